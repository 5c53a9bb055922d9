// Stand-in for the ad service's AdRequest, readable name of j5.d_2.
package adrequests;

public class AdRequest extends j5.d_2 {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends j5.d_2.a_2 {
    }
}
