// Stand-in for the game: starts the mod's entrypoints in the host's order.
package net.quasabex.desolatedwellings;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Game {
	public static void main(String[] args) {
		new DesolateDwellings().onInitialize();
		new DesolateDwellingsClient().onInitializeClient();
		new DesolateDwellingsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
