/*
 * Checks that permission names are normalized the same way in EffectivePermission and Permission,
 * and that PermissionManager's register reaches registerAll.
 */
package org.dravavex.api.permission;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class PermissionsTest {

    @Test
    void effectivePermissionsAreEqualHoweverTheNameWasWritten() {
        // Leading and trailing spaces are stripped and letters are lowered, so this name becomes
        // dravavex.command.fly and equals a record built from that form.
        EffectivePermission written = new EffectivePermission("  Dravavex.Command.FLY ", true, null);
        assertEquals("dravavex.command.fly", written.name());
        assertEquals(new EffectivePermission("dravavex.command.fly", true, null), written);
        // Permission normalizes its name the same way, so both spellings give one name.
        assertEquals(written.name(), new Permission("DRAVAVEX.command.Fly").getName());
    }

    @Test
    void registeringOnePermissionGoesThroughRegisterAll() {
        List<Collection<Permission>> batches = new ArrayList<>();
        // Only registerAll records anything, with each collection it receives becoming one batch;
        // the other methods return empty values.
        PermissionManager manager = new PermissionManager() {
            @Override
            public Optional<Permission> getPermission(String name) {
                return Optional.empty();
            }

            @Override
            public void registerAll(Collection<Permission> permissions) {
                batches.add(permissions);
            }

            @Override
            public void replace(Permission permission) {
            }

            @Override
            public Optional<Permission> unregister(String name) {
                return Optional.empty();
            }

            @Override
            public Collection<Permission> permissions() {
                return List.of();
            }
        };
        Permission fly = new Permission("dravavex.fly");
        // register passes one batch holding the very same Permission object, so it delegates to
        // registerAll rather than registering on its own.
        manager.register(fly);
        assertEquals(1, batches.size());
        assertSame(fly, batches.get(0).iterator().next());
    }
}
