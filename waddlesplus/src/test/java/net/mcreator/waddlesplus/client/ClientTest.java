/*
 * Checks the mod's client side after start: the four model layers bake, the renderer registered
 * for Waddles poses its model from each entity's state, each armor piece draws through its
 * registered ArmorRenderer, and the textures and language file fit the models and names.
 */
package net.mcreator.waddlesplus.client;

import static net.mcreator.waddlesplus.init.WaddlesPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.waddlesplus.StartedMod;
import net.mcreator.waddlesplus.client.model.ModelHuggy_Wuvvy_Tummy_Bundle;
import net.mcreator.waddlesplus.client.model.ModelMabelOutfit;
import net.mcreator.waddlesplus.client.model.Modeliron_shovel_Converted;
import net.mcreator.waddlesplus.client.model.Modelwaddles;
import net.mcreator.waddlesplus.client.renderer.WaddlesRenderer;
import net.mcreator.waddlesplus.entity.WaddlesEntity;
import net.mcreator.waddlesplus.init.WaddlesPlusModArmorModels;
import net.mcreator.waddlesplus.init.WaddlesPlusModVillagerProfessions;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5603;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import static net.mcreator.waddlesplus.init.WaddlesPlusModEntities.WADDLES;

class ClientTest extends StartedMod {
	private static final float DEGREE = (float) Math.toRadians(1);
	private final WaddlesRenderer renderer = (WaddlesRenderer) EntityRendererRegistry.FACTORIES.get(WADDLES).create(new class_5617.class_5618());
	/**
	 * Every render and method_2819 call in a test poses this one model, so each check reads it
	 * straight after the call that posed it.
	 */
	private final Modelwaddles model = renderer.getModel();

	@Test
	void allFourLayersBakeAndTheirModelsBuildOnThem() {
		class_5599 loader = net.minecraft.class_310.method_1551().method_31974();
		Modelwaddles waddles = new Modelwaddles(loader.method_32072(Modelwaddles.LAYER_LOCATION));
		// ear_left keeps the layer's default: pivot (-7, -7, -9.75) and a roll of 0.48 radians,
		// about 27.5°.
		assertEquals(new class_5603(-7, -7, -9.75F, 0, 0, 0.48F), waddles.ear_left.getTransform());
		assertEquals(6, waddles.tail.cuboids.size());
		ModelMabelOutfit outfit = new ModelMabelOutfit(loader.method_32072(ModelMabelOutfit.LAYER_LOCATION));
		assertEquals(List.of(true, false), List.of(outfit.left_shoe.cuboids.get(0).mirror(), outfit.right_shoe.cuboids.get(0).mirror()));
		ModelHuggy_Wuvvy_Tummy_Bundle bundle = new ModelHuggy_Wuvvy_Tummy_Bundle(loader.method_32072(ModelHuggy_Wuvvy_Tummy_Bundle.LAYER_LOCATION));
		assertEquals(0.75F, bundle.bundle.cuboids.get(0).dilation().radius());
		assertEquals(3, bundle.strap.children.size());
		assertTrue(new Modeliron_shovel_Converted(loader.method_32072(Modeliron_shovel_Converted.LAYER_LOCATION)).bone.cuboids.isEmpty());
	}

	@Test
	void theRendererPlaysTheIdleAnimationOfARunningState() {
		// The texture does not depend on the state, so null is accepted.
		assertEquals(id("textures/entities/waddles.png"), renderer.method_3885(null));
		WaddlesEntity waddles = new WaddlesEntity(WADDLES, new class_1937(true));
		// One tick in this world starts the idle animation; the entities made with class_3218
		// below are never ticked, so theirs stays stopped.
		waddles.method_5773();
		// Idle runs at speed 5, so 2.1258 s into it is 8.5032 ticks after it started; again one loop (3.1887 s) later.
		for (float ticks : new float[] {8.5032F, 8.5032F + 3.1887F * 4}) {
			// The second value adds 3.1887 × 4 ticks: at 20 ticks a second and speed 5, one loop
			// lasts 3.1887 / 5 × 20 = 12.7548 ticks.
			renderer.render(waddles, ticks);
			// Rest pivots 23.75 and 19.75 each gain 0.25 at this point of the idle; the 1e-3
			// tolerance absorbs float interpolation.
			assertEquals(23.75F + 0.25F, model.body.field_3656, 1e-3F);
			assertEquals(19.75F + 0.25F, model.head.field_3656, 1e-3F);
			// The ears roll 2.5° back toward zero from their rest rolls of ±0.48, mirror images of
			// each other.
			assertEquals(0.48F - 2.5F * DEGREE, model.ear_left.field_3674, 1e-3F);
			assertEquals(-0.48F + 2.5F * DEGREE, model.ear_right.field_3674, 1e-3F);
		}
		renderer.render(new WaddlesEntity(WADDLES, new class_3218()), 8.5032F);
		// Exactly the rest height right after an animated render, so each pose starts from the
		// default transforms and nothing carries over.
		assertEquals(23.75F, model.body.field_3656, 1e-6F);
		// The host gathers every entity's state before it draws any of them.
		class_10042 idle = renderer.method_55269(), still = renderer.method_55269();
		renderer.method_62355(waddles, idle, 8.5032F);
		renderer.method_62355(new WaddlesEntity(WADDLES, new class_3218()), still, 0);
		// Both states were filled before either pose, so the pose depends only on the state handed
		// in.
		model.method_2819(idle);
		assertEquals(23.75F + 0.25F, model.body.field_3656, 1e-3F);
		model.method_2819(still);
		assertEquals(23.75F, model.body.field_3656, 1e-6F);
	}

	@Test
	void walkingSwingsTheLegsLoopingAndWeightedByTheLimbSwing() {
		assertEquals(-30 * DEGREE, walk(10, 1).leg1.field_3654, 1e-4F);
		// 60 more units of limb swing land on the same angle, as the walk loops.
		assertEquals(-30 * DEGREE, walk(10 + 60, 1).leg1.field_3654, 1e-4F);
		// Amount 0.1 still gives half the swing, -15°, so the amount is scaled up before it
		// weights the walk.
		assertEquals(-15 * DEGREE, walk(10, 0.1F).leg1.field_3654, 1e-4F);
	}

	/**
	 * Uses an unticked class_3218 entity so no idle animation mixes in, then poses the shared
	 * model.
	 */
	private Modelwaddles walk(float limbSwing, float limbSwingAmount) {
		class_10042 state = renderer.method_55269();
		renderer.method_62355(new WaddlesEntity(WADDLES, new class_3218()), state, 0);
		state.field_53450 = limbSwing;
		state.field_53451 = limbSwingAmount;
		model.method_2819(state);
		return model;
	}

	@Test
	void wornArmorIsDrawnPosedLikeTheWearerWithItsTexture() {
		class_630 empty = new class_630(List.of(), Map.of());
		// Head and right arm get parts of their own, since they carry the transforms set below;
		// the rest share one empty part.
		class_572<class_10034> wearer = new class_572<>(new class_630(List.of(), Map.of("head", new class_630(List.of(), Map.of("hat", empty)), "body", empty,
				"right_arm", new class_630(List.of(), Map.of()), "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		wearer.field_3398.field_3654 = 0.5F;
		wearer.field_3401.field_3674 = 0.25F;
		class_572<?> helmet = wear(MABEL_OUTFIT_HELMET, wearer, "mabeloutfit.png");
		// The helmet's head takes the wearer's 0.5 pitch, and its inner head cuboid is 6 tall.
		assertEquals(List.of(0.5F, 6F), List.of(helmet.field_3398.field_3654, helmet.field_3398.method_32086("head").cuboids.get(0).sizeY()));
		class_572<?> chestplate = wear(MABEL_OUTFIT_CHESTPLATE, wearer, "mabeloutfit.png");
		// The chestplate's right arm takes the 0.25 roll; body cuboid 12 tall, right arm cuboid
		// starting at x -3.5.
		assertEquals(List.of(0.25F, 12F, -3.5F), List.of(chestplate.field_3401.field_3674, chestplate.field_3391.cuboids.get(0).sizeY(), chestplate.field_3401.cuboids.get(0).x()));
		class_572<?> boots = wear(MABEL_OUTFIT_BOOTS, wearer, "mabeloutfit.png");
		assertEquals(List.of(true, false), List.of(boots.field_3397.cuboids.get(0).mirror(), boots.field_3392.cuboids.get(0).mirror()));
		class_572<?> bundle = wear(HUGGY_WUVVY_TUMMY_BUNDLE_CHESTPLATE, wearer, "huggywuvvytummybundle.png");
		assertEquals(Set.of("buckle", "strap", "bundle"), bundle.field_3391.children.keySet());
		assertSame(bundle.field_3401, bundle.field_27433);
		assertEquals(4, ArmorRenderer.RENDERERS.size());
		assertThrows(IllegalArgumentException.class, WaddlesPlusModArmorModels::clientLoad);
	}

	/** Renders the worn piece twice: it draws one model, built once and reused. */
	private static class_572<?> wear(class_1792 item, class_572<class_10034> wearer, String texture) {
		class_4597 buffers = new class_4597();
		for (int i = 0; i < 2; i++)
			ArmorRenderer.RENDERERS.get(item).render(new class_4587(), buffers, new class_1799(item), new class_10034(), null, 0, wearer);
		// Same object twice: a model built anew per render would fail here.
		assertSame(buffers.drawn.get(0).getKey(), buffers.drawn.get(1).getKey());
		assertEquals(id("textures/entities/" + texture), buffers.drawn.get(0).getValue());
		return (class_572<?>) buffers.drawn.get(0).getKey();
	}

	@Test
	void placeholderTexturesFitTheirModelsAndEveryKeyHasAName() throws Exception {
		Map<String, class_5607> textures = Map.of("waddles", Modelwaddles.createBodyLayer(), "huggywuvvytummybundle", ModelHuggy_Wuvvy_Tummy_Bundle.createBodyLayer(),
				"mabeloutfit", ModelMabelOutfit.createBodyLayer());
		for (Map.Entry<String, class_5607> texture : textures.entrySet()) {
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/waddles_plus/textures/entities/" + texture.getKey() + ".png"));
			assertEquals(List.of(texture.getValue().textureWidth, texture.getValue().textureHeight), List.of(image.getWidth(), image.getHeight()));
		}
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/waddles_plus/lang/en_us.json"))).getAsJsonObject();
		// Entity name, tab display name and profession name, then one item key per mod item.
		List<String> keys = new ArrayList<>(List.of("entity.waddles_plus.waddles", class_7923.field_44687.method_63535(id("waddles_plus")).displayName.key(),
				WaddlesPlusModVillagerProfessions.MABEL.id().key()));
		for (class_2960 item : class_7923.ITEM.getIds())
			if (item.namespace().equals("waddles_plus"))
				keys.add("item.waddles_plus." + item.path());
		// 3 fixed keys plus 13 mod items give 16; a new item needs a lang entry and this count
		// raised.
		assertEquals(16, keys.size());
		keys.forEach(key -> assertTrue(lang.has(key), key));
	}
}
