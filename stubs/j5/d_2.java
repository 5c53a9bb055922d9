// Stand-in for the ad service's AdRequest and its builder.
package j5;

public class d_2 {
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
