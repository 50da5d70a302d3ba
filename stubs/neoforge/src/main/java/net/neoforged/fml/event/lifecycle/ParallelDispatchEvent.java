// Stand-in for net.neoforged.fml.event.lifecycle.ParallelDispatchEvent (NeoForge 21.1).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

/**
 * Has no enqueueWork in this stub, unlike NeoForge's class.
 */
public abstract class ParallelDispatchEvent extends Event {
}
