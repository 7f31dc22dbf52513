/*
 * Builds armor items whose material is an anonymous ArmorMaterial created inside the shared
 * constructor, answering with fixed constants and four-entry per-slot tables. Helmet and
 * Chestplate pick the slot and apply ConstrucraftModTabs.TAB_CONSTRUTAB through m_41491_, then
 * pass both to that constructor.
 */
package br.com.ixvovia.item;

import br.com.ixvovia.init.ConstrucraftModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ConstructorArmorItem extends ArmorItem {
    public ConstructorArmorItem(EquipmentSlot slot, Properties properties) {
        // Each constructed item gets its own material instance, but every instance returns
        // identical values, so the items share the same material behaviour.
        super(new ArmorMaterial() {
            @Override public String m_6082_() { return "constructor_armor"; }

            @Override
            public int m_7366_(EquipmentSlot slotType) {
                // The slot's m_20749_ value indexes the table and the entry is scaled by 20, e.g.
                // index 2 gives 16 * 20 = 320; any value outside 0..3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slotType.m_20749_()] * 20;
            }

            @Override
            public int m_7365_(EquipmentSlot slotType) {
                // The same index picks directly without scaling, e.g. index 3 gives 6 and indices
                // 0 and 1 give 0.
                return new int[]{0, 0, 3, 6}[slotType.m_20749_()];
            }

            @Override public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); }
            @Override public Ingredient m_6230_() { return Ingredient.m_151265_(); }

            @Override public int m_6646_() { return 12; }
            @Override public float m_6649_() { return 0.0f; }
            @Override public float m_6651_() { return 1.5f; }
        }, slot, properties);
    }

    public static class Helmet extends ConstructorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(ConstrucraftModTabs.TAB_CONSTRUTAB));
        }

        /**
         * Ignores all arguments, returning the same layer-1 path as Chestplate.
         */
        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "construcraft:textures/models/armor/constructor_layer_1.png";
        }
    }

    public static class Chestplate extends ConstructorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(ConstrucraftModTabs.TAB_CONSTRUTAB));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "construcraft:textures/models/armor/constructor_layer_1.png";
        }
    }
}
