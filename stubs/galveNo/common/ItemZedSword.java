// Stand-in for the core mod's giant sword item.
package galveNo.common;

import unnamed.wk;
import unnamed.wl;

public class ItemZedSword extends wk {
    public final wl material;

    public ItemZedSword(int id, wl material, String texture, int tier) {
        super(id);
        this.material = material;
    }
}
