/*
 * Builds the client config spec with two boolean toggles, both defaulting to true, which
 * EasyBuilding registers as a client config.
 */
package velvilin.easybuilding;

import net.neoforged.neoforge.common.ModConfigSpec;

public class EasyBuildingConfig {
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.BooleanValue SHOW_BUILDING_MODE_TEXT;
    public static final ModConfigSpec.BooleanValue REFILL_BLOCK;

    static {
        final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
        {
            SHOW_BUILDING_MODE_TEXT = BUILDER
                .comment("Show the Building Mode Enabled text")
                .define("showTextOverlay", true);
            REFILL_BLOCK = BUILDER
                .comment("Refill held block when running out")
                .define("refillHeldBlock", true);
        }
        // Build only after both define calls, so the spec includes both values.
        SPEC = BUILDER.build();
    }
}
