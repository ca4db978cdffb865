/*
 * Mod entrypoint: onInitialize registers the blocks, then the items, then the entities, and
 * finally adds the babyfat assets to Polymer's resource pack. Each init call only forces its class
 * to load so that the static registrations run. Items read BFBlocks and BFEntities fields, so Java
 * would load those classes anyway.
 */
package quarifen.babyfat;

import quarifen.babyfat.registry.BFBlocks;
import quarifen.babyfat.registry.BFEntities;
import quarifen.babyfat.registry.BFItems;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;

import net.fabricmc.api.ModInitializer;

public class BabyFat implements ModInitializer {
    public static final String MOD_ID = "babyfat";

    @Override
    public void onInitialize() {
        BFBlocks.init();
        BFItems.init();
        BFEntities.init();
        PolymerResourcePackUtils.addModAssets(MOD_ID);
    }
}
