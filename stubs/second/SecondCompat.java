// Stand-in for the library compat class that legacy.LegacySecondCompat extends.
package second;

public class SecondCompat {
}
