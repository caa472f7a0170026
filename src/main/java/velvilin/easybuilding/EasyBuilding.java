package velvilin.easybuilding;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(EasyBuilding.MODID)
public class EasyBuilding {
// Define mod id in a common place for everything to reference
public static final String MODID = "easybuilding";
// Directly reference a slf4j logger
public static final Logger LOGGER = LogUtils.getLogger();

public EasyBuilding(ModContainer container) {
    // Client type keeps these settings in the client-side config file, so a server never supplies
    // or overrides them.
    container.registerConfig(ModConfig.Type.CLIENT, EasyBuildingConfig.SPEC);
}
}
