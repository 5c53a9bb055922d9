// Stand-in for Kotlin's Unit, readable name of l8.n_2 (an interface, so that the one value is both).
package kotlinbase;

public interface UnitValue {
    UnitValue INSTANCE = l8.n_2.a;
}
