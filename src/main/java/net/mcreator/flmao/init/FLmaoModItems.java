/*
 * Declares every item the mod adds to the game, under the "f_lmao" namespace, through one Forge
 * DeferredRegister. Each static field calls REGISTRY.register with a registry name and a supplier,
 * and keeps the returned RegistryObject as the handle other code uses to reach the item. There are
 * three kinds of entry: plain items built from the mod's own item classes, spawn eggs tied to
 * entity types from FLmaoModEntities, and block items made through the private block helper from
 * blocks in FLmaoModBlocks. No item is built while the class loads; Forge calls the suppliers
 * later, when the item registry event fires for this register.
 */
package net.mcreator.flmao.init;

import net.mcreator.flmao.item.AdamantineItem;
import net.mcreator.flmao.item.AdamantinesArmorItem;
import net.mcreator.flmao.item.AdamantinetoolsAxeItem;
import net.mcreator.flmao.item.AdamantinetoolsHoeItem;
import net.mcreator.flmao.item.AdamantinetoolsPickaxeItem;
import net.mcreator.flmao.item.AdamantinetoolsShovelItem;
import net.mcreator.flmao.item.AdamantinetoolsSwordItem;
import net.mcreator.flmao.item.AmazinarmorArmorItem;
import net.mcreator.flmao.item.AmazingitemsAxeItem;
import net.mcreator.flmao.item.AmazingitemsHoeItem;
import net.mcreator.flmao.item.AmazingitemsPickaxeItem;
import net.mcreator.flmao.item.AmazingitemsShovelItem;
import net.mcreator.flmao.item.AmazingitemsSwordItem;
import net.mcreator.flmao.item.AmazingoreItem;
import net.mcreator.flmao.item.AnokiaItem;
import net.mcreator.flmao.item.AnotherbananaItem;
import net.mcreator.flmao.item.AntimatterItem;
import net.mcreator.flmao.item.AntimatterdeviceItem;
import net.mcreator.flmao.item.AntimatterswordItem;
import net.mcreator.flmao.item.BaguetteItem;
import net.mcreator.flmao.item.BananaItem;
import net.mcreator.flmao.item.BananagunItem;
import net.mcreator.flmao.item.BananbulletItem;
import net.mcreator.flmao.item.BobuxItem;
import net.mcreator.flmao.item.BootItem;
import net.mcreator.flmao.item.BucketofoilItem;
import net.mcreator.flmao.item.BulletItem;
import net.mcreator.flmao.item.CheeseItem;
import net.mcreator.flmao.item.ChucknoriskickItem;
import net.mcreator.flmao.item.DailytaxItem;
import net.mcreator.flmao.item.DeepfryerItem;
import net.mcreator.flmao.item.DiosboneItem;
import net.mcreator.flmao.item.DiosdiaryItem;
import net.mcreator.flmao.item.DiosknifeItem;
import net.mcreator.flmao.item.DreammaskItem;
import net.mcreator.flmao.item.ErrItem;
import net.mcreator.flmao.item.ExpensivedeeadbushItem;
import net.mcreator.flmao.item.Filename001Item;
import net.mcreator.flmao.item.FingerfgunItem;
import net.mcreator.flmao.item.FlmaoItem;
import net.mcreator.flmao.item.FriesItem;
import net.mcreator.flmao.item.GlasscupItem;
import net.mcreator.flmao.item.GoldenarrowItem;
import net.mcreator.flmao.item.GrassheheItem;
import net.mcreator.flmao.item.GunItem;
import net.mcreator.flmao.item.HewobrinItem;
import net.mcreator.flmao.item.LaserItem;
import net.mcreator.flmao.item.MILKItem;
import net.mcreator.flmao.item.McdpackthingItem;
import net.mcreator.flmao.item.McdsItem;
import net.mcreator.flmao.item.MoneyItem;
import net.mcreator.flmao.item.NintendoItem;
import net.mcreator.flmao.item.NokiaItem;
import net.mcreator.flmao.item.NothingswordItem;
import net.mcreator.flmao.item.ONEPUNCHGLOVEItem;
import net.mcreator.flmao.item.OilItem;
import net.mcreator.flmao.item.OneItem;
import net.mcreator.flmao.item.PizzaItem;
import net.mcreator.flmao.item.PlasticItem;
import net.mcreator.flmao.item.PoopqItem;
import net.mcreator.flmao.item.PoopqarmorArmorItem;
import net.mcreator.flmao.item.PoopqsHoeItem;
import net.mcreator.flmao.item.PoopqsPickaxeItem;
import net.mcreator.flmao.item.PoopqsShovelItem;
import net.mcreator.flmao.item.PoopqsSwordItem;
import net.mcreator.flmao.item.PrimitivepickItem;
import net.mcreator.flmao.item.RPGItem;
import net.mcreator.flmao.item.RequiemarrowItem;
import net.mcreator.flmao.item.ReuqiemstandfistItem;
import net.mcreator.flmao.item.SamuraigodswordItem;
import net.mcreator.flmao.item.ScytheItem;
import net.mcreator.flmao.item.ShineItem;
import net.mcreator.flmao.item.ShineeadamantineswordItem;
import net.mcreator.flmao.item.ShinyadamantineItem;
import net.mcreator.flmao.item.SpaaaceItem;
import net.mcreator.flmao.item.StandfistItem;
import net.mcreator.flmao.item.SteearmoerArmorItem;
import net.mcreator.flmao.item.SteelingotItem;
import net.mcreator.flmao.item.SteelpickaxeItem;
import net.mcreator.flmao.item.SteelsAxeItem;
import net.mcreator.flmao.item.SteelsHoeItem;
import net.mcreator.flmao.item.SteelsPickaxeItem;
import net.mcreator.flmao.item.SteelsShovelItem;
import net.mcreator.flmao.item.SteelsSwordItem;
import net.mcreator.flmao.item.SuperporkItem;
import net.mcreator.flmao.item.TaxesItem;
import net.mcreator.flmao.item.ThemultitoolItem;
import net.mcreator.flmao.item.UpstraitstickItem;
import net.mcreator.flmao.item.UraniumIngotItem;
import net.mcreator.flmao.item.UraniummushItem;
import net.mcreator.flmao.item.WeaksteelsIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing may read these fields, but each field's initializer is what registers its item, so
 * deleting a field that looks unused also removes the item from the game.
 */
@SuppressWarnings("unused")
public class FLmaoModItems {
  /**
   * This field must stay first in the class, because static initializers run top to bottom and
   * every later field, including the calls inside block, reads REGISTRY; moved lower, it would
   * still be null and class loading would fail with a NullPointerException. Forge only runs the
   * queued suppliers once this register is attached to the mod event bus, so calling get() on any
   * field here before the item registry event throws.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "f_lmao");
  /**
   * Each plain entry follows this pattern: the string is the item's registry path inside "f_lmao",
   * and the lambda builds one new instance when Forge asks for it. The string, not the Java field
   * name, identifies the item in saved worlds and data files, so changing it orphans stacks
   * already saved under the old name. Registering the same path twice in this register makes the
   * register call throw, so each string here must be unique, including the paths that block items
   * take from their blocks.
   */
  public static final RegistryObject<Item> PRIMITIVEPICK = REGISTRY.register("primitivepick", () -> new PrimitivepickItem());
  /**
   * ForgeSpawnEggItem takes the entity type as a RegistryObject supplier, so the entity type is
   * looked up only when needed rather than while this class loads. The two int arguments are the
   * egg's base and spot colours as packed ints, and the properties pass CreativeModeTab.f_40753_
   * through m_41491_, as every spawn egg in this class does.
   */
  public static final RegistryObject<Item> FASTASFOOK = REGISTRY.register("fastasfook_spawn_egg",
      () -> new ForgeSpawnEggItem(FLmaoModEntities.FASTASFOOK, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
  public static final RegistryObject<Item> WEAKSTEELS_INGOT = REGISTRY.register("weaksteels_ingot", () -> new WeaksteelsIngotItem());
  /**
   * First block item: the helper names the item after its block and takes the creative tab as an
   * argument, so each block can be placed in its own tab; weak steel ore and block both use
   * f_40749_.
   */
  public static final RegistryObject<Item> WEAKSTEELS_ORE = block(FLmaoModBlocks.WEAKSTEELS_ORE, CreativeModeTab.f_40749_);
  public static final RegistryObject<Item> WEAKSTEELS_BLOCK = block(FLmaoModBlocks.WEAKSTEELS_BLOCK, CreativeModeTab.f_40749_);
  public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
  public static final RegistryObject<Item> STEELS_PICKAXE = REGISTRY.register("steels_pickaxe", () -> new SteelsPickaxeItem());
  public static final RegistryObject<Item> STEELS_AXE = REGISTRY.register("steels_axe", () -> new SteelsAxeItem());
  public static final RegistryObject<Item> STEELS_SWORD = REGISTRY.register("steels_sword", () -> new SteelsSwordItem());
  public static final RegistryObject<Item> STEELS_SHOVEL = REGISTRY.register("steels_shovel", () -> new SteelsShovelItem());
  public static final RegistryObject<Item> STEELS_HOE = REGISTRY.register("steels_hoe", () -> new SteelsHoeItem());
  /**
   * Only the Boots piece of this armor class is registered, unlike the later armor sets, which
   * register all four nested piece classes.
   */
  public static final RegistryObject<Item> STEELARMOER_ARMOR_BOOTS = REGISTRY.register("steelarmoer_armor_boots", () -> new SteearmoerArmorItem.Boots());
  public static final RegistryObject<Item> DIOSKNIFE = REGISTRY.register("diosknife", () -> new DiosknifeItem());
  /**
   * The tough wood blocks are spread over several tabs: most use f_40749_, the leaves and fence
   * use f_40750_, and the fence gate and pressure plate use f_40751_.
   */
  public static final RegistryObject<Item> TOUGHWOODS_WOOD = block(FLmaoModBlocks.TOUGHWOODS_WOOD, CreativeModeTab.f_40749_);
  public static final RegistryObject<Item> TOUGHWOODS_LOG = block(FLmaoModBlocks.TOUGHWOODS_LOG, CreativeModeTab.f_40749_);
  public static final RegistryObject<Item> TOUGHWOODS_PLANKS = block(FLmaoModBlocks.TOUGHWOODS_PLANKS, CreativeModeTab.f_40749_);
  public static final RegistryObject<Item> TOUGHWOODS_LEAVES = block(FLmaoModBlocks.TOUGHWOODS_LEAVES, CreativeModeTab.f_40750_);
  public static final RegistryObject<Item> TOUGHWOODS_STAIRS = block(FLmaoModBlocks.TOUGHWOODS_STAIRS, CreativeModeTab.f_40749_);
  public static final RegistryObject<Item> TOUGHWOODS_SLAB = block(FLmaoModBlocks.TOUGHWOODS_SLAB, CreativeModeTab.f_40749_);
  public static final RegistryObject<Item> TOUGHWOODS_FENCE = block(FLmaoModBlocks.TOUGHWOODS_FENCE, CreativeModeTab.f_40750_);
  public static final RegistryObject<Item> TOUGHWOODS_FENCE_GATE = block(FLmaoModBlocks.TOUGHWOODS_FENCE_GATE, CreativeModeTab.f_40751_);
  public static final RegistryObject<Item> TOUGHWOODS_PRESSURE_PLATE = block(FLmaoModBlocks.TOUGHWOODS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
  public static final RegistryObject<Item> TOUGHWOODS_BUTTON = block(FLmaoModBlocks.TOUGHWOODS_BUTTON, CreativeModeTab.f_40749_);
  public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
  /**
   * Here the tab comes from the mod's own FLmaoModTabs class. The helper reads TAB_FLMAOO while
   * this class initializes, not inside the supplier, so that field must already hold its tab by
   * then; a value assigned later would leave these block items with whatever the field held at
   * load time.
   */
  public static final RegistryObject<Item> URANIUM_ORE = block(FLmaoModBlocks.URANIUM_ORE, FLmaoModTabs.TAB_FLMAOO);
  public static final RegistryObject<Item> URANIUM_BLOCK = block(FLmaoModBlocks.URANIUM_BLOCK, FLmaoModTabs.TAB_FLMAOO);
  public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
  public static final RegistryObject<Item> FINGERFGUN = REGISTRY.register("fingerfgun", () -> new FingerfgunItem());
  public static final RegistryObject<Item> SAMURAIGODSWORD = REGISTRY.register("samuraigodsword", () -> new SamuraigodswordItem());
  public static final RegistryObject<Item> ONE = REGISTRY.register("one", () -> new OneItem());
  public static final RegistryObject<Item> POOPQ = REGISTRY.register("poopq", () -> new PoopqItem());
  /**
   * The POOP block item sits beside the plain POOPQ item and its tools; the block item's path
   * comes from the block, so it must not match any plain item path here, such as "poopq".
   */
  public static final RegistryObject<Item> POOP = block(FLmaoModBlocks.POOP, FLmaoModTabs.TAB_FLMAOO);
  public static final RegistryObject<Item> POOPQS_PICKAXE = REGISTRY.register("poopqs_pickaxe", () -> new PoopqsPickaxeItem());
  public static final RegistryObject<Item> POOPQS_SWORD = REGISTRY.register("poopqs_sword", () -> new PoopqsSwordItem());
  public static final RegistryObject<Item> POOPQS_SHOVEL = REGISTRY.register("poopqs_shovel", () -> new PoopqsShovelItem());
  public static final RegistryObject<Item> POOPQS_HOE = REGISTRY.register("poopqs_hoe", () -> new PoopqsHoeItem());
  public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
  public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
  public static final RegistryObject<Item> GLASSCUP = REGISTRY.register("glasscup", () -> new GlasscupItem());
  public static final RegistryObject<Item> BANANBULLET = REGISTRY.register("bananbullet", () -> new BananbulletItem());
  public static final RegistryObject<Item> BANANAGUN = REGISTRY.register("bananagun", () -> new BananagunItem());
  /**
   * The field name, the registry path and the item class here all differ from one another. Only
   * the path "oil_bucket" matters to the game, and it is a separate entry from "bucketofoil"
   * registered a few lines below.
   */
  public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
  public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
  public static final RegistryObject<Item> MCDPACKTHING = REGISTRY.register("mcdpackthing", () -> new McdpackthingItem());
  public static final RegistryObject<Item> DEEPFRYER = REGISTRY.register("deepfryer", () -> new DeepfryerItem());
  public static final RegistryObject<Item> BUCKETOFOIL = REGISTRY.register("bucketofoil", () -> new BucketofoilItem());
  public static final RegistryObject<Item> URANIUMMUSH = REGISTRY.register("uraniummush", () -> new UraniummushItem());
  /**
   * This egg passes the same value for both colours, so its two layers share one colour; the
   * STEVE, HEROBRINE and CHUCK_NORRIS eggs do the same.
   */
  public static final RegistryObject<Item> TEST = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(FLmaoModEntities.TEST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
  public static final RegistryObject<Item> NINTENDO = REGISTRY.register("nintendo", () -> new NintendoItem());
  public static final RegistryObject<Item> MCDS = REGISTRY.register("mcds", () -> new McdsItem());
  public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
  public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MILKItem());
  public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
  public static final RegistryObject<Item> ANOTHERBANANA = REGISTRY.register("anotherbanana", () -> new AnotherbananaItem());
  public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
  public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
  public static final RegistryObject<Item> ERR = REGISTRY.register("err", () -> new ErrItem());
  public static final RegistryObject<Item> STANDFIST = REGISTRY.register("standfist", () -> new StandfistItem());
  public static final RegistryObject<Item> GOLDENARROW = REGISTRY.register("goldenarrow", () -> new GoldenarrowItem());
  public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", () -> new NokiaItem());
  public static final RegistryObject<Item> ANOKIA = REGISTRY.register("anokia", () -> new AnokiaItem());
  /**
   * Armor sets register each slot as its own entry, built from the matching nested class (Helmet,
   * Chestplate, Leggings, Boots), so each piece is a separate item with its own path.
   */
  public static final RegistryObject<Item> POOPQARMOR_ARMOR_HELMET = REGISTRY.register("poopqarmor_armor_helmet", () -> new PoopqarmorArmorItem.Helmet());
  public static final RegistryObject<Item> POOPQARMOR_ARMOR_CHESTPLATE = REGISTRY.register("poopqarmor_armor_chestplate",
      () -> new PoopqarmorArmorItem.Chestplate());
  public static final RegistryObject<Item> POOPQARMOR_ARMOR_LEGGINGS = REGISTRY.register("poopqarmor_armor_leggings", () -> new PoopqarmorArmorItem.Leggings());
  public static final RegistryObject<Item> POOPQARMOR_ARMOR_BOOTS = REGISTRY.register("poopqarmor_armor_boots", () -> new PoopqarmorArmorItem.Boots());
  /**
   * Spawn egg for the entity held in FLmaoModEntities.UNKILLABLEPIG; its registry path ends in
   * "_spawn_egg", as every egg path in this class does, which keeps egg paths apart from plain
   * item paths.
   */
  public static final RegistryObject<Item> UNKILLABLEPIG = REGISTRY.register("unkillablepig_spawn_egg",
      () -> new ForgeSpawnEggItem(FLmaoModEntities.UNKILLABLEPIG, -3407872, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> SUPERPORK = REGISTRY.register("superpork", () -> new SuperporkItem());
  /**
   * MOONSTONE is a block-only entry: no plain item of the same theme is registered beside it, so
   * the block item made here is its only item form.
   */
  public static final RegistryObject<Item> MOONSTONE = block(FLmaoModBlocks.MOONSTONE, FLmaoModTabs.TAB_FLMAOO);
  public static final RegistryObject<Item> SPAAACE = REGISTRY.register("spaaace", () -> new SpaaaceItem());
  public static final RegistryObject<Item> THEMULTITOOL = REGISTRY.register("themultitool", () -> new ThemultitoolItem());
  public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
  public static final RegistryObject<Item> BLOCKOFSUTPID = block(FLmaoModBlocks.BLOCKOFSUTPID, FLmaoModTabs.TAB_FLMAOO);
  /**
   * The STEVE egg, like every egg here, shares its name stem with its FLmaoModEntities field, but
   * the registry path is set only by the string, not by that field.
   */
  public static final RegistryObject<Item> STEVE = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(FLmaoModEntities.STEVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> GRASSHEHE = REGISTRY.register("grasshehe", () -> new GrassheheItem());
  /**
   * The amazing ore set follows one layout: the raw material as a plain item, then its ore and
   * storage blocks as block items, then five tools and four armor pieces, each registered by its
   * own class.
   */
  public static final RegistryObject<Item> AMAZINGORE = REGISTRY.register("amazingore", () -> new AmazingoreItem());
  public static final RegistryObject<Item> AMAZINGORE_ORE = block(FLmaoModBlocks.AMAZINGORE_ORE, FLmaoModTabs.TAB_FLMAOO);
  public static final RegistryObject<Item> AMAZINGORE_BLOCK = block(FLmaoModBlocks.AMAZINGORE_BLOCK, FLmaoModTabs.TAB_FLMAOO);
  public static final RegistryObject<Item> AMAZINGITEMS_PICKAXE = REGISTRY.register("amazingitems_pickaxe", () -> new AmazingitemsPickaxeItem());
  public static final RegistryObject<Item> AMAZINGITEMS_AXE = REGISTRY.register("amazingitems_axe", () -> new AmazingitemsAxeItem());
  public static final RegistryObject<Item> AMAZINGITEMS_SWORD = REGISTRY.register("amazingitems_sword", () -> new AmazingitemsSwordItem());
  public static final RegistryObject<Item> AMAZINGITEMS_SHOVEL = REGISTRY.register("amazingitems_shovel", () -> new AmazingitemsShovelItem());
  public static final RegistryObject<Item> AMAZINGITEMS_HOE = REGISTRY.register("amazingitems_hoe", () -> new AmazingitemsHoeItem());
  public static final RegistryObject<Item> AMAZINARMOR_ARMOR_HELMET = REGISTRY.register("amazinarmor_armor_helmet", () -> new AmazinarmorArmorItem.Helmet());
  public static final RegistryObject<Item> AMAZINARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amazinarmor_armor_chestplate", () -> new AmazinarmorArmorItem.Chestplate());
  public static final RegistryObject<Item> AMAZINARMOR_ARMOR_LEGGINGS = REGISTRY.register("amazinarmor_armor_leggings", () -> new AmazinarmorArmorItem.Leggings());
  public static final RegistryObject<Item> AMAZINARMOR_ARMOR_BOOTS = REGISTRY.register("amazinarmor_armor_boots", () -> new AmazinarmorArmorItem.Boots());
  public static final RegistryObject<Item> BOBUX = REGISTRY.register("bobux", () -> new BobuxItem());
  public static final RegistryObject<Item> HEWOBRIN = REGISTRY.register("hewobrin", () -> new HewobrinItem());
  /**
   * The supplier resolves FLmaoModEntities.HEROBRINE only when Forge builds the egg, so the egg
   * always refers to the entity type that was actually registered.
   */
  public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
      () -> new ForgeSpawnEggItem(FLmaoModEntities.HEROBRINE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
  public static final RegistryObject<Item> FILENAME_001 = REGISTRY.register("filename_001", () -> new Filename001Item());
  public static final RegistryObject<Item> GIORNOGIOVANNA = REGISTRY.register("giornogiovanna_spawn_egg",
      () -> new ForgeSpawnEggItem(FLmaoModEntities.GIORNOGIOVANNA, -6736897, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> DREAMMASK = REGISTRY.register("dreammask", () -> new DreammaskItem());
  public static final RegistryObject<Item> OBAMA = REGISTRY.register("obama_spawn_egg", () -> new ForgeSpawnEggItem(FLmaoModEntities.OBAMA, -10079488, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> EXPENSIVEDEEADBUSH = REGISTRY.register("expensivedeeadbush", () -> new ExpensivedeeadbushItem());
  /**
   * The adamantine group repeats the amazing ore layout: material item, ore and block items in the
   * mod tab, five tools, then the four armor slots.
   */
  public static final RegistryObject<Item> ADAMANTINE = REGISTRY.register("adamantine", () -> new AdamantineItem());
  public static final RegistryObject<Item> ADAMANTINE_ORE = block(FLmaoModBlocks.ADAMANTINE_ORE, FLmaoModTabs.TAB_FLMAOO);
  public static final RegistryObject<Item> ADAMANTINE_BLOCK = block(FLmaoModBlocks.ADAMANTINE_BLOCK, FLmaoModTabs.TAB_FLMAOO);
  public static final RegistryObject<Item> ADAMANTINETOOLS_PICKAXE = REGISTRY.register("adamantinetools_pickaxe", () -> new AdamantinetoolsPickaxeItem());
  public static final RegistryObject<Item> ADAMANTINETOOLS_AXE = REGISTRY.register("adamantinetools_axe", () -> new AdamantinetoolsAxeItem());
  public static final RegistryObject<Item> ADAMANTINETOOLS_SWORD = REGISTRY.register("adamantinetools_sword", () -> new AdamantinetoolsSwordItem());
  public static final RegistryObject<Item> ADAMANTINETOOLS_SHOVEL = REGISTRY.register("adamantinetools_shovel", () -> new AdamantinetoolsShovelItem());
  public static final RegistryObject<Item> ADAMANTINETOOLS_HOE = REGISTRY.register("adamantinetools_hoe", () -> new AdamantinetoolsHoeItem());
  /**
   * Each armor piece is built by a different nested class of AdamantinesArmorItem, so the slot is
   * chosen by which class is constructed, not by an argument.
   */
  public static final RegistryObject<Item> ADAMANTINES_ARMOR_HELMET = REGISTRY.register("adamantines_armor_helmet", () -> new AdamantinesArmorItem.Helmet());
  public static final RegistryObject<Item> ADAMANTINES_ARMOR_CHESTPLATE = REGISTRY.register("adamantines_armor_chestplate", () -> new AdamantinesArmorItem.Chestplate());
  public static final RegistryObject<Item> ADAMANTINES_ARMOR_LEGGINGS = REGISTRY.register("adamantines_armor_leggings", () -> new AdamantinesArmorItem.Leggings());
  public static final RegistryObject<Item> ADAMANTINES_ARMOR_BOOTS = REGISTRY.register("adamantines_armor_boots", () -> new AdamantinesArmorItem.Boots());
  /**
   * These three entries are plain items with their own classes; this register ties them to the
   * adamantine group only by their place in the list.
   */
  public static final RegistryObject<Item> SHINE = REGISTRY.register("shine", () -> new ShineItem());
  public static final RegistryObject<Item> SHINYADAMANTINE = REGISTRY.register("shinyadamantine", () -> new ShinyadamantineItem());
  public static final RegistryObject<Item> SHINEEADAMANTINESWORD = REGISTRY.register("shineeadamantinesword", () -> new ShineeadamantineswordItem());
  /**
   * MONEY, DAILYTAX and TAXES are plain items like the rest, built by their own classes with no
   * arguments passed from here.
   */
  public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
  public static final RegistryObject<Item> DAILYTAX = REGISTRY.register("dailytax", () -> new DailytaxItem());
  public static final RegistryObject<Item> TAXES = REGISTRY.register("taxes", () -> new TaxesItem());
  public static final RegistryObject<Item> NOTHINGSWORD = REGISTRY.register("nothingsword", () -> new NothingswordItem());
  public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
  public static final RegistryObject<Item> ANTIMATTERDEVICE = REGISTRY.register("antimatterdevice", () -> new AntimatterdeviceItem());
  public static final RegistryObject<Item> ANTIMATTERSWORD = REGISTRY.register("antimattersword", () -> new AntimatterswordItem());
  public static final RegistryObject<Item> UPSTRAITSTICK = REGISTRY.register("upstraitstick", () -> new UpstraitstickItem());
  public static final RegistryObject<Item> ONEPUNCHGLOVE = REGISTRY.register("onepunchglove", () -> new ONEPUNCHGLOVEItem());
  /**
   * The SAITAMA egg is registered next to ONEPUNCHGLOVE, but nothing in this class links the two;
   * any link between them must come from the item or entity classes.
   */
  public static final RegistryObject<Item> SAITAMA = REGISTRY.register("saitama_spawn_egg", () -> new ForgeSpawnEggItem(FLmaoModEntities.SAITAMA, -13312, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> FLMAO = REGISTRY.register("flmao", () -> new FlmaoItem());
  public static final RegistryObject<Item> SANS = REGISTRY.register("sans_spawn_egg", () -> new ForgeSpawnEggItem(FLmaoModEntities.SANS, -16711681, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  /**
   * The DIO, AWAKENEDDIO and DIOOVERHEAVEN eggs each point at a separate entity type, so each
   * spawns a different entity even though their names share a stem.
   */
  public static final RegistryObject<Item> DIO = REGISTRY.register("dio_spawn_egg", () -> new ForgeSpawnEggItem(FLmaoModEntities.DIO, -26317, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> DIOSBONE = REGISTRY.register("diosbone", () -> new DiosboneItem());
  public static final RegistryObject<Item> DIOSDIARY = REGISTRY.register("diosdiary", () -> new DiosdiaryItem());
  public static final RegistryObject<Item> AWAKENEDDIO = REGISTRY.register("awakeneddio_spawn_egg",
      () -> new ForgeSpawnEggItem(FLmaoModEntities.AWAKENEDDIO, -205, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  /**
   * The registry path "reuqiemstandfist" must stay spelled exactly as it is; changing the string
   * to match another spelling would make it a new item and orphan saved stacks.
   */
  public static final RegistryObject<Item> REUQIEMSTANDFIST = REGISTRY.register("reuqiemstandfist", () -> new ReuqiemstandfistItem());
  public static final RegistryObject<Item> REQUIEMARROW = REGISTRY.register("requiemarrow", () -> new RequiemarrowItem());
  public static final RegistryObject<Item> KINGUCRIMSON = REGISTRY.register("kingucrimson_spawn_egg",
      () -> new ForgeSpawnEggItem(FLmaoModEntities.KINGUCRIMSON, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> DIOOVERHEAVEN = REGISTRY.register("diooverheaven_spawn_egg",
      () -> new ForgeSpawnEggItem(FLmaoModEntities.DIOOVERHEAVEN, -10066177, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  public static final RegistryObject<Item> CHUCKNORISKICK = REGISTRY.register("chucknoriskick", () -> new ChucknoriskickItem());
  public static final RegistryObject<Item> CHUCK_NORRIS = REGISTRY.register("chuck_norris_spawn_egg",
      () -> new ForgeSpawnEggItem(FLmaoModEntities.CHUCK_NORRIS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
  /**
   * Last entry; a new item is added with another static field in the same form. Declaration order
   * is the order the suppliers are queued, and it has no effect beyond that.
   */
  public static final RegistryObject<Item> BOOT = REGISTRY.register("boot", () -> new BootItem());

  /**
   * Builds the item form of a mod block. Its RegistryObject already knows its id before the block
   * exists, so this can run during class loading even though FLmaoModBlocks has not yet built any
   * block. The item is registered under the same path as its block, which keeps the two paired;
   * for example WEAKSTEELS_ORE gets exactly the path its block was registered with.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
    // block.get() must stay inside the lambda: Forge fires the block registry event before the
    // item event, so the block exists when this supplier runs, but calling get() here while the
    // class loads would throw because no block has been built yet. The tab parameter is passed to
    // m_41491_ on fresh properties, so each block item gets the tab chosen by its caller.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
  }
}
