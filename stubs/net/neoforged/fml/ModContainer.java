// Stand-in for NeoForge; main starts the mod.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public static ModConfigSpec config;

    /**
     * Ignores the type and overwrites one static spec, unlike NeoForge.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        config = spec;
    }

    public static void main(String[] args) {
        new velvilin.easybuilding.EasyBuilding(new ModContainer());
        System.out.println(config);
    }
}
