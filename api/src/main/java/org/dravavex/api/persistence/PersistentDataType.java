package org.dravavex.api.persistence;

/**
 * A PersistentDataType is used to convert custom object instances to an already supported primitive data type for
 * custom serialisation.
 * <p>
 * The converted primitive DataType is used to identify the PersistentDataType instance required to get an back the
 * complex object from its serialised state. This means there can only exist a single PersistentDataType instance per
 * primitive type.
 * <p>
 * Following rules are a requirement for implementations:
 * <pre>
 * {@code
 *  assert new Object().equals(type.fromPrimitive(type.toPrimitive(new Object()))
 * }
 * </pre>
 * This means that the <code>fromPrimitive(toPrimitive)</code> method call has to return an object equal to the passed
 * initial one.
 * <p>
 * For a common and easy way to use the PersistenDataType constants we recommend a static import like:
 * <pre>
 * {@code
 * import static org.dravavex.api.persistence.PersistentDataType.INTEGER;
 * import static org.dravavex.api.persistence.PersistentDataType.STRING;
 * }
 * </pre>
 *
 * The {@link #BOOLEAN} type is set up in such a way that it serializes the boolean objects to a byte type of 0 = false
 * and 1 = true.
 * <p>
 * You can find the constants for all the default primitive data types and the default array types below.
 *
 * @param <P> the primitive DataType
 * @param <C> the complex DataType
 */
public interface PersistentDataType<P, C> {

    /**
     * Identity types return the same reference in both directions. For the array types this means
     * the type itself never copies the array; any copy must come from the container.
     */
    PersistentDataType<Byte, Byte> BYTE = identity(Byte.class);
    PersistentDataType<Short, Short> SHORT = identity(Short.class);
    PersistentDataType<Integer, Integer> INTEGER = identity(Integer.class);
    PersistentDataType<Long, Long> LONG = identity(Long.class);
    PersistentDataType<Float, Float> FLOAT = identity(Float.class);
    PersistentDataType<Double, Double> DOUBLE = identity(Double.class);
    PersistentDataType<String, String> STRING = identity(String.class);
    PersistentDataType<byte[], byte[]> BYTE_ARRAY = identity(byte[].class);
    PersistentDataType<int[], int[]> INTEGER_ARRAY = identity(int[].class);
    PersistentDataType<long[], long[]> LONG_ARRAY = identity(long[].class);
    /**
     * BOOLEAN reports Byte.class just like BYTE, so a stored byte can be read back through either
     * type.
     */
    PersistentDataType<Byte, Boolean> BOOLEAN = new PersistentDataType<Byte, Boolean>() {
        @Override
        public Class<Byte> getPrimitiveType() {
            return Byte.class;
        }

        @Override
        public Byte toPrimitive(Boolean value) {
            // Maps true to 1 and false to 0. A null Boolean fails on unboxing with
            // NullPointerException.
            return (byte) (value ? 1 : 0);
        }

        @Override
        public Boolean fromPrimitive(Byte value) {
            // Any nonzero byte reads as true, e.g. 2 or -1 both give true. A byte written through
            // BYTE therefore does not round-trip through BOOLEAN. A null Byte throws on unboxing.
            return value != 0;
        }
    };

    /**
     * @return the primitive DataType.class
     */
    Class<P> getPrimitiveType();

    /**
     * @return convert the complex to the primitive type
     */
    P toPrimitive(C complex);

    /**
     * @return convert the primitive back to the complex type
     */
    C fromPrimitive(P primitive);

    /**
     * Each call builds a new anonymous instance, so every constant is a distinct object even when
     * two share a primitive class.
     */
    private static <T> PersistentDataType<T, T> identity(Class<T> type) {
        return new PersistentDataType<T, T>() {

            @Override
            public Class<T> getPrimitiveType() {
                return type;
            }

            @Override
            public T toPrimitive(T value) {
                return value;
            }

            @Override
            public T fromPrimitive(T value) {
                return value;
            }
        };
    }
}
