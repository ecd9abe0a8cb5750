/*
 * Permission check result whose name is passed through Permission.normalizeName when built;
 * attachment may be null.
 */
package org.dravavex.api.permission;

import org.checkerframework.checker.nullness.qual.Nullable;

public record EffectivePermission(String name, boolean granted, @Nullable PermissionAttachment attachment) {

    public EffectivePermission {
        name = Permission.normalizeName(name);
    }
}
