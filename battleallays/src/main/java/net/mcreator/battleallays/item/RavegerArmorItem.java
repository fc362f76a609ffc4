/*
 * Builds a four-piece armor set on one shared material: each nested class, Helmet, Chestplate,
 * Leggings and Boots, only passes its slot type to the abstract base, which pairs that type with
 * MATERIAL. Every piece gets 240 durability whatever its slot. Protection comes from the per-slot
 * switch, and toughness and knockback resistance are both zero.
 */
package net.mcreator.battleallays.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RavegerArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			return 240;
		}

		public int m_7366_(ArmorItem.Type type) {
			// A full set gives 2 + 6 + 5 + 2 = 15 armor points; the switch covers all four types,
			// so it needs no default branch.
			return switch (type) {
				case HELMET, BOOTS -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
			};
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			// The equip sound is looked up by name in the Forge sound registry each time it is
			// asked for.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// An ingredient built from no items matches no stack, so nothing can repair this
			// armor.
			return Ingredient.m_43927_();
		}

		public String m_6082_() {
			return "raveger_armor";
		}

		public float m_6651_() {
			return 0;
		}

		public float m_6649_() {
			return 0;
		}
	};

	public RavegerArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends RavegerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RavegerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RavegerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RavegerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
