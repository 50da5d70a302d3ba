// Stand-in for net.minecraftforge.common.capabilities.ICapabilitySerializable (Forge 47).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
