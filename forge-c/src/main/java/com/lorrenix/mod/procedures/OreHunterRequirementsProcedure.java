/*
 * Grants the mod:ore_hunter advancement once a player's inventory passes m_36063_ for nineteen
 * items, ten from ModModItems and nine vanilla Items fields. The check runs at the end of every
 * player tick through the Forge event bus, and can also be called directly via the public
 * overload. Both paths meet in the private execute, which tests the items in a fixed nested order
 * and stops at the first failure. Only a ServerPlayer can be awarded; other players pass the
 * checks with no effect.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.init.ModModItems;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreHunterRequirementsProcedure {
	/**
	 * Acts only in the END phase, so each player is checked once per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Direct callers have no event, so null is passed. The private method never reads the event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// Each nested condition builds a new ItemStack and repeats the instanceof test. A
		// non-Player entity fails the first test, since every ternary falls back to false.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ModModItems.SAPPHIRE.get())) : false) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ModModItems.UNOBTAINIUM.get())) : false) {
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ModModItems.AQUADITE.get())) : false) {
					if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ModModItems.ENDERITE_INGOT.get())) : false) {
						if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ModModItems.RUBY.get())) : false) {
							if (entity instanceof Player _player
									? _player.m_150109_().m_36063_(new ItemStack(ModModItems.ENCHANTED_AQUADITE.get()))
									: false) {
								if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false) {
									if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false) {
										if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false) {
											if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false) {
												if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false) {
													if (entity instanceof Player _player
															? _player.m_150109_().m_36063_(new ItemStack(Items.f_42451_))
															: false) {
														if (entity instanceof Player _player
																? _player.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false) {
															if (entity instanceof Player _player
																	? _player.m_150109_().m_36063_(new ItemStack(Items.f_151049_))
																	: false) {
																if (entity instanceof Player _player
																		? _player.m_150109_().m_36063_(new ItemStack(Items.f_42534_))
																		: false) {
																	if (entity instanceof Player _player
																			? _player.m_150109_()
																					.m_36063_(new ItemStack(ModModItems.THUNDRILLIUM.get()))
																			: false) {
																		if (entity instanceof Player _player
																				? _player.m_150109_()
																						.m_36063_(new ItemStack(ModModItems.BUFFALOONIUM.get()))
																				: false) {
																			if (entity instanceof Player _player
																					? _player.m_150109_()
																							.m_36063_(new ItemStack(ModModItems.SALT_CRYSTAL.get()))
																					: false) {
																				if (entity instanceof Player _player
																						? _player.m_150109_()
																								.m_36063_(new ItemStack(ModModItems.AETHYRITE.get()))
																						: false) {
																					// Only here is the server-side player needed. A
																					// Player that is not a ServerPlayer passes all the
																					// checks above, but nothing is awarded.
																					if (entity instanceof ServerPlayer _player) {
																						Advancement _adv = _player.f_8924_.m_129889_()
																								.m_136041_(new ResourceLocation("mod:ore_hunter"));
																						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																						// When m_8193_ is false, every criterion name from
																						// m_8219_ is passed to m_135988_. Once it reports
																						// true, later ticks still run all the inventory
																						// checks but award nothing.
																						if (!_ap.m_8193_()) {
																							for (String criteria : _ap.m_8219_()) {
																								_player.m_8960_().m_135988_(_adv, criteria);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
