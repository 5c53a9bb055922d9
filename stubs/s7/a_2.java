// Stand-in for Material's RippleDrawableCompat: a shape drawn in the ripple's colours.
package s7;

public class a_2 extends u7.f_2 {
    public a_2(u7.i_2 model) {
        super(model);
    }
}
