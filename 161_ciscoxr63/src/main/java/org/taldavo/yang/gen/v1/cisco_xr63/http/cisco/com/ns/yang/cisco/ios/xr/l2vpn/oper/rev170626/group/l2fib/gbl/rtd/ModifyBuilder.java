/*
 * Collects five counter and delay values plus optional augmentations in a mutable builder, then
 * freezes them into an immutable Modify through build(). Values arrive either from the setters,
 * which range-check non-null input, or all at once from a GROUPL2FIBGBLRTDITEM or an existing
 * Modify; copying from a Modify also copies its augmentations. build() hands the builder to the
 * private ModifyImpl constructor, which snapshots every field and copies the augmentation map, so
 * later adds or removals on the builder do not alter an object already built. ModifyImpl supplies
 * value equality across any Modify implementation, a lazily cached hash code and a toString that
 * lists only non-null fields.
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

public class ModifyBuilder implements Builder<Modify> {

    private BigInteger _averageRoundTripDelay;
    private BigInteger _maximumRoundTripDelay;
    private BigInteger _minimumRoundTripDelay;
    private Long _numberPdUpdate;
    private Long _numberPdUpdateZero;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when
     * augmentations are copied in or added; addAugmentation and removeAugmentation test for
     * HashMap to tell these two states apart. Package-private so ModifyImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Modify>>, Augmentation<Modify>> augmentation = Collections.emptyMap();

    public ModifyBuilder() {
    }

    /**
     * Assigns the five values straight into the fields, without the setter range checks;
     * augmentations stay empty.
     */
    public ModifyBuilder(GROUPL2FIBGBLRTDITEM arg) {
        this._numberPdUpdate = arg.getNumberPdUpdate();
        this._numberPdUpdateZero = arg.getNumberPdUpdateZero();
        this._minimumRoundTripDelay = arg.getMinimumRoundTripDelay();
        this._maximumRoundTripDelay = arg.getMaximumRoundTripDelay();
        this._averageRoundTripDelay = arg.getAverageRoundTripDelay();
    }

    /**
     * Copies the five values and, only when the source holds augmentations, a private HashMap of
     * them: read from a ModifyImpl's field directly, or through augmentations() for any other
     * AugmentationHolder. An empty source leaves the shared empty map in place, so no HashMap is
     * allocated.
     */
    public ModifyBuilder(Modify base) {
        this._averageRoundTripDelay = base.getAverageRoundTripDelay();
        this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
        this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
        this._numberPdUpdate = base.getNumberPdUpdate();
        this._numberPdUpdateZero = base.getNumberPdUpdateZero();
        if (base instanceof ModifyImpl) {
            ModifyImpl impl = (ModifyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Modify> casted =(AugmentationHolder<Modify>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a GROUPL2FIBGBLRTDITEM; any other object, including null because instanceof is
     * false for it, reaches the exception, whose message then ends with "but was: null". Fields
     * are assigned directly, without the setter range checks.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Modify>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    private static final Range<BigInteger>[] CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES;
    static {
        // Java cannot create a generic array directly, so Array.newInstance builds a raw Range
        // array that is then cast, hence the unchecked suppression.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends: 0 and 18446744073709551615 pass, while -1 or
        // 18446744073709551616 fail.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES = ranges;
    }

    /**
     * Returns at the first range that contains the value. Otherwise it throws with the ranges
     * listed, e.g. "Invalid range: -5, expected: [[0..18446744073709551615]]."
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
     * Null skips the check and clears the value. A rejected value throws before the assignment, so
     * the previous value stays. Returns this for chaining.
     */
    public ModifyBuilder setAverageRoundTripDelay(BigInteger value) {
        if (value != null) {
            checkAverageRoundTripDelayRange(value);
        }

        this._averageRoundTripDelay = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Same single closed range as the average delay uses.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES = ranges;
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
     * Null clears the field unchecked; an out-of-range value throws and leaves the old value.
     */
    public ModifyBuilder setMaximumRoundTripDelay(BigInteger value) {
        if (value != null) {
            checkMaximumRoundTripDelayRange(value);
        }

        this._maximumRoundTripDelay = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Same single closed range as the other two delay checks.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES = ranges;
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
     * Null clears the field unchecked; an out-of-range value throws and leaves the old value.
     */
    public ModifyBuilder setMinimumRoundTripDelay(BigInteger value) {
        if (value != null) {
            checkMinimumRoundTripDelayRange(value);
        }

        this._minimumRoundTripDelay = value;
        return this;
    }

    /**
     * Takes a primitive long, so the setter must test for null first, because unboxing null would
     * throw NullPointerException. Example: 4294967295 returns, while 4294967296 or -1 throws with
     * the fixed range text.
     */
    private static void checkNumberPdUpdateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The null test guards the unboxing into checkNumberPdUpdateRange; null clears the field.
     */
    public ModifyBuilder setNumberPdUpdate(Long value) {
        if (value != null) {
            checkNumberPdUpdateRange(value);
        }

        this._numberPdUpdate = value;
        return this;
    }

    /**
     * Same bounds as checkNumberPdUpdateRange, also on an unboxed long.
     */
    private static void checkNumberPdUpdateZeroRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The null test guards the unboxing; a rejected value leaves the previous one in place.
     */
    public ModifyBuilder setNumberPdUpdateZero(Long value) {
        if (value != null) {
            checkNumberPdUpdateZeroRange(value);
        }

        this._numberPdUpdateZero = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Before the first put, the shared empty map
     * is swapped for a fresh HashMap, since Collections.emptyMap rejects put; an existing HashMap
     * is reused, so earlier entries survive, and adding the same type again overwrites its entry.
     */
    public ModifyBuilder addAugmentation(Class<? extends Augmentation<Modify>> augmentationType, Augmentation<Modify> augmentationValue) {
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
     * While the map is still the shared empty one it holds nothing, so it is left untouched;
     * removing a type that is absent changes nothing.
     */
    public ModifyBuilder removeAugmentation(Class<? extends Augmentation<Modify>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Modify build() {
        // Every call creates a new snapshot; the builder stays usable and can be built again.
        return new ModifyImpl(this);
    }

    /**
     * Immutable result type; its constructor is private, so instances come only from build().
     */
    private static final class ModifyImpl
        implements Modify {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Modify> getImplementedInterface() {
            // equals compares this value, which lets any Modify implementation match, not just
            // this class.
            return Modify.class;
        }

        private final BigInteger _averageRoundTripDelay;
        private final BigInteger _maximumRoundTripDelay;
        private final BigInteger _minimumRoundTripDelay;
        private final Long _numberPdUpdate;
        private final Long _numberPdUpdateZero;

        private Map<Class<? extends Augmentation<Modify>>, Augmentation<Modify>> augmentation = Collections.emptyMap();

        private ModifyImpl(ModifyBuilder base) {
            this._averageRoundTripDelay = base.getAverageRoundTripDelay();
            this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
            this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
            this._numberPdUpdate = base.getNumberPdUpdate();
            this._numberPdUpdateZero = base.getNumberPdUpdateZero();
            // Picks the smallest map for the count: the shared empty map for 0, a singletonMap for
            // 1, a HashMap copy for 2 or more. None of these is the builder's own map, so later
            // builder changes stay out.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Modify>>, Augmentation<Modify>> e =
                          base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Modify>>, Augmentation<Modify>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<Modify>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash; concurrent first calls may each compute it
         * from the same fields, which are not reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and the augmentation map with multiplier 31 in declaration
            // order; Objects.hashCode gives 0 for null, so all-null fields with no augmentations
            // yield 31^6 = 887503681.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Comparison goes through getImplementedInterface and the getters, so another Modify
            // implementation with equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Modify.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Modify other = (Modify)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ModifyImpl otherImpl = (ModifyImpl) obj;
                // Comparing whole maps also catches an augmentation present on only one side.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else  {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Modify>>, Augmentation<Modify>> e : augmentation.entrySet()) {
                    // The other side reports null for a type it lacks, which a stored non-null
                    // value never equals; the reverse call that follows covers types only the
                    // other side has.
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
            String name = "Modify [";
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
            // Each field but the last appends a trailing ", ", so a separator is added only when
            // some field was written and the text does not already end with one. No fields gives
            // "Modify [augmentation=[]]"; only _numberPdUpdateZero=7 gives "Modify
            // [_numberPdUpdateZero=7, augmentation=[]]"; only _averageRoundTripDelay=3 reuses its
            // own trailing ", ".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
