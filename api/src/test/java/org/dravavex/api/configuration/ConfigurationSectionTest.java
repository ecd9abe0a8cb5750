package org.dravavex.api.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;
import org.dravavex.math.vector.Vector3i;
import org.junit.jupiter.api.Test;

class ConfigurationSectionTest {

    /**
     * A section over a mutable map, as the server would hand one in; nested sections are maps.
     */
    private static class MapSection implements ConfigurationSection {
        final Configuration root;
        final String path;
        final Map<String, Object> values;

        MapSection(Configuration root, String path, Map<String, Object> values) {
            this.root = root;
            this.path = path;
            this.values = values;
        }

        @Override
        public Configuration getRoot() {
            return this.root;
        }

        @Override
        public ConfigurationSection getParent() {
            return null;
        }

        @Override
        public String getName() {
            return this.path;
        }

        @Override
        public String getCurrentPath() {
            return this.path;
        }

        @Override
        public Set<String> getKeys(boolean deep) {
            return this.values.keySet();
        }

        @Override
        public Map<String, Object> getValues(boolean deep) {
            return this.values;
        }

        @Override
        public Object get(String key) {
            return this.values.get(key);
        }

        @Override
        public Object get(String key, Object defaultValue) {
            return this.values.getOrDefault(key, defaultValue);
        }

        @Override
        public void set(String key, Object value) {
            if (value == null) {
                this.values.remove(key);
            } else {
                this.values.put(key, value);
            }
        }

        @Override
        public boolean contains(String key, boolean ignoreDefault) {
            return this.values.containsKey(key);
        }

        @Override
        @SuppressWarnings("unchecked")
        public ConfigurationSection getConfigurationSection(String key) {
            return get(key) instanceof Map<?, ?> map
                    ? new MapSection(getRoot(), this.path.isEmpty() ? key : this.path + "." + key, (Map<String, Object>) map)
                    : null;
        }

        @Override
        public ConfigurationSection createSection(String key) {
            set(key, new LinkedHashMap<String, Object>());
            return getConfigurationSection(key);
        }

        @Override
        public List<String> getComments(String key) {
            return List.of();
        }

        @Override
        public void setComments(String key, List<String> comments) {
        }

        @Override
        public List<String> getInlineComments(String key) {
            return List.of();
        }

        @Override
        public void setInlineComments(String key, List<String> comments) {
        }
    }

    /**
     * The root: it stores defaults by full path and encodes block vectors and colours as maps.
     */
    private static final class MapConfiguration extends MapSection implements Configuration {
        final Map<String, Object> defaults = new LinkedHashMap<>();

        MapConfiguration() {
            super(null, "", new LinkedHashMap<>());
        }

        @Override
        public Configuration getRoot() {
            return this;
        }

        @Override
        public Configuration getDefaults() {
            return null;
        }

        @Override
        public void addDefault(String path, Object value) {
            this.defaults.put(path, value);
        }

        @Override
        public ConfigurationCodecs getCodecs() {
            return new ConfigurationCodecs() {
                @Override
                public Object encode(Object value) {
                    if (value instanceof Vector3i v) {
                        return Map.of("type", "vector", "x", v.getX(), "y", v.getY(), "z", v.getZ());
                    }
                    return Map.of("type", "color", "rgb", ((Color) value).getRGB());
                }

                @Override
                public boolean isEncoded(Object value, Class<?> type) {
                    String name = type == Vector3i.class ? "vector" : type == Color.class ? "color" : null;
                    return value instanceof Map<?, ?> map && map.keySet().stream().allMatch(String.class::isInstance)
                            && name != null && name.equals(map.get("type"));
                }

                @Override
                public <T> T decode(Map<String, Object> encoded, Class<T> type) {
                    if (type == Vector3i.class) {
                        return type.cast(Vector3i.from((int) encoded.get("x"), (int) encoded.get("y"), (int) encoded.get("z")));
                    }
                    return type.cast(new Color((int) encoded.get("rgb")));
                }
            };
        }
    }

    @Test
    void typedGettersReadWhatWasSet() {
        MapConfiguration config = new MapConfiguration();
        config.set("name", "Lobby");
        config.set("max-players", 20);
        config.set("pvp", true);
        config.set("spawn-radius", 2.5);
        assertEquals("Lobby", config.getString("name"));
        assertEquals(20, config.getInt("max-players"));
        assertTrue(config.getBoolean("pvp"));
        assertEquals(2.5, config.getDouble("spawn-radius"));
    }

    @Test
    void gettersFallBackOnMissingOrMistypedValues() {
        MapConfiguration config = new MapConfiguration();
        config.set("ratio", 3.9);
        config.set("flag", "true");
        config.set("big", 5L);
        assertEquals(3, config.getInt("ratio"));
        assertFalse(config.isInt("big"));
        assertEquals(5, config.getInt("big", 7));
        assertEquals(7, config.getInt("missing", 7));
        assertFalse(config.getBoolean("flag"));
        assertTrue(config.getBoolean("flag", true));
        assertEquals("3.9", config.getString("ratio"));
        assertFalse(config.isString("ratio"));
        assertEquals("none", config.getString("missing", "none"));
        assertEquals(0L, config.getLong("flag"));
        assertEquals("fallback", config.getObject("ratio", String.class, "fallback"));
        assertEquals(List.of(), config.getList("ratio"));
        assertEquals(List.of(1), config.getList("ratio", List.of(1)));
    }

    @Test
    void listsConvertTheirElements() {
        MapConfiguration config = new MapConfiguration();
        config.set("mixed", List.of("a", 1, true, 'c', Map.of("k", "v"), "200", 200, "x", 40000, 65, "bc", 2.7));
        assertEquals(List.of("a", "1", "true", "c", "200", "200", "x", "40000", "65", "bc", "2.7"), config.getStringList("mixed"));
        assertEquals(List.of(1, 200, 200, 40000, 65, 2), config.getIntegerList("mixed"));
        assertEquals(List.of(true), config.getBooleanList("mixed"));
        assertEquals(List.of((short) 1, (short) 200, (short) 200, (short) -25536, (short) 65, (short) 2), config.getShortList("mixed"));
        assertEquals(List.of((byte) 1, (byte) -56, (byte) 64, (byte) 65, (byte) 2), config.getByteList("mixed"));
        assertEquals(List.of('a', '\u0001', 'c', '\u00C8', 'x', '\u9C40', 'A', '\u0002'), config.getCharacterList("mixed"));
        assertEquals(List.of(Map.of("k", "v")), config.getMapList("mixed"));
        assertEquals(List.of("a", "200", "x", "bc"), config.getList("mixed", String.class));
        assertEquals(List.of(1.0, 200.0, 200.0, 40000.0, 65.0, 2.7), config.getDoubleList("mixed"));

        config.set("switches", List.of("true", "false", "yes", false));
        assertEquals(List.of(true, false, false), config.getBooleanList("switches"));
        assertEquals(List.of(), config.getStringList("missing"));
    }

    @Test
    void sectionsAreCreatedUnderTheirPathAndAddDefaultsThere() {
        MapConfiguration config = new MapConfiguration();
        ConfigurationSection world = config.createSection("world");
        ConfigurationSection border = world.createSection("border");
        assertEquals("world.border", border.getCurrentPath());
        assertTrue(config.isConfigurationSection("world"));

        border.addDefault("size", 1000);
        config.addDefault("motd", "Welcome");
        assertEquals(Map.of("world.border.size", 1000, "motd", "Welcome"), config.defaults);

        ConfigurationSection limits = config.createSection("limits", Map.of("entities", 50));
        assertEquals(50, limits.getInt("entities"));
        assertEquals("limits", limits.getCurrentPath());
    }

    @Test
    void encodedValuesAreDecodedThroughTheRootsCodecs() {
        MapConfiguration config = new MapConfiguration();
        ConfigurationSection spawn = config.createSection("spawn");
        spawn.setEncoded("position", Vector3i.from(1, 64, -3));
        assertInstanceOf(Map.class, spawn.get("position"));
        assertTrue(spawn.isBlockVector("position"));
        assertFalse(spawn.isColor("position"));
        assertEquals(64, spawn.getBlockVector("position").getY());
        assertSame(Color.RED, spawn.getColor("position", Color.RED));
        assertNull(spawn.getBlockVector("missing"));

        Vector3i live = Vector3i.from(0, 0, 0);
        spawn.set("live", live);
        assertSame(live, spawn.getBlockVector("live"));
        spawn.set("tint", Map.of("type", "color", "rgb", 0xFF336699));
        assertEquals(new Color(0x336699), spawn.getColor("tint"));
    }

    @Test
    void componentsAreStoredAsEncodedStrings() {
        MapConfiguration config = new MapConfiguration();
        LegacyComponentSerializer legacy = LegacyComponentSerializer.legacyAmpersand();
        config.setComponent("motd", legacy, Component.text("Welcome"));
        assertEquals("Welcome", config.get("motd"));
        assertEquals(Component.text("Welcome"), config.getComponent("motd", legacy));

        config.set("count", 3);
        assertEquals(Component.text("none"), config.getComponent("count", legacy, Component.text("none")));
        config.setComponent("motd", legacy, null);
        assertFalse(config.contains("motd"));
    }
}
