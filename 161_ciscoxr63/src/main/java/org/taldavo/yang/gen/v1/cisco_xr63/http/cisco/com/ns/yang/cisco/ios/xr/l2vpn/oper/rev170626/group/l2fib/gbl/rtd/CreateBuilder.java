/*
 * Collects the five round-trip-delay and update-count values plus optional augmentations, then
 * freezes them into an immutable Create through build(). The builder can be seeded from a Create,
 * from any GROUPL2FIBGBLRTDITEM (by constructor or fieldsFrom), or filled through chained setters
 * that range-check non-null values. build() copies the builder's state into the private
 * CreateImpl, so the builder may keep being changed or reused without affecting objects already
 * built. CreateImpl supplies value-style hashCode, equals and toString that any Create
 * implementation can take part in.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd;

import com.google.common.collect.Range;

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

/**
 * Class that builds {@link Create} instances.
 * @see Create
 *
 */
public class CreateBuilder implements Builder <Create> {

    /**
     * A null field means the value is unset; setters accept null and skip the range check, and
     * build() passes null through unchanged.
     */
    private BigInteger _averageRoundTripDelay;
    private BigInteger _maximumRoundTripDelay;
    private BigInteger _minimumRoundTripDelay;
    private Long _numberPdUpdate;
    private Long _numberPdUpdateZero;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap on
     * first use, so the builder never writes into a map it does not own.
     */
    Map<Class<? extends Augmentation<Create>>, Augmentation<Create>> augmentation = Collections.emptyMap();

    public CreateBuilder() {
    }

    /**
     * Copies only the five grouping values; augmentations stay empty because the grouping type
     * carries none.
     */
    public CreateBuilder(GROUPL2FIBGBLRTDITEM arg) {
        this._numberPdUpdate = arg.getNumberPdUpdate();
        this._numberPdUpdateZero = arg.getNumberPdUpdateZero();
        this._minimumRoundTripDelay = arg.getMinimumRoundTripDelay();
        this._maximumRoundTripDelay = arg.getMaximumRoundTripDelay();
        this._averageRoundTripDelay = arg.getAverageRoundTripDelay();
    }

    /**
     * Values are copied without range checks, since they come from an already built object.
     */
    public CreateBuilder(Create base) {
        this._averageRoundTripDelay = base.getAverageRoundTripDelay();
        this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
        this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
        this._numberPdUpdate = base.getNumberPdUpdate();
        this._numberPdUpdateZero = base.getNumberPdUpdateZero();
        // Copying into a new HashMap keeps later addAugmentation or removeAugmentation calls from
        // changing the source object's map; an empty source leaves the shared empty map in place.
        if (base instanceof CreateImpl) {
            CreateImpl impl = (CreateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Create> casted =(AugmentationHolder<Create>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all five values from a grouping instance and leaves augmentations alone.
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
        // Any other type, including null (instanceof is false for null), is rejected rather than
        // silently ignored.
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
     * Returns null when no augmentation of that class was added; a null class is an error, not a
     * lookup miss.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Create>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * One closed Guava range from zero to the upper bound inclusive; the check loop below accepts
     * a value if any range in the array contains it.
     */
    private final static Range<BigInteger> CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES[];
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = new Range[] {
        Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
        };
        CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES = rangesArray;
    }

    /**
     * For example, BigInteger.valueOf(-1) is contained in no range, so inRange stays false and the
     * exception message lists the allowed range.
     */
    private static void checkAverageRoundTripDelayRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES)));
        }
    }

    /**
     * Returns this so calls can be chained; the check runs before assignment, so a rejected value
     * leaves the old one in place.
     */
    public CreateBuilder setAverageRoundTripDelay(final BigInteger value) {
        if (value != null) {
            checkAverageRoundTripDelayRange(value);
        }
        this._averageRoundTripDelay = value;
        return this;
    }
    private final static Range<BigInteger> CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES[];
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = new Range[] {
        Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
        };
        CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES = rangesArray;
    }

    /**
     * Same check as for the average delay, against its own identical range array.
     */
    private static void checkMaximumRoundTripDelayRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES)));
        }
    }

    /**
     * Null clears the value; non-null values outside the range throw and leave the field
     * unchanged.
     */
    public CreateBuilder setMaximumRoundTripDelay(final BigInteger value) {
        if (value != null) {
            checkMaximumRoundTripDelayRange(value);
        }
        this._maximumRoundTripDelay = value;
        return this;
    }
    private final static Range<BigInteger> CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES[];
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = new Range[] {
        Range.<BigInteger>closed(BigInteger.ZERO, new BigInteger("18446744073709551615")),
        };
        CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES = rangesArray;
    }

    /**
     * Same check as for the other two delays, against its own identical range array.
     */
    private static void checkMinimumRoundTripDelayRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES)));
        }
    }

    /**
     * Null clears the value; non-null values outside the range throw and leave the field
     * unchanged.
     */
    public CreateBuilder setMinimumRoundTripDelay(final BigInteger value) {
        if (value != null) {
            checkMinimumRoundTripDelayRange(value);
        }
        this._minimumRoundTripDelay = value;
        return this;
    }

    /**
     * The Long argument is unboxed to a primitive before the check; for example 4294967296L fails
     * the upper bound and -1L the lower one, both throwing.
     */
    private static void checkNumberPdUpdateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checked before assignment, so a rejected value keeps the previous one.
     */
    public CreateBuilder setNumberPdUpdate(final Long value) {
        if (value != null) {
            checkNumberPdUpdateRange(value);
        }
        this._numberPdUpdate = value;
        return this;
    }

    /**
     * Same bounds as the other count, with the same message format.
     */
    private static void checkNumberPdUpdateZeroRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value; otherwise the range check runs first and may throw.
     */
    public CreateBuilder setNumberPdUpdateZero(final Long value) {
        if (value != null) {
            checkNumberPdUpdateZeroRange(value);
        }
        this._numberPdUpdateZero = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal of that class; a later add for the same class
     * replaces the earlier one.
     */
    public CreateBuilder addAugmentation(Class<? extends Augmentation<Create>> augmentationType, Augmentation<Create> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Still holding the immutable empty map means nothing was added yet, so a fresh HashMap is
        // created instead of writing into the shared map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty one, so there is nothing to remove.
     */
    public CreateBuilder removeAugmentation(Class<? extends Augmentation<Create>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot of the current builder state.
     */
    @Override
    public Create build() {
        return new CreateImpl(this);
    }

    /**
     * Immutable result of build(); its fields are set once in the constructor and never
     * reassigned.
     */
    private static final class CreateImpl implements Create {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Create> getImplementedInterface() {
            return Create.class;
        }

        private final BigInteger _averageRoundTripDelay;
        private final BigInteger _maximumRoundTripDelay;
        private final BigInteger _minimumRoundTripDelay;
        private final Long _numberPdUpdate;
        private final Long _numberPdUpdateZero;

        /**
         * Replaced in the constructor by a map sized to the builder's contents; never changed
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Create>>, Augmentation<Create>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's values through its getters, so the snapshot holds exactly what the
         * builder reports at this moment.
         */
        private CreateImpl(CreateBuilder base) {
            this._averageRoundTripDelay = base.getAverageRoundTripDelay();
            this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
            this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
            this._numberPdUpdate = base.getNumberPdUpdate();
            this._numberPdUpdateZero = base.getNumberPdUpdateZero();
            // The builder's map may be an empty HashMap after removals; case 0 still stores the
            // shared empty map instead of copying it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // A single entry becomes a compact immutable singleton map holding the same key and
            // value.
            case 1:
                @SuppressWarnings("unchecked")
                final Map.Entry<Class<? extends Augmentation<Create>>, Augmentation<Create>> e = (Map.Entry<Class<? extends Augmentation<Create>>, Augmentation<Create>>) base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Create>>, Augmentation<Create>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap, so later builder changes do not
            // reach this object.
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
        public <E extends Augmentation<Create>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash in hashCode, so a thread that reads it as true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines the five values and the augmentation map with the 31-multiplier scheme, so
         * objects equal by equals get equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_averageRoundTripDelay);
            result = prime * result + Objects.hashCode(_maximumRoundTripDelay);
            result = prime * result + Objects.hashCode(_minimumRoundTripDelay);
            result = prime * result + Objects.hashCode(_numberPdUpdate);
            result = prime * result + Objects.hashCode(_numberPdUpdateZero);
            result = prime * result + Objects.hashCode(augmentation);
            // Since nothing changes after construction, two threads computing at once store the
            // same result.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content across any Create implementation, not by identity or concrete
         * class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects are compared by the interface they report, so another class implementing
            // Create can still be equal.
            if (!Create.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Create other = (Create)obj;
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
            // Only a CreateImpl exposes its raw map; any other implementation is compared entry by
            // entry below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateImpl otherImpl = (CreateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Create>>, Augmentation<Create>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one gives null there, which fails the check.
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
         * Lists only non-null fields, then always the augmentation values, all inside "Create
         * [...]".
         */
        @Override
        public String toString() {
            final String name = "Create [";
            final StringBuilder builder = new StringBuilder (name);
                    // Every field but the last ends with ", "; the last one gets its separator
                    // added below only when needed.
                    if (_averageRoundTripDelay != null) {
                builder.append("_averageRoundTripDelay=");
                builder.append(_averageRoundTripDelay);
                builder.append(", ");
            }        if (_maximumRoundTripDelay != null) {
                builder.append("_maximumRoundTripDelay=");
                builder.append(_maximumRoundTripDelay);
                builder.append(", ");
            }        if (_minimumRoundTripDelay != null) {
                builder.append("_minimumRoundTripDelay=");
                builder.append(_minimumRoundTripDelay);
                builder.append(", ");
            }        if (_numberPdUpdate != null) {
                builder.append("_numberPdUpdate=");
                builder.append(_numberPdUpdate);
                builder.append(", ");
            }        if (_numberPdUpdateZero != null) {
                builder.append("_numberPdUpdateZero=");
                builder.append(_numberPdUpdateZero);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, with only _numberPdUpdateZero=3 the text is "Create
            // [_numberPdUpdateZero=3", which does not end in ", ", so a separator is added before
            // augmentation; with no fields set the added length is 0 and no separator appears.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Augmentation values always appear, as "augmentation=[]" when there are none.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
