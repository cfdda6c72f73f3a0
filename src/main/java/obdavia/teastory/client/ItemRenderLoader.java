/*
 * Registers item and block renders when constructed, calling the item registry before the block
 * registry.
 */
package obdavia.teastory.client;

import obdavia.teastory.block.BlockRegister;
import obdavia.teastory.item.ItemRegister;

@SuppressWarnings("unused")
public class ItemRenderLoader {

    public ItemRenderLoader() {

        ItemRegister.registerRenders();
        BlockRegister.registerRenders();

    }

}
