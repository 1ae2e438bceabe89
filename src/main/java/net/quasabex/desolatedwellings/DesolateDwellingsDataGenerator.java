/*
 * Fabric data-generation entry point; its initializer adds no packs or providers to the supplied
 * generator.
 */
package net.quasabex.desolatedwellings;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DesolateDwellingsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
