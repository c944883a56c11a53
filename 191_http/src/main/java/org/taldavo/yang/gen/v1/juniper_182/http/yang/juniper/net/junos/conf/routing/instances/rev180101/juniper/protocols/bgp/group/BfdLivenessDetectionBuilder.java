/*
 * Collects the BFD liveness-detection settings of a BGP group in mutable fields and turns them
 * into an immutable value object. A caller either starts empty or seeds the builder from an
 * existing BfdLivenessDetection, then changes values through the chained setters and calls build.
 * build passes the builder itself to the private BfdLivenessDetectionImpl constructor, which reads
 * all eleven getters and the augmentation map. The augmentation map is the state the two classes
 * share, and build copies it, so the builder can be changed and built again without affecting
 * objects it already built. The built object caches its hash and counts as equal to any
 * BfdLivenessDetection data object with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.bfd.liveness.detection.AdaptationChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.bfd.liveness.detection.Authentication;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.bfd.liveness.detection.DetectionTime;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.bfd.liveness.detection.TransmitInterval;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BfdLivenessDetection} instances.
 * @see BfdLivenessDetection
 */
public class BfdLivenessDetectionBuilder implements Builder<BfdLivenessDetection> {

    /**
     * There are eleven values, and each stays null until it is set or copied in. Nothing here
     * checks them, so build accepts any combination, including all of them null.
     */
    private AdaptationChoice _adaptationChoice;
    private Authentication _authentication;
    private DetectionTime _detectionTime;
    private BfdLivenessDetection.HolddownInterval _holddownInterval;
    private BfdLivenessDetection.MinimumInterval _minimumInterval;
    private BfdLivenessDetection.MinimumReceiveInterval _minimumReceiveInterval;
    private BfdLivenessDetection.MinimumTransmitInterval _minimumTransmitInterval;
    private BfdLivenessDetection.Multiplier _multiplier;
    private BfdLivenessDetection.SessionMode _sessionMode;
    private TransmitInterval _transmitInterval;
    private BfdLivenessDetection.Version _version;

    /**
     * Augmentations are keyed by their class. The map starts as the shared immutable empty map and
     * becomes a HashMap only when the copy constructor finds augmentations or addAugmentation
     * stores one. addAugmentation and removeAugmentation test for HashMap to tell these two states
     * apart, and the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

    public BfdLivenessDetectionBuilder() {
    }

    /**
     * The eleven values are copied as references, not cloned. A null base throws
     * NullPointerException at the first getter call.
     */
    public BfdLivenessDetectionBuilder(BfdLivenessDetection base) {
        this._adaptationChoice = base.getAdaptationChoice();
        this._authentication = base.getAuthentication();
        this._detectionTime = base.getDetectionTime();
        this._holddownInterval = base.getHolddownInterval();
        this._minimumInterval = base.getMinimumInterval();
        this._minimumReceiveInterval = base.getMinimumReceiveInterval();
        this._minimumTransmitInterval = base.getMinimumTransmitInterval();
        this._multiplier = base.getMultiplier();
        this._sessionMode = base.getSessionMode();
        this._transmitInterval = base.getTransmitInterval();
        this._version = base.getVersion();
        // Augmentations are carried over only when base is this file's Impl, whose private map is
        // read directly, or is otherwise an AugmentationHolder. Any other implementation leaves
        // the builder with no augmentations.
        if (base instanceof BfdLivenessDetectionImpl) {
            BfdLivenessDetectionImpl impl = (BfdLivenessDetectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is taken so that later add or remove calls change neither the
                // source object nor its map. An empty source is not copied, so the builder stays
                // on the immutable empty map.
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
    
    public Authentication getAuthentication() {
        return _authentication;
    }
    
    public DetectionTime getDetectionTime() {
        return _detectionTime;
    }
    
    public BfdLivenessDetection.HolddownInterval getHolddownInterval() {
        return _holddownInterval;
    }
    
    public BfdLivenessDetection.MinimumInterval getMinimumInterval() {
        return _minimumInterval;
    }
    
    public BfdLivenessDetection.MinimumReceiveInterval getMinimumReceiveInterval() {
        return _minimumReceiveInterval;
    }
    
    public BfdLivenessDetection.MinimumTransmitInterval getMinimumTransmitInterval() {
        return _minimumTransmitInterval;
    }
    
    public BfdLivenessDetection.Multiplier getMultiplier() {
        return _multiplier;
    }
    
    public BfdLivenessDetection.SessionMode getSessionMode() {
        return _sessionMode;
    }
    
    public TransmitInterval getTransmitInterval() {
        return _transmitInterval;
    }
    
    public BfdLivenessDetection.Version getVersion() {
        return _version;
    }

    /**
     * Looks the type up in the current map, so a type that was never added yields null. A null
     * type raises IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BfdLivenessDetection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained. A later call overwrites an earlier one.
     */
    public BfdLivenessDetectionBuilder setAdaptationChoice(AdaptationChoice value) {
        this._adaptationChoice = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setAuthentication(Authentication value) {
        this._authentication = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setDetectionTime(DetectionTime value) {
        this._detectionTime = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setHolddownInterval(BfdLivenessDetection.HolddownInterval value) {
        this._holddownInterval = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setMinimumInterval(BfdLivenessDetection.MinimumInterval value) {
        this._minimumInterval = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setMinimumReceiveInterval(BfdLivenessDetection.MinimumReceiveInterval value) {
        this._minimumReceiveInterval = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setMinimumTransmitInterval(BfdLivenessDetection.MinimumTransmitInterval value) {
        this._minimumTransmitInterval = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setMultiplier(BfdLivenessDetection.Multiplier value) {
        this._multiplier = value;
        return this;
    }
    
    public BfdLivenessDetectionBuilder setSessionMode(BfdLivenessDetection.SessionMode value) {
        this._sessionMode = value;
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
    /**
     * Passing null removes the entry instead of storing it, so entries added here are never null;
     * the Impl's equals calls equals on each stored value. An existing entry for the same type is
     * replaced.
     */
    public BfdLivenessDetectionBuilder addAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType, Augmentation<BfdLivenessDetection> augmentation)
    {
        if(augmentation == null)
        {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map is swapped for a new HashMap before the put, because put on
        // Collections.emptyMap throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BfdLivenessDetectionBuilder removeAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType)
    {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // is skipped. Removing a type that is absent changes nothing in either state.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new Impl from the builder's current state. The builder is not reset, so
     * it can be changed and built again.
     */
    @Override
    public BfdLivenessDetection build() {
        return new BfdLivenessDetectionImpl(this);
    }

    /**
     * The result of build. All value fields are final, and the augmentation map is assigned only
     * in the constructor and only read after that.
     */
    private static final class BfdLivenessDetectionImpl implements BfdLivenessDetection {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface type, which is what lets it accept other implementations
         * of BfdLivenessDetection and not only instances of this class.
         */
        @Override
        public Class<BfdLivenessDetection> getImplementedInterface() {
            return BfdLivenessDetection.class;
        }
        

        private final AdaptationChoice _adaptationChoice;
        private final Authentication _authentication;
        private final DetectionTime _detectionTime;
        private final HolddownInterval _holddownInterval;
        private final MinimumInterval _minimumInterval;
        private final MinimumReceiveInterval _minimumReceiveInterval;
        private final MinimumTransmitInterval _minimumTransmitInterval;
        private final Multiplier _multiplier;
        private final SessionMode _sessionMode;
        private final TransmitInterval _transmitInterval;
        private final Version _version;

        private Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

        private BfdLivenessDetectionImpl(BfdLivenessDetectionBuilder base) {
            this._adaptationChoice = base.getAdaptationChoice();
            this._authentication = base.getAuthentication();
            this._detectionTime = base.getDetectionTime();
            this._holddownInterval = base.getHolddownInterval();
            this._minimumInterval = base.getMinimumInterval();
            this._minimumReceiveInterval = base.getMinimumReceiveInterval();
            this._minimumTransmitInterval = base.getMinimumTransmitInterval();
            this._multiplier = base.getMultiplier();
            this._sessionMode = base.getSessionMode();
            this._transmitInterval = base.getTransmitInterval();
            this._version = base.getVersion();
            // The builder's map is copied according to its size. Zero entries reuse the shared
            // empty map, one entry becomes a singleton map, and more entries become a new HashMap.
            // All three are copies, so later addAugmentation calls on the builder cannot reach
            // this object.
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
        public Authentication getAuthentication() {
            return _authentication;
        }
        
        @Override
        public DetectionTime getDetectionTime() {
            return _detectionTime;
        }
        
        @Override
        public HolddownInterval getHolddownInterval() {
            return _holddownInterval;
        }
        
        @Override
        public MinimumInterval getMinimumInterval() {
            return _minimumInterval;
        }
        
        @Override
        public MinimumReceiveInterval getMinimumReceiveInterval() {
            return _minimumReceiveInterval;
        }
        
        @Override
        public MinimumTransmitInterval getMinimumTransmitInterval() {
            return _minimumTransmitInterval;
        }
        
        @Override
        public Multiplier getMultiplier() {
            return _multiplier;
        }
        
        @Override
        public SessionMode getSessionMode() {
            return _sessionMode;
        }
        
        @Override
        public TransmitInterval getTransmitInterval() {
            return _transmitInterval;
        }
        
        @Override
        public Version getVersion() {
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
         * hash is written before the volatile hashValid flag is set to true, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * A fold over the eleven values and the augmentation map with multiplier 31, computed once
         * and then cached. If two threads race here, both compute the same result and write the
         * same hash. Worked example: with every field null and no augmentations, each step adds
         * Objects.hashCode(null) = 0 and the empty map hashes to 0. The result is therefore 1
         * multiplied by 31 twelve times, wrapping in int arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adaptationChoice);
            result = prime * result + Objects.hashCode(_authentication);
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

        /**
         * Returns true for any DataObject that reports BfdLivenessDetection as its interface and
         * whose eleven getters return equal values; the other object does not have to be an Impl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if(!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdLivenessDetection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BfdLivenessDetection other = (BfdLivenessDetection)obj;
            if (!Objects.equals(_adaptationChoice, other.getAdaptationChoice())) {
                return false;
            }
            if (!Objects.equals(_authentication, other.getAuthentication())) {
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
            // Map.equals compares entries, so it gives the same answer whether either side holds
            // the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // the augmentation maps can be compared directly
                BfdLivenessDetectionImpl otherImpl = (BfdLivenessDetectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> e : augmentation.entrySet()) {
                    // When the other object lacks a type, getAugmentation returns null. A non-null
                    // stored value never equals null, so the comparison fails.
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
         * Prints only the values that are not null, and always ends with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "BfdLivenessDetection [";
            StringBuilder builder = new StringBuilder(name);
                    if (_adaptationChoice != null) {
                builder.append("_adaptationChoice=");
                builder.append(_adaptationChoice);
                builder.append(", ");
            }
                    if (_authentication != null) {
                builder.append("_authentication=");
                builder.append(_authentication);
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
            // Every appended value except _version is followed by ", ". The check therefore adds a
            // separator only when something was written and the text does not already end in one.
            // If only _version is set, the text ends with its value and gets ", ". If only
            // _multiplier is set, it already ends in ", ". If nothing is set, the added length is
            // 0 and the result is "BfdLivenessDetection [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
