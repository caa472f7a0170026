/*
 * Builds the mod with a stub container, then checks the captured spec prints two defaults in
 * definition order.
 */
package velvilin.easybuilding;

import net.neoforged.fml.ModContainer;

public class EasyBuildingTest {
    public void testRegistersClientConfig() {
        new EasyBuilding(new ModContainer());
        assert ModContainer.config.toString().equals("{showTextOverlay=true, refillHeldBlock=true}");
    }
}
