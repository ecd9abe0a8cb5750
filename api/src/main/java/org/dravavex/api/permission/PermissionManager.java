/*
 * Registry of permissions keyed by name; lookup and unregister return Optionals.
 */
package org.dravavex.api.permission;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public interface PermissionManager {

    Optional<Permission> getPermission(String name);

    /**
     * Single registration wraps the permission in a one-element list and calls registerAll, so
     * implementations only need to provide the bulk method.
     */
    default void register(Permission permission) {
        this.registerAll(List.of(permission));
    }

    void registerAll(Collection<Permission> permissions);

    void replace(Permission permission);

    Optional<Permission> unregister(String name);

    Collection<Permission> permissions();
}
