// Stand-in for Kotlin's empty list.
package m8;

import java.util.Collections;
import java.util.List;

public final class q_2 {
    public static final List q = Collections.emptyList();
}
