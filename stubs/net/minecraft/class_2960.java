// Stand-in for the game's Identifier (class_2960), no part of the mod: a namespace and a path.
package net.minecraft;

import java.util.Objects;

public final class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        // No character checks here, unlike the game, which rejects invalid ids.
        this.namespace = namespace;
        this.path = path;
    }

    /** getPath */
    public String method_12832() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
