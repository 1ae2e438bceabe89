/*
 * Common Fabric entry point for both sides: it defines the mod id, names a shared logger after it,
 * and does no setup when initialized.
 */
package net.quasabex.desolatedwellings;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DesolateDwellings implements ModInitializer {
	public static final String MOD_ID = "desolate_dwellings";

    // Logger named after the mod id.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
