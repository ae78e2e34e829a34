/*
 * Fabric entry point for the mod. onInitialize calls a static initialize() on each item-holder
 * class in turn, which loads that class and runs the static register calls in its fields, and it
 * sets up the creative tab first. Once every call has returned, it logs one line.
 */
package org.example.pointblank_recipe;

import net.fabricmc.api.ModInitializer;

import org.example.pointblank_recipe.item.Rifle;
import org.example.pointblank_recipe.item.Tab;
import org.example.pointblank_recipe.item.machinegun;
import org.example.pointblank_recipe.item.other;
import org.example.pointblank_recipe.item.pistols;
import org.example.pointblank_recipe.item.rpg_minigun;
import org.example.pointblank_recipe.item.shotgun;
import org.example.pointblank_recipe.item.snipe;
import org.example.pointblank_recipe.item.submachinegun;
import org.example.pointblank_recipe.item.weaponpacks.Cyberpunk2077;
import org.example.pointblank_recipe.item.weaponpacks.HundgunsGalore;
import org.example.pointblank_recipe.item.weaponpacks.StalkerPack;
import org.example.pointblank_recipe.item.weaponpacks.Taiwan;
import org.example.pointblank_recipe.item.weaponpacks.Trauma;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Pointblank_recipe implements ModInitializer {
	/**
	 * Namespace shared by every item id and by the tab key. For example, the id riflemagazine is
	 * registered as pointblank_recipe:riflemagazine.
	 */
	public static final String MOD_ID = "pointblank_recipe";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Tab can go first because its entry listener reads the item fields only later, when the
		// tab's entries are built.
		Tab.initialize();
		// Each of these methods is empty, so the call does nothing except force class
		// initialization, which runs every static register call in that class.
		Rifle.initialize();
		machinegun.initialize();
		other.initialize();
		pistols.initialize();
		rpg_minigun.initialize();
		shotgun.initialize();
		snipe.initialize();
		submachinegun.initialize();
		Cyberpunk2077.initialize();
		HundgunsGalore.initialize();
		StalkerPack.initialize();
		Taiwan.initialize();
		Trauma.initialize();
		LOGGER.info("[PB:WeaponPacks] all items initialized");
	}
}
