package org.dravavex.api.util;

/**
 * A namespaced id such as {@code minecraft:plains}. Two ids with the same namespace and path are
 * equal, so ids can key maps.
 */
public record Identifier(String namespace, String path) {
    /**
     * Splits at the first colon; an id with no colon is in the {@code minecraft}
     * namespace, so {@code "plains"} and {@code "minecraft:plains"} parse to equal ids.
     */
    public static Identifier parse(String id) {
        // A null id throws NullPointerException here. Only the first colon splits, so "a:b:c"
        // gives namespace a and path b:c.
        int colon = id.indexOf(':');
        if (colon < 0) {
            return new Identifier("minecraft", id);
        }
        return new Identifier(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
