/*
 * Registers one mod creative tab and also places the mod's blocks and items into several vanilla
 * creative tabs. The custom tab is a deferred registry entry. Its builder lambdas resolve the
 * block and item holders only when the game asks for the icon or the contents, so those holders
 * must be registered by then. The event handler runs once for each tab being built and adds
 * entries by matching that tab's key, so one item can appear both in the custom tab and in a
 * vanilla tab.
 */
package net.mcreator.brotestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrotestmodModTabs {
	/**
	 * Entries added here exist only once this register is attached to the mod event bus. The
	 * namespace becomes the id prefix, so the tab below is "brotestmod:my_stuff".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brotestmod");
	/**
	 * The tab gets its title from a translation key, uses the random ore block as its icon and has
	 * a search bar. The icon is given as a supplier so the block holder is read after
	 * registration, not while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MY_STUFF = REGISTRY.register("my_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brotestmod.my_stuff")).icon(() -> new ItemStack(BrotestmodModBlocks.RANDOM_ORE.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted, and blocks go through asItem() to
				// get their block item. Armor, the gun, the spawn eggs, the wood set and the plant
				// are not listed here, so they appear only in the vanilla tabs below.
				tabData.accept(BrotestmodModBlocks.REAL_ORE.get().asItem());
				tabData.accept(BrotestmodModBlocks.RANDOM_ORE.get().asItem());
				tabData.accept(BrotestmodModItems.AWESOME.get());
				tabData.accept(BrotestmodModBlocks.AWESOME_ORE.get().asItem());
				tabData.accept(BrotestmodModBlocks.AWESOME_BLOCK.get().asItem());
				tabData.accept(BrotestmodModItems.AWESOME_PICKAXE.get());
				tabData.accept(BrotestmodModItems.AWESOME_AXE.get());
				tabData.accept(BrotestmodModItems.AWESOME_SWORD.get());
				tabData.accept(BrotestmodModItems.AWESOME_SHOVEL.get());
				tabData.accept(BrotestmodModItems.AWESOME_HOE.get());
				tabData.accept(BrotestmodModItems.RED_GEM.get());
				tabData.accept(BrotestmodModBlocks.RED_GEM_ORE.get().asItem());
				tabData.accept(BrotestmodModBlocks.RED_GEM_BLOCK.get().asItem());
				tabData.accept(BrotestmodModItems.RED_GEM_PICKAXE.get());
				tabData.accept(BrotestmodModItems.RED_GEM_AXE.get());
				tabData.accept(BrotestmodModItems.RED_GEM_SWORD.get());
				tabData.accept(BrotestmodModItems.RED_GEM_SHOVEL.get());
				tabData.accept(BrotestmodModItems.RED_GEM_HOE.get());
				tabData.accept(BrotestmodModItems.CRAPPY_PICKAXE.get());
				tabData.accept(BrotestmodModItems.CRAPPY_AXE.get());
				tabData.accept(BrotestmodModItems.CRAPPY_SWORD.get());
				tabData.accept(BrotestmodModItems.CRAPPY_SHOVEL.get());
				tabData.accept(BrotestmodModItems.CRAPPY_HOE.get());
			}).withSearchBar().build());

	/**
	 * The handler is found through the class annotation on the mod bus. Each event carries the key
	 * of a single tab being built, so at most one branch runs, and any tab without a branch
	 * receives nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BrotestmodModBlocks.REAL_ORE.get().asItem());
			tabData.accept(BrotestmodModBlocks.RANDOM_ORE.get().asItem());
			tabData.accept(BrotestmodModBlocks.WOOD_PACK_LEAVES.get().asItem());
			tabData.accept(BrotestmodModBlocks.PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BrotestmodModItems.AWESOME.get());
			tabData.accept(BrotestmodModItems.RED_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BrotestmodModBlocks.AWESOME_ORE.get().asItem());
			tabData.accept(BrotestmodModBlocks.AWESOME_BLOCK.get().asItem());
			tabData.accept(BrotestmodModBlocks.WOOD_PACK_LOG.get().asItem());
			tabData.accept(BrotestmodModBlocks.WOOD_PACK_WOOD.get().asItem());
			tabData.accept(BrotestmodModBlocks.WOOD_PACK_PLANKS.get().asItem());
			tabData.accept(BrotestmodModBlocks.WOOD_PACK_STAIRS.get().asItem());
			tabData.accept(BrotestmodModBlocks.WOOD_PACK_SLAB.get().asItem());
			tabData.accept(BrotestmodModBlocks.WOOD_PACK_FENCE.get().asItem());
			tabData.accept(BrotestmodModBlocks.WOOD_PACK_FENCE_GATE.get().asItem());
			tabData.accept(BrotestmodModBlocks.WOOD_PACK_PRESSURE_PLATE.get().asItem());
			tabData.accept(BrotestmodModBlocks.WOOD_PACK_BUTTON.get().asItem());
			tabData.accept(BrotestmodModBlocks.RED_GEM_ORE.get().asItem());
			tabData.accept(BrotestmodModBlocks.RED_GEM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BrotestmodModItems.AWESOME_PICKAXE.get());
			tabData.accept(BrotestmodModItems.AWESOME_AXE.get());
			tabData.accept(BrotestmodModItems.AWESOME_SHOVEL.get());
			tabData.accept(BrotestmodModItems.AWESOME_HOE.get());
			tabData.accept(BrotestmodModItems.NOTSO_AWESOME.get());
			tabData.accept(BrotestmodModItems.RED_GEM_PICKAXE.get());
			tabData.accept(BrotestmodModItems.RED_GEM_AXE.get());
			tabData.accept(BrotestmodModItems.RED_GEM_SHOVEL.get());
			tabData.accept(BrotestmodModItems.RED_GEM_HOE.get());
			tabData.accept(BrotestmodModItems.CRAPPY_PICKAXE.get());
			tabData.accept(BrotestmodModItems.CRAPPY_AXE.get());
			tabData.accept(BrotestmodModItems.CRAPPY_SHOVEL.get());
			tabData.accept(BrotestmodModItems.CRAPPY_HOE.get());
			tabData.accept(BrotestmodModItems.GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BrotestmodModItems.AWESOME_SWORD.get());
			tabData.accept(BrotestmodModItems.AWESOME_ARMOR_HELMET.get());
			tabData.accept(BrotestmodModItems.AWESOME_ARMOR_CHESTPLATE.get());
			tabData.accept(BrotestmodModItems.AWESOME_ARMOR_LEGGINGS.get());
			tabData.accept(BrotestmodModItems.AWESOME_ARMOR_BOOTS.get());
			tabData.accept(BrotestmodModItems.RED_GEM_SWORD.get());
			tabData.accept(BrotestmodModItems.RED_GEM_ARMOR_HELMET.get());
			tabData.accept(BrotestmodModItems.RED_GEM_ARMOR_CHESTPLATE.get());
			tabData.accept(BrotestmodModItems.RED_GEM_ARMOR_LEGGINGS.get());
			tabData.accept(BrotestmodModItems.RED_GEM_ARMOR_BOOTS.get());
			tabData.accept(BrotestmodModItems.CRAPPY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BrotestmodModItems.BUTHEWILL_SPAWN_EGG.get());
			tabData.accept(BrotestmodModItems.IDKYET_SPAWN_EGG.get());
			tabData.accept(BrotestmodModItems.TALL_ANIMAL_SPAWN_EGG.get());
			tabData.accept(BrotestmodModItems.SMOOL_BOSS_SPAWN_EGG.get());
			tabData.accept(BrotestmodModItems.HAPPYANDSAD_SPAWN_EGG.get());
		}
	}
}
