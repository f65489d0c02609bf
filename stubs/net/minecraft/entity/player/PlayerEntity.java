// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity {
	public ItemStack mainHand = ItemStack.field_190927_a;
	public final List<String> chat = new ArrayList<>();
	public int experience;
	public SoundEvent sound;
	public ItemStack func_184614_ca() { return mainHand; }
	/**
	 * Off hand is always empty; messages, XP and sounds are only recorded.
	 */
	public ItemStack func_184592_cb() { return ItemStack.field_190927_a; }
	public void func_145747_a(StringTextComponent text) { chat.add(text.text()); }
	public void func_195068_e(int amount) { experience += amount; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { this.sound = sound; }
}
