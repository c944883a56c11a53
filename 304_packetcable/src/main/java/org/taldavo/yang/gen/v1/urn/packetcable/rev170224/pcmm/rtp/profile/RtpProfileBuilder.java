/*
 * Collects optional unsigned RTP profile values and augmentations in a mutable builder, then turns
 * them into immutable RtpProfile objects. Each setter checks its value's range before storing it,
 * and passing null clears the value. The augmentation map starts as a shared empty map and is
 * replaced by the builder's own HashMap on the first addAugmentation. build() copies the current
 * state into a RtpProfileImpl, so the builder can keep changing or be reused afterwards. The built
 * object caches its hash and can be compared with any DataObject that reports RtpProfile as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.rtp.profile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RtpProfileBuilder implements Builder<RtpProfile> {

    /**
     * Every value field stays null until it is set or copied from a base object; null means unset,
     * and toString and equality both treat it that way.
     */
    private Integer _amrtrPacketSize;
    private Long _attributeAggregationRuleMask;
    private Long _forbiddenAttributeMask;
    private Long _maximumBuffer;
    private Integer _maximumConcatenatedBurst;
    private Long _maximumSustainedTrafficRate;
    private Long _maximumTrafficBurst;
    private Long _minimumBuffer;
    private Long _minimumReservedTrafficRate;
    private Long _nominalPollingInterval;
    private Long _requestTransmissionPolicy;
    private Long _requiredAttributeMask;
    private Long _targetBuffer;
    private Long _toleratedPollJitter;
    private Long _upstreamPeakTrafficRate;


    /**
     * Holds the shared immutable empty map until addAugmentation swaps in a HashMap; the
     * instanceof HashMap checks below depend on that swap, because calling put on the empty map
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<RtpProfile>>, Augmentation<RtpProfile>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty, so build() straight away gives a
     * profile with no values set.
     */
    public RtpProfileBuilder() {
    }

    /**
     * Copies the fifteen values through the base's getters without calling the range checks, so
     * values read from the base are stored as they are.
     */
    public RtpProfileBuilder(RtpProfile base) {
        this._amrtrPacketSize = base.getAmrtrPacketSize();
        this._attributeAggregationRuleMask = base.getAttributeAggregationRuleMask();
        this._forbiddenAttributeMask = base.getForbiddenAttributeMask();
        this._maximumBuffer = base.getMaximumBuffer();
        this._maximumConcatenatedBurst = base.getMaximumConcatenatedBurst();
        this._maximumSustainedTrafficRate = base.getMaximumSustainedTrafficRate();
        this._maximumTrafficBurst = base.getMaximumTrafficBurst();
        this._minimumBuffer = base.getMinimumBuffer();
        this._minimumReservedTrafficRate = base.getMinimumReservedTrafficRate();
        this._nominalPollingInterval = base.getNominalPollingInterval();
        this._requestTransmissionPolicy = base.getRequestTransmissionPolicy();
        this._requiredAttributeMask = base.getRequiredAttributeMask();
        this._targetBuffer = base.getTargetBuffer();
        this._toleratedPollJitter = base.getToleratedPollJitter();
        this._upstreamPeakTrafficRate = base.getUpstreamPeakTrafficRate();
        // A RtpProfileImpl from this builder exposes its private map directly; copying it into a
        // new HashMap keeps later add and remove calls off the built object, whose map may be an
        // immutable singleton.
        if (base instanceof RtpProfileImpl) {
            RtpProfileImpl impl = (RtpProfileImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // An empty source leaves the shared empty map in place, so a copy of an object
                // with no augmentations allocates no HashMap.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RtpProfile> casted =(AugmentationHolder<RtpProfile>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Integer getAmrtrPacketSize() {
        return _amrtrPacketSize;
    }

    public Long getAttributeAggregationRuleMask() {
        return _attributeAggregationRuleMask;
    }

    public Long getForbiddenAttributeMask() {
        return _forbiddenAttributeMask;
    }

    public Long getMaximumBuffer() {
        return _maximumBuffer;
    }

    public Integer getMaximumConcatenatedBurst() {
        return _maximumConcatenatedBurst;
    }

    public Long getMaximumSustainedTrafficRate() {
        return _maximumSustainedTrafficRate;
    }

    public Long getMaximumTrafficBurst() {
        return _maximumTrafficBurst;
    }

    public Long getMinimumBuffer() {
        return _minimumBuffer;
    }

    public Long getMinimumReservedTrafficRate() {
        return _minimumReservedTrafficRate;
    }

    public Long getNominalPollingInterval() {
        return _nominalPollingInterval;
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

    public Long getToleratedPollJitter() {
        return _toleratedPollJitter;
    }

    public Long getUpstreamPeakTrafficRate() {
        return _upstreamPeakTrafficRate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RtpProfile>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 65535 inclusive; for example, 70000 throws "Invalid range: 70000,
     * expected: [[0..65535]]." and -1 is rejected as well.
     */
    private static void checkAmrtrPacketSizeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null Integer is unboxed for the check, and
     * nothing is stored when the check throws, so a failed set leaves the old value in place.
     */
    public RtpProfileBuilder setAmrtrPacketSize(final Integer value) {
        if (value != null) {
            checkAmrtrPacketSizeRange(value);
        }

        this._amrtrPacketSize = value;
        return this;
    }

    /**
     * Long can hold values outside the unsigned 32-bit range, so the check is needed: 4294967295L
     * passes, while 4294967296L and -1L both throw IllegalArgumentException.
     */
    private static void checkAttributeAggregationRuleMaskRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as every setter below: validate only non-null input, then store it and return
     * this so calls can be chained.
     */
    public RtpProfileBuilder setAttributeAggregationRuleMask(final Long value) {
        if (value != null) {
            checkAttributeAggregationRuleMaskRange(value);
        }

        this._attributeAggregationRuleMask = value;
        return this;
    }

    private static void checkForbiddenAttributeMaskRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RtpProfileBuilder setForbiddenAttributeMask(final Long value) {
        if (value != null) {
            checkForbiddenAttributeMaskRange(value);
        }

        this._forbiddenAttributeMask = value;
        return this;
    }

    /**
     * Same 0..4294967295 bound as the other Long fields; 0 is allowed, so a zero buffer value is
     * valid.
     */
    private static void checkMaximumBufferRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RtpProfileBuilder setMaximumBuffer(final Long value) {
        if (value != null) {
            checkMaximumBufferRange(value);
        }

        this._maximumBuffer = value;
        return this;
    }

    private static void checkMaximumConcatenatedBurstRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the burst count; 65535 is the largest value accepted and 65536 throws.
     */
    public RtpProfileBuilder setMaximumConcatenatedBurst(final Integer value) {
        if (value != null) {
            checkMaximumConcatenatedBurstRange(value);
        }

        this._maximumConcatenatedBurst = value;
        return this;
    }

    /**
     * The inclusive upper bound 4294967295L is written as a long literal, so the comparison
     * happens in long arithmetic and cannot overflow.
     */
    private static void checkMaximumSustainedTrafficRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RtpProfileBuilder setMaximumSustainedTrafficRate(final Long value) {
        if (value != null) {
            checkMaximumSustainedTrafficRateRange(value);
        }

        this._maximumSustainedTrafficRate = value;
        return this;
    }

    private static void checkMaximumTrafficBurstRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same validate-then-store order as the other setters; if the range check throws, the builder
     * state is left unchanged.
     */
    public RtpProfileBuilder setMaximumTrafficBurst(final Long value) {
        if (value != null) {
            checkMaximumTrafficBurstRange(value);
        }

        this._maximumTrafficBurst = value;
        return this;
    }

    private static void checkMinimumBufferRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Each field has its own check method even though all the Long checks share one range, so one
     * bound can change without affecting the others.
     */
    public RtpProfileBuilder setMinimumBuffer(final Long value) {
        if (value != null) {
            checkMinimumBufferRange(value);
        }

        this._minimumBuffer = value;
        return this;
    }

    private static void checkMinimumReservedTrafficRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RtpProfileBuilder setMinimumReservedTrafficRate(final Long value) {
        if (value != null) {
            checkMinimumReservedTrafficRateRange(value);
        }

        this._minimumReservedTrafficRate = value;
        return this;
    }

    /**
     * For example, setNominalPollingInterval(5000000000L) throws because the value exceeds
     * 4294967295.
     */
    private static void checkNominalPollingIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RtpProfileBuilder setNominalPollingInterval(final Long value) {
        if (value != null) {
            checkNominalPollingIntervalRange(value);
        }

        this._nominalPollingInterval = value;
        return this;
    }

    private static void checkRequestTransmissionPolicyRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears this field as well; no setter in this builder checks one field against another.
     */
    public RtpProfileBuilder setRequestTransmissionPolicy(final Long value) {
        if (value != null) {
            checkRequestTransmissionPolicyRange(value);
        }

        this._requestTransmissionPolicy = value;
        return this;
    }

    private static void checkRequiredAttributeMaskRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RtpProfileBuilder setRequiredAttributeMask(final Long value) {
        if (value != null) {
            checkRequiredAttributeMaskRange(value);
        }

        this._requiredAttributeMask = value;
        return this;
    }

    /**
     * Accepts the full 0..4294967295 span, independent of the minimum and maximum buffer values.
     */
    private static void checkTargetBufferRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RtpProfileBuilder setTargetBuffer(final Long value) {
        if (value != null) {
            checkTargetBufferRange(value);
        }

        this._targetBuffer = value;
        return this;
    }

    private static void checkToleratedPollJitterRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Returns this so the call can be chained before build().
     */
    public RtpProfileBuilder setToleratedPollJitter(final Long value) {
        if (value != null) {
            checkToleratedPollJitterRange(value);
        }

        this._toleratedPollJitter = value;
        return this;
    }

    private static void checkUpstreamPeakTrafficRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Last value setter; same validation pattern as the others.
     */
    public RtpProfileBuilder setUpstreamPeakTrafficRate(final Long value) {
        if (value != null) {
            checkUpstreamPeakTrafficRateRange(value);
        }

        this._upstreamPeakTrafficRate = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never receives a null value through this
     * method; an existing entry for the same type is replaced by put.
     */
    public RtpProfileBuilder addAugmentation(Class<? extends Augmentation<RtpProfile>> augmentationType, Augmentation<RtpProfile> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a private HashMap before the first put; a map that is
        // already a HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and leaves that map untouched.
     */
    public RtpProfileBuilder removeAugmentation(Class<? extends Augmentation<RtpProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RtpProfile build() {
        return new RtpProfileImpl(this);
    }

    /**
     * Immutable value object: every value field is final, and its augmentation map is assigned
     * only in the constructor.
     */
    private static final class RtpProfileImpl implements RtpProfile {

        private final Integer _amrtrPacketSize;
        private final Long _attributeAggregationRuleMask;
        private final Long _forbiddenAttributeMask;
        private final Long _maximumBuffer;
        private final Integer _maximumConcatenatedBurst;
        private final Long _maximumSustainedTrafficRate;
        private final Long _maximumTrafficBurst;
        private final Long _minimumBuffer;
        private final Long _minimumReservedTrafficRate;
        private final Long _nominalPollingInterval;
        private final Long _requestTransmissionPolicy;
        private final Long _requiredAttributeMask;
        private final Long _targetBuffer;
        private final Long _toleratedPollJitter;
        private final Long _upstreamPeakTrafficRate;

        @Override
        public Class<RtpProfile> getImplementedInterface() {
            return RtpProfile.class;
        }

        /**
         * Set once by the constructor to an empty, singleton or HashMap copy, and not changed
         * after that.
         */
        private Map<Class<? extends Augmentation<RtpProfile>>, Augmentation<RtpProfile>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters; the values were already range-checked by the
         * setters or copied as they were from a base object.
         */
        private RtpProfileImpl(RtpProfileBuilder base) {
            this._amrtrPacketSize = base.getAmrtrPacketSize();
            this._attributeAggregationRuleMask = base.getAttributeAggregationRuleMask();
            this._forbiddenAttributeMask = base.getForbiddenAttributeMask();
            this._maximumBuffer = base.getMaximumBuffer();
            this._maximumConcatenatedBurst = base.getMaximumConcatenatedBurst();
            this._maximumSustainedTrafficRate = base.getMaximumSustainedTrafficRate();
            this._maximumTrafficBurst = base.getMaximumTrafficBurst();
            this._minimumBuffer = base.getMinimumBuffer();
            this._minimumReservedTrafficRate = base.getMinimumReservedTrafficRate();
            this._nominalPollingInterval = base.getNominalPollingInterval();
            this._requestTransmissionPolicy = base.getRequestTransmissionPolicy();
            this._requiredAttributeMask = base.getRequiredAttributeMask();
            this._targetBuffer = base.getTargetBuffer();
            this._toleratedPollJitter = base.getToleratedPollJitter();
            this._upstreamPeakTrafficRate = base.getUpstreamPeakTrafficRate();
            // Chooses the smallest map for the entry count: 0 uses the shared empty map, 1 uses an
            // immutable singletonMap, and two or more use a HashMap copy. For example, a builder
            // with one augmentation gives a singleton, so the builder's own HashMap is never
            // shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<RtpProfile>>, Augmentation<RtpProfile>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<RtpProfile>>, Augmentation<RtpProfile>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAmrtrPacketSize() {
            return _amrtrPacketSize;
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
        public Long getMaximumBuffer() {
            return _maximumBuffer;
        }

        @Override
        public Integer getMaximumConcatenatedBurst() {
            return _maximumConcatenatedBurst;
        }

        @Override
        public Long getMaximumSustainedTrafficRate() {
            return _maximumSustainedTrafficRate;
        }

        @Override
        public Long getMaximumTrafficBurst() {
            return _maximumTrafficBurst;
        }

        @Override
        public Long getMinimumBuffer() {
            return _minimumBuffer;
        }

        @Override
        public Long getMinimumReservedTrafficRate() {
            return _minimumReservedTrafficRate;
        }

        @Override
        public Long getNominalPollingInterval() {
            return _nominalPollingInterval;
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
        public Long getToleratedPollJitter() {
            return _toleratedPollJitter;
        }

        @Override
        public Long getUpstreamPeakTrafficRate() {
            return _upstreamPeakTrafficRate;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<RtpProfile>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; this is possible because every field it reads is immutable after
         * construction.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * two threads racing may both compute it, but they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The standard 31-multiplier fold: each value contributes in a fixed position and a
            // null contributes 0. Swapping the same number between two fields changes the result,
            // because each position gets a different weight.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_amrtrPacketSize);
            result = prime * result + Objects.hashCode(_attributeAggregationRuleMask);
            result = prime * result + Objects.hashCode(_forbiddenAttributeMask);
            result = prime * result + Objects.hashCode(_maximumBuffer);
            result = prime * result + Objects.hashCode(_maximumConcatenatedBurst);
            result = prime * result + Objects.hashCode(_maximumSustainedTrafficRate);
            result = prime * result + Objects.hashCode(_maximumTrafficBurst);
            result = prime * result + Objects.hashCode(_minimumBuffer);
            result = prime * result + Objects.hashCode(_minimumReservedTrafficRate);
            result = prime * result + Objects.hashCode(_nominalPollingInterval);
            result = prime * result + Objects.hashCode(_requestTransmissionPolicy);
            result = prime * result + Objects.hashCode(_requiredAttributeMask);
            result = prime * result + Objects.hashCode(_targetBuffer);
            result = prime * result + Objects.hashCode(_toleratedPollJitter);
            result = prime * result + Objects.hashCode(_upstreamPeakTrafficRate);
            // Map.hashCode sums the entry hashes whatever the map type, so an empty map, a
            // singletonMap or a HashMap with equal contents all hash the same here.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is based on the RtpProfile interface rather than this class, so a different
            // implementation with the same values can compare equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects that implement a different interface, even if they happen to
            // have matching getters.
            if (!RtpProfile.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is safe after the interface check; every value after this is compared
            // through the other object's getters, not its fields.
            RtpProfile other = (RtpProfile)obj;
            if (!Objects.equals(_amrtrPacketSize, other.getAmrtrPacketSize())) {
                return false;
            }
            if (!Objects.equals(_attributeAggregationRuleMask, other.getAttributeAggregationRuleMask())) {
                return false;
            }
            if (!Objects.equals(_forbiddenAttributeMask, other.getForbiddenAttributeMask())) {
                return false;
            }
            if (!Objects.equals(_maximumBuffer, other.getMaximumBuffer())) {
                return false;
            }
            if (!Objects.equals(_maximumConcatenatedBurst, other.getMaximumConcatenatedBurst())) {
                return false;
            }
            if (!Objects.equals(_maximumSustainedTrafficRate, other.getMaximumSustainedTrafficRate())) {
                return false;
            }
            if (!Objects.equals(_maximumTrafficBurst, other.getMaximumTrafficBurst())) {
                return false;
            }
            if (!Objects.equals(_minimumBuffer, other.getMinimumBuffer())) {
                return false;
            }
            if (!Objects.equals(_minimumReservedTrafficRate, other.getMinimumReservedTrafficRate())) {
                return false;
            }
            if (!Objects.equals(_nominalPollingInterval, other.getNominalPollingInterval())) {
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
            if (!Objects.equals(_toleratedPollJitter, other.getToleratedPollJitter())) {
                return false;
            }
            if (!Objects.equals(_upstreamPeakTrafficRate, other.getUpstreamPeakTrafficRate())) {
                return false;
            }
            // When both objects are this class, the maps are compared directly; Map.equals ignores
            // the map type, so a singletonMap and a HashMap with the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RtpProfileImpl otherImpl = (RtpProfileImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RtpProfile>>, Augmentation<RtpProfile>> e : augmentation.entrySet()) {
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
            // Lists only the non-null values, each followed by ", ", and always ends with the
            // augmentation values.
            final String name = "RtpProfile [";
            final StringBuilder builder = new StringBuilder(name);
            if (_amrtrPacketSize != null) {
                builder.append("_amrtrPacketSize=");
                builder.append(_amrtrPacketSize);
                builder.append(", ");
            }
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
            if (_maximumBuffer != null) {
                builder.append("_maximumBuffer=");
                builder.append(_maximumBuffer);
                builder.append(", ");
            }
            if (_maximumConcatenatedBurst != null) {
                builder.append("_maximumConcatenatedBurst=");
                builder.append(_maximumConcatenatedBurst);
                builder.append(", ");
            }
            if (_maximumSustainedTrafficRate != null) {
                builder.append("_maximumSustainedTrafficRate=");
                builder.append(_maximumSustainedTrafficRate);
                builder.append(", ");
            }
            if (_maximumTrafficBurst != null) {
                builder.append("_maximumTrafficBurst=");
                builder.append(_maximumTrafficBurst);
                builder.append(", ");
            }
            if (_minimumBuffer != null) {
                builder.append("_minimumBuffer=");
                builder.append(_minimumBuffer);
                builder.append(", ");
            }
            if (_minimumReservedTrafficRate != null) {
                builder.append("_minimumReservedTrafficRate=");
                builder.append(_minimumReservedTrafficRate);
                builder.append(", ");
            }
            if (_nominalPollingInterval != null) {
                builder.append("_nominalPollingInterval=");
                builder.append(_nominalPollingInterval);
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
            if (_toleratedPollJitter != null) {
                builder.append("_toleratedPollJitter=");
                builder.append(_toleratedPollJitter);
                builder.append(", ");
            }
            // The last value field is written without a trailing separator, so the check below has
            // to add one when it is present.
            if (_upstreamPeakTrafficRate != null) {
                builder.append("_upstreamPeakTrafficRate=");
                builder.append(_upstreamPeakTrafficRate);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength;
            // Adds ", " only when some value text follows the prefix and does not already end with
            // the separator. With only _upstreamPeakTrafficRate=5 set, the text has no trailing ",
            // ", so one is added; with only _targetBuffer=7 set, it already ends with one; with
            // nothing set, nothing is added and the result is "RtpProfile [augmentation=[]]".
            if ((builderAdditionalLength = builder.substring(name.length(), builderLength).length()) > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
