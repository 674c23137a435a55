// Stand-in for Minecraft's block.
package unnamed;

public class apa {
    public static final apa at = new apa();

    public String toString() {
        return "at";
    }
}
