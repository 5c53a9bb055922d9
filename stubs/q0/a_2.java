// Stand-in for Compose's ComposableLambda: a composable block of any arity.
package q0;

public interface a_2 extends w8.p_2, w8.q_2, w8.r_2 {
}
