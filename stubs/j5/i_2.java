// Stand-in for the ad service's LoadAdError: a code and a message.
package j5;

public class i_2 {
    public final int a;
    public final String b;

    public i_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
