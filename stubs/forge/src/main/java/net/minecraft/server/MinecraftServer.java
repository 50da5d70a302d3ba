// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.20.1).
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * Each manager is made once with the server and never replaced; Minecraft's server swaps its
 * recipe and advancement managers on data-pack reload.
 */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes = new RecipeManager();
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
