// Stand-in for Minecraft's item.
package unnamed;

public class wk {
    public static final wk ca = new wk(0).b("ca");
    public static final wk aG = new wk(1).b("aG");
    public static final wk bB = new wk(2).b("bB");
    public static final wk bp = new wk(3).b("bp");

    public final int id;
    public String name;

    public wk(int id) {
        // Minecraft's item stores 256 plus the given id; this stub keeps it unchanged.
        this.id = id;
    }

    public wk b(String name) {
        this.name = name;
        return this;
    }

    public String toString() {
        return name;
    }
}
