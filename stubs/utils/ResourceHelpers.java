// Stand-in for Compose's painterResource, readable name of s.m_2.s.
package utils;

import composeruntime.ComposeContext;

import painting.Painting;

public final class ResourceHelpers {
    public static Painting painterResource(int id, ComposeContext composer, int changed) {
        return (Painting) s.m_2.s(id, composer, changed);
    }
}
