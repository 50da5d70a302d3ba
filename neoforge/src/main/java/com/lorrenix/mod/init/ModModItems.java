/*
 * Declares the items of the "mod" namespace through one deferred item register, and attaches
 * item-handler capabilities to the bag-style items. The static fields are initialized top to
 * bottom when the class is first initialized. Plain items hand a constructor reference to
 * REGISTRY. Block items go through block() or doubleBlock(), which take the item id from a block
 * holder and build the BlockItem lazily. Spawn eggs build a DeferredSpawnEggItem inside a lambda.
 * No supplier runs at field initialization; each runs when the item RegisterEvent fires, so the
 * fields hold handles rather than items. Later, on the mod event bus, registerCapabilities
 * resolves fourteen of those handles and binds each one to an inventory wrapper built from the
 * queried stack.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.item.AetherealStaffItem;
import com.lorrenix.mod.item.AethyriteItem;
import com.lorrenix.mod.item.AethyriteaArmorItem;
import com.lorrenix.mod.item.AethyriteeAxeItem;
import com.lorrenix.mod.item.AethyriteeHoeItem;
import com.lorrenix.mod.item.AethyriteePickaxeItem;
import com.lorrenix.mod.item.AethyriteeShovelItem;
import com.lorrenix.mod.item.AethyriteeSwordItem;
import com.lorrenix.mod.item.AmethystArmorItem;
import com.lorrenix.mod.item.AmethystAxeItem;
import com.lorrenix.mod.item.AmethystHoeItem;
import com.lorrenix.mod.item.AmethystPickaxeItem;
import com.lorrenix.mod.item.AmethystShovelItem;
import com.lorrenix.mod.item.AmethystSwordItem;
import com.lorrenix.mod.item.AquaditeArmorArmorItem;
import com.lorrenix.mod.item.AquaditeArmorItem;
import com.lorrenix.mod.item.AquaditeAxeItem;
import com.lorrenix.mod.item.AquaditeHoeItem;
import com.lorrenix.mod.item.AquaditeInfusedChickenItem;
import com.lorrenix.mod.item.AquaditeItem;
import com.lorrenix.mod.item.AquaditePickaxeItem;
import com.lorrenix.mod.item.AquaditeSpadeItem;
import com.lorrenix.mod.item.AquaditeSwordItem;
import com.lorrenix.mod.item.BagItem;
import com.lorrenix.mod.item.BagelAndCreamCheeseItem;
import com.lorrenix.mod.item.BagelItem;
import com.lorrenix.mod.item.BakedBagelItem;
import com.lorrenix.mod.item.BakedCoffeeBeansItem;
import com.lorrenix.mod.item.BedrockBreakerItem;
import com.lorrenix.mod.item.BlackBagItem;
import com.lorrenix.mod.item.BlazeCoreItem;
import com.lorrenix.mod.item.BlueBagItem;
import com.lorrenix.mod.item.BowlOfMashedPotatosItem;
import com.lorrenix.mod.item.BrownieDoughItem;
import com.lorrenix.mod.item.BrownieItem;
import com.lorrenix.mod.item.BuffaloniumShovelItem;
import com.lorrenix.mod.item.BuffalooniumAxeItem;
import com.lorrenix.mod.item.BuffalooniumHoeItem;
import com.lorrenix.mod.item.BuffalooniumItem;
import com.lorrenix.mod.item.BuffalooniumPickaxeItem;
import com.lorrenix.mod.item.BuffalooniumSwordItem;
import com.lorrenix.mod.item.BuffalooniumaArmorItem;
import com.lorrenix.mod.item.BundleOfArrowsItem;
import com.lorrenix.mod.item.BundleOfSeedsItem;
import com.lorrenix.mod.item.BurgerItem;
import com.lorrenix.mod.item.ButterItem;
import com.lorrenix.mod.item.ButteredBreadItem;
import com.lorrenix.mod.item.ButterscotchBrowniesItem;
import com.lorrenix.mod.item.ButterscotchChipsItem;
import com.lorrenix.mod.item.ButterscotchCookieItem;
import com.lorrenix.mod.item.CandyCaneItem;
import com.lorrenix.mod.item.CappuccinoItem;
import com.lorrenix.mod.item.CaramelMacchiatoItem;
import com.lorrenix.mod.item.CheeseCurdsItem;
import com.lorrenix.mod.item.CheeseItem;
import com.lorrenix.mod.item.ChevalineItem;
import com.lorrenix.mod.item.ChickenNuggetItem;
import com.lorrenix.mod.item.ChickenSandwhichItem;
import com.lorrenix.mod.item.ChickenTacoItem;
import com.lorrenix.mod.item.ChorusDustItem;
import com.lorrenix.mod.item.ChorussArmorItem;
import com.lorrenix.mod.item.ChorussAxeItem;
import com.lorrenix.mod.item.ChorussHoeItem;
import com.lorrenix.mod.item.ChorussIngotItem;
import com.lorrenix.mod.item.ChorussPickaxeItem;
import com.lorrenix.mod.item.ChorussShovelItem;
import com.lorrenix.mod.item.ChorussSwordItem;
import com.lorrenix.mod.item.ChurroItem;
import com.lorrenix.mod.item.CinnamonBarkItem;
import com.lorrenix.mod.item.CinnamonSticksItem;
import com.lorrenix.mod.item.CinnamonSugarItem;
import com.lorrenix.mod.item.CoffeeBeansItem;
import com.lorrenix.mod.item.CoffeeItem;
import com.lorrenix.mod.item.CommonGeodeItem;
import com.lorrenix.mod.item.CompoundChestItem;
import com.lorrenix.mod.item.CookedChevalineItem;
import com.lorrenix.mod.item.CookedTurkeyItem;
import com.lorrenix.mod.item.CopperArmorItem;
import com.lorrenix.mod.item.CopperAxeItem;
import com.lorrenix.mod.item.CopperHoeItem;
import com.lorrenix.mod.item.CopperPickaxeItem;
import com.lorrenix.mod.item.CopperShovelItem;
import com.lorrenix.mod.item.CopperSwordItem;
import com.lorrenix.mod.item.CreamCheeseCurdsItem;
import com.lorrenix.mod.item.CreamCheeseItem;
import com.lorrenix.mod.item.CyanBagItem;
import com.lorrenix.mod.item.DiamondHammerItem;
import com.lorrenix.mod.item.DoubleBladedSwordItem;
import com.lorrenix.mod.item.DragonStaffItem;
import com.lorrenix.mod.item.EnchantedAquaditeItem;
import com.lorrenix.mod.item.EnderiteArmorItem;
import com.lorrenix.mod.item.EnderiteAxeItem;
import com.lorrenix.mod.item.EnderiteHoeItem;
import com.lorrenix.mod.item.EnderiteIngotItem;
import com.lorrenix.mod.item.EnderitePickaxeItem;
import com.lorrenix.mod.item.EnderiteShovelItem;
import com.lorrenix.mod.item.EnderiteSwordItem;
import com.lorrenix.mod.item.EpicGeodeItem;
import com.lorrenix.mod.item.EspressoItem;
import com.lorrenix.mod.item.FadedNetherStarItem;
import com.lorrenix.mod.item.FireyStaffItem;
import com.lorrenix.mod.item.FootballItem;
import com.lorrenix.mod.item.FracutedLysoriteItem;
import com.lorrenix.mod.item.FriedChickenItem;
import com.lorrenix.mod.item.GizzardItem;
import com.lorrenix.mod.item.GoldenHeadItem;
import com.lorrenix.mod.item.GraybagItem;
import com.lorrenix.mod.item.GrilledCheeseItem;
import com.lorrenix.mod.item.HealingStoneItem;
import com.lorrenix.mod.item.IcedCoffeeItem;
import com.lorrenix.mod.item.JadeDyeItem;
import com.lorrenix.mod.item.JerkeyItem;
import com.lorrenix.mod.item.JokeItemDawnDishSoapItem;
import com.lorrenix.mod.item.JumperArmorItem;
import com.lorrenix.mod.item.KnifeItem;
import com.lorrenix.mod.item.LatteItem;
import com.lorrenix.mod.item.LegendaryGeodeItem;
import com.lorrenix.mod.item.LettuceHeadItem;
import com.lorrenix.mod.item.LettuceLeafItem;
import com.lorrenix.mod.item.LettuceSeedsItem;
import com.lorrenix.mod.item.LightAppleItem;
import com.lorrenix.mod.item.LightGrayBagItem;
import com.lorrenix.mod.item.LimeBagItem;
import com.lorrenix.mod.item.LuckyCharmItem;
import com.lorrenix.mod.item.LumberAxeItem;
import com.lorrenix.mod.item.LuminiteArmorItem;
import com.lorrenix.mod.item.LuminiteAxeItem;
import com.lorrenix.mod.item.LuminiteFragmentItem;
import com.lorrenix.mod.item.LuminiteHoeItem;
import com.lorrenix.mod.item.LuminiteIngotItem;
import com.lorrenix.mod.item.LuminitePickaxeItem;
import com.lorrenix.mod.item.LuminiteShovelItem;
import com.lorrenix.mod.item.LuminiteSwordItem;
import com.lorrenix.mod.item.LysoriteArmorArmorItem;
import com.lorrenix.mod.item.LysoriteBattleaxeItem;
import com.lorrenix.mod.item.LysoriteItem;
import com.lorrenix.mod.item.LysoriteeAxeItem;
import com.lorrenix.mod.item.LysoriteeHoeItem;
import com.lorrenix.mod.item.LysoriteePickaxeItem;
import com.lorrenix.mod.item.LysoriteeShovelItem;
import com.lorrenix.mod.item.MeatMasherItem;
import com.lorrenix.mod.item.MohcaItem;
import com.lorrenix.mod.item.MultiToolItem;
import com.lorrenix.mod.item.MultiToolSmeltItem;
import com.lorrenix.mod.item.MultiToolregenItem;
import com.lorrenix.mod.item.OilItem;
import com.lorrenix.mod.item.OrangeBagItem;
import com.lorrenix.mod.item.PickleItem;
import com.lorrenix.mod.item.PickleSeedsItem;
import com.lorrenix.mod.item.PorkTacoItem;
import com.lorrenix.mod.item.PotatoChipItem;
import com.lorrenix.mod.item.PoultryBlendItem;
import com.lorrenix.mod.item.PreservedSamonItem;
import com.lorrenix.mod.item.RareGeodeItem;
import com.lorrenix.mod.item.RawChurroItem;
import com.lorrenix.mod.item.RawTurkeyItem;
import com.lorrenix.mod.item.RawUnobtainiumItem;
import com.lorrenix.mod.item.RedbagItem;
import com.lorrenix.mod.item.RegeneratorPickaxeItem;
import com.lorrenix.mod.item.RegeneratorPickaxeRegenItem;
import com.lorrenix.mod.item.RickRollDiskItem;
import com.lorrenix.mod.item.RubikscubeItem;
import com.lorrenix.mod.item.RubyArmorItem;
import com.lorrenix.mod.item.RubyAxeItem;
import com.lorrenix.mod.item.RubyHoeItem;
import com.lorrenix.mod.item.RubyItem;
import com.lorrenix.mod.item.RubyPickaxeItem;
import com.lorrenix.mod.item.RubyShovelItem;
import com.lorrenix.mod.item.RubySwordItem;
import com.lorrenix.mod.item.SaltCrystalItem;
import com.lorrenix.mod.item.SapphireAppleItem;
import com.lorrenix.mod.item.SapphireArmorArmorItem;
import com.lorrenix.mod.item.SapphireAxeItem;
import com.lorrenix.mod.item.SapphireHoeItem;
import com.lorrenix.mod.item.SapphireItem;
import com.lorrenix.mod.item.SapphirePickaxeItem;
import com.lorrenix.mod.item.SapphireSpadeItem;
import com.lorrenix.mod.item.SapphireSwordItem;
import com.lorrenix.mod.item.SkytideDustItem;
import com.lorrenix.mod.item.SkytideLavaItem;
import com.lorrenix.mod.item.SkytideRealmItem;
import com.lorrenix.mod.item.SlicedBreadItem;
import com.lorrenix.mod.item.SlicedCheeseItem;
import com.lorrenix.mod.item.SmeltersAxeItem;
import com.lorrenix.mod.item.SmeltersPickaxeItem;
import com.lorrenix.mod.item.SmeltersShovelItem;
import com.lorrenix.mod.item.SolDeJaneriroItem;
import com.lorrenix.mod.item.SugarCookieItem;
import com.lorrenix.mod.item.SuperBagItem;
import com.lorrenix.mod.item.SuperStarItem;
import com.lorrenix.mod.item.SuspiciousStewItem;
import com.lorrenix.mod.item.TacoItem;
import com.lorrenix.mod.item.TacoShellItem;
import com.lorrenix.mod.item.TeddiursaFurItem;
import com.lorrenix.mod.item.TeleportationCharmItem;
import com.lorrenix.mod.item.ThrowableLightningItem;
import com.lorrenix.mod.item.ThundrilliumDustItem;
import com.lorrenix.mod.item.ThundrilliumItem;
import com.lorrenix.mod.item.ThundrilliummArmorItem;
import com.lorrenix.mod.item.ThundrilliummAxeItem;
import com.lorrenix.mod.item.ThundrilliummHoeItem;
import com.lorrenix.mod.item.ThundrilliummPickaxeItem;
import com.lorrenix.mod.item.ThundrilliummShovelItem;
import com.lorrenix.mod.item.ThundrilliummSwordItem;
import com.lorrenix.mod.item.ToastItem;
import com.lorrenix.mod.item.TomatoItem;
import com.lorrenix.mod.item.TomatoSoupItem;
import com.lorrenix.mod.item.TotemOfChanceItem;
import com.lorrenix.mod.item.TurkeyTacoItem;
import com.lorrenix.mod.item.TurkeysandwhichItem;
import com.lorrenix.mod.item.UncommonGeodeItem;
import com.lorrenix.mod.item.UnobtainiumAxeItem;
import com.lorrenix.mod.item.UnobtainiumHoeItem;
import com.lorrenix.mod.item.UnobtainiumItem;
import com.lorrenix.mod.item.UnobtainiumNuggetItem;
import com.lorrenix.mod.item.UnobtainiumPickaxeItem;
import com.lorrenix.mod.item.UnobtainiumShovelItem;
import com.lorrenix.mod.item.UnobtainiumSwordItem;
import com.lorrenix.mod.item.UnobtainiummArmorItem;
import com.lorrenix.mod.item.VanillaCoffeeItem;
import com.lorrenix.mod.item.VeganTacoItem;
import com.lorrenix.mod.item.WarmMilkItem;
import com.lorrenix.mod.item.WarmWaterItem;
import com.lorrenix.mod.item.WhiteBagItem;
import com.lorrenix.mod.item.inventory.BagInventoryCapability;
import com.lorrenix.mod.item.inventory.BlackBagInventoryCapability;
import com.lorrenix.mod.item.inventory.BlueBagInventoryCapability;
import com.lorrenix.mod.item.inventory.BundleOfArrowsInventoryCapability;
import com.lorrenix.mod.item.inventory.BundleOfSeedsInventoryCapability;
import com.lorrenix.mod.item.inventory.CompoundChestInventoryCapability;
import com.lorrenix.mod.item.inventory.CyanBagInventoryCapability;
import com.lorrenix.mod.item.inventory.GraybagInventoryCapability;
import com.lorrenix.mod.item.inventory.LightGrayBagInventoryCapability;
import com.lorrenix.mod.item.inventory.LimeBagInventoryCapability;
import com.lorrenix.mod.item.inventory.OrangeBagInventoryCapability;
import com.lorrenix.mod.item.inventory.RedbagInventoryCapability;
import com.lorrenix.mod.item.inventory.SuperBagInventoryCapability;
import com.lorrenix.mod.item.inventory.WhiteBagInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModModItems {
    /**
     * This must stay the first static field. Static initializers run in declaration order, and
     * every register call below reads this field directly or through block() and doubleBlock().
     * Declared lower, it would still be null at the first call, and class initialization would
     * fail with a NullPointerException. The "mod" argument is the namespace of every entry, so
     * "sapphire" becomes mod:sapphire, which cannot clash with an entry of the same path in the
     * minecraft namespace. Nothing is created here; DeferredRegister only builds the entries after
     * it is attached to the mod event bus and the item RegisterEvent fires, and it rejects new
     * entries after that event.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod");

    /**
     * SapphireItem::new is stored as a supplier, and the no-argument constructor only runs when
     * the item registry fires. The returned DeferredItem is a handle. Calling get() on it before
     * registration throws because nothing is bound yet; after registration it returns the single
     * registered instance. The id string is the key that saved worlds and the model, texture and
     * language files use, so changing it orphans existing stacks and assets.
     */
    public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
    /**
     * This goes through block() instead of a literal id, so the item id is whatever path the block
     * holder carries. For example, if that holder's id were mod:sapphire_block, this item would
     * also be registered as sapphire_block. Reading ModModBlocks.SAPPHIRE_BLOCK as an argument
     * forces ModModBlocks to initialize at this point, and the holder must already be non-null or
     * getId() inside block() throws.
     */
    public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(ModModBlocks.SAPPHIRE_BLOCK);
    /**
     * The id is copied from the block, so renaming the block's registry name silently renames this
     * item as well. There is no second string here to keep in step, but the item's asset files
     * must follow the new id.
     */
    public static final DeferredItem<Item> SAPPHIRE_ORE = block(ModModBlocks.SAPPHIRE_ORE);
    public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
    /**
     * Plain entries pass no Item.Properties from here. Stack size, durability, rarity or food
     * values therefore come from each class's own constructor, and changes to them belong in that
     * class rather than in this register call.
     */
    public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_APPLE = REGISTRY.register("sapphire_apple", SapphireAppleItem::new);
    public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
    /**
     * This is registered exactly like any other plain item. Whatever the item does when used is
     * decided entirely by its class, and this file only fixes its id and the moment it is
     * constructed.
     */
    public static final DeferredItem<Item> RICK_ROLL_DISK = REGISTRY.register("rick_roll_disk", RickRollDiskItem::new);
    public static final DeferredItem<Item> AQUADITE = REGISTRY.register("aquadite", AquaditeItem::new);
    /**
     * The block item sits between the gem and the sword only because of declaration order. Each
     * line is independent, so fields of one material do not have to be grouped, as the aquadite
     * axe and armor further down show.
     */
    public static final DeferredItem<Item> AQUADITE_BLOCK = block(ModModBlocks.AQUADITE_BLOCK);
    public static final DeferredItem<Item> AQUADITE_SWORD = REGISTRY.register("aquadite_sword", AquaditeSwordItem::new);
    /**
     * The id here is sapphire_spade, while other materials use shovel. Ids are free-form strings,
     * and what matters is that the id matches the asset and data files keyed on it.
     */
    public static final DeferredItem<Item> SAPPHIRE_SPADE = REGISTRY.register("sapphire_spade", SapphireSpadeItem::new);
    public static final DeferredItem<Item> AQUADITE_PICKAXE = REGISTRY.register("aquadite_pickaxe", AquaditePickaxeItem::new);
    /**
     * The gem, ore and block for lysorite are spread over this line and the block() calls below.
     * The ore and block ids come from ModModBlocks, while this gem's id is the literal string.
     */
    public static final DeferredItem<Item> LYSORITE = REGISTRY.register("lysorite", LysoriteItem::new);
    public static final DeferredItem<Item> LYSORITE_ORE = block(ModModBlocks.LYSORITE_ORE);
    /**
     * Helmet::new refers to the no-argument constructor of a nested class. A constructor that
     * throws does not fail here; it fails later, when the item registry fires, because only the
     * reference is stored at this point.
     */
    public static final DeferredItem<Item> LYSORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("lysorite_armor_armor_helmet", LysoriteArmorArmorItem.Helmet::new);
    /**
     * Each armor piece is its own registry entry with its own id, so the four pieces of a set are
     * four separate items that happen to share an outer class.
     */
    public static final DeferredItem<Item> LYSORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lysorite_armor_armor_chestplate", LysoriteArmorArmorItem.Chestplate::new);
    public static final DeferredItem<Item> LYSORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lysorite_armor_armor_leggings", LysoriteArmorArmorItem.Leggings::new);
    public static final DeferredItem<Item> LYSORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("lysorite_armor_armor_boots", LysoriteArmorArmorItem.Boots::new);
    /**
     * Like the tools, the battleaxe differs from a plain item only in the constructor supplied;
     * this register call treats it the same as an ingot.
     */
    public static final DeferredItem<Item> LYSORITE_BATTLEAXE = REGISTRY.register("lysorite_battleaxe", LysoriteBattleaxeItem::new);
    public static final DeferredItem<Item> LYSORITE_BLOCK = block(ModModBlocks.LYSORITE_BLOCK);
    public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem::new);
    /**
     * Registration order inside DeferredRegister follows the order of these register calls, which
     * is textual order. Moving a field therefore changes only the order in which suppliers are
     * invoked, never which id an item gets.
     */
    public static final DeferredItem<Item> UNOBTAINIUM = REGISTRY.register("unobtainium", UnobtainiumItem::new);
    public static final DeferredItem<Item> UNOBTAINIUM_PICKAXE = REGISTRY.register("unobtainium_pickaxe", UnobtainiumPickaxeItem::new);
    public static final DeferredItem<Item> UNOBTAINIUM_AXE = REGISTRY.register("unobtainium_axe", UnobtainiumAxeItem::new);
    /**
     * The id carries the doubled m exactly as written. The id is matched character for character,
     * so the related data and asset files must use this same spelling.
     */
    public static final DeferredItem<Item> UNOBTAINIUMM_ARMOR_HELMET = REGISTRY.register("unobtainiumm_armor_helmet", UnobtainiummArmorItem.Helmet::new);
    public static final DeferredItem<Item> UNOBTAINIUMM_ARMOR_CHESTPLATE = REGISTRY.register("unobtainiumm_armor_chestplate", UnobtainiummArmorItem.Chestplate::new);
    public static final DeferredItem<Item> UNOBTAINIUMM_ARMOR_LEGGINGS = REGISTRY.register("unobtainiumm_armor_leggings", UnobtainiummArmorItem.Leggings::new);
    public static final DeferredItem<Item> UNOBTAINIUMM_ARMOR_BOOTS = REGISTRY.register("unobtainiumm_armor_boots", UnobtainiummArmorItem.Boots::new);
    /**
     * A nugget is a plain item here. Any crafting relation to the ingot or block is recipe data
     * and is not expressed in this registration.
     */
    public static final DeferredItem<Item> UNOBTAINIUM_NUGGET = REGISTRY.register("unobtainium_nugget", UnobtainiumNuggetItem::new);
    /**
     * A block item can be declared anywhere among plain items, because block() only needs the
     * holder's id now and defers block.get() until registration.
     */
    public static final DeferredItem<Item> TACO_ORE = block(ModModBlocks.TACO_ORE);
    public static final DeferredItem<Item> SAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("sapphire_armor_armor_helmet", SapphireArmorArmorItem.Helmet::new);
    public static final DeferredItem<Item> SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_armor_chestplate", SapphireArmorArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_armor_leggings", SapphireArmorArmorItem.Leggings::new);
    public static final DeferredItem<Item> SAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_armor_boots", SapphireArmorArmorItem.Boots::new);
    /**
     * aquadite_armor_armor_helmet and the aquadite_armor_helmet further down are two distinct ids,
     * so both register. Had two fields used the same string, DeferredRegister would throw a
     * duplicate-registration error during class initialization, and no field of this class would
     * be usable.
     */
    public static final DeferredItem<Item> AQUADITE_ARMOR_ARMOR_HELMET = REGISTRY.register("aquadite_armor_armor_helmet", AquaditeArmorArmorItem.Helmet::new);
    public static final DeferredItem<Item> AQUADITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("aquadite_armor_armor_chestplate", AquaditeArmorArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AQUADITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("aquadite_armor_armor_leggings", AquaditeArmorArmorItem.Leggings::new);
    public static final DeferredItem<Item> AQUADITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("aquadite_armor_armor_boots", AquaditeArmorArmorItem.Boots::new);
    public static final DeferredItem<Item> AQUADITE_AXE = REGISTRY.register("aquadite_axe", AquaditeAxeItem::new);
    /**
     * Ids must be valid resource-location paths: lowercase letters, digits, underscores, hyphens,
     * dots and slashes. An id such as Light_Apple would throw while this class initializes.
     */
    public static final DeferredItem<Item> LIGHT_APPLE = REGISTRY.register("light_apple", LightAppleItem::new);
    public static final DeferredItem<Item> AQUADITE_SPADE = REGISTRY.register("aquadite_spade", AquaditeSpadeItem::new);
    public static final DeferredItem<Item> AQUADITE_HOE = REGISTRY.register("aquadite_hoe", AquaditeHoeItem::new);
    /**
     * Ruby follows the usual pattern: a literal-id gem, two block() items, five tools and four
     * armor pieces. Any of these lines can be removed without affecting the others, provided
     * nothing else reads the removed field.
     */
    public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    public static final DeferredItem<Item> RUBY_ORE = block(ModModBlocks.RUBY_ORE);
    public static final DeferredItem<Item> RUBY_BLOCK = block(ModModBlocks.RUBY_BLOCK);
    public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
    public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
    public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
    public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
    public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
    /**
     * The armor ids share the field-name prefix in lowercase. This is a convention only, and
     * nothing checks that the field name and the id agree.
     */
    public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
    public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
    public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
    public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
    /**
     * The ingot uses a literal id while the ore and block below take theirs from ModModBlocks. A
     * typo in this string cannot be caught by the compiler; it only surfaces as missing assets or
     * a mismatched id.
     */
    public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
    public static final DeferredItem<Item> ENDERITE_ORE = block(ModModBlocks.ENDERITE_ORE);
    public static final DeferredItem<Item> ENDERITE_BLOCK = block(ModModBlocks.ENDERITE_BLOCK);
    public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
    public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
    public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
    public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
    public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
    public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
    public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
    public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
    /**
     * These lysoritee ids are separate from the lysorite gem and battleaxe ids above, so each tool
     * and gem is its own entry.
     */
    public static final DeferredItem<Item> LYSORITEE_PICKAXE = REGISTRY.register("lysoritee_pickaxe", LysoriteePickaxeItem::new);
    public static final DeferredItem<Item> LYSORITEE_AXE = REGISTRY.register("lysoritee_axe", LysoriteeAxeItem::new);
    public static final DeferredItem<Item> LYSORITEE_SHOVEL = REGISTRY.register("lysoritee_shovel", LysoriteeShovelItem::new);
    public static final DeferredItem<Item> LYSORITEE_HOE = REGISTRY.register("lysoritee_hoe", LysoriteeHoeItem::new);
    public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
    public static final DeferredItem<Item> BOWL_OF_MASHED_POTATOS = REGISTRY.register("bowl_of_mashed_potatos", BowlOfMashedPotatosItem::new);
    /**
     * The id copper_pickaxe lives in the "mod" namespace, so it becomes mod:copper_pickaxe and can
     * coexist with any item of the same path in another namespace.
     */
    public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
    public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
    public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
    public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
    public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
    public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
    public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
    /**
     * The smelters tools are separate entries from the ordinary tools of any material. Their
     * behaviour, whatever it is, lives in their classes.
     */
    public static final DeferredItem<Item> SMELTERS_PICKAXE = REGISTRY.register("smelters_pickaxe", SmeltersPickaxeItem::new);
    /**
     * This field is also read in registerCapabilities, where the bag gets its item-handler
     * provider. Adding a new bag-style item therefore needs both a field here and a matching
     * registerItem line; without that line, this class gives the item no item handler.
     */
    public static final DeferredItem<Item> BAG = REGISTRY.register("bag", BagItem::new);
    public static final DeferredItem<Item> BLACK_BAG = REGISTRY.register("black_bag", BlackBagItem::new);
    public static final DeferredItem<Item> GRAYBAG = REGISTRY.register("graybag", GraybagItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_BAG = REGISTRY.register("light_gray_bag", LightGrayBagItem::new);
    public static final DeferredItem<Item> WHITE_BAG = REGISTRY.register("white_bag", WhiteBagItem::new);
    /**
     * COMPOUND_CHEST is registered as a plain item with its own class, not through block(). It is
     * one of the items that receives an inventory capability below.
     */
    public static final DeferredItem<Item> COMPOUND_CHEST = REGISTRY.register("compound_chest", CompoundChestItem::new);
    public static final DeferredItem<Item> CYAN_BAG = REGISTRY.register("cyan_bag", CyanBagItem::new);
    public static final DeferredItem<Item> REDBAG = REGISTRY.register("redbag", RedbagItem::new);
    public static final DeferredItem<Item> LIME_BAG = REGISTRY.register("lime_bag", LimeBagItem::new);
    public static final DeferredItem<Item> ORANGE_BAG = REGISTRY.register("orange_bag", OrangeBagItem::new);
    public static final DeferredItem<Item> BLUE_BAG = REGISTRY.register("blue_bag", BlueBagItem::new);
    /**
     * The amethyst armor ids share the vanilla word amethyst, but the "mod" namespace keeps them
     * apart from anything in the minecraft namespace.
     */
    public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
    public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
    public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
    public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
    public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
    public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
    /**
     * The super bag is the last bag-style item in this block of fields. It too has a provider in
     * registerCapabilities, built from its own capability class.
     */
    public static final DeferredItem<Item> SUPER_BAG = REGISTRY.register("super_bag", SuperBagItem::new);
    public static final DeferredItem<Item> RUBIKSCUBE = REGISTRY.register("rubikscube", RubikscubeItem::new);
    /**
     * LUCKY_BLOCK, GLOWING_STONE and ENCHANTED_ORE all pass through block(). Each gets a plain
     * BlockItem with default properties: a stack size of 64 and no special rarity.
     */
    public static final DeferredItem<Item> LUCKY_BLOCK = block(ModModBlocks.LUCKY_BLOCK);
    public static final DeferredItem<Item> GLOWING_STONE = block(ModModBlocks.GLOWING_STONE);
    public static final DeferredItem<Item> ENCHANTED_ORE = block(ModModBlocks.ENCHANTED_ORE);
    public static final DeferredItem<Item> TELEPORTATION_CHARM = REGISTRY.register("teleportation_charm", TeleportationCharmItem::new);
    public static final DeferredItem<Item> ENCHANTED_AQUADITE = REGISTRY.register("enchanted_aquadite", EnchantedAquaditeItem::new);
    /**
     * A lambda is used because the egg needs constructor arguments. ModModEntities.TEDDIURSA is
     * read inside the lambda body, so it is only touched when the supplier runs at registration,
     * not during this class's initialization. DeferredSpawnEggItem takes an entity-type supplier
     * rather than an EntityType, so the type can be resolved after it is registered. The two ints
     * are the background and highlight colors as packed ints; -205 is 0xFFFFFF33 as an unsigned
     * 32-bit value, and the set top byte is what makes it negative.
     */
    public static final DeferredItem<Item> TEDDIURSA_SPAWN_EGG = REGISTRY.register("teddiursa_spawn_egg", () -> new DeferredSpawnEggItem(ModModEntities.TEDDIURSA, -3381760, -205, new Item.Properties()));
    public static final DeferredItem<Item> AQUADITE_LIGHT = block(ModModBlocks.AQUADITE_LIGHT);
    /**
     * The unobtainium sword, shovel and hoe are declared far from the pickaxe and axe. Declaration
     * position has no effect on the item, only on the order in which its supplier is called.
     */
    public static final DeferredItem<Item> UNOBTAINIUM_SWORD = REGISTRY.register("unobtainium_sword", UnobtainiumSwordItem::new);
    public static final DeferredItem<Item> UNOBTAINIUM_SHOVEL = REGISTRY.register("unobtainium_shovel", UnobtainiumShovelItem::new);
    public static final DeferredItem<Item> UNOBTAINIUM_HOE = REGISTRY.register("unobtainium_hoe", UnobtainiumHoeItem::new);
    /**
     * This block item's id, like every block() id, is the block holder's path, so it appears
     * nowhere in this file as a string.
     */
    public static final DeferredItem<Item> SAPPHIRE_ENHANCEMENT_BLOCK = block(ModModBlocks.SAPPHIRE_ENHANCEMENT_BLOCK);
    public static final DeferredItem<Item> LUCKY_CHARM = REGISTRY.register("lucky_charm", LuckyCharmItem::new);
    public static final DeferredItem<Item> SMELTERS_AXE = REGISTRY.register("smelters_axe", SmeltersAxeItem::new);
    public static final DeferredItem<Item> SMELTERS_SHOVEL = REGISTRY.register("smelters_shovel", SmeltersShovelItem::new);
    public static final DeferredItem<Item> UNOBTAINIUM_BLOCK = block(ModModBlocks.UNOBTAINIUM_BLOCK);
    /**
     * The faded nether star and super star are plain items with their own classes, and this file
     * links them to nothing.
     */
    public static final DeferredItem<Item> FADED_NETHER_STAR = REGISTRY.register("faded_nether_star", FadedNetherStarItem::new);
    public static final DeferredItem<Item> SUPER_STAR = REGISTRY.register("super_star", SuperStarItem::new);
    /**
     * MULTI_TOOL, MULTI_TOOL_SMELT and MULTI_TOOLREGEN are three unrelated registry entries. Any
     * switching between them is done by their classes, not by this register.
     */
    public static final DeferredItem<Item> MULTI_TOOL = REGISTRY.register("multi_tool", MultiToolItem::new);
    public static final DeferredItem<Item> CONDENCED_WOOD = block(ModModBlocks.CONDENCED_WOOD);
    public static final DeferredItem<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalItem::new);
    /**
     * SALT is a block item whose id comes from the block, while SALT_CRYSTAL above is a plain item
     * with a literal id. These are two separate entries.
     */
    public static final DeferredItem<Item> SALT = block(ModModBlocks.SALT);
    public static final DeferredItem<Item> CHURNER = block(ModModBlocks.CHURNER);
    public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
    public static final DeferredItem<Item> PRESERVED_SAMON = REGISTRY.register("preserved_samon", PreservedSamonItem::new);
    public static final DeferredItem<Item> WARM_MILK = REGISTRY.register("warm_milk", WarmMilkItem::new);
    public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    /**
     * The tomato wood set, logs through buttons, is all plain BlockItems created by block().
     * Stairs, slabs, fences and buttons need no special item class here because their placement
     * rules belong to the blocks.
     */
    public static final DeferredItem<Item> TOMATO_WOOD = block(ModModBlocks.TOMATO_WOOD);
    public static final DeferredItem<Item> TOMATO_LOG = block(ModModBlocks.TOMATO_LOG);
    public static final DeferredItem<Item> TOMATO_PLANKS = block(ModModBlocks.TOMATO_PLANKS);
    public static final DeferredItem<Item> TOMATO_LEAVES = block(ModModBlocks.TOMATO_LEAVES);
    public static final DeferredItem<Item> TOMATO_STAIRS = block(ModModBlocks.TOMATO_STAIRS);
    public static final DeferredItem<Item> TOMATO_SLAB = block(ModModBlocks.TOMATO_SLAB);
    public static final DeferredItem<Item> TOMATO_FENCE = block(ModModBlocks.TOMATO_FENCE);
    public static final DeferredItem<Item> TOMATO_FENCE_GATE = block(ModModBlocks.TOMATO_FENCE_GATE);
    public static final DeferredItem<Item> TOMATO_PRESSURE_PLATE = block(ModModBlocks.TOMATO_PRESSURE_PLATE);
    public static final DeferredItem<Item> TOMATO_BUTTON = block(ModModBlocks.TOMATO_BUTTON);
    /**
     * The tomato food item has the literal id tomato. This does not collide with the block ids
     * beginning with tomato_, because ids must only be unique as whole strings.
     */
    public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
    public static final DeferredItem<Item> TACO_SHELL = REGISTRY.register("taco_shell", TacoShellItem::new);
    public static final DeferredItem<Item> JOKE_BLOCK_CHEESE = block(ModModBlocks.JOKE_BLOCK_CHEESE);
    public static final DeferredItem<Item> THUNDRILLIUM_ORE = block(ModModBlocks.THUNDRILLIUM_ORE);
    public static final DeferredItem<Item> THUNDRILLIUM = REGISTRY.register("thundrillium", ThundrilliumItem::new);
    /**
     * The spelling of this field follows the block holder, and the registered id is whatever
     * ModModBlocks.THUNDERILLIUM_CRUSHER carries, not the field name.
     */
    public static final DeferredItem<Item> THUNDERILLIUM_CRUSHER = block(ModModBlocks.THUNDERILLIUM_CRUSHER);
    public static final DeferredItem<Item> THUNDRILLIUM_DUST = REGISTRY.register("thundrillium_dust", ThundrilliumDustItem::new);
    public static final DeferredItem<Item> THUNDRILLIUMM_PICKAXE = REGISTRY.register("thundrilliumm_pickaxe", ThundrilliummPickaxeItem::new);
    public static final DeferredItem<Item> THUNDRILLIUMM_AXE = REGISTRY.register("thundrilliumm_axe", ThundrilliummAxeItem::new);
    public static final DeferredItem<Item> THUNDRILLIUMM_SWORD = REGISTRY.register("thundrilliumm_sword", ThundrilliummSwordItem::new);
    public static final DeferredItem<Item> THUNDRILLIUMM_SHOVEL = REGISTRY.register("thundrilliumm_shovel", ThundrilliummShovelItem::new);
    public static final DeferredItem<Item> THUNDRILLIUMM_HOE = REGISTRY.register("thundrilliumm_hoe", ThundrilliummHoeItem::new);
    /**
     * The thundrilliumm armor follows the same four-piece pattern: one nested class per slot, each
     * with a no-argument constructor reference.
     */
    public static final DeferredItem<Item> THUNDRILLIUMM_ARMOR_HELMET = REGISTRY.register("thundrilliumm_armor_helmet", ThundrilliummArmorItem.Helmet::new);
    public static final DeferredItem<Item> THUNDRILLIUMM_ARMOR_CHESTPLATE = REGISTRY.register("thundrilliumm_armor_chestplate", ThundrilliummArmorItem.Chestplate::new);
    public static final DeferredItem<Item> THUNDRILLIUMM_ARMOR_LEGGINGS = REGISTRY.register("thundrilliumm_armor_leggings", ThundrilliummArmorItem.Leggings::new);
    public static final DeferredItem<Item> THUNDRILLIUMM_ARMOR_BOOTS = REGISTRY.register("thundrilliumm_armor_boots", ThundrilliummArmorItem.Boots::new);
    public static final DeferredItem<Item> BLOCK_OF_THUNDRILLIUM = block(ModModBlocks.BLOCK_OF_THUNDRILLIUM);
    public static final DeferredItem<Item> THUNDRILLIUM_CONDUCTER = block(ModModBlocks.THUNDRILLIUM_CONDUCTER);
    /**
     * The healing stone and golden head are plain items. Any effect they apply on use is coded in
     * their classes and not configured here.
     */
    public static final DeferredItem<Item> HEALING_STONE = REGISTRY.register("healing_stone", HealingStoneItem::new);
    public static final DeferredItem<Item> GOLDEN_HEAD = REGISTRY.register("golden_head", GoldenHeadItem::new);
    public static final DeferredItem<Item> BUFFALOONIUM = REGISTRY.register("buffaloonium", BuffalooniumItem::new);
    public static final DeferredItem<Item> BUFFALOONIUM_ORE = block(ModModBlocks.BUFFALOONIUM_ORE);
    public static final DeferredItem<Item> BUFFALOONIUM_BLOCK = block(ModModBlocks.BUFFALOONIUM_BLOCK);
    public static final DeferredItem<Item> BUFFALOONIUM_SWORD = REGISTRY.register("buffaloonium_sword", BuffalooniumSwordItem::new);
    public static final DeferredItem<Item> BUFFALOONIUM_PICKAXE = REGISTRY.register("buffaloonium_pickaxe", BuffalooniumPickaxeItem::new);
    public static final DeferredItem<Item> BUFFALOONIUM_AXE = REGISTRY.register("buffaloonium_axe", BuffalooniumAxeItem::new);
    /**
     * The field and id are spelled buffalonium, while the neighbouring entries use buffaloonium.
     * The registered id is exactly the string given, and it is what the asset and data files must
     * match.
     */
    public static final DeferredItem<Item> BUFFALONIUM_SHOVEL = REGISTRY.register("buffalonium_shovel", BuffaloniumShovelItem::new);
    public static final DeferredItem<Item> BUFFALOONIUM_HOE = REGISTRY.register("buffaloonium_hoe", BuffalooniumHoeItem::new);
    public static final DeferredItem<Item> BUFFALOONIUMA_ARMOR_HELMET = REGISTRY.register("buffalooniuma_armor_helmet", BuffalooniumaArmorItem.Helmet::new);
    public static final DeferredItem<Item> BUFFALOONIUMA_ARMOR_CHESTPLATE = REGISTRY.register("buffalooniuma_armor_chestplate", BuffalooniumaArmorItem.Chestplate::new);
    public static final DeferredItem<Item> BUFFALOONIUMA_ARMOR_LEGGINGS = REGISTRY.register("buffalooniuma_armor_leggings", BuffalooniumaArmorItem.Leggings::new);
    public static final DeferredItem<Item> BUFFALOONIUMA_ARMOR_BOOTS = REGISTRY.register("buffalooniuma_armor_boots", BuffalooniumaArmorItem.Boots::new);
    public static final DeferredItem<Item> FOOTBALL = REGISTRY.register("football", FootballItem::new);
    /**
     * The skytide terrain and wood blocks each get an ordinary BlockItem. All of them share the
     * default Item.Properties created inside block().
     */
    public static final DeferredItem<Item> SKYTIDE_GRASS = block(ModModBlocks.SKYTIDE_GRASS);
    public static final DeferredItem<Item> SKYTIDE_DIRT = block(ModModBlocks.SKYTIDE_DIRT);
    public static final DeferredItem<Item> SKYTIDE_WOOD_WOOD = block(ModModBlocks.SKYTIDE_WOOD_WOOD);
    public static final DeferredItem<Item> SKYTIDE_WOOD_LOG = block(ModModBlocks.SKYTIDE_WOOD_LOG);
    public static final DeferredItem<Item> SKYTIDE_WOOD_PLANKS = block(ModModBlocks.SKYTIDE_WOOD_PLANKS);
    public static final DeferredItem<Item> SKYTIDE_WOOD_LEAVES = block(ModModBlocks.SKYTIDE_WOOD_LEAVES);
    public static final DeferredItem<Item> SKYTIDE_WOOD_STAIRS = block(ModModBlocks.SKYTIDE_WOOD_STAIRS);
    public static final DeferredItem<Item> SKYTIDE_WOOD_SLAB = block(ModModBlocks.SKYTIDE_WOOD_SLAB);
    public static final DeferredItem<Item> SKYTIDE_WOOD_FENCE = block(ModModBlocks.SKYTIDE_WOOD_FENCE);
    public static final DeferredItem<Item> SKYTIDE_WOOD_FENCE_GATE = block(ModModBlocks.SKYTIDE_WOOD_FENCE_GATE);
    public static final DeferredItem<Item> SKYTIDE_WOOD_PRESSURE_PLATE = block(ModModBlocks.SKYTIDE_WOOD_PRESSURE_PLATE);
    public static final DeferredItem<Item> SKYTIDE_WOOD_BUTTON = block(ModModBlocks.SKYTIDE_WOOD_BUTTON);
    public static final DeferredItem<Item> LUMINOUS_STONE = block(ModModBlocks.LUMINOUS_STONE);
    /**
     * SKYTIDE_REALM is a plain item with its own class. Nothing here connects it to the skytide
     * blocks beyond the shared prefix.
     */
    public static final DeferredItem<Item> SKYTIDE_REALM = REGISTRY.register("skytide_realm", SkytideRealmItem::new);
    public static final DeferredItem<Item> AETHYRITE = REGISTRY.register("aethyrite", AethyriteItem::new);
    public static final DeferredItem<Item> AETHYRITE_ORE = block(ModModBlocks.AETHYRITE_ORE);
    public static final DeferredItem<Item> AETHYRITEA_ARMOR_HELMET = REGISTRY.register("aethyritea_armor_helmet", AethyriteaArmorItem.Helmet::new);
    public static final DeferredItem<Item> AETHYRITEA_ARMOR_CHESTPLATE = REGISTRY.register("aethyritea_armor_chestplate", AethyriteaArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AETHYRITEA_ARMOR_LEGGINGS = REGISTRY.register("aethyritea_armor_leggings", AethyriteaArmorItem.Leggings::new);
    public static final DeferredItem<Item> AETHYRITEA_ARMOR_BOOTS = REGISTRY.register("aethyritea_armor_boots", AethyriteaArmorItem.Boots::new);
    public static final DeferredItem<Item> AETHYRITEE_PICKAXE = REGISTRY.register("aethyritee_pickaxe", AethyriteePickaxeItem::new);
    public static final DeferredItem<Item> AETHYRITEE_AXE = REGISTRY.register("aethyritee_axe", AethyriteeAxeItem::new);
    public static final DeferredItem<Item> AETHYRITEE_SWORD = REGISTRY.register("aethyritee_sword", AethyriteeSwordItem::new);
    public static final DeferredItem<Item> AETHYRITEE_SHOVEL = REGISTRY.register("aethyritee_shovel", AethyriteeShovelItem::new);
    public static final DeferredItem<Item> AETHYRITEE_HOE = REGISTRY.register("aethyritee_hoe", AethyriteeHoeItem::new);
    public static final DeferredItem<Item> AETHEREAL_STAFF = REGISTRY.register("aethereal_staff", AetherealStaffItem::new);
    /**
     * Like the egg above, this entity field is only read when the supplier runs. -7414823 and
     * -16718337 are packed background and highlight color ints, negative because their top byte is
     * set.
     */
    public static final DeferredItem<Item> SKYTIDE_COW_SPAWN_EGG = REGISTRY.register("skytide_cow_spawn_egg", () -> new DeferredSpawnEggItem(ModModEntities.SKYTIDE_COW, -7414823, -16718337, new Item.Properties()));
    /**
     * Each egg builds a fresh Item.Properties, so settings changed for one egg never leak into
     * another.
     */
    public static final DeferredItem<Item> SKYTIDE_ZOMBIE_SPAWN_EGG = REGISTRY.register("skytide_zombie_spawn_egg", () -> new DeferredSpawnEggItem(ModModEntities.SKYTIDE_ZOMBIE, -16757150, -16741889, new Item.Properties()));
    public static final DeferredItem<Item> LETTUCE_HEAD = REGISTRY.register("lettuce_head", LettuceHeadItem::new);
    public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
    public static final DeferredItem<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", LettuceSeedsItem::new);
    public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
    public static final DeferredItem<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
    public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
    public static final DeferredItem<Item> BUTTERED_BREAD = REGISTRY.register("buttered_bread", ButteredBreadItem::new);
    /**
     * The DEEPLSATE spelling comes from the block holder's field. The item id is that holder's
     * path, whatever its spelling.
     */
    public static final DeferredItem<Item> DEEPLSATE_SAPPHIRE_ORE = block(ModModBlocks.DEEPLSATE_SAPPHIRE_ORE);
    public static final DeferredItem<Item> DEEPSLATE_LYSORITE_ORE = block(ModModBlocks.DEEPSLATE_LYSORITE_ORE);
    public static final DeferredItem<Item> DEEPSLATE_ENCHANTED_ORE = block(ModModBlocks.DEEPSLATE_ENCHANTED_ORE);
    /**
     * Only the boots of this armor class are registered. The set therefore has a single entry, and
     * the other slot constructors, if they exist, are never called from here.
     */
    public static final DeferredItem<Item> JUMPER_ARMOR_BOOTS = REGISTRY.register("jumper_armor_boots", JumperArmorItem.Boots::new);
    public static final DeferredItem<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", GrilledCheeseItem::new);
    public static final DeferredItem<Item> PICKLE = REGISTRY.register("pickle", PickleItem::new);
    public static final DeferredItem<Item> LETTUCE_LEAF = REGISTRY.register("lettuce_leaf", LettuceLeafItem::new);
    public static final DeferredItem<Item> DEEPSLATE_UNOBTAINIUM_ORE = block(ModModBlocks.DEEPSLATE_UNOBTAINIUM_ORE);
    public static final DeferredItem<Item> SANDY_AQUADITE_ORE = block(ModModBlocks.SANDY_AQUADITE_ORE);
    /**
     * This infused food is a plain item. Its effects, if any, are part of its class.
     */
    public static final DeferredItem<Item> AQUADITE_INFUSED_CHICKEN = REGISTRY.register("aquadite_infused_chicken", AquaditeInfusedChickenItem::new);
    public static final DeferredItem<Item> DOUBLE_BLADED_SWORD = REGISTRY.register("double_bladed_sword", DoubleBladedSwordItem::new);
    public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
    public static final DeferredItem<Item> GUNPOWDER_ORE = block(ModModBlocks.GUNPOWDER_ORE);
    public static final DeferredItem<Item> TOTEM_OF_CHANCE = REGISTRY.register("totem_of_chance", TotemOfChanceItem::new);
    public static final DeferredItem<Item> SOL_DE_JANERIRO = REGISTRY.register("sol_de_janeriro", SolDeJaneriroItem::new);
    /**
     * GIFT_BOX is placeable because it is registered through block(), which wraps the block in a
     * BlockItem.
     */
    public static final DeferredItem<Item> GIFT_BOX = block(ModModBlocks.GIFT_BOX);
    public static final DeferredItem<Item> RAW_TURKEY = REGISTRY.register("raw_turkey", RawTurkeyItem::new);
    /**
     * The turkey egg sits among food items, but registration position does not matter. Only the
     * entity supplier, the two color ints and the id define it.
     */
    public static final DeferredItem<Item> TURKEY_SPAWN_EGG = REGISTRY.register("turkey_spawn_egg", () -> new DeferredSpawnEggItem(ModModEntities.TURKEY, -9817855, -8234235, new Item.Properties()));
    public static final DeferredItem<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", CookedTurkeyItem::new);
    public static final DeferredItem<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
    public static final DeferredItem<Item> CHICKEN_SANDWHICH = REGISTRY.register("chicken_sandwhich", ChickenSandwhichItem::new);
    public static final DeferredItem<Item> TURKEYSANDWHICH = REGISTRY.register("turkeysandwhich", TurkeysandwhichItem::new);
    public static final DeferredItem<Item> LUMBER_AXE = REGISTRY.register("lumber_axe", LumberAxeItem::new);
    public static final DeferredItem<Item> BLAZE_CORE = REGISTRY.register("blaze_core", BlazeCoreItem::new);
    public static final DeferredItem<Item> FIREY_STAFF = REGISTRY.register("firey_staff", FireyStaffItem::new);
    public static final DeferredItem<Item> BROWNIE_DOUGH = REGISTRY.register("brownie_dough", BrownieDoughItem::new);
    /**
     * GEODE is the placeable block, while the five rarity-named geodes below are separate plain
     * items with their own classes and literal ids.
     */
    public static final DeferredItem<Item> GEODE = block(ModModBlocks.GEODE);
    public static final DeferredItem<Item> COMMON_GEODE = REGISTRY.register("common_geode", CommonGeodeItem::new);
    public static final DeferredItem<Item> UNCOMMON_GEODE = REGISTRY.register("uncommon_geode", UncommonGeodeItem::new);
    public static final DeferredItem<Item> RARE_GEODE = REGISTRY.register("rare_geode", RareGeodeItem::new);
    public static final DeferredItem<Item> EPIC_GEODE = REGISTRY.register("epic_geode", EpicGeodeItem::new);
    public static final DeferredItem<Item> LEGENDARY_GEODE = REGISTRY.register("legendary_geode", LegendaryGeodeItem::new);
    public static final DeferredItem<Item> CHORUS_DUST = REGISTRY.register("chorus_dust", ChorusDustItem::new);
    /**
     * CHORUS_ORE and CHORUS_BLOCK take their ids from the block holders, while the choruss items
     * below use literal ids with a doubled s.
     */
    public static final DeferredItem<Item> CHORUS_ORE = block(ModModBlocks.CHORUS_ORE);
    public static final DeferredItem<Item> CHORUS_BLOCK = block(ModModBlocks.CHORUS_BLOCK);
    public static final DeferredItem<Item> CHORUSS_INGOT = REGISTRY.register("choruss_ingot", ChorussIngotItem::new);
    public static final DeferredItem<Item> CHORUSS_PICKAXE = REGISTRY.register("choruss_pickaxe", ChorussPickaxeItem::new);
    public static final DeferredItem<Item> CHORUSS_AXE = REGISTRY.register("choruss_axe", ChorussAxeItem::new);
    public static final DeferredItem<Item> CHORUSS_SWORD = REGISTRY.register("choruss_sword", ChorussSwordItem::new);
    public static final DeferredItem<Item> CHORUSS_SHOVEL = REGISTRY.register("choruss_shovel", ChorussShovelItem::new);
    public static final DeferredItem<Item> CHORUSS_HOE = REGISTRY.register("choruss_hoe", ChorussHoeItem::new);
    public static final DeferredItem<Item> CHORUSS_ARMOR_HELMET = REGISTRY.register("choruss_armor_helmet", ChorussArmorItem.Helmet::new);
    public static final DeferredItem<Item> CHORUSS_ARMOR_CHESTPLATE = REGISTRY.register("choruss_armor_chestplate", ChorussArmorItem.Chestplate::new);
    public static final DeferredItem<Item> CHORUSS_ARMOR_LEGGINGS = REGISTRY.register("choruss_armor_leggings", ChorussArmorItem.Leggings::new);
    public static final DeferredItem<Item> CHORUSS_ARMOR_BOOTS = REGISTRY.register("choruss_armor_boots", ChorussArmorItem.Boots::new);
    /**
     * The id keeps the spelling fracuted, and the asset and data files must use the same string
     * for the item to resolve.
     */
    public static final DeferredItem<Item> FRACUTED_LYSORITE = REGISTRY.register("fracuted_lysorite", FracutedLysoriteItem::new);
    public static final DeferredItem<Item> JERKEY = REGISTRY.register("jerkey", JerkeyItem::new);
    public static final DeferredItem<Item> GIZZARD = REGISTRY.register("gizzard", GizzardItem::new);
    public static final DeferredItem<Item> OIL = REGISTRY.register("oil", OilItem::new);
    public static final DeferredItem<Item> SUSPICIOUS_STEW = REGISTRY.register("suspicious_stew", SuspiciousStewItem::new);
    public static final DeferredItem<Item> JOKE_ITEM_DAWN_DISH_SOAP = REGISTRY.register("joke_item_dawn_dish_soap", JokeItemDawnDishSoapItem::new);
    public static final DeferredItem<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
    public static final DeferredItem<Item> FRYER = block(ModModBlocks.FRYER);
    /**
     * REGENERATOR_PICKAXE_REGEN is registered before REGENERATOR_PICKAXE. Both are independent
     * entries, and this file establishes no link between them.
     */
    public static final DeferredItem<Item> REGENERATOR_PICKAXE_REGEN = REGISTRY.register("regenerator_pickaxe_regen", RegeneratorPickaxeRegenItem::new);
    public static final DeferredItem<Item> REGENERATOR_PICKAXE = REGISTRY.register("regenerator_pickaxe", RegeneratorPickaxeItem::new);
    public static final DeferredItem<Item> SKYTIDE_DUST_CLOUD = block(ModModBlocks.SKYTIDE_DUST_CLOUD);
    public static final DeferredItem<Item> SKYTIDE_DUST = REGISTRY.register("skytide_dust", SkytideDustItem::new);
    public static final DeferredItem<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", CoffeeBeansItem::new);
    /**
     * Each growth-stage block gets its own BlockItem, so every stage, including COFFEE_BEAN_STAGE
     * without a number, also exists as an item.
     */
    public static final DeferredItem<Item> COFFEE_BEAN_STAGE_0 = block(ModModBlocks.COFFEE_BEAN_STAGE_0);
    public static final DeferredItem<Item> COFFEE_BEAN_STAGE_1 = block(ModModBlocks.COFFEE_BEAN_STAGE_1);
    public static final DeferredItem<Item> COFFEE_BEAN_STAGE_2 = block(ModModBlocks.COFFEE_BEAN_STAGE_2);
    public static final DeferredItem<Item> COFFEE_BEAN_STAGE = block(ModModBlocks.COFFEE_BEAN_STAGE);
    /**
     * Baked beans, warm water and the drinks below are plain items. Their brewing or crafting
     * chain, if any, is recipe data and not part of this registration.
     */
    public static final DeferredItem<Item> BAKED_COFFEE_BEANS = REGISTRY.register("baked_coffee_beans", BakedCoffeeBeansItem::new);
    public static final DeferredItem<Item> WARM_WATER = REGISTRY.register("warm_water", WarmWaterItem::new);
    public static final DeferredItem<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
    public static final DeferredItem<Item> MOHCA = REGISTRY.register("mohca", MohcaItem::new);
    public static final DeferredItem<Item> LATTE = REGISTRY.register("latte", LatteItem::new);
    public static final DeferredItem<Item> ESPRESSO = REGISTRY.register("espresso", EspressoItem::new);
    public static final DeferredItem<Item> CAPPUCCINO = REGISTRY.register("cappuccino", CappuccinoItem::new);
    public static final DeferredItem<Item> CARAMEL_MACCHIATO = REGISTRY.register("caramel_macchiato", CaramelMacchiatoItem::new);
    public static final DeferredItem<Item> ICED_COFFEE = REGISTRY.register("iced_coffee", IcedCoffeeItem::new);
    public static final DeferredItem<Item> VANILLA_COFFEE = REGISTRY.register("vanilla_coffee", VanillaCoffeeItem::new);
    /**
     * As with the coffee stages, each lettuce crop block receives a BlockItem, which gives four
     * crop items beside the lettuce seeds and lettuce head items.
     */
    public static final DeferredItem<Item> LETTUCE_CROP_0 = block(ModModBlocks.LETTUCE_CROP_0);
    public static final DeferredItem<Item> LETTUCE_CROP_1 = block(ModModBlocks.LETTUCE_CROP_1);
    public static final DeferredItem<Item> LETTUCE_CROP_2 = block(ModModBlocks.LETTUCE_CROP_2);
    public static final DeferredItem<Item> LETTUCE_CROP_3 = block(ModModBlocks.LETTUCE_CROP_3);
    /**
     * The seed item is a separate class with a literal id. Its relation to the PICKLE_CROP blocks
     * below is not expressed in this file.
     */
    public static final DeferredItem<Item> PICKLE_SEEDS = REGISTRY.register("pickle_seeds", PickleSeedsItem::new);
    public static final DeferredItem<Item> PICKLE_CROP_0 = block(ModModBlocks.PICKLE_CROP_0);
    public static final DeferredItem<Item> PICKLE_CROP_1 = block(ModModBlocks.PICKLE_CROP_1);
    public static final DeferredItem<Item> PICKLE_CROP_2 = block(ModModBlocks.PICKLE_CROP_2);
    public static final DeferredItem<Item> PICKLE_CROP_3 = block(ModModBlocks.PICKLE_CROP_3);
    /**
     * FRACTURED_BEDROCK becomes an item only through this block() call, while BEDROCK_BREAKER
     * below is an unrelated plain item.
     */
    public static final DeferredItem<Item> FRACTURED_BEDROCK = block(ModModBlocks.FRACTURED_BEDROCK);
    public static final DeferredItem<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", BedrockBreakerItem::new);
    public static final DeferredItem<Item> LUMINITE_FRAGMENT = REGISTRY.register("luminite_fragment", LuminiteFragmentItem::new);
    public static final DeferredItem<Item> LUMINITE_INGOT = REGISTRY.register("luminite_ingot", LuminiteIngotItem::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_HELMET = REGISTRY.register("luminite_armor_helmet", LuminiteArmorItem.Helmet::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_CHESTPLATE = REGISTRY.register("luminite_armor_chestplate", LuminiteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_LEGGINGS = REGISTRY.register("luminite_armor_leggings", LuminiteArmorItem.Leggings::new);
    public static final DeferredItem<Item> LUMINITE_ARMOR_BOOTS = REGISTRY.register("luminite_armor_boots", LuminiteArmorItem.Boots::new);
    public static final DeferredItem<Item> LUMINITE_PICKAXE = REGISTRY.register("luminite_pickaxe", LuminitePickaxeItem::new);
    public static final DeferredItem<Item> LUMINITE_AXE = REGISTRY.register("luminite_axe", LuminiteAxeItem::new);
    public static final DeferredItem<Item> LUMINITE_SWORD = REGISTRY.register("luminite_sword", LuminiteSwordItem::new);
    public static final DeferredItem<Item> LUMINITE_SHOVEL = REGISTRY.register("luminite_shovel", LuminiteShovelItem::new);
    public static final DeferredItem<Item> LUMINITE_HOE = REGISTRY.register("luminite_hoe", LuminiteHoeItem::new);
    /**
     * Both bundles are plain items here that also receive an item-handler provider in
     * registerCapabilities, the same as the bags.
     */
    public static final DeferredItem<Item> BUNDLE_OF_ARROWS = REGISTRY.register("bundle_of_arrows", BundleOfArrowsItem::new);
    public static final DeferredItem<Item> BUNDLE_OF_SEEDS = REGISTRY.register("bundle_of_seeds", BundleOfSeedsItem::new);
    public static final DeferredItem<Item> RAW_UNOBTAINIUM = REGISTRY.register("raw_unobtainium", RawUnobtainiumItem::new);
    public static final DeferredItem<Item> DRAGON_STAFF = REGISTRY.register("dragon_staff", DragonStaffItem::new);
    /**
     * The id skytide_lava_bucket and the class SkytideLavaItem differ in wording. Only the string
     * passed here decides the id.
     */
    public static final DeferredItem<Item> SKYTIDE_LAVA_BUCKET = REGISTRY.register("skytide_lava_bucket", SkytideLavaItem::new);
    public static final DeferredItem<Item> SLICED_CHEESE = REGISTRY.register("sliced_cheese", SlicedCheeseItem::new);
    public static final DeferredItem<Item> UNDERPRESSURED_UNOBTAINIUM_ORE = block(ModModBlocks.UNDERPRESSURED_UNOBTAINIUM_ORE);
    public static final DeferredItem<Item> THROWABLE_LIGHTNING = REGISTRY.register("throwable_lightning", ThrowableLightningItem::new);
    public static final DeferredItem<Item> BAGEL = REGISTRY.register("bagel", BagelItem::new);
    public static final DeferredItem<Item> CREAM_CHEESE = REGISTRY.register("cream_cheese", CreamCheeseItem::new);
    public static final DeferredItem<Item> BAGEL_AND_CREAM_CHEESE = REGISTRY.register("bagel_and_cream_cheese", BagelAndCreamCheeseItem::new);
    public static final DeferredItem<Item> CHEESE_CURDS = REGISTRY.register("cheese_curds", CheeseCurdsItem::new);
    public static final DeferredItem<Item> CREAM_CHEESE_CURDS = REGISTRY.register("cream_cheese_curds", CreamCheeseCurdsItem::new);
    public static final DeferredItem<Item> CHICKEN_TACO = REGISTRY.register("chicken_taco", ChickenTacoItem::new);
    public static final DeferredItem<Item> TURKEY_TACO = REGISTRY.register("turkey_taco", TurkeyTacoItem::new);
    public static final DeferredItem<Item> POTATO_CHIP = REGISTRY.register("potato_chip", PotatoChipItem::new);
    public static final DeferredItem<Item> BAKED_BAGEL = REGISTRY.register("baked_bagel", BakedBagelItem::new);
    public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
    public static final DeferredItem<Item> BUTTERSCOTCH_CHIPS = REGISTRY.register("butterscotch_chips", ButterscotchChipsItem::new);
    public static final DeferredItem<Item> BUTTERSCOTCH_COOKIE = REGISTRY.register("butterscotch_cookie", ButterscotchCookieItem::new);
    public static final DeferredItem<Item> VEGAN_TACO = REGISTRY.register("vegan_taco", VeganTacoItem::new);
    public static final DeferredItem<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
    public static final DeferredItem<Item> POULTRY_BLEND = REGISTRY.register("poultry_blend", PoultryBlendItem::new);
    public static final DeferredItem<Item> MEAT_MASHER = REGISTRY.register("meat_masher", MeatMasherItem::new);
    public static final DeferredItem<Item> BUTTERSCOTCH_BROWNIES = REGISTRY.register("butterscotch_brownies", ButterscotchBrowniesItem::new);
    public static final DeferredItem<Item> TEDDIURSA_FUR = REGISTRY.register("teddiursa_fur", TeddiursaFurItem::new);
    /**
     * These four ids, aquadite_armor_*, are distinct from the aquadite_armor_armor_* entries
     * declared earlier, so both sets register without a duplicate-registration error.
     */
    public static final DeferredItem<Item> AQUADITE_ARMOR_HELMET = REGISTRY.register("aquadite_armor_helmet", AquaditeArmorItem.Helmet::new);
    public static final DeferredItem<Item> AQUADITE_ARMOR_CHESTPLATE = REGISTRY.register("aquadite_armor_chestplate", AquaditeArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AQUADITE_ARMOR_LEGGINGS = REGISTRY.register("aquadite_armor_leggings", AquaditeArmorItem.Leggings::new);
    public static final DeferredItem<Item> AQUADITE_ARMOR_BOOTS = REGISTRY.register("aquadite_armor_boots", AquaditeArmorItem.Boots::new);

    /**
     * The raw and cooked forms are separate ids and classes. Any smelting between them would be
     * recipe data, which this file does not define.
     */
    public static final DeferredItem<Item> CHEVALINE = REGISTRY.register("chevaline", ChevalineItem::new);
    public static final DeferredItem<Item> COOKED_CHEVALINE = REGISTRY.register("cooked_chevaline", CookedChevalineItem::new);
    public static final DeferredItem<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", TomatoSoupItem::new);
    /**
     * The ice and salt brick families, stairs, slabs and walls all use block(). Each field
     * produces one plain BlockItem whose id mirrors the matching block.
     */
    public static final DeferredItem<Item> ICE_BRICKS = block(ModModBlocks.ICE_BRICKS);
    public static final DeferredItem<Item> PACKED_ICE_BRICKS = block(ModModBlocks.PACKED_ICE_BRICKS);
    public static final DeferredItem<Item> BLUE_ICE_BRICKS = block(ModModBlocks.BLUE_ICE_BRICKS);
    public static final DeferredItem<Item> SALT_BRICKS = block(ModModBlocks.SALT_BRICKS);
    public static final DeferredItem<Item> ICE_BRICK_STAIRS = block(ModModBlocks.ICE_BRICK_STAIRS);
    public static final DeferredItem<Item> PACKED_ICE_STAIRS = block(ModModBlocks.PACKED_ICE_STAIRS);
    public static final DeferredItem<Item> BLUE_ICE_BRICK_STAIRS = block(ModModBlocks.BLUE_ICE_BRICK_STAIRS);
    public static final DeferredItem<Item> ICE_BRICK_SLAB = block(ModModBlocks.ICE_BRICK_SLAB);
    public static final DeferredItem<Item> PACKED_ICE_BRICK_SLAB = block(ModModBlocks.PACKED_ICE_BRICK_SLAB);
    public static final DeferredItem<Item> BLUE_ICE_BRICK_SLAB = block(ModModBlocks.BLUE_ICE_BRICK_SLAB);
    public static final DeferredItem<Item> ICE_STAIRS = block(ModModBlocks.ICE_STAIRS);
    public static final DeferredItem<Item> PACKED_ICE_BRICK_STAIRS = block(ModModBlocks.PACKED_ICE_BRICK_STAIRS);
    public static final DeferredItem<Item> BLUE_ICE_STAIRS = block(ModModBlocks.BLUE_ICE_STAIRS);
    public static final DeferredItem<Item> ICE_SLAB = block(ModModBlocks.ICE_SLAB);
    public static final DeferredItem<Item> PACKED_ICE_SLAB = block(ModModBlocks.PACKED_ICE_SLAB);
    public static final DeferredItem<Item> BLUE_ICE_SLAB = block(ModModBlocks.BLUE_ICE_SLAB);
    public static final DeferredItem<Item> ICE_BRICK_WALL = block(ModModBlocks.ICE_BRICK_WALL);
    public static final DeferredItem<Item> PACKED_ICE_BRICK_WALL = block(ModModBlocks.PACKED_ICE_BRICK_WALL);
    public static final DeferredItem<Item> BLUE_ICE_BRICK_WALL = block(ModModBlocks.BLUE_ICE_BRICK_WALL);
    public static final DeferredItem<Item> ICE_WALL = block(ModModBlocks.ICE_WALL);
    public static final DeferredItem<Item> PACKED_ICE_WALL = block(ModModBlocks.PACKED_ICE_WALL);
    public static final DeferredItem<Item> BLUE_ICE_WALL = block(ModModBlocks.BLUE_ICE_WALL);
    /**
     * This uses doubleBlock() because the door spans two blocks. DoubleHighBlockItem clears the
     * position above the placement spot, setting it to air or to water if water is there, before
     * placing the block; a plain BlockItem would not.
     */
    public static final DeferredItem<Item> TOMATO_DOOR = doubleBlock(ModModBlocks.TOMATO_DOOR);
    /**
     * The trapdoor occupies a single block, so the ordinary block() helper is enough here.
     */
    public static final DeferredItem<Item> TOMATO_TRAPDOOR = block(ModModBlocks.TOMATO_TRAPDOOR);
    public static final DeferredItem<Item> PORK_TACO = REGISTRY.register("pork_taco", PorkTacoItem::new);
    /**
     * The id is taken from the block holder, so the luminious spelling of the field name has no
     * effect on the item id.
     */
    public static final DeferredItem<Item> COBBLED_LUMINIOUS_STONE = block(ModModBlocks.COBBLED_LUMINIOUS_STONE);
    public static final DeferredItem<Item> LUMINOUS_BRICKS = block(ModModBlocks.LUMINOUS_BRICKS);
    public static final DeferredItem<Item> LUMINOUS_SLAB = block(ModModBlocks.LUMINOUS_SLAB);
    public static final DeferredItem<Item> LUMINOUS_STAIRS = block(ModModBlocks.LUMINOUS_STAIRS);
    public static final DeferredItem<Item> LUMINOUS_WALL = block(ModModBlocks.LUMINOUS_WALL);
    /**
     * The luminite block, slab, stairs and wall are block items, separate from the luminite
     * fragment, ingot, tools and armor registered earlier.
     */
    public static final DeferredItem<Item> LUMINITE_BLOCK = block(ModModBlocks.LUMINITE_BLOCK);
    public static final DeferredItem<Item> LUMINITE_SLAB = block(ModModBlocks.LUMINITE_SLAB);
    public static final DeferredItem<Item> LUMINITE_STAIRS = block(ModModBlocks.LUMINITE_STAIRS);
    public static final DeferredItem<Item> LUMINITE_WALL = block(ModModBlocks.LUMINITE_WALL);
    /**
     * The smelt and regen variants of the multi tool are extra entries next to MULTI_TOOL, each
     * with its own class and literal id.
     */
    public static final DeferredItem<Item> MULTI_TOOL_SMELT = REGISTRY.register("multi_tool_smelt", MultiToolSmeltItem::new);
    public static final DeferredItem<Item> MULTI_TOOLREGEN = REGISTRY.register("multi_toolregen", MultiToolregenItem::new);

    /**
     * Every hedge block gets an ordinary BlockItem. The ids come from the hedge holders in
     * ModModBlocks, whatever their leave or leaves spelling.
     */
    public static final DeferredItem<Item> OAK_LEAVE_HEDGE = block(ModModBlocks.OAK_LEAVE_HEDGE);
    public static final DeferredItem<Item> BIRCH_LEAVE_HEDGE = block(ModModBlocks.BIRCH_LEAVE_HEDGE);
    public static final DeferredItem<Item> SPRUCE_LEAVES_HEDGE = block(ModModBlocks.SPRUCE_LEAVES_HEDGE);
    public static final DeferredItem<Item> JUNGLE_LEAVES_HEDGE = block(ModModBlocks.JUNGLE_LEAVES_HEDGE);
    public static final DeferredItem<Item> ACACIA_LEAVES_HEDGE = block(ModModBlocks.ACACIA_LEAVES_HEDGE);
    public static final DeferredItem<Item> DARK_OAK_LEAVES_HEDGE = block(ModModBlocks.DARK_OAK_LEAVES_HEDGE);
    public static final DeferredItem<Item> MANGROVE_LEAVES_HEDGE = block(ModModBlocks.MANGROVE_LEAVES_HEDGE);
    public static final DeferredItem<Item> CHERRY_LEAVES_HEDGE = block(ModModBlocks.CHERRY_LEAVES_HEDGE);
    public static final DeferredItem<Item> AZALEA_LEAVES_HEDGE = block(ModModBlocks.AZALEA_LEAVES_HEDGE);
    public static final DeferredItem<Item> FLOWERING_AZALEA_LEAVES_HEDGE = block(ModModBlocks.FLOWERING_AZALEA_LEAVES_HEDGE);

    /**
     * CLOVER is registered as a plain BlockItem like the other blocks.
     */
    public static final DeferredItem<Item> CLOVER = block(ModModBlocks.CLOVER);
    /**
     * The jade dye is a plain item. The jade wool, terracotta and concrete blocks that follow are
     * block items, and this file does not tie them to the dye.
     */
    public static final DeferredItem<Item> JADE_DYE = REGISTRY.register("jade_dye", JadeDyeItem::new);
    public static final DeferredItem<Item> JADE_WOOL = block(ModModBlocks.JADE_WOOL);
    public static final DeferredItem<Item> JADE_TERRACOTTA = block(ModModBlocks.JADE_TERRACOTTA);
    public static final DeferredItem<Item> JADE_CONCRETE_POWDER = block(ModModBlocks.JADE_CONCRETE_POWDER);
    public static final DeferredItem<Item> JADE_CONCRETE = block(ModModBlocks.JADE_CONCRETE);
    /**
     * The cinnamon wood set mirrors the tomato set and adds stripped variants and a sapling. Every
     * entry is a plain BlockItem.
     */
    public static final DeferredItem<Item> CINNAMON_WOOD = block(ModModBlocks.CINNAMON_WOOD);
    public static final DeferredItem<Item> CINNAMON_LOG = block(ModModBlocks.CINNAMON_LOG);
    public static final DeferredItem<Item> CINNAMON_PLANKS = block(ModModBlocks.CINNAMON_PLANKS);
    public static final DeferredItem<Item> CINNAMON_LEAVES = block(ModModBlocks.CINNAMON_LEAVES);
    public static final DeferredItem<Item> CINNAMON_STAIRS = block(ModModBlocks.CINNAMON_STAIRS);
    public static final DeferredItem<Item> CINNAMON_SLAB = block(ModModBlocks.CINNAMON_SLAB);
    public static final DeferredItem<Item> CINNAMON_FENCE = block(ModModBlocks.CINNAMON_FENCE);
    public static final DeferredItem<Item> CINNAMON_FENCE_GATE = block(ModModBlocks.CINNAMON_FENCE_GATE);
    public static final DeferredItem<Item> CINNAMON_PRESSURE_PLATE = block(ModModBlocks.CINNAMON_PRESSURE_PLATE);
    public static final DeferredItem<Item> CINNAMON_BUTTON = block(ModModBlocks.CINNAMON_BUTTON);
    public static final DeferredItem<Item> STRIPPED_CINNAMON_LOG = block(ModModBlocks.STRIPPED_CINNAMON_LOG);
    public static final DeferredItem<Item> STRIPPED_CINNAMON_WOOD = block(ModModBlocks.STRIPPED_CINNAMON_WOOD);
    /**
     * The bark and sticks are plain items with literal ids, unlike the cinnamon blocks around
     * them, whose ids come from ModModBlocks.
     */
    public static final DeferredItem<Item> CINNAMON_BARK = REGISTRY.register("cinnamon_bark", CinnamonBarkItem::new);
    public static final DeferredItem<Item> CINNAMON_STICKS = REGISTRY.register("cinnamon_sticks", CinnamonSticksItem::new);
    /**
     * The sapling is placeable as an item because block() wraps it. Its growth behaviour belongs
     * to the block class.
     */
    public static final DeferredItem<Item> CINNAMON_SAPLING = block(ModModBlocks.CINNAMON_SAPLING);
    public static final DeferredItem<Item> CINNAMON_SUGAR = REGISTRY.register("cinnamon_sugar", CinnamonSugarItem::new);
    /**
     * The raw and finished churro are distinct items, and any conversion between them is left to
     * recipe data.
     */
    public static final DeferredItem<Item> RAW_CHURRO = REGISTRY.register("raw_churro", RawChurroItem::new);
    public static final DeferredItem<Item> CHURRO = REGISTRY.register("churro", ChurroItem::new);

    /**
     * This handler runs once on the mod bus when RegisterCapabilitiesEvent is posted. That happens
     * after item registration, so the get() calls below return bound items instead of throwing.
     * For each of the fourteen bag-style items, it registers a provider for the item-handler
     * capability. The provider is a factory called on each capability query for a stack of that
     * item.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Capabilities.ItemHandler.ITEM has a Void context, so the context parameter is always
        // null and is ignored. Each query builds a new BagInventoryCapability around the queried
        // stack, so nothing kept only in a wrapper instance survives between queries. BAG.get()
        // resolves the registered item; registerItem accepts ItemLike varargs, and this call
        // passes only that one item.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BagInventoryCapability(stack), BAG.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlackBagInventoryCapability(stack), BLACK_BAG.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GraybagInventoryCapability(stack), GRAYBAG.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LightGrayBagInventoryCapability(stack), LIGHT_GRAY_BAG.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new WhiteBagInventoryCapability(stack), WHITE_BAG.get());
        // The compound chest uses its own capability class. Each bag-style item is paired with a
        // wrapper class of matching name, and swapping two of these lines' classes would give an
        // item the other's inventory layout.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CompoundChestInventoryCapability(stack), COMPOUND_CHEST.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CyanBagInventoryCapability(stack), CYAN_BAG.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RedbagInventoryCapability(stack), REDBAG.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LimeBagInventoryCapability(stack), LIME_BAG.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new OrangeBagInventoryCapability(stack), ORANGE_BAG.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlueBagInventoryCapability(stack), BLUE_BAG.get());
        // The super bag's provider is registered exactly like the coloured bags; any difference in
        // slot count or rules lies in SuperBagInventoryCapability.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SuperBagInventoryCapability(stack), SUPER_BAG.get());
        // The two bundles end the list. An item present in the fields above but absent from these
        // calls, for example the taco, gets no item handler from this method.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BundleOfArrowsInventoryCapability(stack), BUNDLE_OF_ARROWS.get());
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BundleOfSeedsInventoryCapability(stack), BUNDLE_OF_SEEDS.get());
    }

    /**
     * Builds a block item whose id is the path of the block holder's id, in this register's "mod"
     * namespace. getId() is read eagerly, and it is available on a DeferredHolder before its block
     * exists. block.get() stays inside the supplier because blocks are only bound during block
     * registration, which runs before item registration; calling it eagerly here, during class
     * initialization, would throw.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // A fresh Item.Properties is made for each BlockItem, so all block items here share the
        // default settings but not one object. For example, a holder with id mod:ruby_ore yields
        // the item mod:ruby_ore wrapping the bound ruby ore block.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
    /**
     * Works like block(), but produces a DoubleHighBlockItem for blocks that occupy two vertical
     * positions. The id rule and the lazy block.get() are the same.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // The supplier runs at item registration, when the door block holder passed in is already
        // bound, and it gives this item its own default Item.Properties.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
