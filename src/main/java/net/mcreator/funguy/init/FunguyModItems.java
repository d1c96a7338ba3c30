/*
 * Item register for the funguy namespace: each entry holds a supplier that builds its item only
 * when the register is attached to the bus. Block items wrap blocks from FunguyModBlocks, so those
 * blocks must exist before this register runs.
 */
package net.mcreator.funguy.init;

import net.mcreator.funguy.item.PodaxisSporeItem;
import net.mcreator.funguy.item.TruffleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunguyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funguy");
	/**
	 * get() on the block is called inside the supplier, not when the class loads, so the block
	 * only has to exist once the supplier runs.
	 */
	public static final RegistryObject<Item> INFECTED_LOG = REGISTRY.register("infected_log", () -> new BlockItem(FunguyModBlocks.INFECTED_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOG_MYCELIUM = REGISTRY.register("log_mycelium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PODAXIS_PLANT = REGISTRY.register("podaxis_plant", () -> new BlockItem(FunguyModBlocks.PODAXIS_PLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PODAXIS_SPORE = REGISTRY.register("podaxis_spore", () -> new PodaxisSporeItem());
	public static final RegistryObject<Item> TRUFFLE = REGISTRY.register("truffle", () -> new TruffleItem());
	public static final RegistryObject<Item> INFESTED_DARK_OAK = REGISTRY.register("infested_dark_oak", () -> new BlockItem(FunguyModBlocks.INFESTED_DARK_OAK.get(), new Item.Properties()));
}
