// Stand-in for the library compat class that legacy.LegacyFirstCompat extends.
package first;

public class FirstCompat {
}
