// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item
{
	/**
	 * Starts empty; the game's registry already holds vanilla items.
	 */
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	/**
	 * Random per run here; the game uses fixed UUIDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	private String unlocalizedName;
	private int maxDamage;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	/**
	 * Needs the full domain:path key, unlike the game.
	 */
	public static Item func_111206_d(String id) { return REGISTRY.get(id); }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	/**
	 * Ignores the size, unlike the game.
	 */
	public Item func_77625_d(int size) { return this; }

	public Item func_77656_e(int damage) { maxDamage = damage; return this; }

	public int func_77612_l() { return maxDamage; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public CreativeTabs func_77640_w() { return tab; }

	public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }

	public ResourceLocation getRegistryName() { return registryName; }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
}
