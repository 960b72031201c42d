/*
 * Declares the mod's entry point, whose initializer currently does nothing.
 */
package com.beltatro.beyondthebarrier;

import net.fabricmc.api.ModInitializer;

public class BeyondTheBarrier implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
