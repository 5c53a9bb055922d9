// Stand-in for Compose Material's Icons and its Filled group.
package f0;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** Icons.Filled */
    public static final class a_3 {
        public static final a_3 a = new a_3();
    }
}
