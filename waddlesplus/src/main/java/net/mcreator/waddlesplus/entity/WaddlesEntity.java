/*
 * Defines the Waddles mob on top of class_1452: its AI goals, sounds, extra death drop, client
 * idle animation, attribute values and natural spawning. WaddlesPlusModEntities creates instances
 * through the constructor and calls init and createAttributes once WADDLES is registered. Ambient
 * and death sounds are looked up by id from the sound registry filled by WaddlesPlusModSounds.
 */
package net.mcreator.waddlesplus.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.waddlesplus.init.WaddlesPlusModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1452;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class WaddlesEntity extends class_1452 {
	/**
	 * Public so the renderer side can read it; it is only advanced in the client branch of
	 * method_5773.
	 */
	public final class_7094 idleAnimationState = new class_7094();
	/**
	 * Spawning is allowed in every biome; init passes this selector to the spawn registration.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public WaddlesEntity(class_1299<WaddlesEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 1;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// The parent's goals are registered first and these six are added to the same selector at
		// priorities 1 to 6.
		super.method_5959();
		// Priority 1 goal tied to an ingredient made from the single item class_1802.field_8179,
		// with speed 2.
		this.field_6201.method_6277(1, new class_1391(this, 2, class_1856.method_8101(class_1802.field_8179), false));
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
		this.field_6201.method_6277(5, new class_1374(this, 1.2));
		this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6f));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		// The parent's drops run first, then one extra stack of class_1802.field_8389 is dropped,
		// so each death yields that stack on top of normal loot.
		super.method_6099(serverLevel, source, recentlyHitIn);
		method_5775(serverLevel, new class_1799(class_1802.field_8389));
	}

	@Override
	public class_3414 method_5994() {
		// Looked up by id on each call; the id matches the ambient sound registered by
		// WaddlesPlusModSounds.
		return class_7923.field_41172.method_63535(class_2960.method_60654("waddles_plus:waddles_ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// The id has no namespace, so it resolves in the default namespace instead of
		// waddles_plus.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("waddles_plus:waddles_death"));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs only on the client side; the server never touches the animation state. The state is
		// kept running and tied to the entity's tick counter field_6012.
		if (method_37908().method_8608()) {
			this.idleAnimationState.method_45317(true, this.field_6012);
		}
	}

	public static void init() {
		// Spawn weight 20 with minimum and maximum group size both 4, so every spawn group is
		// exactly four. WADDLES must already be registered when this runs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, WaddlesPlusModEntities.WADDLES, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the shared base mob attributes and overrides seven values; each call returns
		// the builder, which is reassigned every step.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}

	@Nullable
	public class_1296 method_5613(class_3218 level, class_1296 otherParent) {
		// Offspring creation is passed on to the parent's method_6574, and the result may be null.
		return super.method_6574(level, otherParent);
	}
}
