/*
 * Sets up the mod's creative inventory tab. When the class loads it builds a key and a tab object,
 * and initialize() registers the tab under that key and hooks a listener that fills it with parts
 * from the item classes. The listener runs when the tab's entries are built, not at registration,
 * so the entry point has loaded the item classes by then. Any field read that was not yet loaded
 * would be initialized on access.
 */
package org.example.pointblank_recipe.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.example.pointblank_recipe.Pointblank_recipe;
import org.example.pointblank_recipe.item.weaponpacks.Cyberpunk2077;
import org.example.pointblank_recipe.item.weaponpacks.StalkerPack;
import org.example.pointblank_recipe.item.weaponpacks.Taiwan;
import org.example.pointblank_recipe.item.weaponpacks.Trauma;

public class Tab {
    /**
     * Pairs the item-group registry's own key with the id pointblank_recipe:item_group. The same
     * key is used to register the tab and to select the event that adds its entries.
     */
    public static final class_5321<class_1761> CUSTOM_ITEM_GROUP_KEY = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            class_2960.method_43902(Pointblank_recipe.MOD_ID, "item_group")
    );
    /**
     * Built once when Tab loads. The icon supplier reads Rifle.FrameM4type only when it runs, and
     * the title uses the translation key itemGroup.point_blank_recipe, which is spelled
     * differently from MOD_ID.
     */
    public static final class_1761 CUSTOM_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(Rifle.FrameM4type))
            .method_47321(class_2561.method_43471("itemGroup.point_blank_recipe"))
            .method_47324();

    public static void initialize() {
        // Places the already built tab into the item-group registry under CUSTOM_ITEM_GROUP_KEY.
        class_2378.method_39197(class_7923.field_44687, CUSTOM_ITEM_GROUP_KEY, CUSTOM_ITEM_GROUP);
        // Entries are added in the order of these calls, grouped by source class. A new part
        // appears in this tab only if a line is added here, since registering the item alone does
        // not list it.
        ItemGroupEvents.modifyEntriesEvent(Tab.CUSTOM_ITEM_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(Rifle.Frameoftheriflemagazine);
            itemGroup.method_45421(Rifle.Riflemagazine);
            itemGroup.method_45421(Rifle.Frameoftherifle);
            itemGroup.method_45421(Rifle.riflebuttstock);
            itemGroup.method_45421(Rifle.Barrelofrifle);
            itemGroup.method_45421(Rifle.ironbuttstock);
            itemGroup.method_45421(Rifle.Thebarreloftherifleup);
            itemGroup.method_45421(Rifle.FrameM4type);
            itemGroup.method_45421(Rifle.ButtforM4type);
            itemGroup.method_45421(Rifle.Handlerifle);
            itemGroup.method_45421(Rifle.Silencerforrifle);
            itemGroup.method_45421(Rifle.Scopeforrifle);
            itemGroup.method_45421(machinegun.framemktype);
            itemGroup.method_45421(machinegun.magazineformachinegun);
            itemGroup.method_45421(other.shotgunreloaderbrum);
            itemGroup.method_45421(other.collimator_scope);
            itemGroup.method_45421(other.coppernugget);
            itemGroup.method_45421(pistols.framegunmagazine);
            itemGroup.method_45421(pistols.gunmagazine);
            itemGroup.method_45421(pistols.gunpoint);
            itemGroup.method_45421(pistols.theframeofthegun);
            itemGroup.method_45421(rpg_minigun.autoguidancemodule);
            itemGroup.method_45421(rpg_minigun.frameofat_4);
            itemGroup.method_45421(rpg_minigun.frameofm_32mgl);
            itemGroup.method_45421(rpg_minigun.frameofminigun);
            itemGroup.method_45421(rpg_minigun.muzzleofminigun);
            itemGroup.method_45421(rpg_minigun.triggermechanism);
            itemGroup.method_45421(shotgun.buttofshotggun);
            itemGroup.method_45421(shotgun.frameofshotgun);
            itemGroup.method_45421(shotgun.shotgunreloader);
            itemGroup.method_45421(shotgun.shotgunbarrel);
            itemGroup.method_45421(snipe.muzzleofsniperrifle);
            itemGroup.method_45421(snipe.frameofsniperifle);
            itemGroup.method_45421(snipe.snipescope);
            itemGroup.method_45421(submachinegun.buttfor_vector);
            itemGroup.method_45421(submachinegun.buttofsubmachinegun);
            itemGroup.method_45421(submachinegun.buttump);
            itemGroup.method_45421(submachinegun.frame_p_90);
            itemGroup.method_45421(submachinegun.frameofsubmachinegun);
            itemGroup.method_45421(submachinegun.handleofsubmachinegun);
            itemGroup.method_45421(submachinegun.magazineofsubmachinegun);
            itemGroup.method_45421(other.basis_for_the_rocket);
            itemGroup.method_45421(Cyberpunk2077.energy_cube);
            itemGroup.method_45421(Cyberpunk2077.frame_cyberpunk_energygun);
            itemGroup.method_45421(Cyberpunk2077.frame_cyberpunkgun);
            itemGroup.method_45421(StalkerPack.frame_rpg);
            itemGroup.method_45421(StalkerPack.frameofobrez);
            itemGroup.method_45421(Taiwan.m_79);
            itemGroup.method_45421(Trauma.sniper_rifle_billet_trauma);
            itemGroup.method_45421(Trauma.rifle_flame_arrester);
            itemGroup.method_45421(Trauma.sniper_rifle_loading_mechanism);
        });
    }
}
