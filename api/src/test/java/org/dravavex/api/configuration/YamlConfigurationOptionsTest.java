/*
 * Tests that the YAML option setters reject out-of-range values and that a rejected call leaves
 * the stored value unchanged.
 */
package org.dravavex.api.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class YamlConfigurationOptionsTest {

    @Test
    void settersRefuseValuesOutsideTheirBounds() {
        // The chain sets indent 9, width 1, code point limit 1, max aliases 0 and nesting depth 1,
        // so each of these edge values must be accepted.
        YamlConfigurationOptions options = new YamlConfigurationOptions().indent(9).width(1).codePointLimit(1)
                .maxAliases(0).nestingDepthLimit(1);
        assertEquals(9, options.indent());
        // Indent 1 and 10 are refused while 2 and 9 pass, so indent is accepted in at least 2 to
        // 9.
        assertThrows(IllegalArgumentException.class, () -> options.indent(1));
        assertThrows(IllegalArgumentException.class, () -> options.indent(10));
        // The failed calls above must not have overwritten the 9 set earlier.
        assertEquals(9, options.indent());
        assertEquals(2, options.indent(2).indent());
        assertThrows(IllegalArgumentException.class, () -> options.width(0));
        assertThrows(IllegalArgumentException.class, () -> options.codePointLimit(0));
        assertThrows(IllegalArgumentException.class, () -> options.maxAliases(-1));
        assertThrows(IllegalArgumentException.class, () -> options.nestingDepthLimit(0));
        // Zero aliases stays valid, and the refused -1 left it in place.
        assertEquals(0, options.maxAliases());
    }
}
