package org.dravavex.api.permission;

import java.util.Locale;

/**
 * A permission registered with the {@link PermissionManager}. Its name is stored normalized, so
 * names that differ only in case or surrounding spaces name the same permission.
 */
public final class Permission {
    private final String name;

    public Permission(String name) {
        // A null name throws NullPointerException from trim inside normalizeName.
        this.name = normalizeName(name);
    }

    /**
     * Trims the name and lower-cases it with {@link Locale#ROOT}, so the result does not depend on
     * the default locale.
     */
    public static String normalizeName(String name) {
        // For example, " Server.Kick " becomes "server.kick".
        return name.trim().toLowerCase(Locale.ROOT);
    }

    public String getName() {
        return this.name;
    }
}
