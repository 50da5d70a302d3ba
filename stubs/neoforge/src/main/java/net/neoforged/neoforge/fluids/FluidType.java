// Stand-in for net.neoforged.neoforge.fluids.FluidType (NeoForge 21.1).
package net.neoforged.neoforge.fluids;

public class FluidType {
}
