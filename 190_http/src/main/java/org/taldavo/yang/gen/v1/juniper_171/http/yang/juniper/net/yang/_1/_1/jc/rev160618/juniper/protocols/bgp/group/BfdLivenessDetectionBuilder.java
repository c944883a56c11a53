/*
 * Collects BFD liveness-detection settings in mutable fields and validates the numeric ones as
 * they are set. build() then snapshots the fields into an immutable private implementation. A
 * builder can start empty or be seeded from any existing BfdLivenessDetection, including its
 * augmentations. The augmentation map is reached through package access: the builder holds either
 * the empty default or a HashMap it owns, and the implementation's constructor copies it, so later
 * builder changes do not reach built objects. The implementation compares by value, also against
 * other BfdLivenessDetection implementations, and its toString lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.bfd.liveness.detection.AdaptationChoice;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.bfd.liveness.detection.DetectionTime;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.bfd.liveness.detection.TransmitInterval;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BfdLivenessDetectionBuilder
    implements
    Builder <BfdLivenessDetection>
{

    private AdaptationChoice _adaptationChoice;
    private DetectionTime _detectionTime;
    private Long _holddownInterval;
    private Long _minimumInterval;
    private Long _minimumReceiveInterval;
    private Long _minimumTransmitInterval;
    private Long _multiplier;
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection.SessionMode _sessionMode;
    private TransmitInterval _transmitInterval;
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection.Version _version;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on the first insert,
     * and the implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

    public BfdLivenessDetectionBuilder() {
    }

    /**
     * Values are taken over as they are; the range checks run only in the setters.
     */
    public BfdLivenessDetectionBuilder(BfdLivenessDetection base) {
        this._adaptationChoice = base.getAdaptationChoice();
        this._detectionTime = base.getDetectionTime();
        this._holddownInterval = base.getHolddownInterval();
        this._minimumInterval = base.getMinimumInterval();
        this._minimumReceiveInterval = base.getMinimumReceiveInterval();
        this._minimumTransmitInterval = base.getMinimumTransmitInterval();
        this._multiplier = base.getMultiplier();
        this._sessionMode = base.getSessionMode();
        this._transmitInterval = base.getTransmitInterval();
        this._version = base.getVersion();
        // The private map is read directly from this class's own implementation, while other
        // objects expose theirs through AugmentationHolder.augmentations(). An empty source keeps
        // the default empty map. A non-empty one is copied into a new HashMap, so edits here never
        // touch base.
        if (base instanceof BfdLivenessDetectionImpl) {
            BfdLivenessDetectionImpl impl = (BfdLivenessDetectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdLivenessDetection> casted =(AugmentationHolder<BfdLivenessDetection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AdaptationChoice getAdaptationChoice() {
        return _adaptationChoice;
    }
    
    public DetectionTime getDetectionTime() {
        return _detectionTime;
    }
    
    public Long getHolddownInterval() {
        return _holddownInterval;
    }
    
    public Long getMinimumInterval() {
        return _minimumInterval;
    }
    
    public Long getMinimumReceiveInterval() {
        return _minimumReceiveInterval;
    }
    
    public Long getMinimumTransmitInterval() {
        return _minimumTransmitInterval;
    }
    
    public Long getMultiplier() {
        return _multiplier;
    }
    
    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection.SessionMode getSessionMode() {
        return _sessionMode;
    }
    
    public TransmitInterval getTransmitInterval() {
        return _transmitInterval;
    }
    
    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection.Version getVersion() {
        return _version;
    }
    
    /**
     * Looks up by exact class key: a type that was never added returns null, and a null type
     * throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BfdLivenessDetection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BfdLivenessDetectionBuilder setAdaptationChoice(final AdaptationChoice value) {
        this._adaptationChoice = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setDetectionTime(final DetectionTime value) {
        this._detectionTime = value;
        return this;
    }
    
    /**
     * Inclusive bounds, and unlike the interval checks this one allows 0. 0 and 255000 pass, while
     * 255001 throws with "Invalid range: 255001, expected: [[0..255000]].".
     */
    private static void checkHolddownIntervalRange(final long value) {
        if (value >= 0L && value <= 255000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255000]].", value));
    }
    
    /**
     * Null skips the check and clears the value. A non-null Long is unboxed for the check, and a
     * failing check throws before the field is assigned, so the previous value stays.
     */
    public BfdLivenessDetectionBuilder setHolddownInterval(final Long value) {
        if (value != null) {
            checkHolddownIntervalRange(value);
            
        }
        this._holddownInterval = value;
        return this;
    }
    
    /**
     * Inclusive 1..255000, so 0 is rejected here.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 1L && value <= 255000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255000]].", value));
    }
    
    public BfdLivenessDetectionBuilder setMinimumInterval(final Long value) {
        if (value != null) {
            checkMinimumIntervalRange(value);
            
        }
        this._minimumInterval = value;
        return this;
    }
    
    private static void checkMinimumReceiveIntervalRange(final long value) {
        if (value >= 1L && value <= 255000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255000]].", value));
    }
    
    public BfdLivenessDetectionBuilder setMinimumReceiveInterval(final Long value) {
        if (value != null) {
            checkMinimumReceiveIntervalRange(value);
            
        }
        this._minimumReceiveInterval = value;
        return this;
    }
    
    private static void checkMinimumTransmitIntervalRange(final long value) {
        if (value >= 1L && value <= 255000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255000]].", value));
    }
    
    public BfdLivenessDetectionBuilder setMinimumTransmitInterval(final Long value) {
        if (value != null) {
            checkMinimumTransmitIntervalRange(value);
            
        }
        this._minimumTransmitInterval = value;
        return this;
    }
    
    /**
     * Inclusive 1..255: setMultiplier(3L) stores 3, while setMultiplier(0L) and
     * setMultiplier(256L) throw IllegalArgumentException.
     */
    private static void checkMultiplierRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    
    public BfdLivenessDetectionBuilder setMultiplier(final Long value) {
        if (value != null) {
            checkMultiplierRange(value);
            
        }
        this._multiplier = value;
        return this;
    }
    
    /**
     * No validation: any constant or null is stored.
     */
    public BfdLivenessDetectionBuilder setSessionMode(final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection.SessionMode value) {
        this._sessionMode = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setTransmitInterval(final TransmitInterval value) {
        this._transmitInterval = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setVersion(final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection.Version value) {
        this._version = value;
        return this;
    }

    /**
     * A null value counts as a removal, so the map never holds null values, which equals relies on
     * when it calls equals on each stored value. The default empty map cannot be written to, so
     * the first insert replaces it with a new HashMap. In this class the only non-HashMap value is
     * that empty default, so no entries are lost. Adding a type that is already present replaces
     * its value.
     */
    public BfdLivenessDetectionBuilder addAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType, Augmentation<BfdLivenessDetection> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so the call has no
     * effect; removing an absent type also has no effect.
     */
    public BfdLivenessDetectionBuilder removeAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot; the builder can still be changed and built
     * again.
     */
    @Override
    public BfdLivenessDetection build() {
        return new BfdLivenessDetectionImpl(this);
    }

    /**
     * Built only through the builder; every field is final, and the augmentation map is copied
     * when the object is made.
     */
    private static final class BfdLivenessDetectionImpl implements BfdLivenessDetection {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class token to tell whether another DataObject is the same kind of
         * node.
         */
        @Override
        public Class<BfdLivenessDetection> getImplementedInterface() {
            return BfdLivenessDetection.class;
        }

        private final AdaptationChoice _adaptationChoice;
        private final DetectionTime _detectionTime;
        private final Long _holddownInterval;
        private final Long _minimumInterval;
        private final Long _minimumReceiveInterval;
        private final Long _minimumTransmitInterval;
        private final Long _multiplier;
        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection.SessionMode _sessionMode;
        private final TransmitInterval _transmitInterval;
        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection.Version _version;

        private Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

        /**
         * Takes the builder's current values without running the range checks again.
         */
        private BfdLivenessDetectionImpl(BfdLivenessDetectionBuilder base) {
            this._adaptationChoice = base.getAdaptationChoice();
            this._detectionTime = base.getDetectionTime();
            this._holddownInterval = base.getHolddownInterval();
            this._minimumInterval = base.getMinimumInterval();
            this._minimumReceiveInterval = base.getMinimumReceiveInterval();
            this._minimumTransmitInterval = base.getMinimumTransmitInterval();
            this._multiplier = base.getMultiplier();
            this._sessionMode = base.getSessionMode();
            this._transmitInterval = base.getTransmitInterval();
            this._version = base.getVersion();
            // Picks a map form by entry count: 0 gives the empty map, 1 a singleton map, and more
            // a fresh HashMap copy. Each branch detaches from the builder's map, so later
            // addAugmentation or removeAugmentation calls on the builder do not change this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdaptationChoice getAdaptationChoice() {
            return _adaptationChoice;
        }
        
        @Override
        public DetectionTime getDetectionTime() {
            return _detectionTime;
        }
        
        @Override
        public Long getHolddownInterval() {
            return _holddownInterval;
        }
        
        @Override
        public Long getMinimumInterval() {
            return _minimumInterval;
        }
        
        @Override
        public Long getMinimumReceiveInterval() {
            return _minimumReceiveInterval;
        }
        
        @Override
        public Long getMinimumTransmitInterval() {
            return _minimumTransmitInterval;
        }
        
        @Override
        public Long getMultiplier() {
            return _multiplier;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection.SessionMode getSessionMode() {
            return _sessionMode;
        }
        
        @Override
        public TransmitInterval getTransmitInterval() {
            return _transmitInterval;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection.Version getVersion() {
            return _version;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BfdLivenessDetection>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, with hashValid marking it as filled. Every input is fixed after
         * construction, so callers who compute it at the same time get the same number, and a
         * repeated computation only costs time.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds with multiplier 31 over the ten values in declaration order, then the
            // augmentation map; Objects.hashCode gives 0 for null. With nothing set, the result is
            // 1 multiplied by 31 eleven times in int arithmetic. Map.hashCode depends only on the
            // entries, so the empty, singleton and HashMap forms of equal contents hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adaptationChoice);
            result = prime * result + Objects.hashCode(_detectionTime);
            result = prime * result + Objects.hashCode(_holddownInterval);
            result = prime * result + Objects.hashCode(_minimumInterval);
            result = prime * result + Objects.hashCode(_minimumReceiveInterval);
            result = prime * result + Objects.hashCode(_minimumTransmitInterval);
            result = prime * result + Objects.hashCode(_multiplier);
            result = prime * result + Objects.hashCode(_sessionMode);
            result = prime * result + Objects.hashCode(_transmitInterval);
            result = prime * result + Objects.hashCode(_version);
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
            // Any DataObject that reports BfdLivenessDetection as its implemented interface is
            // accepted, so a different implementation holding the same values can compare equal.
            // The leaf checks below read the other object through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdLivenessDetection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BfdLivenessDetection other = (BfdLivenessDetection)obj;
            if (!Objects.equals(_adaptationChoice, other.getAdaptationChoice())) {
                return false;
            }
            if (!Objects.equals(_detectionTime, other.getDetectionTime())) {
                return false;
            }
            if (!Objects.equals(_holddownInterval, other.getHolddownInterval())) {
                return false;
            }
            if (!Objects.equals(_minimumInterval, other.getMinimumInterval())) {
                return false;
            }
            if (!Objects.equals(_minimumReceiveInterval, other.getMinimumReceiveInterval())) {
                return false;
            }
            if (!Objects.equals(_minimumTransmitInterval, other.getMinimumTransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_multiplier, other.getMultiplier())) {
                return false;
            }
            if (!Objects.equals(_sessionMode, other.getSessionMode())) {
                return false;
            }
            if (!Objects.equals(_transmitInterval, other.getTransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // For the same class, the two maps are compared with Map.equals, which depends only on
            // entries, so a singleton map and a HashMap holding the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BfdLivenessDetectionImpl otherImpl = (BfdLivenessDetectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> e : augmentation.entrySet()) {
                    // Stored values are never null, because addAugmentation turns a null value
                    // into a removal. An augmentation the other side lacks comes back as null
                    // there and fails this match.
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
            final String name = "BfdLivenessDetection [";
            final StringBuilder builder = new StringBuilder(name);
            // Each set field is appended as name=value followed by ", ", and null fields are
            // skipped. Version comes last and gets no trailing separator.
            if (_adaptationChoice != null) {
                builder.append("_adaptationChoice=");
                builder.append(_adaptationChoice);
                builder.append(", ");
            }
            if (_detectionTime != null) {
                builder.append("_detectionTime=");
                builder.append(_detectionTime);
                builder.append(", ");
            }
            if (_holddownInterval != null) {
                builder.append("_holddownInterval=");
                builder.append(_holddownInterval);
                builder.append(", ");
            }
            if (_minimumInterval != null) {
                builder.append("_minimumInterval=");
                builder.append(_minimumInterval);
                builder.append(", ");
            }
            if (_minimumReceiveInterval != null) {
                builder.append("_minimumReceiveInterval=");
                builder.append(_minimumReceiveInterval);
                builder.append(", ");
            }
            if (_minimumTransmitInterval != null) {
                builder.append("_minimumTransmitInterval=");
                builder.append(_minimumTransmitInterval);
                builder.append(", ");
            }
            if (_multiplier != null) {
                builder.append("_multiplier=");
                builder.append(_multiplier);
                builder.append(", ");
            }
            if (_sessionMode != null) {
                builder.append("_sessionMode=");
                builder.append(_sessionMode);
                builder.append(", ");
            }
            if (_transmitInterval != null) {
                builder.append("_transmitInterval=");
                builder.append(_transmitInterval);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
            }
            // A separator goes before the augmentation part only if something follows the prefix
            // and the text does not already end with ", ". With only version _1 set,
            // "BfdLivenessDetection [_version=_1" gets ", " added. With only multiplier 3, the
            // text already ends in ", ". With nothing set, no separator is added, giving
            // "BfdLivenessDetection [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
