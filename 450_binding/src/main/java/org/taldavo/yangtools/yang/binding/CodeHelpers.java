package org.taldavo.yangtools.yang.binding;

import com.google.common.base.MoreObjects.ToStringHelper;
import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Checks and helpers called by the bindings generated in this package. They follow the same rules
 * as {@link org.taldavo.yangtools.binding.lib.CodeHelpers}, which does the work, plus the
 * conversions older generated setters still offer (legacy number types, lists of keyed entries).
 */
public final class CodeHelpers {
    private CodeHelpers() {
        // Hidden on purpose
    }

    /**
     * These methods only forward to the library helpers, so generated code of both generations
     * fails with the same exceptions and messages.
     */
    public static void validValue(final boolean expression, final Object value, final String options) {
        org.taldavo.yangtools.binding.lib.CodeHelpers.validValue(expression, value, options);
    }

    public static <T> @NonNull T nonNullValue(final @Nullable T obj, final @NonNull String name) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.nonNullValue(obj, name);
    }

    public static <T> @NonNull T require(final @Nullable T value, final @NonNull String name) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(value, name);
    }

    public static <T> @NonNull T requireKeyProp(final @Nullable T value, final @NonNull String name) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.requireKeyProp(value, name);
    }

    public static <T> @NonNull T requireValue(final @Nullable T value) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.requireValue(value);
    }

    public static void appendValue(final ToStringHelper helper, final String name, final Object value) {
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendValue(helper, name, value);
    }

    public static void appendValue(final ToStringHelper helper, final String name, final byte[] value) {
        org.taldavo.yangtools.binding.lib.CodeHelpers.appendValue(helper, name, value);
    }

    /**
     * Add the augmentations of an object to a string helper, unless it lists none.
     *
     * @param helper the helper
     * @param name name for the augmentations
     * @param augmentable the object
     */
    public static void appendAugmentations(final ToStringHelper helper, final String name,
            final Augmentable<?> augmentable) {
        // Augmentable is the generated side's interface, so this is expected to return the typed
        // map rather than the raw one of AugmentationHolder.
        final Map<?, ?> augments = augmentable.augmentations();
        // Leaving out an empty map keeps objects without augmentations from printing an empty
        // entry.
        if (!augments.isEmpty()) {
            helper.add(name, augments.values());
        }
    }

    public static Pattern[] compilePatterns(final @NonNull List<String> patterns) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.compilePatterns(patterns);
    }

    public static void checkPattern(final String value, final Pattern pattern, final String regex) {
        org.taldavo.yangtools.binding.lib.CodeHelpers.checkPattern(value, pattern, regex);
    }

    public static void checkPattern(final String value, final Pattern[] patterns, final String[] regexes) {
        org.taldavo.yangtools.binding.lib.CodeHelpers.checkPattern(value, patterns, regexes);
    }

    public static void throwInvalidRange(final String expected, final Object value) {
        org.taldavo.yangtools.binding.lib.CodeHelpers.throwInvalidRange(expected, value);
    }

    public static void throwInvalidRange(final Object[] expected, final Object value) {
        org.taldavo.yangtools.binding.lib.CodeHelpers.throwInvalidRange(expected, value);
    }

    public static void throwInvalidRangeUnsigned(final String expected, final long value) {
        org.taldavo.yangtools.binding.lib.CodeHelpers.throwInvalidRangeUnsigned(expected, value);
    }

    public static void throwInvalidLength(final String expected, final Object value) {
        org.taldavo.yangtools.binding.lib.CodeHelpers.throwInvalidLength(expected, value);
    }

    public static <T> @Nullable T checkCast(final @NonNull Class<T> requiredClass, final @Nullable Object obj) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.checkCast(requiredClass, obj);
    }

    public static <T> @Nullable T checkFieldCast(final @NonNull Class<T> requiredClass,
            final @NonNull String fieldName, final @Nullable Object obj) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.checkFieldCast(requiredClass, fieldName, obj);
    }

    public static <T> @Nullable Set<T> checkSetFieldCast(final @NonNull Class<T> requiredClass,
            final @NonNull String fieldName, final @Nullable Set<?> set) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.checkSetFieldCast(requiredClass, fieldName, set);
    }

    public static <T> @NonNull T checkEnum(final @Nullable T obj, final String name) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.checkEnum(obj, name);
    }

    public static <T> @NonNull T checkEnum(final @Nullable T obj, final int value) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.checkEnum(obj, value);
    }

    public static int wrapperHashCode(final @Nullable Object obj) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.wrapperHashCode(obj);
    }

    public static <T> @NonNull List<T> nonnull(final @Nullable List<T> input) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.nonnull(input);
    }

    public static <K, V> @NonNull Map<K, V> nonnull(final @Nullable Map<K, V> input) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.nonnull(input);
    }

    public static <T> @Nullable List<T> emptyToNull(final @Nullable List<T> input) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.emptyToNull(input);
    }

    public static <K, V> @Nullable Map<K, V> emptyToNull(final @Nullable Map<K, V> input) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.emptyToNull(input);
    }

    public static <T> @Nullable Set<T> emptyToNull(final @Nullable Set<T> input) {
        return org.taldavo.yangtools.binding.lib.CodeHelpers.emptyToNull(input);
    }

    /**
     * Convert a legacy {@code Short} to {@link Uint8}.
     *
     * @param value the value, or null
     * @return the Uint8, or null
     * @throws IllegalArgumentException if the value is outside 0..255
     */
    public static @Nullable Uint8 compatUint(final @Nullable Short value) {
        // For example, Short 200 gives Uint8 200, while -1 or 256 fail as the Javadoc states.
        return value == null ? null : Uint8.valueOf(value.shortValue());
    }

    /**
     * Convert a legacy {@code Integer} to {@link Uint16}.
     *
     * @param value the value, or null
     * @return the Uint16, or null
     * @throws IllegalArgumentException if the value is outside 0..65535
     */
    public static @Nullable Uint16 compatUint(final @Nullable Integer value) {
        return value == null ? null : Uint16.valueOf(value.intValue());
    }

    /**
     * Convert a legacy {@code Long} to {@link Uint32}.
     *
     * @param value the value, or null
     * @return the Uint32, or null
     * @throws IllegalArgumentException if the value is outside 0..4294967295
     */
    public static @Nullable Uint32 compatUint(final @Nullable Long value) {
        // Long holds every uint32 value, so only out-of-range values fail here, for example -1 or
        // 4294967296.
        return value == null ? null : Uint32.valueOf(value.longValue());
    }

    /**
     * Convert a legacy {@code BigInteger} to {@link Uint64}.
     *
     * @param value the value, or null
     * @return the Uint64, or null
     * @throws IllegalArgumentException if the value is outside the uint64 range
     */
    public static @Nullable Uint64 compatUint(final @Nullable BigInteger value) {
        return value == null ? null : Uint64.valueOf(value);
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
    public static <K, V extends KeyAware<K>> @Nullable Map<K, V> compatMap(final @Nullable List<V> list) {
        // Null stays null, but an empty list gives an empty map, so the two remain different.
        if (list == null) {
            return null;
        }
        // LinkedHashMap keeps list order. When a key repeats, put replaces the value but keeps the
        // position the key first had. For example, [a(k1), b(k2), c(k1)] gives {k1=c, k2=b}.
        final Map<K, V> map = new LinkedHashMap<>();
        // A null entry in the list fails here with NullPointerException on key().
        for (V entry : list) {
            map.put(entry.key(), entry);
        }
        return Collections.unmodifiableMap(map);
    }
}
