/*
 * Starts the mod after another point-of-interest type has already claimed the block's states, then
 * reads captured stderr to confirm the mod logs that it skips its mabel profession. System.err is
 * swapped only around Launcher.start and restored in finally, so assertion output reaches the real
 * stream. The last checks show nothing is registered under mabel and the exported MABEL profession
 * rejects the other type for held and acquirable workstations.
 */
package net.mcreator.waddlesplus.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_4158;

import org.junit.jupiter.api.Test;

/** Needs a host whose pink concrete already belongs to a POI before the mod starts: its own JVM. */
class PoiBlockTakenTest {
	@Test
	void aTakenPoiBlockIsLoggedAndSkippedAndMabelAcceptsNothing() throws Exception {
		// Registering before Launcher.start means every state of the block is already taken when
		// the mod starts.
		class_4158 taken = PointOfInterestHelper.register(class_2960.method_60654("taken"), 1, 1, class_2246.field_10434.method_9595().method_11662());
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush sends each write straight into the buffer.
		System.setErr(new PrintStream(log, true));
		try {
			Launcher.start();
		} finally {
			System.setErr(err);
		}
		// log::toString is the message supplier, so a failure prints the whole captured log.
		assertTrue(log.toString().contains("Skipping villager profession mabel"), log::toString);
		assertNull(class_7923.field_41128.method_63535(class_2960.method_60655("waddles_plus", "mabel")));
		// Wraps the other type in its registry entry, the form the workstation predicates test.
		class_6880<class_4158> entry = class_7923.field_41128.method_47983(taken);
		assertFalse(WaddlesPlusModVillagerProfessions.MABEL.heldWorkstation().test(entry));
		assertFalse(WaddlesPlusModVillagerProfessions.MABEL.acquirableWorkstation().test(entry));
	}
}
