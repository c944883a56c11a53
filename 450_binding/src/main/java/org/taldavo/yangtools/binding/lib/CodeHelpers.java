package org.taldavo.yangtools.binding.lib;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataContainer;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * Checks and helpers called by generated binding classes: value restrictions (range, length,
 * pattern), required and key properties, casts, and the equality, hash and text helpers behind
 * the generated {@code bindingEquals}, {@code bindingHashCode} and {@code bindingToString}, and
 * those behind the newest generator's {@code javaHC} and {@code javaTS} ({@code jcHC*}, {@code jcTS*},
 * {@code stoTS}).
 */
public final class CodeHelpers {
    private CodeHelpers() {
        // Hidden on purpose
    }

    /**
     * Require that an argument passed a check.
     *
     * @param expression result of the check
     * @param value the argument that was checked
     * @param options text naming the accepted kinds of argument
     * @throws IllegalArgumentException if expression is false
     */
    public static void validValue(final boolean expression, final Object value, final String options) {
        if (!expression) {
            // An example message is "expected: one of: A, B \n but was: x", with the value's
            // toString at the end.
            throw new IllegalArgumentException("expected one of: " + options + " \n but was: " + value);
        }
    }

    /**
     * Require a value that must not be null.
     *
     * @param <T> value type
     * @param obj the value
     * @param name name of the value, used in the message
     * @return the value
     * @throws NullPointerException if obj is null
     */
    public static <T> @NonNull T nonNullValue(final @Nullable T obj, final @NonNull String name) {
        // The message names the value, for example "id must not be null".
        return Objects.requireNonNull(obj, name + " must not be null");
    }

    /**
     * Require the value of a leaf whose absence is an error for the caller.
     *
     * @param <T> value type
     * @param value the value
     * @param name YANG name of the property
     * @return the value
     * @throws NullPointerException if the value is not present
     */
    public static <T> @NonNull T require(final @Nullable T value, final @NonNull String name) {
        if (value == null) {
            // This throws NullPointerException rather than returning null, so the caller knows a
            // value it required is missing.
            throw new NullPointerException("Value of property '" + name + "' is not present");
        }
        return value;
    }

    /**
     * Require a key property.
     *
     * @param <T> value type
     * @param value the value
     * @param name name of the key property
     * @return the value
     * @throws NullPointerException if value is null
     */
    public static <T> @NonNull T requireKeyProp(final @Nullable T value, final @NonNull String name) {
        if (value == null) {
            throw new NullPointerException("Supplied " + name + " value may not be null");
        }
        return value;
    }

    /**
     * Require the value of a typedef or union.
     *
     * @param <T> value type
     * @param value the value
     * @return the value
     * @throws NullPointerException if value is null
     */
    public static <T> @NonNull T requireValue(final @Nullable T value) {
        return Objects.requireNonNull(value, "Supplied value may not be null");
    }

    /**
     * Add a named value to a string helper; a null value is left out.
     *
     * @param helper the helper
     * @param name value name
     * @param value the value
     */
    public static void appendValue(final ToStringHelper helper, final String name, final Object value) {
        if (value != null) {
            helper.add(name, value);
        }
    }

    /**
     * Add a named byte array to a string helper, written as its elements; a null array is left out.
     *
     * @param helper the helper
     * @param name value name
     * @param value the value
     */
    public static void appendValue(final ToStringHelper helper, final String name, final byte[] value) {
        if (value != null) {
            helper.add(name, Arrays.toString(value));
        }
    }

    /**
     * Add a bit of a bits value to a string helper, only when it is set.
     *
     * @param helper the helper
     * @param name bit name
     * @param value the bit
     */
    public static void appendBit(final ToStringHelper helper, final String name, final boolean value) {
        if (value) {
            helper.addValue(name);
        }
    }

    /**
     * Parse the default value of a bits type: the names of the set bits, separated by spaces.
     *
     * @param defaultValue the default value
     * @param names the bit names, in the order of the returned flags
     * @return one flag per name, set when the default value names the bit
     * @throws IllegalArgumentException if the default value names a bit that is not one of the names
     */
    public static boolean[] parseBitsDefaultValue(final String defaultValue, final String[] names) {
        final boolean[] values = new boolean[names.length];
        final List<String> known = Arrays.asList(names);
        // The value is trimmed first so that leading blanks do not produce an empty first token. A
        // blank default gives one empty token, which is skipped, so every flag stays false.
        for (String bit : defaultValue.trim().split("\\s+")) {
            if (!bit.isEmpty()) {
                // For example, "  a  c " with the names {a, b, c} gives {true, false, true}. A bit
                // named twice just sets its flag again.
                final int index = known.indexOf(bit);
                if (index < 0) {
                    throw new IllegalArgumentException("Unknown bit " + bit + ", valid bits are " + known);
                }
                values[index] = true;
            }
        }
        return values;
    }

    /**
     * Copy a binary value, so that a caller cannot change the array held by a binding object.
     *
     * @param value the array, may be null
     * @return a copy of the array, or null
     */
    public static byte @Nullable [] copyArray(final byte @Nullable [] value) {
        // The copy is shallow, which is enough for a byte array.
        return value == null ? null : value.clone();
    }

    /**
     * Add the augmentations of an object to a string helper, unless it has none.
     *
     * @param helper the helper
     * @param name name for the augmentations
     * @param augmentable the object
     */
    public static void appendAugmentations(final ToStringHelper helper, final String name,
            final Augmentable<?> augmentable) {
        final Map<?, ?> augments = augmentable.augmentations();
        if (!augments.isEmpty()) {
            // Only the values are shown, not their interface keys.
            helper.add(name, augments.values());
        }
    }

    /**
     * Sum of the hashes of an object's augmentations; independent of their order.
     *
     * @param augmentable the object
     * @return the hash of its augmentations
     */
    public static int hashAugmentations(final Augmentable<?> augmentable) {
        int result = 0;
        for (Object augmentation : augmentable.augmentations().values()) {
            // The sum does not depend on iteration order, and overflow wraps around.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compile the patterns of a string restriction.
     *
     * @param patterns regular expressions
     * @return compiled patterns, in the same order
     */
    public static Pattern[] compilePatterns(final @NonNull List<String> patterns) {
        final Pattern[] result = new Pattern[patterns.size()];
        for (int i = 0; i < result.length; i++) {
            // An invalid expression throws PatternSyntaxException here, when the patterns are
            // compiled, not later when a value is checked.
            result[i] = Pattern.compile(patterns.get(i));
        }
        return result;
    }

    /**
     * Check a string against one pattern.
     *
     * @param value the string
     * @param pattern compiled pattern
     * @param regex the pattern's text, used in the message
     * @throws IllegalArgumentException if the string does not match
     */
    public static void checkPattern(final String value, final Pattern pattern, final String regex) {
        // matches() requires the whole string to match. A match on part of the string is not
        // enough.
        if (!pattern.matcher(value).matches()) {
            throw new IllegalArgumentException("Supplied value \"" + value + "\" does not match required pattern \""
                + regex + "\"");
        }
    }

    /**
     * Check a string against every pattern of a restriction; it must match them all.
     *
     * @param value the string
     * @param patterns compiled patterns
     * @param regexes the patterns' texts, in the same order, used in the message
     * @throws IllegalArgumentException if the string does not match one of them
     */
    public static void checkPattern(final String value, final Pattern[] patterns, final String[] regexes) {
        // regexes must be at least as long as patterns. The first pattern that fails stops the
        // check.
        for (int i = 0; i < patterns.length; ++i) {
            checkPattern(value, patterns[i], regexes[i]);
        }
    }

    /**
     * Report a value outside its allowed ranges.
     *
     * @param expected text of the allowed ranges
     * @param value the value
     * @throws IllegalArgumentException always
     */
    public static void throwInvalidRange(final String expected, final Object value) {
        throw new IllegalArgumentException("Invalid range: " + value + ", expected: " + expected + ".");
    }

    /**
     * Report a value outside its allowed ranges.
     *
     * @param expected the allowed ranges
     * @param value the value
     * @throws IllegalArgumentException always
     */
    public static void throwInvalidRange(final Object[] expected, final Object value) {
        throwInvalidRange(Arrays.toString(expected), value);
    }

    /**
     * Report an unsigned 64-bit value, held in a long, outside its allowed ranges.
     *
     * @param expected text of the allowed ranges
     * @param value the value's bits
     * @throws IllegalArgumentException always
     */
    public static void throwInvalidRangeUnsigned(final String expected, final long value) {
        // The long holds unsigned bits, so -1L is reported as 18446744073709551615.
        throwInvalidRange(expected, Long.toUnsignedString(value));
    }

    /**
     * Report a string or binary value whose length is outside the allowed ranges.
     *
     * @param expected text of the allowed length ranges
     * @param value the value
     * @throws IllegalArgumentException always
     */
    public static void throwInvalidLength(final String expected, final Object value) {
        // Byte arrays are shown by content, because an array's own toString shows only its
        // identity.
        final Object shown = value instanceof byte[] bytes ? Arrays.toString(bytes) : value;
        throw new IllegalArgumentException("Invalid length: " + shown + ", expected: " + expected + ".");
    }

    /**
     * Cast an object if it is an instance of a class.
     *
     * @param <T> target type
     * @param requiredClass the class
     * @param obj the object
     * @return the object, or null if it is null or not an instance of the class
     */
    public static <T> @Nullable T checkCast(final @NonNull Class<T> requiredClass, final @Nullable Object obj) {
        // isInstance is false for null, so a null obj gives null and never throws.
        return requiredClass.isInstance(obj) ? requiredClass.cast(obj) : null;
    }

    /**
     * Cast the value of a property taken from a grouping, where the using node refines its type.
     *
     * @param <T> target type
     * @param requiredClass type the property has in this node
     * @param fieldName property name, used in the message
     * @param obj the value
     * @return the value, or null if it is null
     * @throws IllegalArgumentException if the value is of another type
     */
    public static <T> @Nullable T checkFieldCast(final @NonNull Class<T> requiredClass,
            final @NonNull String fieldName, final @Nullable Object obj) {
        try {
            // Class.cast passes null through, so only a non-null value of another type fails.
            return requiredClass.cast(obj);
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("Invalid input value for property \"" + fieldName + "\"", e);
        }
    }

    /**
     * Cast every element of a set-valued property taken from a grouping, where the using node
     * refines the element type.
     *
     * @param <T> element type
     * @param requiredClass element type the property has in this node
     * @param fieldName property name, used in the message
     * @param set the value
     * @return the value, or null if it is null
     * @throws IllegalArgumentException if an element is of another type
     */
    @SuppressWarnings("unchecked")
    public static <T> @Nullable Set<T> checkSetFieldCast(final @NonNull Class<T> requiredClass,
            final @NonNull String fieldName, final @Nullable Set<?> set) {
        // Every element is checked, and the same set is then returned as it is, without a copy. A
        // null set passes.
        checkElements(requiredClass, fieldName, set);
        return (Set<T>) set;
    }

    private static void checkElements(final Class<?> requiredClass, final String fieldName,
            final Collection<?> collection) {
        if (collection != null) {
            for (Object element : collection) {
                checkFieldCast(requiredClass, fieldName, element);
            }
        }
    }

    /**
     * Return the value of a lookup by name or value, refusing a lookup that found nothing.
     *
     * @param <T> enumeration type
     * @param obj lookup result
     * @param name the name or value looked up
     * @return the result
     * @throws IllegalArgumentException if obj is null
     */
    public static <T> @NonNull T checkEnum(final @Nullable T obj, final String name) {
        if (obj == null) {
            throw new IllegalArgumentException("\"" + name + "\" is not a valid name");
        }
        return obj;
    }

    /**
     * Return the value of a lookup by value, refusing a lookup that found nothing.
     *
     * @param <T> enumeration type
     * @param obj lookup result
     * @param value the value looked up
     * @return the result
     * @throws IllegalArgumentException if obj is null
     */
    public static <T> @NonNull T checkEnum(final @Nullable T obj, final int value) {
        if (obj == null) {
            throw new IllegalArgumentException(value + " is not a valid value");
        }
        return obj;
    }

    /**
     * Hash of the single value held by a typedef or key; byte arrays hash by content.
     *
     * @param obj the value
     * @return its hash
     */
    public static int wrapperHashCode(final @Nullable Object obj) {
        if (obj == null) {
            // A null value hashes to 0.
            return 0;
        }
        if (obj instanceof byte[] bytes) {
            // Content hash, matching the content comparison that byte arrays need in equality.
            return Arrays.hashCode(bytes);
        }
        return obj.hashCode();
    }

    /**
     * Return an empty list in place of null.
     *
     * @param <T> element type
     * @param input a list or null
     * @return the list, or an empty list
     */
    public static <T> @NonNull List<T> nonnull(final @Nullable List<T> input) {
        // The empty list is immutable, so callers cannot add to it.
        return input != null ? input : List.of();
    }

    /**
     * Return an empty map in place of null.
     *
     * @param <K> key type
     * @param <V> value type
     * @param input a map or null
     * @return the map, or an empty map
     */
    public static <K, V> @NonNull Map<K, V> nonnull(final @Nullable Map<K, V> input) {
        return input != null ? input : Map.of();
    }

    /**
     * Return null in place of an empty list, so an empty list and an absent one are stored alike.
     *
     * @param <T> element type
     * @param input a list or null
     * @return the list, or null if it is empty
     */
    public static <T> @Nullable List<T> emptyToNull(final @Nullable List<T> input) {
        // Only an empty list becomes null. A list with elements is returned as it is.
        return input != null && input.isEmpty() ? null : input;
    }

    /**
     * Return null in place of an empty map, so an empty map and an absent one are stored alike.
     *
     * @param <K> key type
     * @param <V> value type
     * @param input a map or null
     * @return the map, or null if it is empty
     */
    public static <K, V> @Nullable Map<K, V> emptyToNull(final @Nullable Map<K, V> input) {
        return input != null && input.isEmpty() ? null : input;
    }

    /**
     * Return null in place of an empty set, so an empty set and an absent one are stored alike.
     *
     * @param <T> element type
     * @param input a set or null
     * @return the set, or null if it is empty
     */
    public static <T> @Nullable Set<T> emptyToNull(final @Nullable Set<T> input) {
        return input != null && input.isEmpty() ? null : input;
    }

    /**
     * Key the entries of a list by their keys, in list order; entries with equal keys collapse to
     * the last of them.
     *
     * @param <K> key type
     * @param <V> entry type
     * @param list the entries, or null
     * @return an unmodifiable map, or null if list is null
     */
    public static <K, V extends EntryObject<V, K>> @Nullable Map<K, V> compatMap(final @Nullable List<V> list) {
        if (list == null) {
            return null;
        }
        // LinkedHashMap keeps list order. A duplicate key keeps the position of its first entry
        // but holds the last entry. For example, a(k1), b(k2), c(k1) gives {k1=c, k2=b}.
        final Map<K, V> map = new LinkedHashMap<>();
        for (V entry : list) {
            // A null element throws NullPointerException here.
            map.put(entry.key(), entry);
        }
        // This wraps the map without copying it. The map is local, so nobody else can change it.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Hash of a data object without leaves: its augmentations.
     *
     * @param obj the object
     * @return the hash
     */
    public static int jcHC0(final @NonNull DataObject obj) {
        // With no leaves, deepHashCode of the empty array is 1, so the result is 31 plus the
        // augmentation sum.
        return jcHCA(obj, new Object[0]);
    }

    /**
     * Hash of a data object with one leaf: the leaf's value and the object's augmentations.
     *
     * @param obj the object
     * @param value the leaf's value, may be null
     * @return the hash
     */
    public static int jcHC1(final @NonNull DataObject obj, final @Nullable Object value) {
        // The value is wrapped explicitly, so that an array value counts as one leaf instead of
        // being spread out as the varargs array itself.
        return jcHCA(obj, new Object[] { value });
    }

    /**
     * Hash of a data object: its leaves' values, in order (arrays by content), and its augmentations,
     * in any order. It covers what the generated {@code javaEQ} compares.
     *
     * @param obj the object
     * @param values the leaves' values, any may be null
     * @return the hash
     */
    public static int jcHCA(final @NonNull DataObject obj, final @Nullable Object... values) {
        // Augmentations are summed, so their order does not matter. Leaf values are hashed in
        // order.
        int augmentations = 0;
        for (Object augmentation : obj.augmentations().values()) {
            augmentations += augmentation.hashCode();
        }
        // Arrays nested in values are hashed by content. For example, a single null leaf with no
        // augmentations gives 31 * 31 = 961. Overflow wraps around.
        return 31 * Arrays.deepHashCode(values) + augmentations;
    }

    /**
     * Text of a data object without leaves: its interface's name and its augmentations, if any.
     *
     * @param obj the object
     * @return the text
     */
    public static @NonNull String jcTS0(final @NonNull DataObject obj) {
        // The interface's simple name is used, not the class's, so every implementation of one
        // interface prints alike.
        final ToStringHelper helper = MoreObjects.toStringHelper(obj.implementedInterface().getSimpleName());
        final Map<?, ?> augmentations = obj.augmentations();
        if (!augmentations.isEmpty()) {
            // Augmentations are left out when there are none.
            helper.add("augmentation", augmentations.values());
        }
        return helper.toString();
    }

    /**
     * Text of a data container with one property: its interface's name and the property, if set.
     *
     * @param obj the container
     * @param name property name
     * @param value the property's value, may be null
     * @return the text
     */
    public static @NonNull String jcTS1(final @NonNull DataContainer obj, final @NonNull String name,
            final @Nullable Object value) {
        // A null value leaves the property out, so the text is then just the name.
        return jcTSB(obj).prop(name, value).build();
    }

    /**
     * Text of a key or value class with one property: the class's name and the property, if set.
     *
     * @param type the class
     * @param name property name
     * @param value the property's value, may be null
     * @return the text
     */
    public static @NonNull String jcTS1(final @NonNull Class<?> type, final @NonNull String name,
            final @Nullable Object value) {
        return jcTSB(type).prop(name, value).build();
    }

    /**
     * Start the text of a data container: its interface's name, followed by the properties given to
     * the returned builder.
     *
     * @param obj the container
     * @return the builder of the text
     */
    public static @NonNull ToStringBuilder jcTSB(final @NonNull DataContainer obj) {
        // The text takes the interface's simple name, so two implementations of one interface
        // print alike.
        return new ToStringBuilder(obj.implementedInterface().getSimpleName());
    }

    /**
     * Start the text of a key or value class: its name, followed by the properties given to the
     * returned builder.
     *
     * @param type the class
     * @return the builder of the text
     */
    public static @NonNull ToStringBuilder jcTSB(final @NonNull Class<?> type) {
        return new ToStringBuilder(type.getSimpleName());
    }

    /**
     * Text of a typedef that wraps one value: the typedef's name and its value.
     *
     * @param type the typedef class
     * @param value its value
     * @return the text
     */
    public static @NonNull String stoTS(final @NonNull Class<?> type, final @Nullable Object value) {
        // The wrapped value is always shown under the property name "value".
        return jcTS1(type, "value", value);
    }

    /**
     * Builder of the text of a data container, key or typedef: a name and the properties that are
     * set, in the order given; binary values are written as their bytes.
     */
    public static final class ToStringBuilder {
        private final ToStringHelper helper;

        ToStringBuilder(final String name) {
            helper = MoreObjects.toStringHelper(name);
        }

        /**
         * Add a property; a null value is left out.
         *
         * @param name property name
         * @param value the value
         * @return this builder
         */
        public @NonNull ToStringBuilder prop(final @NonNull String name, final @Nullable Object value) {
            // A byte array is passed with its array type so that the byte[] overload writes its
            // content. Passed as an Object, it would print only its identity.
            if (value instanceof byte[] bytes) {
                appendValue(helper, name, bytes);
            } else {
                // A null value is dropped here, inside appendValue.
                appendValue(helper, name, value);
            }
            return this;
        }

        /**
         * Return the text.
         *
         * @return the text
         */
        public @NonNull String build() {
            return helper.toString();
        }
    }
}
