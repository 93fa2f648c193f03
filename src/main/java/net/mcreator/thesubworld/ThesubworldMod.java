/*
 * Builds the element collection, which gathers every tagged element's block and item suppliers,
 * then subscribes two handlers to the mod event bus, one for the block registry event and one for
 * the item registry event. Each handler calls its suppliers and registers what they build.
 */
package net.mcreator.thesubworld;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it registers what the elements hold.
 */
@Mod("thesubworld")
public class ThesubworldMod {
	public final ThesubworldModElements elements;

	public ThesubworldMod() {
		elements = new ThesubworldModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so every block object is created during this event,
		// in list order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block item suppliers read the block holders, which the host fills between the two events
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
