// Stand-in for the ad service's load error, readable name of j5.i_2.
package adrequests;

public class AdError extends j5.i_2 {
    public final String message;

    public AdError(int code, String message) {
        super(code, message);
        this.message = message;
    }
}
