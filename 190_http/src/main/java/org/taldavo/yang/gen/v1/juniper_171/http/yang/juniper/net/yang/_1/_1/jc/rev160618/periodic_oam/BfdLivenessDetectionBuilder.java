/*
 * Builds immutable BfdLivenessDetection values. The mutable builder collects leaf values and
 * augmentations through fluent setters, and checks the range of the four Long leaves whenever they
 * are non-null. build() copies that state into the private final implementation class. A second
 * constructor seeds the builder from an existing instance, including its augmentations, so a value
 * can be copied, changed and rebuilt. The implementation caches its hash code, compares leaves and
 * augmentations in equals, and prints only the leaves that are present in toString.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam.bfd.liveness.detection.AdaptationChoice;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam.bfd.liveness.detection.DetectionTime;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam.bfd.liveness.detection.FailureAction;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.periodic_oam.bfd.liveness.detection.TransmitInterval;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This builder is used to create instances of class <b>BfdLivenessDetection</b>, provided by interface <b>BfdLivenessDetection</b>.
 *
 * @see BfdLivenessDetection
 */
public class BfdLivenessDetectionBuilder implements Builder<BfdLivenessDetection> {

    /**
     * Each leaf starts as null, meaning absent, and build() copies null through unchanged; the
     * setters check ranges, but the copy constructor takes the base's values without checking them
     * again.
     */
    private AdaptationChoice _adaptationChoice;
    private DetectionTime _detectionTime;
    private FailureAction _failureAction;
    private Long _minimumInterval;
    private Long _minimumReceiveInterval;
    private Long _minimumTransmitInterval;
    private Long _multiplier;
    private TransmitInterval _transmitInterval;
    private BfdLivenessDetection.Version _version;
    private Boolean _noRouterAlertOption;
    private Boolean _useIpTtl1;


    /**
     * Holds either the shared empty map or a HashMap that this builder owns; the implementation's
     * constructor and the copy constructor read the field directly.
     */
    Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

    public BfdLivenessDetectionBuilder() {
    }

    /**
     * Copies each leaf by reference from base, so no leaf object is cloned; augmentations are
     * copied only when base is this file's implementation class or an AugmentationHolder, so any
     * other base adds none.
     */
    public BfdLivenessDetectionBuilder(BfdLivenessDetection base) {
        this._adaptationChoice = base.getAdaptationChoice();
        this._detectionTime = base.getDetectionTime();
        this._failureAction = base.getFailureAction();
        this._minimumInterval = base.getMinimumInterval();
        this._minimumReceiveInterval = base.getMinimumReceiveInterval();
        this._minimumTransmitInterval = base.getMinimumTransmitInterval();
        this._multiplier = base.getMultiplier();
        this._transmitInterval = base.getTransmitInterval();
        this._version = base.getVersion();
        this._noRouterAlertOption = base.isNoRouterAlertOption();
        this._useIpTtl1 = base.isUseIpTtl1();
        // The implementation class is tested first because its augmentation map can be read
        // directly without going through a holder interface.
        if (base instanceof BfdLivenessDetectionImpl) {
            BfdLivenessDetectionImpl impl = (BfdLivenessDetectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap means that later add or remove calls on this
                // builder never touch the source object's map, which may be an immutable singleton
                // map; an empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because only the raw AugmentationHolder type can be tested at
            // run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdLivenessDetection> casted =(AugmentationHolder<BfdLivenessDetection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The implementation's constructor reads the builder's state through these getters when
     * build() runs.
     */
    public AdaptationChoice getAdaptationChoice() {
        return _adaptationChoice;
    }
    
    public DetectionTime getDetectionTime() {
        return _detectionTime;
    }
    
    public FailureAction getFailureAction() {
        return _failureAction;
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
    
    public TransmitInterval getTransmitInterval() {
        return _transmitInterval;
    }
    
    public BfdLivenessDetection.Version getVersion() {
        return _version;
    }
    
    public Boolean isNoRouterAlertOption() {
        return _noRouterAlertOption;
    }
    
    public Boolean isUseIpTtl1() {
        return _useIpTtl1;
    }

    /**
     * Throws for a null type; a type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BfdLivenessDetection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BfdLivenessDetectionBuilder setAdaptationChoice(AdaptationChoice value) {
        this._adaptationChoice = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setDetectionTime(DetectionTime value) {
        this._detectionTime = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setFailureAction(FailureAction value) {
        this._failureAction = value;
        return this;
    }
    
    /**
     * Accepts 1 through 255000 inclusive, so 1 and 255000 pass and 0 throws with the message
     * "Invalid range: 0, expected: [[1..255000]].".
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 1L && value <= 255000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255000]].", value));
    }
    
    /**
     * A null value skips the check and clears the leaf. The check runs before the assignment, so a
     * rejected value leaves the previous value in place. The Long is unboxed only after the null
     * test.
     */
    public BfdLivenessDetectionBuilder setMinimumInterval(Long value) {
        if (value != null) {
            checkMinimumIntervalRange(value);
            
        }
        this._minimumInterval = value;
        return this;
    }
    
    /**
     * Uses the same bounds, 1 through 255000, as the minimum interval check.
     */
    private static void checkMinimumReceiveIntervalRange(final long value) {
        if (value >= 1L && value <= 255000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255000]].", value));
    }
    
    /**
     * A null value clears the leaf without a check; an out-of-range value throws before any
     * assignment.
     */
    public BfdLivenessDetectionBuilder setMinimumReceiveInterval(Long value) {
        if (value != null) {
            checkMinimumReceiveIntervalRange(value);
            
        }
        this._minimumReceiveInterval = value;
        return this;
    }
    
    /**
     * Uses the same bounds, 1 through 255000, as the other two interval checks.
     */
    private static void checkMinimumTransmitIntervalRange(final long value) {
        if (value >= 1L && value <= 255000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255000]].", value));
    }
    
    /**
     * A null value clears the leaf; a value outside 1 through 255000 throws and leaves the field
     * unchanged.
     */
    public BfdLivenessDetectionBuilder setMinimumTransmitInterval(Long value) {
        if (value != null) {
            checkMinimumTransmitIntervalRange(value);
            
        }
        this._minimumTransmitInterval = value;
        return this;
    }
    
    /**
     * Narrower than the interval checks: 255 passes and 256 throws with "Invalid range: 256,
     * expected: [[1..255]].".
     */
    private static void checkMultiplierRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    
    /**
     * A null value clears the multiplier; otherwise the range check runs first, so a failure
     * leaves the old value.
     */
    public BfdLivenessDetectionBuilder setMultiplier(Long value) {
        if (value != null) {
            checkMultiplierRange(value);
            
        }
        this._multiplier = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setTransmitInterval(TransmitInterval value) {
        this._transmitInterval = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setVersion(BfdLivenessDetection.Version value) {
        this._version = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setNoRouterAlertOption(Boolean value) {
        this._noRouterAlertOption = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setUseIpTtl1(Boolean value) {
        this._useIpTtl1 = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal, so no null value is ever stored and later code can
     * call methods on stored values.
     */
    public BfdLivenessDetectionBuilder addAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType, Augmentation<BfdLivenessDetection> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap here can only be the shared empty map, which must not be
        // changed, so a fresh HashMap replaces it before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BfdLivenessDetectionBuilder removeAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType) {
        // Only a HashMap can hold entries, so when the field still holds the empty map there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The builder stays usable, and later setter calls do not
     * affect values built earlier, because the constructor copies every field and the augmentation
     * map.
     */
    @Override
    public BfdLivenessDetection build() {
        return new BfdLivenessDetectionImpl(this);
    }

    /**
     * Immutable value built only by the builder; its fields are set once in the constructor.
     */
    private static final class BfdLivenessDetectionImpl implements BfdLivenessDetection {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this method to accept other classes that implement the same interface.
         */
        @Override
        public Class<BfdLivenessDetection> getImplementedInterface() {
            return BfdLivenessDetection.class;
        }

        private final AdaptationChoice _adaptationChoice;
        private final DetectionTime _detectionTime;
        private final FailureAction _failureAction;
        private final Long _minimumInterval;
        private final Long _minimumReceiveInterval;
        private final Long _minimumTransmitInterval;
        private final Long _multiplier;
        private final TransmitInterval _transmitInterval;
        private final BfdLivenessDetection.Version _version;
        private final Boolean _noRouterAlertOption;
        private final Boolean _useIpTtl1;

        /**
         * After construction this holds the empty map, a singleton map or a private HashMap copy,
         * and it is never reassigned.
         */
        private Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

        /**
         * All leaves are read through the builder's getters, so the snapshot shows the builder's
         * state at the moment build() is called.
         */
        private BfdLivenessDetectionImpl(BfdLivenessDetectionBuilder base) {
            this._adaptationChoice = base.getAdaptationChoice();
            this._detectionTime = base.getDetectionTime();
            this._failureAction = base.getFailureAction();
            this._minimumInterval = base.getMinimumInterval();
            this._minimumReceiveInterval = base.getMinimumReceiveInterval();
            this._minimumTransmitInterval = base.getMinimumTransmitInterval();
            this._multiplier = base.getMultiplier();
            this._transmitInterval = base.getTransmitInterval();
            this._version = base.getVersion();
            this._noRouterAlertOption = base.isNoRouterAlertOption();
            this._useIpTtl1 = base.isUseIpTtl1();
            // The size decides the map form. With 0 entries the shared empty map is used. With 1
            // entry an immutable singleton map holds it. With 2 or more entries a HashMap copy is
            // made, so changes to the builder afterwards cannot reach this object.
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
        public FailureAction getFailureAction() {
            return _failureAction;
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
        public TransmitInterval getTransmitInterval() {
            return _transmitInterval;
        }
        
        @Override
        public BfdLivenessDetection.Version getVersion() {
            return _version;
        }
        
        @Override
        public Boolean isNoRouterAlertOption() {
            return _noRouterAlertOption;
        }
        
        @Override
        public Boolean isUseIpTtl1() {
            return _useIpTtl1;
        }

        /**
         * Follows the builder's rule: a null type throws, and an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BfdLivenessDetection>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash. Because hash is written before the volatile hashValid flag is
         * set, a thread that sees the flag as true also sees the finished hash. Two threads may
         * compute it at the same time, but they get the same value because the fields never
         * change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over the eleven leaves and then the augmentation
            // map, where a null leaf adds 0. With every leaf null and no augmentations, the result
            // is 1 multiplied by 31 twelve times, with int overflow wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adaptationChoice);
            result = prime * result + Objects.hashCode(_detectionTime);
            result = prime * result + Objects.hashCode(_failureAction);
            result = prime * result + Objects.hashCode(_minimumInterval);
            result = prime * result + Objects.hashCode(_minimumReceiveInterval);
            result = prime * result + Objects.hashCode(_minimumTransmitInterval);
            result = prime * result + Objects.hashCode(_multiplier);
            result = prime * result + Objects.hashCode(_transmitInterval);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_noRouterAlertOption);
            result = prime * result + Objects.hashCode(_useIpTtl1);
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
            // Any DataObject that reports BfdLivenessDetection as its implemented interface can be
            // equal, not just this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdLivenessDetection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Leaves of the other object are read through its getters, so they are compared the
            // same way whatever its class.
            BfdLivenessDetection other = (BfdLivenessDetection)obj;
            if (!Objects.equals(_adaptationChoice, other.getAdaptationChoice())) {
                return false;
            }
            if (!Objects.equals(_detectionTime, other.getDetectionTime())) {
                return false;
            }
            if (!Objects.equals(_failureAction, other.getFailureAction())) {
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
            if (!Objects.equals(_transmitInterval, other.getTransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_noRouterAlertOption, other.isNoRouterAlertOption())) {
                return false;
            }
            if (!Objects.equals(_useIpTtl1, other.isUseIpTtl1())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared directly in a
            // single check.
            if (getClass() == obj.getClass()) {
                final BfdLivenessDetectionImpl otherImpl = (BfdLivenessDetectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: check our augmentations against it, then defer to its own equals()
                for (Map.Entry<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> e : augmentation.entrySet()) {
                    // e.getValue() is never null, since addAugmentation turns a null value into a
                    // removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other side's equals is what finds augmentations that only it holds, which
                // the loop above cannot see.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null leaf is written as name=value followed by ", ", except the last leaf,
            // useIpTtl1, which gets no separator.
            final String name = "BfdLivenessDetection [";
            final StringBuilder builder = new StringBuilder(name);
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
                if (_failureAction != null) {
                    builder.append("_failureAction=");
                    builder.append(_failureAction);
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
                if (_transmitInterval != null) {
                    builder.append("_transmitInterval=");
                    builder.append(_transmitInterval);
                    builder.append(", ");
                }
                if (_version != null) {
                    builder.append("_version=");
                    builder.append(_version);
                    builder.append(", ");
                }
                if (_noRouterAlertOption != null) {
                    builder.append("_noRouterAlertOption=");
                    builder.append(_noRouterAlertOption);
                    builder.append(", ");
                }
                if (_useIpTtl1 != null) {
                    builder.append("_useIpTtl1=");
                    builder.append(_useIpTtl1);
                }
            // Counts what was appended after the prefix, so that "augmentation=" is preceded by a
            // separator only when there is something before it that lacks one.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only a trailing useIpTtl1 leaves the text without ", ". With useIpTtl1 true alone,
            // "BfdLivenessDetection [_useIpTtl1=true" gets ", " here. With nothing set, the added
            // length is 0, and the output is "BfdLivenessDetection [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys. With version _1
            // alone, the output is "BfdLivenessDetection [_version=_1, augmentation=[]]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
