/*
 * Runs six procedures, each with an empty dependency map, and captures what they log through the
 * mod's logger. The test expects each procedure to log exactly one WARN naming the dependency it
 * lacks, in the order the procedures were called, and nothing else.
 */
package net.mcreator.thesacredgrove;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.thesacredgrove.procedures.EtheralStaffProjectileHitsLivingEntityProcedure;
import net.mcreator.thesacredgrove.procedures.GroveCutterItemIsCraftedsmeltedProcedure;
import net.mcreator.thesacredgrove.procedures.MermaidicBlessingArmorBodyTickEventProcedure;
import net.mcreator.thesacredgrove.procedures.MermaidicBlessingArmorBootsTickEventProcedure;
import net.mcreator.thesacredgrove.procedures.MermaidicBlessingArmorHelmetTickEventProcedure;
import net.mcreator.thesacredgrove.procedures.MermaidicBlessingArmorLeggingsTickEventProcedure;

class ProcedureTest {
	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		List<String> warnings = new ArrayList<>();
		// The cast to log4j's core Logger is needed to attach an appender and set the level; it
		// throws ClassCastException if LOGGER is another kind of logger.
		Logger logger = (Logger) ThesacredgroveMod.LOGGER;
		// The appender has no filter and no layout, ignores exceptions, and records each event as
		// its level followed by the formatted message.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not deliver events to an appender that has not been started.
		appender.start();
		logger.addAppender(appender);
		// At WARN level the expected warnings pass through, while debug and info events are
		// dropped.
		logger.setLevel(Level.WARN);
		try {
			GroveCutterItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
			EtheralStaffProjectileHitsLivingEntityProcedure.executeProcedure(new HashMap<>());
			MermaidicBlessingArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			MermaidicBlessingArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
			MermaidicBlessingArmorLeggingsTickEventProcedure.executeProcedure(new HashMap<>());
			MermaidicBlessingArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			// The appender is removed even if a procedure throws, so later logging does not add to
			// this list.
			logger.removeAppender(appender);
		}
		String[] expected = {"itemstack for procedure GroveCutterItemIsCraftedsmelted", "entity for procedure EtheralStaffProjectileHitsLivingEntity",
				"entity for procedure MermaidicBlessingArmorHelmetTickEvent", "entity for procedure MermaidicBlessingArmorBodyTickEvent",
				"entity for procedure MermaidicBlessingArmorLeggingsTickEvent", "entity for procedure MermaidicBlessingArmorBootsTickEvent"};
		// Checking the count first makes an extra or missing warning fail before any messages are
		// compared.
		assertEquals(expected.length, warnings.size());
		for (int i = 0; i < expected.length; i++)
			assertEquals("WARN Failed to load dependency " + expected[i] + "!", warnings.get(i));
	}
}
