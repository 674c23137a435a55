// Stand-in for the core mod's shield item.
package galveNo.common;

import unnamed.wk;
import unnamed.wl;

public class ItemAsgardShield extends wk {
    public final wl material;

    public ItemAsgardShield(int id, wl material, int type, int color, String texture, int tier) {
        super(id);
        this.material = material;
    }
}
