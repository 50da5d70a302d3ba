// Stand-in for net.minecraftforge.common.capabilities.CapabilityProvider (Forge 47): providers gathered from AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private AttachCapabilitiesEvent<B> caps;
	private ICapabilityProvider parent;

	protected final void gatherCapabilities(ICapabilityProvider parent) {
		this.parent = parent;
	}

	/** What the item's own provider saves, if it is serializable; attached providers save nothing here. */
	@SuppressWarnings("unchecked")
	protected final CompoundTag serializeCaps() {
		return parent instanceof ICapabilitySerializable<?> saved ? ((ICapabilitySerializable<CompoundTag>) saved).serializeNBT() : null;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag nbt) {
		if (parent instanceof ICapabilitySerializable<?> saved)
			((ICapabilitySerializable<CompoundTag>) saved).deserializeNBT(nbt);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The attach event fires on the first lookup here, not in gatherCapabilities as in Forge.
		if (caps == null)
			MinecraftForge.EVENT_BUS.post(caps = new AttachCapabilitiesEvent<>((B) this));
		if (parent != null && parent.getCapability(cap, side).isPresent())
			return parent.getCapability(cap, side);
		for (ICapabilityProvider provider : caps.caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
