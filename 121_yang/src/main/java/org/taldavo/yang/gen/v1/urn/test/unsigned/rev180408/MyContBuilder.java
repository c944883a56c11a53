/*
 * Collects eight optional numeric leaf values and a map of augmentations, checks each non-null
 * value against a fixed inclusive range when it is set, and turns the current state into a MyCont
 * through build(). A builder starts empty or is seeded from an existing MyCont, copying its leaves
 * and, when there are any, its augmentations. build() passes the builder itself to the private
 * implementation class, which copies every leaf into final fields through the builder's getters,
 * so later setter calls do not change leaf values of objects already built. A shared instance with
 * nothing set is built once, on the first call to empty().
 */
package org.taldavo.yang.gen.v1.urn.test.unsigned.rev180408;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link MyCont} instances.
 *
 * @see MyCont
 *
 */
public class MyContBuilder {

    private Short _int16Leaf;
    private Integer _int32Leaf;
    private Long _int64Leaf;
    private Byte _int8Leaf;
    private Uint16 _uint16Leaf;
    private Uint32 _uint32Leaf;
    private Uint64 _uint64Leaf;
    private Uint8 _uint8Leaf;

    /**
     * Starts as the immutable empty map from Map.of(); addAugmentation swaps in a HashMap before
     * its first put, and removeAugmentation does nothing until that swap has happened, since the
     * immutable map cannot be changed.
     */
    Map<Class<? extends Augmentation<MyCont>>, Augmentation<MyCont>> augmentation = Map.of();

    public MyContBuilder() {
    }

    public MyContBuilder(final MyCont base) {
        // Only a non-empty map is copied into a new HashMap, so an empty base leaves the immutable
        // default in place; the copy keeps later add or remove calls on this builder from reaching
        // the base's map.
        Map<Class<? extends Augmentation<MyCont>>, Augmentation<MyCont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._int16Leaf = base.getInt16Leaf();
        this._int32Leaf = base.getInt32Leaf();
        this._int64Leaf = base.getInt64Leaf();
        this._int8Leaf = base.getInt8Leaf();
        this._uint16Leaf = base.getUint16Leaf();
        this._uint32Leaf = base.getUint32Leaf();
        this._uint64Leaf = base.getUint64Leaf();
        this._uint8Leaf = base.getUint8Leaf();
    }


    /**
     * Lazily created shared instance with no values set.
     */
    private static final class LazyEmpty {
        /**
         * Held in a nested holder class so the instance is built only when empty() first reads it,
         * with the JVM's class initialization making that creation happen once.
         */
        static final @NonNull MyCont INSTANCE = new MyContBuilder().build();
    }

    public static @NonNull MyCont empty() {
        return LazyEmpty.INSTANCE;
    }

    public Short getInt16Leaf() {
        return _int16Leaf;
    }

    public Integer getInt32Leaf() {
        return _int32Leaf;
    }

    public Long getInt64Leaf() {
        return _int64Leaf;
    }

    public Byte getInt8Leaf() {
        return _int8Leaf;
    }

    public Uint16 getUint16Leaf() {
        return _uint16Leaf;
    }

    public Uint32 getUint32Leaf() {
        return _uint32Leaf;
    }

    public Uint64 getUint64Leaf() {
        return _uint64Leaf;
    }

    public Uint8 getUint8Leaf() {
        return _uint8Leaf;
    }

    public <E extends Augmentation<MyCont>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on addAugmentation keying each entry by its
        // implementedInterface(); a null type fails with NullPointerException before the lookup,
        // and a type never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkInt16LeafRange(final short value) {
        // Both bounds are inclusive: -2 and 2000 pass, while -3 or 2001 go to
        // CodeHelpers.throwInvalidRange together with the allowed range text.
        if (value >= -2 && value <= 2000) {
            return;
        }
            CodeHelpers.throwInvalidRange("[[-2..2000]]", value);
    }

    public MyContBuilder setInt16Leaf(final Short value) {
        // A null value skips the check and clears the leaf, so every setter can also reset its
        // leaf to unset.
        if (value != null) {
            checkInt16LeafRange(value);
        }
        this._int16Leaf = value;
        return this;
    }

    private static void checkInt32LeafRange(final int value) {
        if (value >= -3 && value <= 30000) {
            return;
        }
            CodeHelpers.throwInvalidRange("[[-3..30000]]", value);
    }

    public MyContBuilder setInt32Leaf(final Integer value) {
        if (value != null) {
            checkInt32LeafRange(value);
        }
        this._int32Leaf = value;
        return this;
    }

    private static void checkInt64LeafRange(final long value) {
        if (value >= -4L && value <= 40000L) {
            return;
        }
            CodeHelpers.throwInvalidRange("[[-4..40000]]", value);
    }

    public MyContBuilder setInt64Leaf(final Long value) {
        if (value != null) {
            checkInt64LeafRange(value);
        }
        this._int64Leaf = value;
        return this;
    }

    private static void checkInt8LeafRange(final byte value) {
        if (value >= -1 && value <= 100) {
            return;
        }
            CodeHelpers.throwInvalidRange("[[-1..100]]", value);
    }

    public MyContBuilder setInt8Leaf(final Byte value) {
        if (value != null) {
            checkInt8LeafRange(value);
        }
        this._int8Leaf = value;
        return this;
    }

    private static void checkUint16LeafRange(final int value) {
        // The caller widens the Uint16 to int, so the comparison is ordinary signed arithmetic on
        // a value that is never negative; for example 1 fails and 2 passes.
        if (value >= 2 && value <= 2000) {
            return;
        }
            CodeHelpers.throwInvalidRange("[[2..2000]]", value);
    }

    public MyContBuilder setUint16Leaf(final Uint16 value) {
        if (value != null) {
            checkUint16LeafRange(value.intValue());
        }
        this._uint16Leaf = value;
        return this;
    }

    private static void checkUint32LeafRange(final long value) {
        // The Uint32 arrives through longValue(), so values above Integer.MAX_VALUE stay positive
        // and are rejected by the upper bound rather than wrapping.
        if (value >= 3L && value <= 30000L) {
            return;
        }
            CodeHelpers.throwInvalidRange("[[3..30000]]", value);
    }

    public MyContBuilder setUint32Leaf(final Uint32 value) {
        if (value != null) {
            checkUint32LeafRange(value.longValue());
        }
        this._uint32Leaf = value;
        return this;
    }

    private static void checkUint64LeafRange(final long value) {
        // A Uint64 above Long.MAX_VALUE has a negative long form; compareUnsigned reads the bits
        // as unsigned, so a value of 2^63 is seen as above 40000, and the unsigned throw helper
        // receives the same bits.
        if (Long.compareUnsigned(value, 4L) >= 0 && Long.compareUnsigned(value, 40000L) <= 0) {
            return;
        }
            CodeHelpers.throwInvalidRangeUnsigned("[[4..40000]]", value);
    }

    public MyContBuilder setUint64Leaf(final Uint64 value) {
        if (value != null) {
            checkUint64LeafRange(value.longValue());
        }
        this._uint64Leaf = value;
        return this;
    }

    private static void checkUint8LeafRange(final short value) {
        // The Uint8 comes in through shortValue(), which holds 0 to 255 as positive numbers; 0
        // fails and 1 passes.
        if (value >= 1 && value <= 100) {
            return;
        }
            CodeHelpers.throwInvalidRange("[[1..100]]", value);
    }

    public MyContBuilder setUint8Leaf(final Uint8 value) {
        if (value != null) {
            checkUint8LeafRange(value.shortValue());
        }
        this._uint8Leaf = value;
        return this;
    }

    public MyContBuilder addAugmentation(Augmentation<MyCont> augmentation) {
        // In this class the field only ever holds the empty Map.of() default or a HashMap, so
        // replacing any non-HashMap with an empty HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MyContBuilder removeAugmentation(Class<? extends Augmentation<MyCont>> augmentationType) {
        // Before any add the map is still the immutable empty default, which has nothing to
        // remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MyCont build() {
        // Each call creates a new object from the builder's current values, so one builder can
        // produce several objects as it is changed.
        return new MyContImpl(this);
    }

    private static final class MyContImpl
            extends AbstractAugmentable<MyCont>
            implements MyCont {

        private final Short _int16Leaf;
        private final Integer _int32Leaf;
        private final Long _int64Leaf;
        private final Byte _int8Leaf;
        private final Uint16 _uint16Leaf;
        private final Uint32 _uint32Leaf;
        private final Uint64 _uint64Leaf;
        private final Uint8 _uint8Leaf;

        MyContImpl(final MyContBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, and the leaves are then read
            // through the builder's getters.
            super(base.augmentation);
            this._int16Leaf = base.getInt16Leaf();
            this._int32Leaf = base.getInt32Leaf();
            this._int64Leaf = base.getInt64Leaf();
            this._int8Leaf = base.getInt8Leaf();
            this._uint16Leaf = base.getUint16Leaf();
            this._uint32Leaf = base.getUint32Leaf();
            this._uint64Leaf = base.getUint64Leaf();
            this._uint8Leaf = base.getUint8Leaf();
        }


        
        @Override
        public Short getInt16Leaf() {
            return _int16Leaf;
        }
        
        @Override
        public Integer getInt32Leaf() {
            return _int32Leaf;
        }
        
        @Override
        public Long getInt64Leaf() {
            return _int64Leaf;
        }
        
        @Override
        public Byte getInt8Leaf() {
            return _int8Leaf;
        }
        
        @Override
        public Uint16 getUint16Leaf() {
            return _uint16Leaf;
        }
        
        @Override
        public Uint32 getUint32Leaf() {
            return _uint32Leaf;
        }
        
        @Override
        public Uint64 getUint64Leaf() {
            return _uint64Leaf;
        }
        
        @Override
        public Uint8 getUint8Leaf() {
            return _uint8Leaf;
        }

        /**
         * Caches the hash; hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race here may each compute and store the hash; only the first read of
            // hashValid skips the computation.
            final int result = MyCont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and the text form are both delegated to the static helpers on MyCont.
            return MyCont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MyCont.bindingToString(this);
        }
    }

}
