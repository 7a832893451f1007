// Stand-in for the host's MobEntityRenderer, with the parts of LivingEntityRenderer and EntityRenderer it uses.
// It draws nothing: render runs the host's steps up to posing the model and returns the state.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
	}

	public M getModel() {
		return field_4737;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	public abstract class_2960 method_3885(S state);

	public S render(T entity, float tickDelta) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		field_4737.method_2819(state);
		return state;
	}
}
