/*
 * Collects the twelve optional numeric attributes of a UgsProfile and a map of augmentations keyed
 * by class, then build() copies them into a private UgsProfileImpl whose values are fixed at
 * construction. Each setter rejects a value outside its range before storing it: 0..4294967295 for
 * the eleven Long fields and 0..255 for the Short one. Null is always accepted and means the
 * attribute is unset. The copy constructor seeds a builder from an existing profile and its
 * augmentations. The built object caches its hash code and compares equal to any DataObject
 * reporting UgsProfile as its implemented interface whose values and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.ugs.profile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link UgsProfile} instances.
 */
public class UgsProfileBuilder implements Builder<UgsProfile> {

    /**
     * Each attribute field stays null until a setter or the copy constructor assigns it, and null
     * is carried unchanged into the built object.
     */
    private Long _attributeAggregationRuleMask;
    private Long _forbiddenAttributeMask;
    /**
     * Although typed as Short, this field is held to 0..255 by checkGrantsPerIntervalRange, not to
     * the full signed short range.
     */
    private Short _grantsPerInterval;
    private Long _maximumBuffer;
    private Long _minimumBuffer;
    private Long _nominalGrantInterval;
    private Long _requestTransmissionPolicy;
    private Long _requiredAttributeMask;
    private Long _targetBuffer;
    private Long _toleratedGrantJitter;
    private Long _unsolicitedGrantSize;
    private Long _upstreamPeakTrafficRate;

    /**
     * Starts as the shared immutable empty map, which cannot take entries; addAugmentation and
     * removeAugmentation test for HashMap, so this field only becomes writable once a HashMap has
     * been put here.
     */
    Map<Class<? extends Augmentation<UgsProfile>>, Augmentation<UgsProfile>> augmentation = Collections.emptyMap();

    public UgsProfileBuilder() {
    }
    /**
     * Copies fields straight from the getters without calling the setters, so the range checks are
     * not applied to values taken from base. Augmentations are copied only when base is this
     * file's implementation or an AugmentationHolder; otherwise the builder starts with none.
     */
    public UgsProfileBuilder(UgsProfile base) {
        this._attributeAggregationRuleMask = base.getAttributeAggregationRuleMask();
        this._forbiddenAttributeMask = base.getForbiddenAttributeMask();
        this._grantsPerInterval = base.getGrantsPerInterval();
        this._maximumBuffer = base.getMaximumBuffer();
        this._minimumBuffer = base.getMinimumBuffer();
        this._nominalGrantInterval = base.getNominalGrantInterval();
        this._requestTransmissionPolicy = base.getRequestTransmissionPolicy();
        this._requiredAttributeMask = base.getRequiredAttributeMask();
        this._targetBuffer = base.getTargetBuffer();
        this._toleratedGrantJitter = base.getToleratedGrantJitter();
        this._unsolicitedGrantSize = base.getUnsolicitedGrantSize();
        this._upstreamPeakTrafficRate = base.getUpstreamPeakTrafficRate();
        // Being nested in this builder, UgsProfileImpl exposes its private map here, so it can be
        // copied without going through an interface.
        if (base instanceof UgsProfileImpl) {
            UgsProfileImpl impl = (UgsProfileImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is made so that later addAugmentation or removeAugmentation
                // calls on this builder leave the source profile's map untouched, and so the
                // instanceof HashMap tests in those methods pass.
                this.augmentation = new HashMap<Class<? extends Augmentation<UgsProfile>>,Augmentation<UgsProfile>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type parameter is not visible at run time, so this cast cannot be
            // checked and the warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<UgsProfile> casted =(AugmentationHolder<UgsProfile>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UgsProfile>>,Augmentation<UgsProfile>>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the stored boxed value, which is null when the attribute was never set or
     * was cleared with a null argument.
     */
    public Long getAttributeAggregationRuleMask() {
        return _attributeAggregationRuleMask;
    }
    
    public Long getForbiddenAttributeMask() {
        return _forbiddenAttributeMask;
    }
    
    public Short getGrantsPerInterval() {
        return _grantsPerInterval;
    }
    
    public Long getMaximumBuffer() {
        return _maximumBuffer;
    }
    
    public Long getMinimumBuffer() {
        return _minimumBuffer;
    }
    
    public Long getNominalGrantInterval() {
        return _nominalGrantInterval;
    }
    
    public Long getRequestTransmissionPolicy() {
        return _requestTransmissionPolicy;
    }
    
    public Long getRequiredAttributeMask() {
        return _requiredAttributeMask;
    }
    
    public Long getTargetBuffer() {
        return _targetBuffer;
    }
    
    public Long getToleratedGrantJitter() {
        return _toleratedGrantJitter;
    }
    
    public Long getUnsolicitedGrantSize() {
        return _unsolicitedGrantSize;
    }
    
    public Long getUpstreamPeakTrafficRate() {
        return _upstreamPeakTrafficRate;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An unknown type yields null. The cast
     * is unchecked: addAugmentation does not verify that a value is an instance of its key class,
     * so a mismatched pair fails only when the caller uses the result as E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UgsProfile>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The Long is unboxed before the call, so the bounds are compared as a primitive. The upper
     * bound is the largest unsigned 32-bit value. For example, 4294967296 fails with "Invalid
     * range: 4294967296, expected: [[0..4294967295]]." and -1 fails the lower bound.
     */
    private static void checkAttributeAggregationRuleMaskRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field. Because the check runs before the assignment, a
     * rejected value leaves the earlier value in place. Returns this so calls can be chained.
     */
    public UgsProfileBuilder setAttributeAggregationRuleMask(final Long value) {
        if (value != null) {
            checkAttributeAggregationRuleMaskRange(value);
        }
        
        this._attributeAggregationRuleMask = value;
        return this;
    }
    /**
     * Same bounds and message as the other Long checks. Each field has its own copy of the check,
     * so changing one range does not affect the others.
     */
    private static void checkForbiddenAttributeMaskRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; a non-null value outside 0..4294967295 throws and the field is not
     * changed.
     */
    public UgsProfileBuilder setForbiddenAttributeMask(final Long value) {
        if (value != null) {
            checkForbiddenAttributeMaskRange(value);
        }
        
        this._forbiddenAttributeMask = value;
        return this;
    }
    /**
     * Operates on an unboxed short. For example, 255 passes, while -1 fails the lower bound. A
     * value above 255 such as 300 can also be held in a short, so it reaches the upper-bound test
     * and throws.
     */
    private static void checkGrantsPerIntervalRange(final short value) {
        if (value >= 0
            && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Only positive values up to 255 or zero are stored; null clears the attribute.
     */
    public UgsProfileBuilder setGrantsPerInterval(final Short value) {
        if (value != null) {
            checkGrantsPerIntervalRange(value);
        }
        
        this._grantsPerInterval = value;
        return this;
    }
    /**
     * Checks only this field's own bounds; the builder never compares maximum buffer with minimum
     * or target buffer.
     */
    private static void checkMaximumBufferRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validation precedes assignment, so an exception leaves the previous maximum buffer set.
     */
    public UgsProfileBuilder setMaximumBuffer(final Long value) {
        if (value != null) {
            checkMaximumBufferRange(value);
        }
        
        this._maximumBuffer = value;
        return this;
    }
    private static void checkMinimumBufferRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with every setter here, a failed check throws IllegalArgumentException and leaves the
     * builder unchanged.
     */
    public UgsProfileBuilder setMinimumBuffer(final Long value) {
        if (value != null) {
            checkMinimumBufferRange(value);
        }
        
        this._minimumBuffer = value;
        return this;
    }
    private static void checkNominalGrantIntervalRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Stores the value only after it is within 0..4294967295; null clears it.
     */
    public UgsProfileBuilder setNominalGrantInterval(final Long value) {
        if (value != null) {
            checkNominalGrantIntervalRange(value);
        }
        
        this._nominalGrantInterval = value;
        return this;
    }
    private static void checkRequestTransmissionPolicyRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Accepts any value in 0..4294967295. The builder does not interpret individual bits of the
     * policy.
     */
    public UgsProfileBuilder setRequestTransmissionPolicy(final Long value) {
        if (value != null) {
            checkRequestTransmissionPolicyRange(value);
        }
        
        this._requestTransmissionPolicy = value;
        return this;
    }
    private static void checkRequiredAttributeMaskRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Like the forbidden-mask setter, this only range-checks. It does not test for overlap between
     * the required and forbidden masks.
     */
    public UgsProfileBuilder setRequiredAttributeMask(final Long value) {
        if (value != null) {
            checkRequiredAttributeMaskRange(value);
        }
        
        this._requiredAttributeMask = value;
        return this;
    }
    private static void checkTargetBufferRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the target buffer; other values must lie within 0..4294967295.
     */
    public UgsProfileBuilder setTargetBuffer(final Long value) {
        if (value != null) {
            checkTargetBufferRange(value);
        }
        
        this._targetBuffer = value;
        return this;
    }
    private static void checkToleratedGrantJitterRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked the same way as the other Long attributes before assignment.
     */
    public UgsProfileBuilder setToleratedGrantJitter(final Long value) {
        if (value != null) {
            checkToleratedGrantJitterRange(value);
        }
        
        this._toleratedGrantJitter = value;
        return this;
    }
    private static void checkUnsolicitedGrantSizeRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked the same way as the other Long attributes before assignment.
     */
    public UgsProfileBuilder setUnsolicitedGrantSize(final Long value) {
        if (value != null) {
            checkUnsolicitedGrantSizeRange(value);
        }
        
        this._unsolicitedGrantSize = value;
        return this;
    }
    private static void checkUpstreamPeakTrafficRateRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The last attribute setter. It follows the same null-clears, check-then-store pattern.
     */
    public UgsProfileBuilder setUpstreamPeakTrafficRate(final Long value) {
        if (value != null) {
            checkUpstreamPeakTrafficRateRange(value);
        }
        
        this._upstreamPeakTrafficRate = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds a null value added through this
     * method. Adding under a key that is already present replaces the earlier value.
     */
    public UgsProfileBuilder addAugmentation(Class<? extends Augmentation<UgsProfile>> augmentationType, Augmentation<UgsProfile> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put with UnsupportedOperationException, so it is swapped
        // for a HashMap. Discarding it loses nothing because it holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<UgsProfile>>,Augmentation<UgsProfile>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map, there is nothing to remove and the call does
     * nothing. Removing an absent key is also a no-op.
     */
    public UgsProfileBuilder removeAugmentation(Class<? extends Augmentation<UgsProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UgsProfile build() {
        // Each call creates a new snapshot from the builder's current state. The builder can be
        // reused afterwards, and later changes to it do not reach profiles already built.
        return new UgsProfileImpl(this);
    }

    /**
     * Fields are assigned once in the constructor and never written again, which the hash cache
     * below depends on.
     */
    private static final class UgsProfileImpl
        implements
            UgsProfile {

        /**
         * Other implementations' equals methods use this to recognise this object as a UgsProfile,
         * and this class's equals uses the same test on them.
         */
        @Override
        public Class<UgsProfile> getImplementedInterface() {
            return UgsProfile.class;
        }

        private final Long _attributeAggregationRuleMask;
        private final Long _forbiddenAttributeMask;
        private final Short _grantsPerInterval;
        private final Long _maximumBuffer;
        private final Long _minimumBuffer;
        private final Long _nominalGrantInterval;
        private final Long _requestTransmissionPolicy;
        private final Long _requiredAttributeMask;
        private final Long _targetBuffer;
        private final Long _toleratedGrantJitter;
        private final Long _unsolicitedGrantSize;
        private final Long _upstreamPeakTrafficRate;


        /**
         * Not declared final, but it is assigned only in the constructor, which replaces this
         * initial value.
         */
        private Map<Class<? extends Augmentation<UgsProfile>>, Augmentation<UgsProfile>> augmentation = Collections.emptyMap();

        private UgsProfileImpl(UgsProfileBuilder base) {
            this._attributeAggregationRuleMask = base.getAttributeAggregationRuleMask();
            this._forbiddenAttributeMask = base.getForbiddenAttributeMask();
            this._grantsPerInterval = base.getGrantsPerInterval();
            this._maximumBuffer = base.getMaximumBuffer();
            this._minimumBuffer = base.getMinimumBuffer();
            this._nominalGrantInterval = base.getNominalGrantInterval();
            this._requestTransmissionPolicy = base.getRequestTransmissionPolicy();
            this._requiredAttributeMask = base.getRequiredAttributeMask();
            this._targetBuffer = base.getTargetBuffer();
            this._toleratedGrantJitter = base.getToleratedGrantJitter();
            this._unsolicitedGrantSize = base.getUnsolicitedGrantSize();
            this._upstreamPeakTrafficRate = base.getUpstreamPeakTrafficRate();
            // Copies the builder's map into a new map so the builder cannot change it afterwards.
            // For example, no entries reuse the shared empty map, one entry becomes a singleton
            // map, and two or more entries get a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<UgsProfile>>, Augmentation<UgsProfile>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<UgsProfile>>, Augmentation<UgsProfile>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAttributeAggregationRuleMask() {
            return _attributeAggregationRuleMask;
        }
        
        @Override
        public Long getForbiddenAttributeMask() {
            return _forbiddenAttributeMask;
        }
        
        @Override
        public Short getGrantsPerInterval() {
            return _grantsPerInterval;
        }
        
        @Override
        public Long getMaximumBuffer() {
            return _maximumBuffer;
        }
        
        @Override
        public Long getMinimumBuffer() {
            return _minimumBuffer;
        }
        
        @Override
        public Long getNominalGrantInterval() {
            return _nominalGrantInterval;
        }
        
        @Override
        public Long getRequestTransmissionPolicy() {
            return _requestTransmissionPolicy;
        }
        
        @Override
        public Long getRequiredAttributeMask() {
            return _requiredAttributeMask;
        }
        
        @Override
        public Long getTargetBuffer() {
            return _targetBuffer;
        }
        
        @Override
        public Long getToleratedGrantJitter() {
            return _toleratedGrantJitter;
        }
        
        @Override
        public Long getUnsolicitedGrantSize() {
            return _unsolicitedGrantSize;
        }
        
        @Override
        public Long getUpstreamPeakTrafficRate() {
            return _upstreamPeakTrafficRate;
        }

        /**
         * Same contract as the builder's getAugmentation: a null type throws, an unknown type
         * returns null, and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UgsProfile>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled hash cache. Writing hash before the volatile hashValid means a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing on the first call
         * simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order with the multiplier 31, and int overflow simply
            // wraps. A null field contributes 0 at its step. For example, with every field null
            // and no augmentations, the sum is 0 at each step, so the result is 31 raised to the
            // 13th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attributeAggregationRuleMask);
            result = prime * result + Objects.hashCode(_forbiddenAttributeMask);
            result = prime * result + Objects.hashCode(_grantsPerInterval);
            result = prime * result + Objects.hashCode(_maximumBuffer);
            result = prime * result + Objects.hashCode(_minimumBuffer);
            result = prime * result + Objects.hashCode(_nominalGrantInterval);
            result = prime * result + Objects.hashCode(_requestTransmissionPolicy);
            result = prime * result + Objects.hashCode(_requiredAttributeMask);
            result = prime * result + Objects.hashCode(_targetBuffer);
            result = prime * result + Objects.hashCode(_toleratedGrantJitter);
            result = prime * result + Objects.hashCode(_unsolicitedGrantSize);
            result = prime * result + Objects.hashCode(_upstreamPeakTrafficRate);
            // A map's hash code is the sum of its entry hashes regardless of map class, so equal
            // contents give equal hashes whether stored as an empty, singleton or hash map.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value across implementations: any DataObject that reports UgsProfile as
         * its implemented interface and has equal attributes and augmentations compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface first makes the cast to UgsProfile on the next
            // line valid.
            if (!UgsProfile.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UgsProfile other = (UgsProfile)obj;
            // Objects.equals treats two nulls as equal, so attributes left unset on both sides
            // match.
            if (!Objects.equals(_attributeAggregationRuleMask, other.getAttributeAggregationRuleMask())) {
                return false;
            }
            if (!Objects.equals(_forbiddenAttributeMask, other.getForbiddenAttributeMask())) {
                return false;
            }
            if (!Objects.equals(_grantsPerInterval, other.getGrantsPerInterval())) {
                return false;
            }
            if (!Objects.equals(_maximumBuffer, other.getMaximumBuffer())) {
                return false;
            }
            if (!Objects.equals(_minimumBuffer, other.getMinimumBuffer())) {
                return false;
            }
            if (!Objects.equals(_nominalGrantInterval, other.getNominalGrantInterval())) {
                return false;
            }
            if (!Objects.equals(_requestTransmissionPolicy, other.getRequestTransmissionPolicy())) {
                return false;
            }
            if (!Objects.equals(_requiredAttributeMask, other.getRequiredAttributeMask())) {
                return false;
            }
            if (!Objects.equals(_targetBuffer, other.getTargetBuffer())) {
                return false;
            }
            if (!Objects.equals(_toleratedGrantJitter, other.getToleratedGrantJitter())) {
                return false;
            }
            if (!Objects.equals(_unsolicitedGrantSize, other.getUnsolicitedGrantSize())) {
                return false;
            }
            if (!Objects.equals(_upstreamPeakTrafficRate, other.getUpstreamPeakTrafficRate())) {
                return false;
            }
            // When both sides are this class, the two private maps can be compared directly.
            // Map.equals compares contents, so a singleton map and a HashMap with the same entry
            // are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is our own implementation
                UgsProfileImpl otherImpl = (UgsProfileImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UgsProfile>>, Augmentation<UgsProfile>> e : augmentation.entrySet()) {
                    // Values added through addAugmentation are never null, because a null value is
                    // routed to removeAugmentation.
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
         * Lists only the attributes that are not null, in declaration order, followed by the
         * augmentation values.
         */
        @Override
        public String toString() {
            String name = "UgsProfile [";
            final StringBuilder builder = new StringBuilder(name);
            if (_attributeAggregationRuleMask != null) {
                builder.append("_attributeAggregationRuleMask=");
                builder.append(_attributeAggregationRuleMask);
                builder.append(", ");
            }
            if (_forbiddenAttributeMask != null) {
                builder.append("_forbiddenAttributeMask=");
                builder.append(_forbiddenAttributeMask);
                builder.append(", ");
            }
            if (_grantsPerInterval != null) {
                builder.append("_grantsPerInterval=");
                builder.append(_grantsPerInterval);
                builder.append(", ");
            }
            if (_maximumBuffer != null) {
                builder.append("_maximumBuffer=");
                builder.append(_maximumBuffer);
                builder.append(", ");
            }
            if (_minimumBuffer != null) {
                builder.append("_minimumBuffer=");
                builder.append(_minimumBuffer);
                builder.append(", ");
            }
            if (_nominalGrantInterval != null) {
                builder.append("_nominalGrantInterval=");
                builder.append(_nominalGrantInterval);
                builder.append(", ");
            }
            if (_requestTransmissionPolicy != null) {
                builder.append("_requestTransmissionPolicy=");
                builder.append(_requestTransmissionPolicy);
                builder.append(", ");
            }
            if (_requiredAttributeMask != null) {
                builder.append("_requiredAttributeMask=");
                builder.append(_requiredAttributeMask);
                builder.append(", ");
            }
            if (_targetBuffer != null) {
                builder.append("_targetBuffer=");
                builder.append(_targetBuffer);
                builder.append(", ");
            }
            if (_toleratedGrantJitter != null) {
                builder.append("_toleratedGrantJitter=");
                builder.append(_toleratedGrantJitter);
                builder.append(", ");
            }
            if (_unsolicitedGrantSize != null) {
                builder.append("_unsolicitedGrantSize=");
                builder.append(_unsolicitedGrantSize);
                builder.append(", ");
            }
            if (_upstreamPeakTrafficRate != null) {
                builder.append("_upstreamPeakTrafficRate=");
                builder.append(_upstreamPeakTrafficRate);
            }
            // Tells whether any attribute text follows the "UgsProfile [" prefix. The text after
            // the last attribute has no trailing separator, so one is added when text exists but
            // does not already end in ", ". For example, with only the peak rate set to 7, the
            // result is "UgsProfile [_upstreamPeakTrafficRate=7, augmentation=[]]". With all
            // attributes null, the added length is 0 and the result is "UgsProfile
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
