// Stand-in for the ads SDK's ad configuration type that mediation callbacks take.
package j5;

public class a_2 {
}
