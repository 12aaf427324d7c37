/*
 * Defines four copper armor items that share one material, and sets their inventory models on the
 * client. The constructor queues one supplier per slot in instance.items. Forge fills the four
 * static holders from the matching registry names, and registerModels then reads those holders.
 */
package net.mcreator.simple_stuff_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperArmor extends simple_stuff_mod.ModElement {

	/**
	 * Each path must be simple_stuff_mod plus the registry name set in its supplier, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("simple_stuff_mod:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("simple_stuff_mod:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("simple_stuff_mod:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("simple_stuff_mod:copperarmorboots")
	public static final Item boots = null;

	/**
	 * The material is made here, before any supplier runs, so all four lambdas capture one
	 * constant. addArmorMaterial takes the name, texture name, durability factor 5, the per-slot
	 * reduction array, enchantability 9, equip sound and toughness 0.7.
	 */
	public MCreatorCopperArmor(simple_stuff_mod instance) {
		super(instance);
		// one material shared by all four pieces
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPERARMOR", "simple_stuff_mod:copperarmor", 5,
				new int[]{2, 5, 6, 2}, 9, null, 0.7F);

		// Each supplier passes the same string to func_77655_b and setRegistryName, with render
		// index 0 for every slot.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant selects the item model, and each location string must match that
		// piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simple_stuff_mod:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simple_stuff_mod:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simple_stuff_mod:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simple_stuff_mod:copperarmorboots", "inventory"));
	}
}
