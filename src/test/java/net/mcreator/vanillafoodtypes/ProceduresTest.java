/*
 * Tests the effect procedures. Eating candy or cooked glow berries must leave Speed or Glowing on
 * a fresh hungry player, and calling each procedure without an entity must only log a warning.
 */
package net.mcreator.vanillafoodtypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.vanillafoodtypes.procedures.GlowProcedure;
import net.mcreator.vanillafoodtypes.procedures.SugarRushProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final class_1657 player = StandInLauncher.hungryPlayer(new class_1937() {
	});

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void candyGivesSpeed() {
		EatingTest.eat("candy", 1, player);
		assertNotNull(player.method_6112(class_1294.field_5904));
	}

	@Test
	void cookedGlowBerriesGiveGlowing() {
		EatingTest.eat("cooked_glow_berrys", 1, player);
		assertNotNull(player.method_6112(class_1294.field_5912));
	}

	@Test
	void withoutAnEntityTheProceduresOnlyWarn() {
		// Records each log event as "LEVEL message", so the test can compare the exact warnings in
		// the order of the calls.
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, because log4j does not deliver events to
		// an appender that is not started.
		appender.start();
		// The cast needs log4j-core behind the logger. The finally block detaches the appender so
		// that later tests using the same logger are unaffected.
		Logger logger = (Logger) VanillaFoodTypesMod.LOGGER;
		logger.addAppender(appender);
		try {
			SugarRushProcedure.execute(Map.of());
			GlowProcedure.execute(Map.of());
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(List.of("WARN Missing dependency entity for procedure SugarRush",
				"WARN Missing dependency entity for procedure Glow"), logged);
	}
}
