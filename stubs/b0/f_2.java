// Stand-in for Compose's RoundedCornerShape factory and CircleShape.
package b0;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    public static e_2 a(int radius) {
        return new e_2(radius);
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
