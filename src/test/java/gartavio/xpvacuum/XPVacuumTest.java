/*
 * Drives the vacuum through Example's shared world and position, covering registration, collecting
 * orbs on a tick, reporting and paying out stored XP, refusing a filled hand, syncing a capped
 * store, and client rendering. Each test calls load, which reruns every registration and places a
 * fresh vacuum at the same spot.
 */
package gartavio.xpvacuum;

import static example.Example.*;
import static org.junit.Assert.*;

import gartavio.xpvacuum.blocks.XPVacuumTileEntity;
import gartavio.xpvacuum.lists.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.Test;

public class XPVacuumTest {
	@Test
	public void registersVacuumsHitAndPaysOut() {
		// Orbs worth 7, 12, 5, 0, 3 and 100 lie one to six blocks east; only the first five are
		// taken, so 7+12+5+0+3 = 27 is reported on click and paid on use.
		PlayerEntity player = run("7", "12", "5", "0", "3", "100");
		assertEquals(List.of("xp_vacuum", "xp_crystal", "xp_vacuum", "xp_vacuum"), List.of(BlockList.xp_vacuum.registryName,
				ItemList.xp_crystal.registryName, ItemList.xp_vacuum.registryName, TileEntityList.xp_vacuum.registryName));
		for (int i = 0; i < 6; i++) assertEquals(i < 5, world.entities.get(i).removed);
		assertEquals(List.of("XP stored is: 27", "Recieved 27 XP!"), player.chat);
		assertEquals(27, player.experience);
		assertSame(SoundEvents.field_187604_bf, player.sound);
		assertEquals(0, ((XPVacuumTileEntity) world.func_175625_s(pos)).getStoredXP());
	}

	@Test
	public void fullHandGetsNothing() {
		// Five XP are stored, yet use with a crystal in the main hand returns false and pays
		// nothing.
		load().addXP(5);
		PlayerEntity player = new PlayerEntity();
		player.mainHand = new ItemStack(ItemList.xp_crystal);
		assertFalse(BlockList.xp_vacuum.func_220051_a(null, world, pos, player, Hand.MAIN_HAND, null));
		assertEquals(0, player.experience);
	}

	@Test
	public void syncCarriesCappedStore() {
		XPVacuumTileEntity vacuum = load();
		// MAX_VALUE plus 1 must stay at the maximum instead of wrapping negative, and the packet
		// must carry it.
		vacuum.addXP(Integer.MAX_VALUE);
		vacuum.addXP(1);
		XPVacuumTileEntity client = new XPVacuumTileEntity();
		client.onDataPacket(null, vacuum.func_189518_D_());
		assertEquals(Integer.MAX_VALUE, client.getStoredXP());
	}

	@Test
	public void rendersCachedCrystalAndTabIcon() {
		XPVacuumTileEntity vacuum = load();
		ClientRegistry.renderer.func_199341_a(vacuum, 0, 0, 0, 0, 0);
		assertSame(vacuum.getCachedItemEntity(), Minecraft.func_71410_x().func_175598_ae().drawn);
		assertSame(ItemList.xp_crystal, XPVacuum.tab.func_78016_d().item());
	}
}
