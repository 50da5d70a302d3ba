// Stand-in for net.neoforged.neoforge.fluids.FluidType (NeoForge 21.1).
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final String descriptionId;

	public FluidType(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
