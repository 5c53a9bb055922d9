// Stand-in for a Material helper whose callback interface the sheet's animation callback implements.
package o7;

public final class o_2 {
    public interface a_2 {
    }
}
