/*
 * Client-only Fabric entry point; its client initializer registers nothing.
 */
package net.quasabex.desolatedwellings;

import net.fabricmc.api.ClientModInitializer;

public class DesolateDwellingsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
