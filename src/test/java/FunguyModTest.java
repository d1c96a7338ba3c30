/*
 * JUnit tests run against the stub classes: a static block builds the mod so every register entry
 * is filled, then the tests check the natural blocks tab, truffle effects, spore planting and
 * Podaxis growth.
 */
import static net.mcreator.funguy.init.FunguyModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.funguy.FunguyMod;
import net.mcreator.funguy.init.FunguyModBlocks;
import net.mcreator.funguy.init.FunguyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FunguyModTest {
	static {
		// Without this, every RegistryObject get() in the tests throws, because values are filled
		// only when the mod's constructor registers them.
		new FunguyMod();
	}

	@Test
	public void naturalBlocksTabGetsSixItemsInOrder() {
		var tab = new BuildCreativeModeTabContentsEvent("natural_blocks");
		var other = new BuildCreativeModeTabContentsEvent("combat");
		FunguyModTabs.buildTabContentsVanilla(tab);
		// The combat tab gets the same call, to show that entries are filtered by tab key.
		FunguyModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(INFECTED_LOG.get(), LOG_MYCELIUM.get(), PODAXIS_PLANT.get(), PODAXIS_SPORE.get(), TRUFFLE.get(), INFESTED_DARK_OAK.get()), tab.entries());
		assertEquals(List.of(), other.entries());
	}

	@Test
	public void truffleGivesEffectsOnServerOnly() {
		var server = new LivingEntity(new ServerLevel());
		var client = new LivingEntity(new Level());
		// A plain Level counts as client side, so only the ServerLevel entity should get effects.
		TRUFFLE.get().m_5922_(new ItemStack(1), server.m_9236_(), server);
		TRUFFLE.get().m_5922_(new ItemStack(1), client.m_9236_(), client);
		assertEquals(List.of(new MobEffectInstance("absorption", 2400, 2), new MobEffectInstance("regeneration", 200, 3)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void sporePlantsOnlyOnSandUnderAir() {
		var world = new ServerLevel();
		var sand = new BlockPos(0, 0, 0);
		var spores = new ItemStack(5);
		world.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);
		// Tracing the three uses: sand at the origin plants at (0, 1, 0) and costs one of 5
		// spores; the repeat finds the plant, not air, above; (5, 0, 0) is air, not sand; so 4
		// spores remain.
		for (var pos : List.of(sand, sand, new BlockPos(5, 0, 0)))
			PODAXIS_SPORE.get().m_6225_(new UseOnContext(world, pos, spores));
		assertSame(FunguyModBlocks.PODAXIS_PLANT.get(), world.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(4, spores.count);
	}

	@Test
	public void podaxisGrowsAToBToCAndStays() {
		var world = new ServerLevel();
		var pos = new BlockPos(1, 2, -3);
		world.m_7731_(pos, FunguyModBlocks.PODAXIS_PLANT.get().m_49966_(), 3);
		// Three ticks: A becomes B, B becomes C, and C, the last stage, stays C.
		for (var stage : List.of(FunguyModBlocks.PODAXIS_B_PLANT, FunguyModBlocks.PODAXIS_C_PLANT, FunguyModBlocks.PODAXIS_C_PLANT)) {
			var state = world.m_8055_(pos);
			// A null random source is passed; this works only while nothing on the tick path reads
			// it.
			state.m_60734_().m_213898_(state, world, pos, null);
			assertSame(stage.get(), world.m_8055_(pos).m_60734_());
		}
	}
}
