// Stand-in for net.neoforged.neoforge.common.NeoForge (NeoForge 21.1).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public class NeoForge {
	static {
		// Unlike NeoForge, picks Log4j's simple logger first.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
