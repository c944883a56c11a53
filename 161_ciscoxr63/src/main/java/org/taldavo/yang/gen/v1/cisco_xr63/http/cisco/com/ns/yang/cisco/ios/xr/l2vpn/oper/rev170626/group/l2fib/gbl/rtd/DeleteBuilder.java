/*
 * Collects five optional values (three round-trip delays held as BigInteger and two update counts
 * held as Long) plus a map of augmentations in a mutable builder, then freezes them into an
 * immutable DeleteImpl through build(). Values can be seeded from any GROUPL2FIBGBLRTDITEM, from
 * an existing Delete (which also copies its augmentations), or through fieldsFrom. Each setter
 * checks a non-null value against a fixed range before storing it. The builder and the built
 * objects never share a map, because both the Delete constructor and DeleteImpl copy entries into
 * maps of their own. DeleteImpl supplies value equality, a cached hash and a toString that prints
 * only non-null fields.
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

public class DeleteBuilder implements Builder<Delete> {

    private BigInteger _averageRoundTripDelay;
    private BigInteger _maximumRoundTripDelay;
    private BigInteger _minimumRoundTripDelay;
    private Long _numberPdUpdate;
    private Long _numberPdUpdateZero;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, because put on the empty map throws UnsupportedOperationException.
     * removeAugmentation uses the same instanceof test to decide whether there is anything to
     * remove.
     */
    Map<Class<? extends Augmentation<Delete>>, Augmentation<Delete>> augmentation = Collections.emptyMap();

    public DeleteBuilder() {
    }

    /**
     * Copies only the five values, and no augmentations. The values are taken as they are, without
     * the range checks that the setters apply.
     */
    public DeleteBuilder(GROUPL2FIBGBLRTDITEM base) {
        this._numberPdUpdate = base.getNumberPdUpdate();
        this._numberPdUpdateZero = base.getNumberPdUpdateZero();
        this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
        this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
        this._averageRoundTripDelay = base.getAverageRoundTripDelay();
    }

    /**
     * Copies the five values and, when base holds augmentations, copies them into a fresh HashMap
     * so the builder can be edited without touching base. A DeleteImpl is read through its private
     * field and any other AugmentationHolder through augmentations(). In every other case the map
     * stays empty.
     */
    public DeleteBuilder(Delete base) {
        this._averageRoundTripDelay = base.getAverageRoundTripDelay();
        this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
        this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
        this._numberPdUpdate = base.getNumberPdUpdate();
        this._numberPdUpdateZero = base.getNumberPdUpdateZero();
        if (base instanceof DeleteImpl) {
            DeleteImpl impl = (DeleteImpl) base;
            // An empty source keeps the shared empty map, so a later addAugmentation still
            // replaces it before writing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Delete> casted = (AugmentationHolder<Delete>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the five values when arg is a GROUPL2FIBGBLRTDITEM and throws
     * IllegalArgumentException otherwise. A null arg also throws, since instanceof is false for
     * null. Augmentations already in the builder are left as they are.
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
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBGBLRTDITEM] \n" +
  "but was: " + arg );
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
     * Looks the class up as an exact key, so a type with no entry yields null rather than an
     * exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Delete>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Holds one closed range per allowed interval, and a value passes if any of them contains it.
     * The array comes from Array.newInstance because Java cannot create a generic array directly.
     */
    private final static Range<BigInteger>[] CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES;
    static {

        @SuppressWarnings("unchecked") Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES = rangesArray;
    }

    /**
     * Example: BigInteger.valueOf(-1) lies below the single range's lower bound of zero, so
     * inRange stays false and the exception message lists the allowed range through Arrays.asList.
     */
    private static void checkAverageRoundTripDelayRange(BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }

        if(!inRange){
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKAVERAGEROUNDTRIPDELAYRANGE_RANGES)));
        }
    }

    /**
     * A null value skips the check and clears the field. Any other value is stored only after it
     * passes the range check, and the builder is returned so calls can be chained.
     */
    public DeleteBuilder setAverageRoundTripDelay(BigInteger value) {
        if (value != null) {
            checkAverageRoundTripDelayRange(value);
            
        }
        this._averageRoundTripDelay = value;
        return this;
    }
    
    /**
     * Same single closed range as the average delay, kept in an array of its own for this field.
     */
    private final static Range<BigInteger>[] CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES;
    static {

        @SuppressWarnings("unchecked") Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES = rangesArray;
    }

    private static void checkMaximumRoundTripDelayRange(BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }

        if(!inRange){
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMAXIMUMROUNDTRIPDELAYRANGE_RANGES)));
        }
    }

    /**
     * Follows the same rule as setAverageRoundTripDelay: null clears the field, and any other
     * value must pass the range check first.
     */
    public DeleteBuilder setMaximumRoundTripDelay(BigInteger value) {
        if (value != null) {
            checkMaximumRoundTripDelayRange(value);
            
        }
        this._maximumRoundTripDelay = value;
        return this;
    }
    
    /**
     * Same single closed range again, used only by the minimum-delay check.
     */
    private final static Range<BigInteger>[] CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES;
    static {

        @SuppressWarnings("unchecked") Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO,new BigInteger("18446744073709551615"));
        CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES = rangesArray;
    }

    private static void checkMinimumRoundTripDelayRange(BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }

        if(!inRange){
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMINIMUMROUNDTRIPDELAYRANGE_RANGES)));
        }
    }

    /**
     * A null value clears the field. A value outside the range throws before any assignment, so
     * the previous value survives the failed call.
     */
    public DeleteBuilder setMinimumRoundTripDelay(BigInteger value) {
        if (value != null) {
            checkMinimumRoundTripDelayRange(value);
            
        }
        this._minimumRoundTripDelay = value;
        return this;
    }
    
    /**
     * Compares the unboxed primitive against both bounds. For example, 4294967296L is one above
     * the upper bound and throws, while 0L and 4294967295L both pass.
     */
    private static void checkNumberPdUpdateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Unboxing happens only after the null test, so null reaches the field without a
     * NullPointerException.
     */
    public DeleteBuilder setNumberPdUpdate(Long value) {
        if (value != null) {
            checkNumberPdUpdateRange(value);
            
        }
        this._numberPdUpdate = value;
        return this;
    }
    
    /**
     * Uses the same bounds as checkNumberPdUpdateRange; for example, -5L fails the lower bound and
     * throws.
     */
    private static void checkNumberPdUpdateZeroRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * null clears the field; any other value must lie within the unsigned 32-bit-sized range
     * checked above.
     */
    public DeleteBuilder setNumberPdUpdateZero(Long value) {
        if (value != null) {
            checkNumberPdUpdateZeroRange(value);
            
        }
        this._numberPdUpdateZero = value;
        return this;
    }
    /**
     * Treats a null value as a removal of that type. An existing entry for the same class is
     * overwritten, so each augmentation type holds at most one value.
     */
    public DeleteBuilder addAugmentation(Class<? extends Augmentation<Delete>> augmentationType, Augmentation<Delete> augmentationValue) {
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
     * Until a HashMap has been installed, the map holds no entries, so skipping the removal leaves
     * nothing behind.
     */
    public DeleteBuilder removeAugmentation(Class<? extends Augmentation<Delete>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so one builder can produce several instances, and later
     * setter calls do not change instances that were already built.
     */
    public Delete build() {
        return new DeleteImpl(this);
    }

    /**
     * Immutable value class behind every Delete that build() returns; it is private, so build() is
     * the only way to create one.
     */
    private static final class DeleteImpl implements Delete {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals compares this class object rather than the runtime class, so any Delete
         * implementation can be equal to this one.
         */
        @Override
        public Class<Delete> getImplementedInterface() {
            return Delete.class;
        }

        private final BigInteger _averageRoundTripDelay;
        private final BigInteger _maximumRoundTripDelay;
        private final BigInteger _minimumRoundTripDelay;
        private final Long _numberPdUpdate;
        private final Long _numberPdUpdateZero;

        private Map<Class<? extends Augmentation<Delete>>, Augmentation<Delete>> augmentation = Collections.emptyMap();

        private DeleteImpl(DeleteBuilder base) {
            this._averageRoundTripDelay = base.getAverageRoundTripDelay();
            this._maximumRoundTripDelay = base.getMaximumRoundTripDelay();
            this._minimumRoundTripDelay = base.getMinimumRoundTripDelay();
            this._numberPdUpdate = base.getNumberPdUpdate();
            this._numberPdUpdateZero = base.getNumberPdUpdateZero();
            // Picks the smallest map for the entry count. Size 0 keeps the empty map, size 1 gets
            // a singletonMap of the only entry, and two or more get a HashMap copy. In every case
            // the result is separate from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Delete>>, Augmentation<Delete>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Delete>>, Augmentation<Delete>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<Delete>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed value. hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash. The fields never change after
         * construction, so the cached value stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five values and the augmentation map with the multiplier 31, in the same
            // order that equals compares them. Objects.hashCode maps null to 0, so unset fields
            // still contribute.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Delete as its implemented interface qualifies, not just
            // a DeleteImpl. A null obj fails the instanceof test and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Delete.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Delete other = (Delete)obj;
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
                DeleteImpl otherImpl = (DeleteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Delete>>, Augmentation<Delete>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal in other. A missing entry
                    // in other returns null and fails the equals call.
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
            // Each printed value is followed by ", " except the last one, _numberPdUpdateZero,
            // which has no separator of its own.
            final String name = "Delete [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._averageRoundTripDelay != null) {
                builder.append("_averageRoundTripDelay=");
                builder.append(this._averageRoundTripDelay);
                builder.append(", ");
            }
            if (this._maximumRoundTripDelay != null) {
                builder.append("_maximumRoundTripDelay=");
                builder.append(this._maximumRoundTripDelay);
                builder.append(", ");
            }
            if (this._minimumRoundTripDelay != null) {
                builder.append("_minimumRoundTripDelay=");
                builder.append(this._minimumRoundTripDelay);
                builder.append(", ");
            }
            if (this._numberPdUpdate != null) {
                builder.append("_numberPdUpdate=");
                builder.append(this._numberPdUpdate);
                builder.append(", ");
            }
            if (this._numberPdUpdateZero != null) {
                builder.append("_numberPdUpdateZero=");
                builder.append(this._numberPdUpdateZero);
            }
            // Adds a separator only when some field was printed and the text does not already end
            // with one. For example, with only _numberPdUpdateZero=5 set, this gives "Delete
            // [_numberPdUpdateZero=5, augmentation=[]]". With no fields set, it gives "Delete
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
