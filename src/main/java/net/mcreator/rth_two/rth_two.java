/*
 * Mod entry class: building Elementsrth_two runs all element setup, then registering on the mod
 * event bus lets the two handlers register the collected blocks and items when each registry event
 * is posted.
 */
package net.mcreator.rth_two;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rth_two")
public class rth_two {
	public final Elementsrth_two elements;

	public rth_two() {
		elements = new Elementsrth_two();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get runs here, inside the event, so each object is created only then.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
