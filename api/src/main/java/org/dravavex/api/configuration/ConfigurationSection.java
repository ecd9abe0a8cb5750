/*
 * A nested key-value configuration view in which each section knows its root Configuration, its
 * parent, its name and its path. Implementations supply raw get, set, contains, keys and comments,
 * and the default methods build typed reads on top of get. Numbers are coerced, list elements are
 * filtered or parsed, and richer types go through the root's codecs when the stored value is an
 * encoded form rather than the object itself. Defaults are kept on the root, so this section's
 * path is turned into a root-relative one before defaults are read or added.
 */
package org.dravavex.api.configuration;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.ComponentDecoder;
import net.kyori.adventure.text.serializer.ComponentEncoder;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.BlockState;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.level.Location;
import org.dravavex.api.player.OfflinePlayer;
import org.dravavex.math.vector.Vector3f;
import org.dravavex.math.vector.Vector3i;
import org.jetbrains.annotations.Contract;

public interface ConfigurationSection {

    Configuration getRoot();

    @Nullable
    ConfigurationSection getParent();

    String getName();

    String getCurrentPath();

    Set<String> getKeys(boolean deep);

    Map<String, Object> getValues(boolean deep);

    @Nullable
    Object get(String key);

    /**
     * The typed getters that take their own default pass null here, so their fallback comes only
     * from their own defaultValue parameter.
     */
    @Contract("_, !null -> !null")
    @Nullable
    Object get(String key, @Nullable Object defaultValue);

    void set(String key, @Nullable Object value);

    /**
     * This passes ignoreDefault as false, while isSet passes true. The two differ only in that
     * flag, whose meaning the implementation's contains(String, boolean) decides.
     */
    default boolean contains(String key) {
        return contains(key, false);
    }

    boolean contains(String key, boolean ignoreDefault);

    default boolean isSet(String key) {
        return contains(key, true);
    }

    @Nullable
    ConfigurationSection getConfigurationSection(String key);

    /**
     * This tests the raw value for being a Map, so a section is recognised by its stored Map form.
     */
    default boolean isConfigurationSection(String key) {
        return get(key) instanceof Map;
    }

    ConfigurationSection createSection(String key);

    /**
     * The Map is stored through set and then read back as a section. requireNonNull throws
     * NullPointerException if the implementation does not expose the stored value as a section.
     */
    default ConfigurationSection createSection(String key, Map<String, ?> values) {
        set(key, values);
        return Objects.requireNonNull(getConfigurationSection(key));
    }

    default @Nullable ConfigurationSection getDefaultSection() {
        var defaults = getRoot().getDefaults();
        // This looks up this section's full path in the root's defaults configuration. When the
        // root has no defaults, the result is null.
        return defaults == null ? null : defaults.getConfigurationSection(getCurrentPath());
    }

    default void addDefault(String key, @Nullable Object value) {
        var path = getCurrentPath();
        // A section at path "db" with key "port" registers "db.port". In a section with an empty
        // path, the key is used unchanged.
        getRoot().addDefault(path.isEmpty() ? key : path + "." + key, value);
    }

    default <T> @Nullable T getObject(String key, Class<T> clazz) {
        var value = get(key);
        // There is no conversion here, so a stored Integer requested as Long.class gives null, as
        // does a missing key.
        return clazz.isInstance(value) ? clazz.cast(value) : null;
    }

    @Contract("_, _, !null -> !null")
    default <T> @Nullable T getObject(String key, Class<T> clazz, @Nullable T defaultValue) {
        var value = get(key, null);
        // isInstance(null) is false, so a missing key returns defaultValue.
        return clazz.isInstance(value) ? clazz.cast(value) : defaultValue;
    }

    default <T> @Nullable T getDecoded(String key, Class<T> clazz) {
        // The raw value goes to decodeValue, which accepts either an object already of the
        // requested type or a form the codecs recognise as encoded.
        return decodeValue(get(key), clazz, null);
    }

    @Contract("_, _, !null -> !null")
    default <T> @Nullable T getDecoded(String key, Class<T> clazz, @Nullable T defaultValue) {
        return decodeValue(get(key, null), clazz, defaultValue);
    }

    /**
     * A non-null value is converted by the root's codecs before it is stored, and null passes
     * straight to set.
     */
    default void setEncoded(String key, @Nullable Object value) {
        set(key, value == null ? null : getRoot().getCodecs().encode(value));
    }

    default @Nullable ItemStack getItemStack(String key) {
        return getDecoded(key, ItemStack.class);
    }

    @Contract("_, !null -> !null")
    default @Nullable ItemStack getItemStack(String key, @Nullable ItemStack defaultValue) {
        return getDecoded(key, ItemStack.class, defaultValue);
    }

    default boolean isItemStack(String key) {
        var value = get(key);
        // This is true for either a live ItemStack or a value the codecs report as an encoded
        // ItemStack. The is-methods for Location, vectors, BlockState, Color and OfflinePlayer
        // follow the same pattern.
        return value instanceof ItemStack || getRoot().getCodecs().isEncoded(value, ItemStack.class);
    }

    default @Nullable Location getLocation(String key) {
        return getDecoded(key, Location.class);
    }

    @Contract("_, !null -> !null")
    default @Nullable Location getLocation(String key, @Nullable Location defaultValue) {
        return getDecoded(key, Location.class, defaultValue);
    }

    default boolean isLocation(String key) {
        var value = get(key);
        return value instanceof Location || getRoot().getCodecs().isEncoded(value, Location.class);
    }

    default @Nullable Vector3f getVector(String key) {
        return getDecoded(key, Vector3f.class);
    }

    @Contract("_, !null -> !null")
    default @Nullable Vector3f getVector(String key, @Nullable Vector3f defaultValue) {
        return getDecoded(key, Vector3f.class, defaultValue);
    }

    default boolean isVector(String key) {
        var value = get(key);
        return value instanceof Vector3f || getRoot().getCodecs().isEncoded(value, Vector3f.class);
    }

    default @Nullable Vector3i getBlockVector(String key) {
        // Block vectors use the integer Vector3i type. A stored Vector3f fails the instance check
        // and qualifies only if the codecs report it as an encoded Vector3i.
        return getDecoded(key, Vector3i.class);
    }

    @Contract("_, !null -> !null")
    default @Nullable Vector3i getBlockVector(String key, @Nullable Vector3i defaultValue) {
        return getDecoded(key, Vector3i.class, defaultValue);
    }

    default boolean isBlockVector(String key) {
        var value = get(key);
        return value instanceof Vector3i || getRoot().getCodecs().isEncoded(value, Vector3i.class);
    }

    default @Nullable BlockState getBlockState(String key) {
        return getDecoded(key, BlockState.class);
    }

    @Contract("_, !null -> !null")
    default @Nullable BlockState getBlockState(String key, @Nullable BlockState defaultValue) {
        return getDecoded(key, BlockState.class, defaultValue);
    }

    default boolean isBlockState(String key) {
        var value = get(key);
        return value instanceof BlockState || getRoot().getCodecs().isEncoded(value, BlockState.class);
    }

    default @Nullable Color getColor(String key) {
        // This is java.awt.Color, read either as a stored instance or through the codecs.
        return getDecoded(key, Color.class);
    }

    @Contract("_, !null -> !null")
    default @Nullable Color getColor(String key, @Nullable Color defaultValue) {
        return getDecoded(key, Color.class, defaultValue);
    }

    default boolean isColor(String key) {
        var value = get(key);
        return value instanceof Color || getRoot().getCodecs().isEncoded(value, Color.class);
    }

    default @Nullable OfflinePlayer getOfflinePlayer(String key) {
        return getDecoded(key, OfflinePlayer.class);
    }

    @Contract("_, !null -> !null")
    default @Nullable OfflinePlayer getOfflinePlayer(String key, @Nullable OfflinePlayer defaultValue) {
        return getDecoded(key, OfflinePlayer.class, defaultValue);
    }

    default boolean isOfflinePlayer(String key) {
        var value = get(key);
        return value instanceof OfflinePlayer || getRoot().getCodecs().isEncoded(value, OfflinePlayer.class);
    }

    default @Nullable Component getComponent(String key, ComponentDecoder<? super String, ? extends Component> decoder) {
        // Delegates with a null default, so an absent or non-string value yields null.
        return getComponent(key, decoder, null);
    }

    @Contract("_, _, !null -> !null")
    default @Nullable Component getComponent(
        String key,
        ComponentDecoder<? super String, ? extends Component> decoder,
        @Nullable Component defaultValue
    ) {
        // The decoder is checked before the lookup, so a null decoder fails even when the key is
        // absent.
        Objects.requireNonNull(decoder, "decoder");
        var value = get(key);
        // Only String values are decoded. Any other type, including a missing one, gives
        // defaultValue.
        return value instanceof String string ? decoder.deserialize(string) : defaultValue;
    }

    default void setComponent(String key, ComponentEncoder<? super Component, String> encoder, @Nullable Component value) {
        // serializeOrNull turns a null Component into null, so passing null stores null under the
        // key.
        Objects.requireNonNull(encoder, "encoder");
        set(key, encoder.serializeOrNull(value));
    }

    default @Nullable String getString(String key) {
        var value = get(key);
        // Any non-null value is stringified, so a stored 5 reads as "5", even though isString is
        // false for it.
        return value == null ? null : value.toString();
    }

    @Contract("_, !null -> !null")
    default @Nullable String getString(String key, @Nullable String defaultValue) {
        var value = get(key, null);
        return value == null ? defaultValue : value.toString();
    }

    default boolean isString(String key) {
        return get(key) instanceof String;
    }

    default boolean getBoolean(String key) {
        // Only an actual Boolean true gives true, so a stored string "true" reads as false.
        return get(key) instanceof Boolean value && value;
    }

    default boolean getBoolean(String key, boolean defaultValue) {
        return get(key, null) instanceof Boolean value ? value : defaultValue;
    }

    default boolean isBoolean(String key) {
        return get(key) instanceof Boolean;
    }

    default int getInt(String key) {
        // Any Number is narrowed with intValue, so 3.9 reads as 3 and the long 4294967297 reads as
        // 1. isInt is true only for Integer, so getInt can return a value while isInt is false.
        return get(key) instanceof Number number ? number.intValue() : 0;
    }

    default int getInt(String key, int defaultValue) {
        return get(key, null) instanceof Number number ? number.intValue() : defaultValue;
    }

    default boolean isInt(String key) {
        return get(key) instanceof Integer;
    }

    default long getLong(String key) {
        // Any Number is accepted, so a stored Integer or Double is widened or truncated to long.
        // isLong accepts only Long.
        return get(key) instanceof Number number ? number.longValue() : 0L;
    }

    default long getLong(String key, long defaultValue) {
        return get(key, null) instanceof Number number ? number.longValue() : defaultValue;
    }

    default boolean isLong(String key) {
        return get(key) instanceof Long;
    }

    default double getDouble(String key) {
        // Integers and longs are widened to double here, while isDouble is true only for a stored
        // Double.
        return get(key) instanceof Number number ? number.doubleValue() : 0.0D;
    }

    default double getDouble(String key, double defaultValue) {
        return get(key, null) instanceof Number number ? number.doubleValue() : defaultValue;
    }

    default boolean isDouble(String key) {
        return get(key) instanceof Double;
    }

    default List<?> getList(String key) {
        // This never returns null; a missing or non-list value gives an empty immutable list.
        return get(key) instanceof List<?> value ? value : List.of();
    }

    @Contract("_, !null -> !null")
    default @Nullable List<?> getList(String key, @Nullable List<?> defaultValue) {
        var value = get(key, null);
        return value instanceof List<?> list ? list : defaultValue;
    }

    /**
     * Elements of other types are dropped silently rather than converted, and Stream.toList gives
     * an unmodifiable list.
     */
    default <T> List<T> getList(String key, Class<T> clazz) {
        return getList(key).stream()
            .filter(clazz::isInstance)
            .map(clazz::cast)
            .toList();
    }

    default boolean isList(String key) {
        return get(key) instanceof List<?>;
    }

    /**
     * Scalars are converted with String.valueOf, while nested maps, lists and nulls are dropped.
     * For example, [1, "a", true, {x: 1}] becomes ["1", "a", "true"].
     */
    default List<String> getStringList(String key) {
        return getList(key).stream()
            .filter(value -> value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character)
            .map(String::valueOf)
            .toList();
    }

    /**
     * Only exact lowercase "true" and "false" strings are parsed. "TRUE" or "yes" is skipped.
     */
    default List<Boolean> getBooleanList(String key) {
        var result = new ArrayList<Boolean>();
        for (var value : getList(key)) {
            if (value instanceof Boolean bool) {
                result.add(bool);
            } else if ("true".equals(value)) {
                result.add(true);
            } else if ("false".equals(value)) {
                result.add(false);
            }
        }
        return result;
    }

    /**
     * Numbers are narrowed, so 2.7 gives 2, but the string "2.7" fails Integer.valueOf and is
     * skipped silently.
     */
    default List<Integer> getIntegerList(String key) {
        var result = new ArrayList<Integer>();
        for (var value : getList(key)) {
            if (value instanceof Number number) {
                result.add(number.intValue());
            } else if (value instanceof String string) {
                try {
                    result.add(Integer.valueOf(string));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Strings must be plain integers to parse. "12L" or "1.0" is skipped, while the number 1.0
     * becomes 1.
     */
    default List<Long> getLongList(String key) {
        var result = new ArrayList<Long>();
        for (var value : getList(key)) {
            if (value instanceof Number number) {
                result.add(number.longValue());
            } else if (value instanceof String string) {
                try {
                    result.add(Long.valueOf(string));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Number and String elements are both accepted. Double.valueOf also parses forms such as
     * "1e3", giving 1000.0.
     */
    default List<Double> getDoubleList(String key) {
        var result = new ArrayList<Double>();
        for (var value : getList(key)) {
            if (value instanceof Number number) {
                result.add(number.doubleValue());
            } else if (value instanceof String string) {
                try {
                    result.add(Double.valueOf(string));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Doubles are narrowed with floatValue, which can lose precision. Float.valueOf parses strings
     * such as "0.5".
     */
    default List<Float> getFloatList(String key) {
        var result = new ArrayList<Float>();
        for (var value : getList(key)) {
            if (value instanceof Number number) {
                result.add(number.floatValue());
            } else if (value instanceof String string) {
                try {
                    result.add(Float.valueOf(string));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return result;
    }

    /**
     * The numeric path wraps and the string path rejects. The number 70000 becomes 4464 through
     * shortValue, but the string "70000" throws inside Short.valueOf and is skipped.
     */
    default List<Short> getShortList(String key) {
        var result = new ArrayList<Short>();
        for (var value : getList(key)) {
            if (value instanceof Number number) {
                result.add(number.shortValue());
            } else if (value instanceof String string) {
                try {
                    result.add(Short.valueOf(string));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return result;
    }

    /**
     * The number 200 becomes -56 through byteValue, while the string "200" is out of byte range
     * and is skipped.
     */
    default List<Byte> getByteList(String key) {
        var result = new ArrayList<Byte>();
        for (var value : getList(key)) {
            if (value instanceof Number number) {
                result.add(number.byteValue());
            } else if (value instanceof String string) {
                try {
                    result.add(Byte.valueOf(string));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Numbers are treated as UTF-16 code units, so 65 gives 'A'. Strings count only when exactly
     * one character long; longer or empty strings are dropped.
     */
    default List<Character> getCharacterList(String key) {
        var result = new ArrayList<Character>();
        for (var value : getList(key)) {
            if (value instanceof Number number) {
                result.add((char) number.intValue());
            } else if (value instanceof String string && string.length() == 1) {
                result.add(string.charAt(0));
            } else if (value instanceof Character character) {
                result.add(character);
            }
        }
        return result;
    }

    /**
     * Only Map elements are kept, added as they are without copying, and scalars or nested lists
     * are skipped.
     */
    default List<Map<?, ?>> getMapList(String key) {
        var result = new ArrayList<Map<?, ?>>();
        for (var value : getList(key)) {
            if (value instanceof Map<?, ?> map) {
                result.add(map);
            }
        }
        return result;
    }

    List<String> getComments(String key);

    void setComments(String key, List<String> comments);

    List<String> getInlineComments(String key);

    void setInlineComments(String key, List<String> comments);

    /**
     * There are three outcomes: an instance of clazz is returned as it is, a value the codecs do
     * not recognise gives defaultValue, and otherwise the value is decoded. A null value falls
     * through to isEncoded, because isInstance(null) is false.
     */
    private <T> @Nullable T decodeValue(@Nullable Object value, Class<T> clazz, @Nullable T defaultValue) {
        if (clazz.isInstance(value)) {
            return clazz.cast(value);
        }

        var codecs = getRoot().getCodecs();
        if (!codecs.isEncoded(value, clazz)) {
            return defaultValue;
        }

        // The cast is reached only after isEncoded accepted the value, and it treats that value as
        // a String-keyed Map.
        @SuppressWarnings("unchecked") var map = (Map<String, Object>) value;
        return codecs.decode(map, clazz);
    }
}
