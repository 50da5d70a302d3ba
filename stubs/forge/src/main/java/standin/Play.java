// Stand-in game: boots the release on the classpath as the host does, then runs Play commands (design.md), printing what changed.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Play {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(server, level);
	/** Mobs in spawn order; `hit <n>` counts from 1. */
	public final List<LivingEntity> mobs = new ArrayList<>();
	/** The screen of the menu that `open`, `use` or `useon` opened, while that menu is open. */
	public AbstractContainerScreen<?> screen;
	private final Map<ResourceLocation, ServerLevel> levels = new HashMap<>();
	private StringBuilder out = new StringBuilder();
	private final RandomSource random = RandomSource.m_216327_();

	private Play() {
		player.m_6034_(0, 64, 0);
		new Minecraft(player);
		levels.put(Level.f_46428_.m_135782_(), level);
	}

	public static Play boot() {
		Loader.load();
		return new Play();
	}

	public static void main(String[] args) throws Exception {
		Play play = boot();
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			long n = r.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft") && !k.m_135827_().equals("forge")).count();
			if (n > 0)
				System.out.println("registered " + n + " " + r.getRegistryKey().m_135782_());
		}
		BufferedReader in;
		if (args.length > 0) {
			in = Files.newBufferedReader(Paths.get(args[0]));
		} else
			in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			System.out.print(play.run(line));
		}
	}

	void println(Object line) {
		out.append(line).append('\n');
	}

	public String run(String command) {
		out = new StringBuilder();
		Map<String, String> before = state();
		String[] a = command.strip().split("\\s+");
		try {
			switch (a[0]) {
				case "tabs" -> tabs();
				case "give" -> player.m_150109_().m_36054_(new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "hold" -> hold(a[1]);
				case "wear" -> {
					ItemStack stack = new ItemStack(item(a[1]));
					player.m_8061_(((ArmorItem) stack.m_41720_()).m_40402_(), stack);
				}
				case "use" -> use();
				case "setblock" -> level.m_7731_(pos(a, 1), block(a[4]).m_49966_(), 3);
				case "useon" -> useon(pos(a, 1));
				case "mine" -> mine(pos(a, 1));
				case "spawn" -> spawn(a);
				case "hit" -> hit(Integer.parseInt(a[1]));
				case "bonemeal" -> bonemeal(pos(a, 1));
				case "fall" -> player.f_19789_ = Float.parseFloat(a[1]);
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "feature" -> feature(a);
				case "open" -> open(a[1]);
				// Writes the menu slot directly, with no check that the slot accepts the item and
				// no stack-size cap, both of which the game's slot clicks apply.
				case "put" -> screen.m_6262_().f_38839_.get(Integer.parseInt(a[1])).m_5852_(new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
				case "food" -> player.foodLevel = Integer.parseInt(a[1]);
				case "effect" -> player.m_7292_(new MobEffectInstance(Objects.requireNonNull(ForgeRegistries.MOB_EFFECTS.getValue(id(a[1])), "no effect " + a[1]), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
				case "click" -> click(a[1]);
				case "key" -> key(a[1]);
				case "trades" -> trades(a[1]);
				case "potions" -> potions();
				case "show" -> show(a);
				default -> println("unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			println("error: " + e);
		}
		Map<String, String> after = state();
		before.forEach((k, v) -> {
			if (!after.containsKey(k))
				println(k + ": gone (was " + v + ")");
		});
		after.forEach((k, v) -> {
			if (!v.equals(before.get(k)))
				println(k + ": " + (before.containsKey(k) ? before.get(k) + " -> " : "") + v);
		});
		return out.toString();
	}

	/** What a command can change: inventory, effects, health, blocks, entities, advancements. */
	private Map<String, String> state() {
		Map<String, String> s = new LinkedHashMap<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				s.put("inventory slot " + i, player.m_150109_().m_8020_(i).toString());
		player.m_21220_().forEach(e -> s.put("effect " + e.m_19544_(), e.toString()));
		s.put("health", String.valueOf(player.m_21223_()));
		s.put("motion", String.valueOf(player.m_20184_()));
		s.put("food", String.valueOf(player.foodLevel));
		level.blocks.forEach((p, b) -> s.put("block " + p, b.toString()));
		for (int i = 0; i < level.entities.size(); i++)
			s.put("entity " + i, describe(level.entities.get(i)));
		player.m_8960_().progress.forEach((adv, p) -> s.put("advancement " + adv.m_138327_(), p.m_8193_() ? "done" : "started"));
		return s;
	}

	private String describe(Entity e) {
		if (e instanceof LivingEntity l)
			return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + ", health "
					+ l.m_21223_() + (l.m_21224_() ? ", dead" : "");
		return e.toString();
	}

	public static Item item(String id) {
		return Objects.requireNonNull(Data.item(id(id)), "no item " + id);
	}

	public static Block block(String id) {
		return Objects.requireNonNull(Data.block(id(id)), "no block " + id);
	}

	/** Ids without a namespace mean mod:. */
	public static ResourceLocation id(String id) {
		// The game reads a bare id as minecraft:. Here minecraft ids must therefore be written in
		// full: stone becomes mod:stone, not minecraft:stone.
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("mod", id);
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private void tabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs) {
			if (tab.entries.isEmpty())
				continue;
			println("tab " + tabs.getKey(tab) + " \"" + tab.displayName + "\", icon " + tab.iconGenerator.get() + ", " + tab.entries.size() + " entries:");
			for (int i = 0; i < tab.entries.size(); i++)
				println("  " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(tab.entries.get(i).m_41720_()));
		}
	}

	private void hold(String id) {
		ItemStack stack = new ItemStack(item(id));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Item item = stack.m_41720_();
		println("holding " + stack + ": " + item.getClass().getSimpleName() + ", rarity " + item.m_41460_(stack) + ", stacks to " + item.m_41459_()
				+ (item.m_41462_() > 0 ? ", uses " + item.m_41462_() : "") + (item.m_41475_() ? ", fire-resistant" : "")
				+ (item.m_5812_(stack) ? ", glint" : "") + (item.m_41472_() ? ", food " + item.m_41473_().m_38744_() + "/" + item.m_41473_().m_38745_()
						+ (item.m_41473_().m_38747_() ? " always edible" : "") : ""));
		item.m_7167_(EquipmentSlot.MAINHAND).forEach((attribute, modifier) -> println("main hand: " + ForgeRegistries.ATTRIBUTES.getKey(attribute) + " " + modifier));
		if (item instanceof TieredItem t) {
			List<String> repair = new ArrayList<>();
			for (ItemStack r : t.m_43314_().m_6282_().m_43908_())
				repair.add(String.valueOf(ForgeRegistries.ITEMS.getKey(r.m_41720_())));
			println("tier: level " + t.m_43314_().m_6604_() + ", uses " + t.m_43314_().m_6609_() + ", speed " + t.m_43314_().m_6624_() + ", damage bonus "
					+ t.m_43314_().m_6631_() + ", enchantability " + t.m_43314_().m_6601_() + ", repair " + repair + "; attack damage " + (1 + t.attackDamage)
					+ ", attack speed " + (4 + t.attackSpeed));
		}
	}

	private void use() {
		AbstractContainerMenu menu = player.f_36096_;
		ItemStack stack = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		if (player.m_6117_()) {
			println("used " + player.m_21211_() + " to the end");
			player.m_8095_();
		}
		if (player.f_36096_ != menu)
			screen();
	}

	/** Right-clicks the block with the main-hand item: the block's use. */
	private void useon(BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_;
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// Only the block's use runs. The game falls back to the held item's useOn when the block
		// passes, and this never does.
		println("use " + player.m_21205_() + " on " + state + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
		if (player.f_36096_ != menu)
			screen();
	}

	private void mine(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		ItemStack tool = player.m_21205_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		println("mining " + state + " with " + tool + ": destroy speed " + tool.m_41720_().m_8102_(tool, state) + ", correct tool "
				+ tool.m_41735_(state) + ", can harvest " + canHarvest);
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		// The block breaks at once, and the destroy speed is only printed. Drops come from a
		// static call given just state, level, position and null, with no player or tool, so Silk
		// Touch and Fortune never reach the loot. In the game, mining takes time, and its
		// player-destroy path passes both the player and the tool.
		if (level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3) && canHarvest)
			Block.m_49892_(state, level, pos, null);
	}

	@SuppressWarnings("unchecked")
	private void spawn(String[] a) {
		// a minecraft: mob the stand-in lacks becomes a plain zombie on first use
		if (id(a[1]).m_135827_().equals("minecraft") && !ForgeRegistries.ENTITY_TYPES.containsKey(id(a[1])))
			((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(id(a[1]), EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_(a[1]));
		EntityType<?> type = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(id(a[1])), "no entity " + a[1]);
		// The mob is only created, positioned and added, whereas the game's spawn eggs and natural
		// spawning also run the mob's finalizeSpawn, which can give equipment.
		Entity e = type.m_20615_(level);
		e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
		level.m_7967_(e);
		if (!(e instanceof LivingEntity l))
			return;
		mobs.add(l);
		println("mob " + mobs.size() + ": " + e.getClass().getSimpleName() + ", " + type.category + ", " + type.width + "x" + type.height + (type.fireImmune ? ", fire-immune" : ""));
		for (AttributeInstance i : l.m_21204_().instances())
			println("  attribute " + i.m_22099_() + " = " + i.m_22135_());
		if (l instanceof Mob m) {
			goals("goal", m.f_21345_);
			goals("target", m.f_21346_);
		}
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		if (placement != null)
			println("  spawn placement " + placement.placement() + ", " + placement.heightMap());
	}

	private void goals(String kind, GoalSelector selector) {
		selector.goals.forEach((g, p) -> {
			Class<?> c = g.getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			println("  " + kind + " " + p + ": " + c.getSimpleName());
		});
	}

	private void hit(int n) {
		LivingEntity target = mobs.get(n - 1);
		ItemStack stack = player.m_21205_();
		// Damage here is built only from 1, the tier bonus and main-hand ADDITION modifiers. The
		// game's player attack also scales by attack cooldown and applies crits, enchantments and
		// multiplying modifiers.
		float damage = 1 + (stack.m_41720_() instanceof TieredItem t ? t.attackDamage : 0);
		for (AttributeModifier modifier : stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				damage += modifier.m_22218_();
		ResourceKey<DamageType> type = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
		if (target.m_6469_(new DamageSource(type, player), damage))
			stack.m_41720_().m_7579_(stack, target, player);
		println("hit mob " + n + " for " + damage);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Only the player, level entities and random block ticks advance, while a game tick
			// also runs scheduled block ticks, block entities, weather and time.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			for (Entity e : new ArrayList<>(level.entities))
				e.m_8119_();
			// one small level: every randomly ticking block gets its random tick each game tick
			for (Map.Entry<BlockPos, BlockState> b : new ArrayList<>(level.blocks.entrySet()))
				if (b.getValue().m_60734_().properties.isRandomlyTicking && level.m_8055_(b.getKey()) == b.getValue())
					b.getValue().m_60734_().m_213898_(b.getValue(), level, b.getKey(), random);
		}
	}

	/** Bone meal on a block, as the bone meal item does: a valid target takes it, growing when the block says it succeeds. */
	private void bonemeal(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, state, false))) {
			println("bone meal on " + state + ": not a target");
			return;
		}
		// Nothing is consumed, whereas the game's bone meal shrinks its stack on any valid target,
		// whether or not the growth succeeds.
		boolean success = b.m_214167_(level, random, pos, state);
		if (success)
			b.m_214148_(level, random, pos, state);
		println("bone meal on " + state + ": " + (success ? "success" : "no growth"));
	}

	/** Places the configured feature of that id: its feature with the config read from the release's data. */
	@SuppressWarnings("unchecked")
	private void feature(String[] a) {
		JsonElement configured = Objects.requireNonNull(Data.files("data").get(id(a[1]).m_135827_() + "/worldgen/configured_feature/" + id(a[1]).m_135815_() + ".json"), "no configured feature " + a[1]);
		ResourceLocation type = new ResourceLocation(configured.getAsJsonObject().get("type").getAsString());
		Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) Objects.requireNonNull(ForgeRegistries.FEATURES.getValue(type), "no feature " + a[1]);
		ResourceLocation dim = a.length > 5 ? new ResourceLocation(a[5]) : Level.f_46428_.m_135782_();
		ServerLevel in = levels.computeIfAbsent(dim, d -> new ServerLevel(server, ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), d)));
		FeatureConfiguration config = feature.readConfig(configured.getAsJsonObject().get("config"));
		Map<BlockPos, BlockState> before = new HashMap<>(in.blocks);
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(in, pos(a, 2), config));
		println("feature " + id(a[1]) + " in " + dim + ": " + (placed ? "placed" : "not placed"));
		in.blocks.forEach((p, s) -> {
			if (in != level && before.get(p) != s)
				println("  set " + p + " to " + s);
		});
		if ((Object) feature instanceof TreeFeature tree)
			tree.decorations.forEach(d -> println("  " + d));
	}

	/** Opens the menu at the player's position and draws its screen. */
	private void open(String id) {
		MenuType<?> type = Objects.requireNonNull(ForgeRegistries.MENU_TYPES.getValue(id(id)), "no menu " + id);
		// Always uses container id 1, whereas the game's ServerPlayer gives each opened menu the
		// next id from a counter cycling 1 to 100.
		player.f_36096_ = type.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_())));
		screen();
	}

	/** Opens the screen of the player's open menu, as the client does, and draws it. */
	private void screen() {
		ResourceLocation id = ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_());
		screen = (AbstractContainerScreen<?>) Objects.requireNonNull(MenuScreens.create(player.f_36096_, player.m_150109_(), Component.m_237113_(id.toString())), "no screen for " + id);
		// Passes the screen's own image size as the window size, while the game passes the scaled
		// window size. AbstractContainerScreen centres with leftPos = (width - imageWidth) / 2,
		// which here is (w - w) / 2 = 0 for any size, so drawing starts at the origin.
		screen.m_6575_(new Minecraft(player), screen.getXSize(), screen.getYSize());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		println("screen " + screen.getClass().getSimpleName() + ", " + screen.getXSize() + "x" + screen.getYSize() + ", menu " + player.f_36096_.getClass().getSimpleName() + ":");
		graphics.drawn.forEach(d -> println("  " + d));
	}

	/** Presses the open screen's button whose text, lower-cased with _ for spaces, is the name. */
	private void click(String name) {
		Button button = Objects.requireNonNull(screen, "no screen open").renderables.stream()
				.filter(b -> b.m_6035_().getString().toLowerCase().replace(' ', '_').equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + name));
		button.m_5691_();
		println("clicked " + name + (player.f_36096_ == null ? "; menu closed" : ""));
	}

	/** Presses and lets go of the registered key mapping named key.<namespace>.<name> (or the full name). */
	private void key(String name) {
		KeyMapping key = Loader.keyMappings.stream().filter(k -> k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key mapping " + name));
		key.m_7249_(true);
		key.m_7249_(false);
		println("pressed " + key);
	}

	private void trades(String id) {
		VillagerProfession profession = Objects.requireNonNull(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id(id)), "no profession " + id);
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		event.getTrades().forEach((level, offers) -> offers.forEach(offer -> println("level " + level + ": " + offer)));
	}

	private void potions() {
		ForgeRegistries.POTIONS.getKeys().forEach(id -> {
			Potion potion = ForgeRegistries.POTIONS.getValue(id);
			if (!id.m_135827_().equals("minecraft"))
				println("potion " + id + ": " + potion.m_43488_());
		});
	}

	private void show(String[] a) {
		switch (a[1]) {
			case "inv" -> {
				for (int i = 0; i < player.m_150109_().m_6643_(); i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						println("slot " + i + ": " + player.m_150109_().m_8020_(i));
			}
			case "effects" -> player.m_21220_().forEach(this::println);
			case "block" -> {
				BlockPos pos = pos(a, 2);
				BlockState s = level.m_8055_(pos);
				Block b = s.m_60734_();
				println(pos + ": " + s + ", strength " + b.properties.destroyTime + "/" + b.properties.explosionResistance + ", light " + s.m_60791_()
						+ ", light block " + b.m_7753_(s, level, pos) + ", needs correct tool " + s.m_60834_() + ", enchant power "
						+ b.getEnchantPowerBonus(s, level, pos));
			}
			case "advancements" -> player.m_8960_().progress.forEach((adv, p) -> println(adv.m_138327_() + (p.m_8193_() ? " done" : " started")));
			default -> println("unknown: show " + a[1]);
		}
	}
}
