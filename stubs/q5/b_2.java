// Stand-in for the ad service's load callback: a failure or the loaded ad.
package q5;

public abstract class b_2 {
    public abstract void a(j5.i_2 adError);

    public abstract void b(Object ad);
}
