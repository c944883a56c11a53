/*
 * Collects five round-trip-delay and update-count values plus a map of augmentations, then freezes
 * them into an immutable Bind through build(). Values can be seeded from any GROUPL2FIBGBLRTDITEM
 * or an existing Bind, through the constructors or fieldsFrom. They can then be adjusted with
 * chaining setters that reject out-of-range numbers but accept null. The builder's augmentation
 * map starts as the shared empty map and is swapped for a private HashMap on first addition.
 * build() hands the builder to BindImpl, which snapshots the values and supplies value-based
 * equals, hashCode and toString over all fields and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTDITEM;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * DTO Builder for org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Bind instances.
 */
public class BindBuilder implements Builder<Bind> {

    /**
     * Builder state is mutable; the constructors and fieldsFrom copy source values straight into
     * these fields without the range checks that the setters apply.
     */
    private BigInteger _averageRoundTripDelay;
    private BigInteger _maximumRoundTripDelay;
    private BigInteger _minimumRoundTripDelay;
    private Long _numberPdUpdate;
    private Long _numberPdUpdateZero;


    /**
     * Starts as the immutable Collections.emptyMap(); addAugmentation and the Bind copy
     * constructor replace it with a HashMap before anything is stored, and removeAugmentation
     * relies on that difference. BindImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Bind>>, Augmentation<Bind>> augmentation = Collections.emptyMap();

    public BindBuilder() {
    }

    /**
     * Copies the five values from any item of the shared grouping; augmentations are not carried
     * over, so the map stays empty.
     */
    public BindBuilder(GROUPL2FIBGBLRTDITEM arg) {
        this._numberPdUpdate = arg.getNumberPdUpdate();
        this._numberPdUpdateZero = arg.getNumberPdUpdateZero();
        this._minimumRoundTripDelay = arg.getMinimumRoundTripDelay();
        this._maximumRoundTripDelay = arg.getMaximumRoundTripDelay();
        this._averageRoundTripDelay = arg.getAverageRoundTripDelay();
    }

    /**
     * Copies the five values, then the augmentations: directly from a BindImpl's own map, or
     * through augmentations() when the source is some other AugmentationHolder. A source that is
     * neither leaves the map empty.
     */
    public BindBuilder(Bind base) {
        this._averageRoundTripDelay = base.getAverageRoundTripDelay();
        this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
        this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
        this._numberPdUpdate = base.getNumberPdUpdate();
        this._numberPdUpdateZero = base.getNumberPdUpdateZero();
        if (base instanceof BindImpl) {
            BindImpl impl = (BindImpl) base;
            // A fresh HashMap is made only when there is something to copy, so an empty source
            // keeps the shared empty map and a later addAugmentation still allocates its own.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bind> casted =(AugmentationHolder<Bind>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites only the five values and leaves augmentations untouched. Any argument that is not
     * a GROUPL2FIBGBLRTDITEM ends in IllegalArgumentException naming the expected type; this
     * includes null, because instanceof is false for null.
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
                    "but was: " + arg);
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
     * Returns null when no augmentation is stored under that exact class key; a null key is
     * rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bind>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


/**
 * Built once at class load. The check scans an array of allowed closed ranges, which here holds a
 * single range from 0 up to the large bound, both ends inclusive.
 */
private static final Range<BigInteger>[] CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = new Range[1];
        rangesArray[0] = Range.closed(BigInteger.valueOf(0L), new BigInteger("18446744073709551615"));
        CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES = rangesArray;
    }

    /**
     * Returns on the first range that contains the value; only if none does is the exception
     * thrown, with a message listing every allowed range. For example, -1 falls outside the single
     * range and is reported together with the range text.
     */
    private static void checkAverageRoundTripDelayRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES){
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES)));
    }

    /**
     * Null skips the check and clears the field. A non-null value outside the range throws before
     * the assignment, so the previous value stays in place.
     */
    public BindBuilder setAverageRoundTripDelay(final BigInteger value) {
        if (value != null) {
            checkAverageRoundTripDelayRange(value);
        }

        this._averageRoundTripDelay = value;
        return this;
    }

/**
 * Holds the same single inclusive range as the average delay, kept as its own array.
 */
private static final Range<BigInteger>[] CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = new Range[1];
        rangesArray[0] = Range.closed(BigInteger.valueOf(0L), new BigInteger("18446744073709551615"));
        CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES = rangesArray;
    }

    private static void checkMaximumRoundTripDelayRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES){
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES)));
    }

    /**
     * Follows the same rule as setAverageRoundTripDelay: null clears the field, and an
     * out-of-range value throws and leaves the field unchanged.
     */
    public BindBuilder setMaximumRoundTripDelay(final BigInteger value) {
        if (value != null) {
            checkMaximumRoundTripDelayRange(value);
        }

        this._maximumRoundTripDelay = value;
        return this;
    }

private static final Range<BigInteger>[] CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = new Range[1];
        rangesArray[0] = Range.closed(BigInteger.valueOf(0L), new BigInteger("18446744073709551615"));
        CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES = rangesArray;
    }

    private static void checkMinimumRoundTripDelayRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES){
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES)));
    }

    /**
     * Follows the same rule as the other delay setters: null clears the field, and an out-of-range
     * value throws.
     */
    public BindBuilder setMinimumRoundTripDelay(final BigInteger value) {
        if (value != null) {
            checkMinimumRoundTripDelayRange(value);
        }

        this._minimumRoundTripDelay = value;
        return this;
    }

/**
 * The bounds are compared directly on a primitive long. For example, 0 and 4294967295 pass, while
 * -1 and 4294967296 throw.
 */
private static void checkNumberPdUpdateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Unboxing into the primitive check happens only after the null test, so null clears the field
     * without a NullPointerException.
     */
    public BindBuilder setNumberPdUpdate(final Long value) {
        if (value != null) {
            checkNumberPdUpdateRange(value);
        }

        this._numberPdUpdate = value;
        return this;
    }

private static void checkNumberPdUpdateZeroRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Follows the same rule as setNumberPdUpdate, with an identical range.
     */
    public BindBuilder setNumberPdUpdateZero(final Long value) {
        if (value != null) {
            checkNumberPdUpdateZeroRange(value);
        }

        this._numberPdUpdateZero = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that key. The initial Collections.emptyMap()
     * rejects put, so the first addition swaps in a new HashMap and later additions reuse it. A
     * second value for the same class replaces the first.
     */
    public BindBuilder addAugmentation(Class<? extends Augmentation<Bind>> augmentationType, Augmentation<Bind> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing instead of reaching the immutable map.
     */
    public BindBuilder removeAugmentation(Class<? extends Augmentation<Bind>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new snapshot, so the builder can keep being changed and reused
     * afterwards.
     */
    @Override
    public Bind build() {
        return new BindImpl(this);
    }

    /**
     * Immutable value produced only by build(). The five values are final, and the augmentation
     * map is assigned only in the constructor.
     */
    private static final class BindImpl implements Bind {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Bind> getImplementedInterface() {
            return Bind.class;
        }

        private final BigInteger _averageRoundTripDelay;
        private final BigInteger _maximumRoundTripDelay;
        private final BigInteger _minimumRoundTripDelay;
        private final Long _numberPdUpdate;
        private final Long _numberPdUpdateZero;

        private Map<Class<? extends Augmentation<Bind>>, Augmentation<Bind>> augmentation = Collections.emptyMap();

        private BindImpl(BindBuilder base) {
            this._averageRoundTripDelay = base.getAverageRoundTripDelay();
            this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
            this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
            this._numberPdUpdate = base.getNumberPdUpdate();
            this._numberPdUpdateZero = base.getNumberPdUpdateZero();
            // Picks the smallest fitting map: the shared empty map for no entries, a singleton map
            // for one, and a HashMap copy otherwise. In every case the builder's own map is not
            // kept, so later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bind>>, Augmentation<Bind>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bind>>, Augmentation<Bind>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<Bind>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile, so a thread that sees it true also sees the
         * hash written before it. Two threads may both compute the hash, but they get the same
         * number because every input is fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five values and then the augmentation map with the multiplier 31; a null
            // value contributes 0 through Objects.hashCode.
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
         * Accepts any DataObject whose implemented interface is Bind, not just BindImpl. It
         * compares the five values through the other object's getters before it compares
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bind.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bind other = (Bind)obj;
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
            // Another BindImpl exposes its map, so the two maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BindImpl otherImpl = (BindImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bind>>, Augmentation<Bind>> e : augmentation.entrySet()) {
                    // Every augmentation here must equal what the other object returns for the
                    // same class; a null result there makes equals return false.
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

        /**
         * Lists only non-null values, then the augmentation values in every case. With only
         * _numberPdUpdateZero=3 set, the text before the check is "Bind [_numberPdUpdateZero=3",
         * so a ", " is added, giving "Bind [_numberPdUpdateZero=3, augmentation=[]]". With nothing
         * set the result is "Bind [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Bind [";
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
                // The last value appends no separator, which is why the check below may need to
                // add one.
                if (_numberPdUpdateZero != null) {
                builder.append("_numberPdUpdateZero=");
                builder.append(_numberPdUpdateZero);
            }
            int builderLength = builder.length();
            int additionalLength = builder.substring(name.length(), builderLength).length();
            // additionalLength measures the text after "Bind ["; more than two characters means
            // some value was written. If that text does not already end in ", ", a separator is
            // added before the augmentation part.
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
