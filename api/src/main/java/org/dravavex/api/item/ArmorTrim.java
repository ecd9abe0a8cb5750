/*
 * Immutable pair of trim pattern and material IDs that rejects blank values when constructed.
 */
package org.dravavex.api.item;

public record ArmorTrim(String patternId, String materialId) {

    public ArmorTrim {
        if (patternId.isBlank() || materialId.isBlank()) {
            throw new IllegalArgumentException("Trim IDs must not be blank");
        }
    }
}
