// Stand-in for Minecraft's item stack.
package unnamed;

public class wm {
    public final wk item;

    public wm(wk item) {
        this.item = item;
    }
}
