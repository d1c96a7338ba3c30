/*
 * Declares the block registry for the "funguy" namespace and one handle per block, each pairing a
 * lowercase name with a supplier for that block's class. The suppliers run only when Forge's block
 * registry fires for REGISTRY, so no block object exists when this class loads. The tab builder
 * and the planting and growth procedures reach blocks through these handles' get(), which only
 * works after that registration.
 */
package net.mcreator.funguy.init;

import net.mcreator.funguy.block.BLOCKPopulinaBlock;
import net.mcreator.funguy.block.InfectedLogBlock;
import net.mcreator.funguy.block.InfestedDarkOakBlock;
import net.mcreator.funguy.block.InfestedMossBlock;
import net.mcreator.funguy.block.LionsManeABlock;
import net.mcreator.funguy.block.LionsManeBBlock;
import net.mcreator.funguy.block.LionsManeCBlock;
import net.mcreator.funguy.block.PodaxisBPlantBlock;
import net.mcreator.funguy.block.PodaxisCPlantBlock;
import net.mcreator.funguy.block.PodaxisPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunguyModBlocks {
	/**
	 * Every handle below registers into this one DeferredRegister, so each name must be unique
	 * within it, and Forge rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funguy");
	public static final RegistryObject<Block> INFECTED_LOG = REGISTRY.register("infected_log", () -> new InfectedLogBlock());
	public static final RegistryObject<Block> BLOCK_POPULINA = REGISTRY.register("block_populina", () -> new BLOCKPopulinaBlock());
	/**
	 * PODAXIS_PLANT, PODAXIS_B_PLANT and PODAXIS_C_PLANT are the three stages that
	 * PodaxisGrowthProcedure moves through in that order.
	 */
	public static final RegistryObject<Block> PODAXIS_PLANT = REGISTRY.register("podaxis_plant", () -> new PodaxisPlantBlock());
	public static final RegistryObject<Block> PODAXIS_B_PLANT = REGISTRY.register("podaxis_b_plant", () -> new PodaxisBPlantBlock());
	public static final RegistryObject<Block> PODAXIS_C_PLANT = REGISTRY.register("podaxis_c_plant", () -> new PodaxisCPlantBlock());
	public static final RegistryObject<Block> INFESTED_MOSS = REGISTRY.register("infested_moss", () -> new InfestedMossBlock());
	public static final RegistryObject<Block> INFESTED_DARK_OAK = REGISTRY.register("infested_dark_oak", () -> new InfestedDarkOakBlock());
	public static final RegistryObject<Block> LIONS_MANE_A = REGISTRY.register("lions_mane_a", () -> new LionsManeABlock());
	public static final RegistryObject<Block> LIONS_MANE_B = REGISTRY.register("lions_mane_b", () -> new LionsManeBBlock());
	public static final RegistryObject<Block> LIONS_MANE_C = REGISTRY.register("lions_mane_c", () -> new LionsManeCBlock());
}
