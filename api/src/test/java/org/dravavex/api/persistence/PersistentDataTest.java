/*
 * Checks the default methods of PersistentDataContainerView and the conversions of the built-in
 * PersistentDataType constants. A map-backed view supplies the abstract members and stores each
 * value in its primitive form, with isEmpty and getOrDefault exercised on top of it. The built-in
 * types are checked for passing arrays by reference and for encoding booleans as bytes.
 */
package org.dravavex.api.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.dravavex.api.util.Identifier;
import org.junit.jupiter.api.Test;

class PersistentDataTest {
    private static final Identifier VISITS = Identifier.parse("dravavex:visits");

    /**
     * A read-only view over a map of primitive values.
     */
    private static PersistentDataContainerView view(Map<Identifier, Object> data) {
        // Both has forms and get read the same map. The typed forms count a value only when it is
        // an instance of the type's primitive class.
        return new PersistentDataContainerView() {
            @Override
            public boolean has(Identifier key) {
                return data.containsKey(key);
            }

            @Override
            public boolean has(Identifier key, PersistentDataType<?, ?> type) {
                // A missing key gives null, which isInstance rejects, so has returns false instead
                // of throwing.
                return type.getPrimitiveType().isInstance(data.get(key));
            }

            @Override
            public <P, C> Optional<C> get(Identifier key, PersistentDataType<P, C> type) {
                Object value = data.get(key);
                // A matching value is cast to the primitive class and passed through
                // fromPrimitive. A value of another class gives an empty Optional, just as an
                // absent key does.
                return type.getPrimitiveType().isInstance(value)
                        ? Optional.of(type.fromPrimitive(type.getPrimitiveType().cast(value))) : Optional.empty();
            }

            @Override
            public Set<Identifier> getKeys() {
                return data.keySet();
            }
        };
    }

    @Test
    void storedValuesAreReadBackThroughTheirTypes() {
        Map<Identifier, Object> data = new LinkedHashMap<>();
        // The value is stored in INTEGER's primitive form, the same form that get casts back.
        data.put(VISITS, PersistentDataType.INTEGER.toPrimitive(3));
        PersistentDataContainerView container = view(data);
        // One stored key makes isEmpty false, and an empty map makes it true.
        assertFalse(container.isEmpty());
        assertEquals(3, container.getOrDefault(VISITS, PersistentDataType.INTEGER, 0));
        // A key with no value falls back to the given default of 0.
        assertEquals(0, container.getOrDefault(Identifier.parse("dravavex:missing"), PersistentDataType.INTEGER, 0));
        assertTrue(view(Map.of()).isEmpty());
    }

    @Test
    void getOrDefaultRefusesANullDefaultEvenWhenTheKeyIsPresent() {
        PersistentDataContainerView container = view(Map.of(VISITS, 3));
        // The null default is refused even though the key holds 3, so the default is checked
        // before any lookup, and defaultValue is the message.
        assertEquals("defaultValue", assertThrows(NullPointerException.class,
                () -> container.getOrDefault(VISITS, PersistentDataType.INTEGER, null)).getMessage());
    }

    @Test
    void identityTypesPassTheSameReferenceAndBooleansAreBytes() {
        byte[] bytes = {1, 2};
        // BYTE_ARRAY returns the very array it was given in both directions, so later changes to
        // the array show through.
        assertSame(bytes, PersistentDataType.BYTE_ARRAY.toPrimitive(bytes));
        assertSame(bytes, PersistentDataType.BYTE_ARRAY.fromPrimitive(bytes));
        assertEquals(Long.class, PersistentDataType.LONG.getPrimitiveType());

        // BOOLEAN is stored as a Byte, with true written as 1 and false as 0.
        assertEquals(Byte.class, PersistentDataType.BOOLEAN.getPrimitiveType());
        assertEquals((byte) 1, PersistentDataType.BOOLEAN.toPrimitive(true));
        assertEquals((byte) 0, PersistentDataType.BOOLEAN.toPrimitive(false));
        // Reading gives true for -1 and 2 as well as for 1, and false for 0.
        assertTrue(PersistentDataType.BOOLEAN.fromPrimitive((byte) -1));
        assertTrue(PersistentDataType.BOOLEAN.fromPrimitive((byte) 2));
        assertFalse(PersistentDataType.BOOLEAN.fromPrimitive((byte) 0));
    }
}
