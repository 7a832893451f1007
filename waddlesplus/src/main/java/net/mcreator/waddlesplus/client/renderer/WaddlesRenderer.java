/*
 * Draws WaddlesEntity on the client with an animated Modelwaddles. method_55269 supplies a
 * WaddlesRenderState, and method_62355 copies the entity's idle animation state into it.
 * AnimatedModel.method_2819 then resets the pose and applies the idle and walk animations from
 * that state before the base model runs.
 */
package net.mcreator.waddlesplus.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.waddlesplus.client.model.Modelwaddles;
import net.mcreator.waddlesplus.client.model.animations.waddlesAnimation;
import net.mcreator.waddlesplus.entity.WaddlesEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7094;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class WaddlesRenderer extends class_927<WaddlesEntity, class_10042, Modelwaddles> {
	public WaddlesRenderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(Modelwaddles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// States passed to method_62355 and method_2819 are cast to WaddlesRenderState, so they
		// must come from here.
		return new WaddlesRenderState();
	}

	@Override
	public void method_62355(WaddlesEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// One AnimatedModel is built per renderer and shared by every entity it draws, so each
		// entity's idleAnimationState travels in its own render state, which method_2819 reads.
		((WaddlesRenderState) state).idleAnimationState = entity.idleAnimationState;
    }

	@Override
	public class_2960 method_3885(class_10042 state) {
        // Every entity gets the same texture, and a new identifier is built on each call.
        return class_2960.method_60654("waddles_plus:textures/entities/waddles.png");
	}

	private static final class WaddlesRenderState extends class_10042 {
		/**
		 * Stays null until method_62355 fills it.
		 */
		private class_7094 idleAnimationState;
	}

	private static final class AnimatedModel extends Modelwaddles {
		private final Supplier<class_11509> idleAnimation, walkAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
            // Each get() binds the animation to root again, so it is rebuilt on every method_2819
            // call.
            this.idleAnimation = () -> waddlesAnimation.idle.method_71979(root);
            this.walkAnimation = () -> waddlesAnimation.walk.method_71979(root);
        }

		@Override
		public void method_2819(class_10042 state) {
            // reset every part to its default pose before applying the animations
            this.method_63512().method_32088().forEach(class_630::method_41923);

            // Idle plays from the entity's own animation state, while walk on the next line is
            // driven by two state fields.
            this.idleAnimation.get().method_71986(((WaddlesRenderState) state).idleAnimationState, state.field_53328, 5f);
            this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1f, 5f);

			// The base model's logic runs last, on the parts that are already animated.
			super.method_2819(state);
        }
    }
}
