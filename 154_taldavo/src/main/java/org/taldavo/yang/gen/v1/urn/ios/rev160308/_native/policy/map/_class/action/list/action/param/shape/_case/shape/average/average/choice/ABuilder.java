/*
 * Collects values for an A container and turns them into an immutable AImpl. The three numeric
 * setters range-check non-null values before storing, while null skips the check and clears the
 * leaf. Augmentations sit in a map that starts as the shared empty map and becomes a HashMap on
 * the first add. build() snapshots the current leaves into AImpl, which caches its hash and
 * compares by value with any A.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.average.choice;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link A} instances.
 *
 * @see A
 *
 */
public class ABuilder implements Builder<A> {

    private BigInteger _bitRate;
    private Long _bitsPerIntervalExcess;
    private Long _bitsPerIntervalSustained;

    /**
     * Within this class only ever the immutable empty map or a HashMap; AImpl's constructor reads
     * it directly.
     */
    Map<Class<? extends Augmentation<A>>, Augmentation<A>> augmentation = Collections.emptyMap();

    public ABuilder() {
    }

    /**
     * Leaf values are assigned without the setters' range checks, and base must be non-null since
     * its getters are called unconditionally.
     */
    public ABuilder(A base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<A> casted = (AugmentationHolder<A>) base;
            Map<Class<? extends Augmentation<A>>, Augmentation<A>> aug = casted.augmentations();
            // An empty source keeps the shared empty map, deferring HashMap allocation to the
            // first add.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bitRate = base.getBitRate();
        this._bitsPerIntervalExcess = base.getBitsPerIntervalExcess();
        this._bitsPerIntervalSustained = base.getBitsPerIntervalSustained();
    }


    public BigInteger getBitRate() {
        return _bitRate;
    }

    public Long getBitsPerIntervalExcess() {
        return _bitsPerIntervalExcess;
    }

    public Long getBitsPerIntervalSustained() {
        return _bitsPerIntervalSustained;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<A>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null when no augmentation of that type is stored; the cast is unchecked, so the
        // result is whatever was put under that key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }






    /**
     * Returns as soon as one allowed range contains the value; only if none does is the whole
     * range array passed to CodeHelpers.throwInvalidRange.
     */
    private static void checkBitRateRange(final BigInteger value) {
        final Range<BigInteger>[] RANGES = CHECKBITRATERANGE_RANGES;
        for (Range<BigInteger> r : RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(RANGES, value);
    }

    private static final Range<BigInteger>[] CHECKBITRATERANGE_RANGES;
    static {
        // Java cannot create a generic array directly, so Array.newInstance makes a raw Range[] of
        // length one and the cast types it.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Closed at both ends: BigInteger.ZERO and the upper literal itself pass, while -1 fails.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKBITRATERANGE_RANGES = ranges;
    }
    /**
     * Null clears the leaf without checking; any other value is checked before the field changes.
     */
    public ABuilder setBitRate(final BigInteger value) {
        if (value != null) {
            checkBitRateRange(value);
        }

        this._bitRate = value;
        return this;
    }


    /**
     * Takes a primitive long, so the caller unboxes only after its null test; 0 and 154400000
     * pass, 154400001 goes to throwInvalidRange.
     */
    private static void checkBitsPerIntervalExcessRange(final long value) {
        if (value >= 0L && value <= 154400000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..154400000]]", value);
    }
    public ABuilder setBitsPerIntervalExcess(final Long value) {
        if (value != null) {
            checkBitsPerIntervalExcessRange(value);
        }

        this._bitsPerIntervalExcess = value;
        return this;
    }


    /**
     * Lower bound is 256, so 255 fails here although the excess leaf accepts it.
     */
    private static void checkBitsPerIntervalSustainedRange(final long value) {
        if (value >= 256L && value <= 154400000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[256..154400000]]", value);
    }
    public ABuilder setBitsPerIntervalSustained(final Long value) {
        if (value != null) {
            checkBitsPerIntervalSustainedRange(value);
        }

        this._bitsPerIntervalSustained = value;
        return this;
    }

    /**
     * A null value means removal of that type, never a stored null.
     */
    public ABuilder addAugmentation(Class<? extends Augmentation<A>> augmentationType, Augmentation<A> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first add swaps in a fresh HashMap; later
        // adds extend that one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ABuilder removeAugmentation(Class<? extends Augmentation<A>> augmentationType) {
        // While the map is still the empty one there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Reusable: each call snapshots the current leaves, so later setter calls leave built
     * instances unchanged.
     */
    @Override
    public A build() {
        return new AImpl(this);
    }

    private static final class AImpl extends AbstractAugmentable<A> implements A {

        private final BigInteger _bitRate;
        private final Long _bitsPerIntervalExcess;
        private final Long _bitsPerIntervalSustained;

        AImpl(ABuilder base) {
            super(base.augmentation);
            this._bitRate = base.getBitRate();
            this._bitsPerIntervalExcess = base.getBitsPerIntervalExcess();
            this._bitsPerIntervalSustained = base.getBitsPerIntervalSustained();
        }

        @Override
        public BigInteger getBitRate() {
            return _bitRate;
        }

        @Override
        public Long getBitsPerIntervalExcess() {
            return _bitsPerIntervalExcess;
        }

        @Override
        public Long getBitsPerIntervalSustained() {
            return _bitsPerIntervalSustained;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; racing threads simply both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three leaves and the augmentation map with 31, nulls counting as 0; with
            // all leaves null and an empty map the steps give 31, 961, 29791 and 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bitRate);
            result = prime * result + Objects.hashCode(_bitsPerIntervalExcess);
            result = prime * result + Objects.hashCode(_bitsPerIntervalSustained);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any implementation reporting A, not just AImpl, so an AImpl can equal an A
            // built elsewhere.
            if (!A.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            A other = (A)obj;
            if (!Objects.equals(_bitRate, other.getBitRate())) {
                return false;
            }
            if (!Objects.equals(_bitsPerIntervalExcess, other.getBitsPerIntervalExcess())) {
                return false;
            }
            if (!Objects.equals(_bitsPerIntervalSustained, other.getBitsPerIntervalSustained())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                AImpl otherImpl = (AImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<A>>, Augmentation<A>> e : augmentations().entrySet()) {
                    // A type missing on the other side is looked up as null, which any non-null
                    // value does not equal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists the augmentation values only, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("A");
            CodeHelpers.appendValue(helper, "_bitRate", _bitRate);
            CodeHelpers.appendValue(helper, "_bitsPerIntervalExcess", _bitsPerIntervalExcess);
            CodeHelpers.appendValue(helper, "_bitsPerIntervalSustained", _bitsPerIntervalSustained);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
