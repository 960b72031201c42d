/*
 * Registers a mod initializer that does nothing when called.
 */
package com.beltatro.minecraftunlimited;

import net.fabricmc.api.ModInitializer;

public class MinecraftUnlimited implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
