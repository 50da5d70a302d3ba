// Stand-in for the Minecraft 1.21.1 game (client and server in one process): loads the release through the host's loader and runs one command a line.
package standin;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;

public class Play {
	public final ModLoader loader;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final LocalPlayer player;
	public final Minecraft minecraft = Minecraft.getInstance();
	/** Mobs spawned with the spawn command or an egg, in order (hit n takes the n-th, from 1). */
	public final List<Mob> spawned = new ArrayList<>();
	private final List<String> out = new ArrayList<>();

	private Play() {
		this.loader = ModLoader.load();
		this.server = new MinecraftServer();
		this.level = server.overworld();
		this.player = new LocalPlayer(server, level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		minecraft.player = player;
		minecraft.level = level;
		minecraft.setScreen(null);
	}

	/** Loads the release found on the classpath as the host does, and makes one level with one player at 0 64 0. */
	public static Play boot() {
		return new Play();
	}

	public static void main(String[] args) throws IOException {
		Play play = boot();
		BufferedReader in = args.length > 0 ? Files.newBufferedReader(Path.of(args[0]), StandardCharsets.UTF_8) : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			int hash = line.indexOf('#');
			String command = (hash >= 0 ? line.substring(0, hash) : line).trim();
			if (command.isEmpty())
				continue;
			System.out.println("> " + command);
			System.out.print(play.run(command));
		}
	}

	/** Runs one command and returns what it printed, then what changed in the game. */
	public String run(String command) {
		out.clear();
		Set<String> before = snapshot();
		String[] a = command.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "tabs" -> tabs();
				case "give" -> give(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "hold" -> {
					ItemStack old = player.getMainHandItem();
					player.getInventory().items.set(player.getInventory().selected, new ItemStack(item(a[1])));
					player.getInventory().add(old);
					print("holding " + describe(player.getMainHandItem()));
				}
				case "wear" -> wear(item(a[1]));
				case "use" -> use();
				case "release" -> release(Integer.parseInt(a[1]));
				case "setblock" -> setblock(pos(a, 1), block(a[4]));
				case "useon" -> useon(pos(a, 1));
				case "mine" -> mine(pos(a, 1));
				case "bonemeal" -> bonemeal(pos(a, 1));
				case "spawn" -> spawn(a[1], a.length > 4 ? new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])) : new Vec3(0.5, 64, 2.5));
				case "hit" -> hit(Integer.parseInt(a[1]));
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "open" -> open(a[1]);
				case "put" -> put(Integer.parseInt(a[1]), a.length > 2 ? new ItemStack(item(a[2])) : ItemStack.EMPTY);
				case "click" -> click(a[1]);
				case "fuel" -> print(id(item(a[1])) + " burns " + AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(item(a[1]))) + " ticks");
				case "trades" -> trades(a[1]);
				case "potions" -> potions();
				case "show" -> show(a);
				default -> print("unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		Set<String> after = snapshot();
		for (String s : before)
			if (!after.contains(s))
				out.add("  - " + s);
		for (String s : after)
			if (!before.contains(s))
				out.add("  + " + s);
		StringBuilder b = new StringBuilder();
		out.forEach(s -> b.append(s).append('\n'));
		return b.toString();
	}

	private void print(String s) {
		out.add(s);
	}

	public static ResourceLocation id(String s) {
		return s.contains(":") ? ResourceLocation.parse(s) : ResourceLocation.fromNamespaceAndPath("mod", s);
	}

	public static Item item(String s) {
		return find(BuiltInRegistries.ITEM, id(s), "item");
	}

	public static Block block(String s) {
		return find(BuiltInRegistries.BLOCK, id(s), "block");
	}

	private static <T> T find(Registry<T> registry, ResourceLocation id, String what) {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalArgumentException("no " + what + " " + id);
		return value;
	}

	private static ResourceLocation id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item);
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	public static String describe(ItemStack s) {
		if (s.isEmpty())
			return "nothing";
		StringBuilder b = new StringBuilder(s.getCount() + " " + id(s.getItem()));
		if (s.isDamageableItem())
			b.append(" (damage ").append(s.getDamageValue()).append('/').append(s.getMaxDamage()).append(')');
		if (s.isEnchanted())
			b.append(" [").append(s.getEnchantments()).append(']');
		if (s.hasFoil())
			b.append(" (glint)");
		if (s.has(net.minecraft.core.component.DataComponents.CONTAINER))
			b.append(" holding ").append(s.get(net.minecraft.core.component.DataComponents.CONTAINER));
		if (s.has(net.minecraft.core.component.DataComponents.CUSTOM_DATA))
			b.append(" ").append(s.get(net.minecraft.core.component.DataComponents.CUSTOM_DATA));
		return b.toString();
	}

	private static String describe(MobEffectInstance e) {
		return e.getEffect().unwrapKey().get().location() + " " + (e.getAmplifier() + 1);
	}

	private Set<String> snapshot() {
		Set<String> s = new LinkedHashSet<>();
		var inv = player.getInventory();
		for (int i = 0; i < inv.items.size(); i++)
			if (!inv.items.get(i).isEmpty())
				s.add("slot " + i + ": " + describe(inv.items.get(i)));
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND})
			if (!player.getItemBySlot(slot).isEmpty())
				s.add(slot.getName() + ": " + describe(player.getItemBySlot(slot)));
		for (MobEffectInstance e : player.getActiveEffects())
			s.add("effect " + describe(e));
		s.add("health " + player.getHealth() + "/" + player.getMaxHealth());
		player.getAdvancements().getProgress().forEach((a, p) -> {
			if (p.isDone())
				s.add("advancement " + a.id() + " done");
		});
		level.getPlacedBlocks().forEach((p, st) -> {
			if (!st.isAir())
				s.add("block " + p + ": " + st);
		});
		for (Entity e : level.getEntities())
			if (e instanceof ItemEntity item)
				s.add("item on ground at " + item.blockPosition() + ": " + describe(item.getItem()));
			else if (e instanceof Mob m && !spawned.contains(m))
				spawned.add(m);
		for (int i = 0; i < spawned.size(); i++) {
			Mob m = spawned.get(i);
			s.add("mob " + (i + 1) + " " + m.getType() + ": health " + m.getHealth() + "/" + m.getMaxHealth() + (m.getRemainingFireTicks() > 0 ? ", burning" : "") + (m.isAlive() ? "" : ", dead"));
		}
		if (player.containerMenu != player.inventoryMenu)
			s.add("open menu " + player.containerMenu.getType());
		return s;
	}

	private void tabs() {
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<String> entries = new ArrayList<>();
			for (ItemStack st : tab.getDisplayItems())
				if (id.getNamespace().equals(loader.modId) || id(st.getItem()).getNamespace().equals(loader.modId))
					entries.add(id(st.getItem()).getPath());
			if (id.getNamespace().equals(loader.modId))
				print(id + " \"" + tab.getDisplayName().getString() + "\" (" + entries.size() + "): " + String.join(", ", entries));
			else if (!entries.isEmpty())
				print(id + " \"" + tab.getDisplayName().getString() + "\" gets " + String.join(", ", entries));
		}
	}

	private void give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		print(player.getInventory().add(stack) ? "gave " + count + " " + id(item) : "inventory full");
	}

	private void wear(Item item) {
		if (!(item instanceof ArmorItem armor)) {
			print(id(item) + " is not armour");
			return;
		}
		player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(item));
		print("wearing " + id(item) + " on " + armor.getEquipmentSlot().getName());
	}

	private void use() {
		var before = minecraft.screen;
		startUsing();
		// The game finishes an item only after its use duration has passed in ticks; here a use in
		// progress is finished at once.
		if (player.isUsingItem())
			player.completeUsingItem();
		if (minecraft.screen != before)
			screen();
	}

	private void release(int ticks) {
		startUsing();
		for (int i = 0; i < ticks && player.isUsingItem(); i++)
			server.tickServer();
		if (player.isUsingItem()) {
			player.releaseUsingItem();
			print("released after " + ticks + " ticks");
		}
	}

	private void startUsing() {
		ItemStack stack = player.getMainHandItem();
		InteractionResultHolder<ItemStack> r = stack.use(level, player, InteractionHand.MAIN_HAND);
		if (r.getObject() != stack)
			player.setItemInHand(InteractionHand.MAIN_HAND, r.getObject());
		print("use " + describe(stack) + ": " + r.getResult());
	}

	private void setblock(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		showBlock(pos);
	}

	private void useon(BlockPos pos) {
		var before = minecraft.screen;
		ItemStack stack = player.getMainHandItem();
		BlockState state = level.getBlockState(pos);
		// The hit is always the centre of the block's top face, whatever the player's position or
		// facing, where the game uses what the player actually looks at.
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		ItemInteractionResult r = state.useItemOn(stack, level, player, InteractionHand.MAIN_HAND, hit);
		InteractionResult result = r.result();
		if (r == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION)
			result = state.useWithoutItem(level, player, hit);
		if (!result.consumesAction() && !stack.isEmpty())
			result = stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		print("use " + describe(stack) + " on " + state + ": " + result);
		if (minecraft.screen != before)
			screen();
	}

	private void mine(BlockPos pos) {
		ItemStack tool = player.getMainHandItem();
		BlockState state = level.getBlockState(pos);
		float hardness = state.getDestroySpeed(level, pos);
		boolean harvest = state.getBlock().canHarvestBlock(state, level, pos, player);
		print("mine " + state + " with " + describe(tool) + ": hardness " + hardness + ", tool speed " + tool.getDestroySpeed(state) + ", correct tool " + tool.isCorrectToolForDrops(state) + ", drops " + (harvest ? "yes" : "no"));
		if (hardness < 0) {
			print("unbreakable");
			return;
		}
		ItemStack copy = tool.copy();
		// The game also calls playerWillDestroy before removing the block and Block.destroy after,
		// and passes the block's entity to playerDestroy; here neither call happens and the entity
		// is null. There is no mining time either: the block goes at once.
		level.removeBlock(pos, false);
		tool.mineBlock(level, state, pos, player);
		if (harvest)
			state.getBlock().playerDestroy(level, player, pos, state, null, copy);
	}

	private void bonemeal(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// Unlike the bone meal item, this needs no bone meal in hand and uses none up.
		if (state.getBlock() instanceof BonemealableBlock b && b.isValidBonemealTarget(level, pos, state)) {
			boolean success = b.isBonemealSuccess(level, level.random, pos, state);
			if (success)
				b.performBonemeal(level, level.random, pos, state);
			print("bone meal on " + state + ": " + (success ? "grows" : "no growth this time"));
		} else
			print("bone meal does nothing on " + state);
	}

	private void spawn(String name, Vec3 at) {
		ResourceLocation id = id(name);
		EntityType<?> type = find(BuiltInRegistries.ENTITY_TYPE, id, "entity");
		// Unlike /summon or a spawn egg, finalizeSpawn is never called here, so the mob gets no
		// random gear or spawn data.
		Entity e = type.create(level);
		e.setPos(at.x, at.y, at.z);
		level.addFreshEntity(e);
		print("spawned " + id + " (" + type.getCategory() + ", " + e.getBbWidth() + "x" + e.getBbHeight() + (type.fireImmune() ? ", fire immune" : "") + ")");
		if (e instanceof Mob mob) {
			for (Map.Entry<Holder<Attribute>, AttributeInstance> a : mob.getAttributes().entrySet())
				print("  " + a.getKey().unwrapKey().get().location().getPath() + " = " + (float) a.getValue().getValue());
			print("  xp " + mob.getExperienceReward());
		}
	}

	private void hit(int n) {
		Mob mob = spawned.get(n - 1);
		player.attack(mob);
		print("hit " + mob.getType() + " with " + describe(player.getMainHandItem()) + ": health " + mob.getHealth() + (mob.getRemainingFireTicks() > 0 ? ", on fire for " + mob.getRemainingFireTicks() + " ticks" : ""));
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
		print("ran " + n + " ticks");
	}

	private void open(String name) {
		ResourceLocation id = id(name);
		MenuType<?> type = find(BuiltInRegistries.MENU, id, "menu");
		if (player.containerMenu != player.inventoryMenu)
			player.closeContainer();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(level.registryAccess());
		// The game fills this buffer with whatever extra data the opener writes; here it always
		// holds the player's own block position.
		buf.writeBlockPos(player.blockPosition());
		// The game builds one menu on the server and another on the client; here this single menu
		// serves both the player and the screen.
		AbstractContainerMenu menu = type.create(1, player.getInventory(), buf);
		player.containerMenu = menu;
		MenuScreens.open(menu, minecraft, Component.literal(id.getPath()));
		screen();
	}

	private void put(int slot, ItemStack stack) {
		AbstractContainerMenu menu = player.containerMenu;
		Slot s = menu.getSlot(slot);
		if (!stack.isEmpty() && !s.mayPlace(stack)) {
			print("slot " + slot + " does not take " + describe(stack));
			return;
		}
		// Unlike a click in the game, this sets the slot directly, bypassing the menu's click
		// handling.
		s.set(stack);
		print("slot " + slot + " now holds " + describe(s.getItem()));
		screen();
	}

	private void click(String name) {
		if (minecraft.screen == null) {
			print("no screen is open");
			return;
		}
		for (Renderable r : minecraft.screen.renderables)
			if (r instanceof Button b && (b.getMessage().getString().equalsIgnoreCase(name) || b.getMessage() instanceof MutableComponent m && m.getKey() != null && m.getKey().endsWith(name))) {
				// Presses the button directly, where the game reaches onPress through a mouse
				// click at the button's position.
				b.onPress();
				print("clicked " + b.getMessage().getString());
				screen();
				return;
			}
		print("no button " + name);
	}

	private void screen() {
		if (minecraft.screen == null)
			return;
		GuiGraphics g = new GuiGraphics();
		minecraft.screen.render(g, 0, 0, 0);
		print("screen " + minecraft.screen.getClass().getSimpleName() + ":");
		g.drawn.forEach(s -> print("  " + s));
	}

	private void trades(String name) {
		ResourceLocation id = name.contains(":") ? ResourceLocation.parse(name) : BuiltInRegistries.VILLAGER_PROFESSION.containsKey(ResourceLocation.fromNamespaceAndPath(loader.modId, name)) ? ResourceLocation.fromNamespaceAndPath(loader.modId, name) : ResourceLocation.withDefaultNamespace(name);
		VillagerProfession profession = find(BuiltInRegistries.VILLAGER_PROFESSION, id, "profession");
		print(id + ":");
		// The game fills these lists with the vanilla trades before posting the event; here they
		// start empty, so only listings added by listeners show, under levels 1 to 5.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : trades.entrySet())
			for (VillagerTrades.ItemListing listing : level.getValue()) {
				MerchantOffer o = listing.getOffer(player, this.level.random);
				print("  level " + level.getKey() + ": " + describe(o.getCostA()) + (o.getCostB().isEmpty() ? "" : " + " + describe(o.getCostB())) + " -> " + describe(o.getResult()) + " (max uses " + o.getMaxUses() + ", xp " + o.getXp() + ", price multiplier " + o.getPriceMultiplier() + ")");
			}
	}

	private void potions() {
		for (ResourceLocation id : BuiltInRegistries.MOB_EFFECT.keySet())
			if (id.getNamespace().equals(loader.modId)) {
				var effect = BuiltInRegistries.MOB_EFFECT.get(id);
				print("effect " + id + " " + effect.getCategory() + " colour " + Integer.toHexString(effect.getColor()));
			}
		for (ResourceLocation id : BuiltInRegistries.POTION.keySet())
			if (id.getNamespace().equals(loader.modId)) {
				Potion potion = BuiltInRegistries.POTION.get(id);
				List<String> effects = new ArrayList<>();
				for (MobEffectInstance e : potion.getEffects())
					effects.add(describe(e) + " for " + e.getDuration() + " ticks");
				print("potion " + id + ": " + String.join(", ", effects));
			}
	}

	private void showBlock(BlockPos pos) {
		BlockState s = level.getBlockState(pos);
		Block b = s.getBlock();
		print("block " + pos + ": " + s + " (hardness " + b.defaultDestroyTime() + ", resistance " + b.getExplosionResistance() + ", light " + s.getLightEmission() + ", friction " + b.getFriction() + ", speed factor " + b.getSpeedFactor() + ", jump factor " + b.getJumpFactor() + ", needs tool " + s.requiresCorrectToolForDrops() + ", pick " + describe(b.getCloneItemStack(level, pos, s)) + (b.getEnchantPowerBonus(s, level, pos) > 0 ? ", enchant power " + b.getEnchantPowerBonus(s, level, pos) : "")
				+ (RegisterColorHandlersEvent.BLOCK_COLORS.colors.containsKey(b) ? ", tint " + Integer.toHexString(RegisterColorHandlersEvent.BLOCK_COLORS.getColor(s, level, pos, 0)) : "") + ")");
	}

	private void show(String[] a) {
		switch (a[1]) {
			case "inv" -> {
				snapshot().stream().filter(s -> s.startsWith("slot") || s.contains(": ") && !s.startsWith("block") && !s.startsWith("mob") && !s.startsWith("item")).forEach(this::print);
			}
			case "effects" -> {
				for (MobEffectInstance e : player.getActiveEffects())
					print(describe(e) + " for " + e.getDuration() + " ticks" + (e.isVisible() ? "" : " (hidden)"));
				if (player.getActiveEffects().isEmpty())
					print("no effects");
			}
			case "block" -> showBlock(pos(a, 2));
			case "advancements" -> player.getAdvancements().getProgress().forEach((adv, p) -> print(adv.id() + (p.isDone() ? " done" : " in progress")));
			default -> print("unknown: show " + a[1]);
		}
	}
}
