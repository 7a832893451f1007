// Stand-in for the host's TemptGoal; it runs no AI, but keeps what tempts the mob.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
	public final Predicate<class_1799> foodPredicate;

	public class_1391(class_1308 mob, double speed, Predicate<class_1799> foodPredicate, boolean canBeScared) {
		this.foodPredicate = foodPredicate;
	}
}
