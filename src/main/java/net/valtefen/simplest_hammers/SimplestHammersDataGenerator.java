/*
 * Sets up data generation by creating one pack and adding four providers to it: block tags, item
 * tags, recipes and item models.
 */
package net.valtefen.simplest_hammers;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.valtefen.simplest_hammers.datagen.ModBlockTagGenerator;
import net.valtefen.simplest_hammers.datagen.ModItemModelProvider;
import net.valtefen.simplest_hammers.datagen.ModItemTagGenerator;
import net.valtefen.simplest_hammers.datagen.ModRecipeProvider;

public class SimplestHammersDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All four providers go into this single pack, so their output is written together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Each provider is passed as a constructor reference, so the pack builds the instance
		// itself.
		pack.addProvider(ModBlockTagGenerator::new);
		pack.addProvider(ModItemTagGenerator::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModItemModelProvider::new);
	}

}
