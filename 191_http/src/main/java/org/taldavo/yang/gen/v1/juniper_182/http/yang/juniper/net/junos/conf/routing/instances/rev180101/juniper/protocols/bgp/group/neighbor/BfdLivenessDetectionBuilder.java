/*
 * Collects the eleven BGP neighbor BFD liveness-detection values and a map of augmentations keyed
 * by augmentation class, then build() copies them into a private implementation with final fields.
 * A builder can start empty or be seeded from an existing BfdLivenessDetection, including its
 * augmentations. Setters return the builder so calls can be chained, and the builder stays usable
 * after build(). The built object caches its hash code and compares equal to any
 * BfdLivenessDetection with equal values, whatever class implements it.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection.HolddownInterval;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection.MinimumInterval;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection.MinimumReceiveInterval;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection.MinimumTransmitInterval;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection.Multiplier;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection.SessionMode;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.BfdLivenessDetection.Version;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.bfd.liveness.detection.AdaptationChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.bfd.liveness.detection.Authentication;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.bfd.liveness.detection.DetectionTime;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.bfd.liveness.detection.TransmitInterval;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each build() call yields a new object from the current values, so one builder can produce
 * several differing instances in turn.
 */
public class BfdLivenessDetectionBuilder implements Builder <BfdLivenessDetection> {

    /**
     * Each field stays null until set or copied; a null field adds nothing to the built object's
     * toString and compares through null-tolerant Objects.equals.
     */
    private AdaptationChoice _adaptationChoice;
    private Authentication _authentication;
    private DetectionTime _detectionTime;
    private HolddownInterval _holddownInterval;
    private MinimumInterval _minimumInterval;
    private MinimumReceiveInterval _minimumReceiveInterval;
    private MinimumTransmitInterval _minimumTransmitInterval;
    private Multiplier _multiplier;
    private SessionMode _sessionMode;
    private TransmitInterval _transmitInterval;
    private Version _version;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add; it
     * has no access modifier, so code in this package can reach it directly.
     */
    Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

    public BfdLivenessDetectionBuilder() {
    }

    /**
     * Copies each value by reference through the base getters, so a null base fails with a
     * NullPointerException at the first getter. Augmentations are read from the map field when
     * base comes from this builder, through augmentations() for another AugmentationHolder, and
     * are not copied otherwise.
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
        if (base instanceof BfdLivenessDetectionImpl) {
            BfdLivenessDetectionImpl impl = (BfdLivenessDetectionImpl) base;
            // An empty source keeps the shared empty map; a non-empty one is copied into a new
            // HashMap, so later adds or removes here never touch the base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }        } else if (base instanceof AugmentationHolder) {
            // The runtime type check cannot see AugmentationHolder's type argument, hence the
            // unchecked cast.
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

    public HolddownInterval getHolddownInterval() {
        return _holddownInterval;
    }

    public MinimumInterval getMinimumInterval() {
        return _minimumInterval;
    }

    public MinimumReceiveInterval getMinimumReceiveInterval() {
        return _minimumReceiveInterval;
    }

    public MinimumTransmitInterval getMinimumTransmitInterval() {
        return _minimumTransmitInterval;
    }

    public Multiplier getMultiplier() {
        return _multiplier;
    }

    public SessionMode getSessionMode() {
        return _sessionMode;
    }

    public TransmitInterval getTransmitInterval() {
        return _transmitInterval;
    }

    public Version getVersion() {
        return _version;
    }

    /**
     * Looks the type up in the map: an unset type gives null, while a null type is rejected with
     * IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BfdLivenessDetection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the value so the built object reports it as absent.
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

    public BfdLivenessDetectionBuilder setHolddownInterval(HolddownInterval value) {
        this._holddownInterval = value;
        return this;
    }

    public BfdLivenessDetectionBuilder setMinimumInterval(MinimumInterval value) {
        this._minimumInterval = value;
        return this;
    }

    public BfdLivenessDetectionBuilder setMinimumReceiveInterval(MinimumReceiveInterval value) {
        this._minimumReceiveInterval = value;
        return this;
    }

    public BfdLivenessDetectionBuilder setMinimumTransmitInterval(MinimumTransmitInterval value) {
        this._minimumTransmitInterval = value;
        return this;
    }

    public BfdLivenessDetectionBuilder setMultiplier(Multiplier value) {
        this._multiplier = value;
        return this;
    }

    public BfdLivenessDetectionBuilder setSessionMode(SessionMode value) {
        this._sessionMode = value;
        return this;
    }

    public BfdLivenessDetectionBuilder setTransmitInterval(TransmitInterval value) {
        this._transmitInterval = value;
        return this;
    }

    public BfdLivenessDetectionBuilder setVersion(Version value) {
        this._version = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never holds null values. If the map
     * is still the shared empty map, which rejects put, a fresh HashMap takes its place first.
     * Adding a type that is already present replaces its earlier value.
     */
    public BfdLivenessDetectionBuilder addAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType, Augmentation<BfdLivenessDetection> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * On the shared empty map there is nothing to remove, so the call does nothing; removing a
     * type that is not present is also a no-op.
     */
    public BfdLivenessDetectionBuilder removeAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * The new object copies the values when it is built, so later setter or augmentation calls on
     * this builder do not change it.
     */
    @Override
    public BfdLivenessDetection build() {
        return new BfdLivenessDetectionImpl(this);
    }

    /**
     * Created only by build(); all value fields are final and the augmentation map is private, so
     * its contents do not change after construction.
     */
    private static final class BfdLivenessDetectionImpl implements BfdLivenessDetection {

        /**
         * equals uses this to accept other implementations of the same interface.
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
            // Chooses the map by size: 0 gives the shared empty map, 1 a singleton map holding the
            // only entry, and more a HashMap copy. For example, a builder holding two
            // augmentations yields a two-entry HashMap. Every case leaves the builder's map
            // unshared with this object.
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

        /**
         * Same contract as the builder's lookup: null type is rejected, and an unknown type gives
         * null.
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
         * Cache for hashCode. The value is written before the volatile flag, so a thread that
         * reads the flag as true also sees the finished hash; two threads racing both compute the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the eleven values and then the augmentation map with factor 31, a null counting as
         * 0. With every value null and no augmentations, each of the twelve steps only multiplies
         * by 31, giving 31^12 wrapped to int. The cache holds because the fields never change
         * after construction.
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

            // Must come before setting hashValid, or another thread could return the default 0 as
            // the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality covers any DataObject whose implemented interface is BfdLivenessDetection, not
         * just this class. The eleven values are compared through the other's getters, and only
         * then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the interface first keeps the cast on the next line from throwing
            // ClassCastException.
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
            // The same class exposes its map, so both maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation
                BfdLivenessDetectionImpl otherImpl = (BfdLivenessDetectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, each followed by ", " except _version, then the
         * augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "BfdLivenessDetection [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // Counts what was appended after the prefix. When something was appended and it does
            // not end in ", " (only when _version was printed), a separator is added. Example:
            // only version V set gives "BfdLivenessDetection [_version=V, augmentation=[]]", and
            // nothing set gives "BfdLivenessDetection [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
