/*
 * Builds immutable LockRtd values. The builder holds five mutable fields plus an augmentation map,
 * and its setters range-check each non-null value and return the builder for chaining. build()
 * then copies everything into the private LockRtdImpl. A builder can be seeded from any
 * GROUPL2FIBGBLRTDITEM (constructor or fieldsFrom), or from an existing LockRtd, which also brings
 * its augmentations. LockRtdImpl caches its hash code and compares by value with any DataObject
 * that reports LockRtd as its implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTDITEM;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LockRtdBuilder implements Builder<LockRtd> {

    /**
     * Builder state that LockRtdImpl's constructor reads through the getters below; null means
     * unset, and every setter accepts null without running a range check.
     */
    private BigInteger _averageRoundTripDelay;
    private BigInteger _maximumRoundTripDelay;
    private BigInteger _minimumRoundTripDelay;
    private Long _numberPdUpdate;
    private Long _numberPdUpdateZero;


    /**
     * Starts as the shared immutable empty map. The instanceof HashMap tests in addAugmentation
     * and removeAugmentation tell a builder-owned, writable map apart from this shared one, so it
     * is never written to directly.
     */
    Map<Class<? extends Augmentation<LockRtd>>, Augmentation<LockRtd>> augmentation = Collections.emptyMap();

    public LockRtdBuilder() {
    }

    /**
     * Copies only the five item values; augmentations stay as the shared empty map.
     */
    public LockRtdBuilder(GROUPL2FIBGBLRTDITEM arg) {
        this._numberPdUpdate = arg.getNumberPdUpdate();
        this._numberPdUpdateZero = arg.getNumberPdUpdateZero();
        this._minimumRoundTripDelay = arg.getMinimumRoundTripDelay();
        this._maximumRoundTripDelay = arg.getMaximumRoundTripDelay();
        this._averageRoundTripDelay = arg.getAverageRoundTripDelay();
    }

    /**
     * Copies the five values and, when non-empty, the augmentations into a fresh HashMap, so later
     * adds or removes on this builder do not change base's map.
     */
    public LockRtdBuilder(LockRtd base) {
        this._averageRoundTripDelay = base.getAverageRoundTripDelay();
        this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
        this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
        this._numberPdUpdate = base.getNumberPdUpdate();
        this._numberPdUpdateZero = base.getNumberPdUpdateZero();
        // A LockRtdImpl's map is read directly, other implementations only through
        // AugmentationHolder, and any other LockRtd contributes no augmentations.
        if (base instanceof LockRtdImpl) {
            LockRtdImpl _impl = (LockRtdImpl) base;
            // An empty source map keeps the shared empty map, so no HashMap is allocated until
            // something is added.
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LockRtd> casted =(AugmentationHolder<LockRtd>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five fields when arg is a GROUPL2FIBGBLRTDITEM and leaves augmentations
     * untouched; any other DataObject, null included since instanceof is false for it, throws
     * IllegalArgumentException before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBGBLRTDITEM) {
            this._numberPdUpdate = ((GROUPL2FIBGBLRTDITEM)arg).getNumberPdUpdate();
            this._numberPdUpdateZero = ((GROUPL2FIBGBLRTDITEM)arg).getNumberPdUpdateZero();
            this._minimumRoundTripDelay = ((GROUPL2FIBGBLRTDITEM)arg).getMinimumRoundTripDelay();
            this._maximumRoundTripDelay = ((GROUPL2FIBGBLRTDITEM)arg).getMaximumRoundTripDelay();
            this._averageRoundTripDelay = ((GROUPL2FIBGBLRTDITEM)arg).getAverageRoundTripDelay();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTDITEM] \n" +
                    "but was: " + arg
                    );
        }
    }


    public BigInteger getAverageRoundTripDelay() {
        return _averageRoundTripDelay;
    }

    public BigInteger getMaximumRoundTripDelay() {
        return _maximumRoundTripDelay;
    }

    public BigInteger getMinimumRoundTripDelay() {
        return _minimumRoundTripDelay;
    }

    public Long getNumberPdUpdate() {
        return _numberPdUpdate;
    }

    public Long getNumberPdUpdateZero() {
        return _numberPdUpdateZero;
    }

    /**
     * Returns null for a type not present. The cast is unchecked, so a value stored under a key of
     * a different class only fails with ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public<E extends Augmentation<LockRtd>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Holds one closed range from 0 to 2^64-1; an array is used so the check accepts a value lying
     * in any listed range.
     */
    private static final Range<BigInteger>[] CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmpAVERAGEROUNDTRIPDELAYRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Closed at both ends, so 0 and 18446744073709551615 both pass while 18446744073709551616
        // fails.
        _tmpAVERAGEROUNDTRIPDELAYRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES = _tmpAVERAGEROUNDTRIPDELAYRANGE_RANGES;
    }

    /**
     * Returns on the first range that contains value, e.g. 5 passes; -1 matches none and the
     * exception message lists the ranges from Arrays.asList.
     */
    private static void checkAverageRoundTripDelayRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES)));
    }

    /**
     * Null skips the check and clears the field; an out-of-range value throws before the
     * assignment, so the builder keeps its previous value.
     */
    public LockRtdBuilder setAverageRoundTripDelay(final BigInteger value) {
        if (value != null) {
            checkAverageRoundTripDelayRange(value);
        }
        this._averageRoundTripDelay = value;
        return this;
    }

    /**
     * Same single range from 0 to 2^64-1 as the average delay, held in its own array.
     */
    private static final Range<BigInteger>[] CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmpMAXIMUMROUNDTRIPDELAYRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        _tmpMAXIMUMROUNDTRIPDELAYRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES = _tmpMAXIMUMROUNDTRIPDELAYRANGE_RANGES;
    }

    private static void checkMaximumRoundTripDelayRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES)));
    }

    /**
     * Same rules as setAverageRoundTripDelay: null clears, an out-of-range value throws and leaves
     * the old value in place.
     */
    public LockRtdBuilder setMaximumRoundTripDelay(final BigInteger value) {
        if (value != null) {
            checkMaximumRoundTripDelayRange(value);
        }
        this._maximumRoundTripDelay = value;
        return this;
    }

    /**
     * Same single range again, for the minimum delay.
     */
    private static final Range<BigInteger>[] CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] _tmpMINIMUMROUNDTRIPDELAYRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        _tmpMINIMUMROUNDTRIPDELAYRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES = _tmpMINIMUMROUNDTRIPDELAYRANGE_RANGES;
    }

    private static void checkMinimumRoundTripDelayRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES)));
    }

    /**
     * Null clears; a negative value throws and leaves the field as it was.
     */
    public LockRtdBuilder setMinimumRoundTripDelay(final BigInteger value) {
        if (value != null) {
            checkMinimumRoundTripDelayRange(value);
        }
        this._minimumRoundTripDelay = value;
        return this;
    }

    /**
     * Works on the unboxed long; 4294967295 is 2^32-1, so 0 and 4294967295 pass while -1 or
     * 4294967296 throw.
     */
    private static void checkNumberPdUpdateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Unboxing to long happens only after the null test, so passing null clears the field without
     * a NullPointerException.
     */
    public LockRtdBuilder setNumberPdUpdate(final Long value) {
        if (value != null) {
            checkNumberPdUpdateRange(value);
        }

        this._numberPdUpdate = value;
        return this;
    }

    /**
     * Same bounds as checkNumberPdUpdateRange.
     */
    private static void checkNumberPdUpdateZeroRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null handling as setNumberPdUpdate; a rejected value leaves the field unchanged.
     */
    public LockRtdBuilder setNumberPdUpdateZero(final Long value) {
        if (value != null) {
            checkNumberPdUpdateZeroRange(value);
        }

        this._numberPdUpdateZero = value;
        return this;
    }

    /**
     * A null value means removal. Otherwise the map is replaced by a new HashMap unless it already
     * is one, and put overwrites any earlier value for the same type.
     */
    public LockRtdBuilder addAugmentation(Class<? extends Augmentation<LockRtd>> augmentationType, Augmentation<LockRtd> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a builder-owned HashMap is changed; while the map is still the shared empty one there
     * is nothing to remove, so the call returns without effect.
     */
    public LockRtdBuilder removeAugmentation(Class<? extends Augmentation<LockRtd>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LockRtd build() {
        // Each call returns a new snapshot; changes made to the builder afterwards do not reach
        // earlier results, because the impl holds its own augmentation map.
        return new LockRtdImpl(this);
    }

    /**
     * Immutable result of build(); all value fields are final and set once from the builder's
     * getters.
     */
    private static final class LockRtdImpl implements LockRtd {

        private static final long serialVersionUID = 1L;
        private final BigInteger _averageRoundTripDelay;
        private final BigInteger _maximumRoundTripDelay;
        private final BigInteger _minimumRoundTripDelay;
        private final Long _numberPdUpdate;
        private final Long _numberPdUpdateZero;


        @Override
        public Class<LockRtd> getImplementedInterface() {
            return LockRtd.class;
        }

        private Map<Class<? extends Augmentation<LockRtd>>, Augmentation<LockRtd>> augmentation = Collections.emptyMap();

        private LockRtdImpl(LockRtdBuilder base) {
            this._averageRoundTripDelay = base.getAverageRoundTripDelay();
            this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
            this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
            this._numberPdUpdate = base.getNumberPdUpdate();
            this._numberPdUpdateZero = base.getNumberPdUpdateZero();
            // Sizes the snapshot: 0 entries reuse the empty map, 1 entry becomes an immutable
            // singleton map, and 2 or more are copied into a new HashMap, so the builder's map is
            // never shared with the result.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<LockRtd>>, Augmentation<LockRtd>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<LockRtd>>, Augmentation<LockRtd>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getAverageRoundTripDelay() {
            return _averageRoundTripDelay;
        }

        @Override
        public BigInteger getMaximumRoundTripDelay() {
            return _maximumRoundTripDelay;
        }

        @Override
        public BigInteger getMinimumRoundTripDelay() {
            return _minimumRoundTripDelay;
        }

        @Override
        public Long getNumberPdUpdate() {
            return _numberPdUpdate;
        }

        @Override
        public Long getNumberPdUpdateZero() {
            return _numberPdUpdateZero;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LockRtd>> E getAugmentation(Class<E> augmentationType) {
            // Same null rule as the builder's getAugmentation; an unknown type yields null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; two threads may both compute it, getting the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and the augmentation map in declaration order with multiplier
            // 31, starting from 1; Objects.hashCode maps a null field to 0. Because every input is
            // final, the cached value never goes stale.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_averageRoundTripDelay);
            result = prime * result + Objects.hashCode(_maximumRoundTripDelay);
            result = prime * result + Objects.hashCode(_minimumRoundTripDelay);
            result = prime * result + Objects.hashCode(_numberPdUpdate);
            result = prime * result + Objects.hashCode(_numberPdUpdateZero);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose getImplementedInterface is LockRtd, not just another
         * LockRtdImpl; Objects.equals makes two null fields match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments before the cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LockRtd.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LockRtd other = (LockRtd)obj;
            if (!Objects.equals(_averageRoundTripDelay, other.getAverageRoundTripDelay())) {
                return false;
            }
            if (!Objects.equals(_maximumRoundTripDelay, other.getMaximumRoundTripDelay())) {
                return false;
            }
            if (!Objects.equals(_minimumRoundTripDelay, other.getMinimumRoundTripDelay())) {
                return false;
            }
            if (!Objects.equals(_numberPdUpdate, other.getNumberPdUpdate())) {
                return false;
            }
            if (!Objects.equals(_numberPdUpdateZero, other.getNumberPdUpdateZero())) {
                return false;
            }
            // Another LockRtdImpl allows a direct map comparison; any other implementation is
            // checked entry by entry here and then asked to run its own equals back against this
            // object.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LockRtdImpl otherImpl = (LockRtdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LockRtd>>, Augmentation<LockRtd>> e : augmentation.entrySet()) {
                    // A type missing on the other side gives null from getAugmentation, which
                    // fails this equals test and makes the objects unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Lists only non-null fields as name=value pairs, then always the augmentation values;
            // with only _numberPdUpdate set to 3 and no augmentations the result is LockRtd
            // [_numberPdUpdate=3, augmentation=[]].
            String name = "LockRtd [";
            StringBuilder builder = new StringBuilder(name);
                    if (_averageRoundTripDelay != null) {
                        builder.append("_averageRoundTripDelay=");
                        builder.append(_averageRoundTripDelay);
                         builder.append(", ");
                    }
                    if (_maximumRoundTripDelay != null) {
                        builder.append("_maximumRoundTripDelay=");
                        builder.append(_maximumRoundTripDelay);
                         builder.append(", ");
                    }
                    if (_minimumRoundTripDelay != null) {
                        builder.append("_minimumRoundTripDelay=");
                        builder.append(_minimumRoundTripDelay);
                         builder.append(", ");
                    }
                    if (_numberPdUpdate != null) {
                        builder.append("_numberPdUpdate=");
                        builder.append(_numberPdUpdate);
                         builder.append(", ");
                    }
                    if (_numberPdUpdateZero != null) {
                        builder.append("_numberPdUpdateZero=");
                        builder.append(_numberPdUpdateZero);
                    }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds a separator only when some field was printed and the text does not already
                // end with ", ", which happens only when _numberPdUpdateZero was printed last;
                // with no fields set the text goes straight to augmentation=.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                     builder.append(", ");
                }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
