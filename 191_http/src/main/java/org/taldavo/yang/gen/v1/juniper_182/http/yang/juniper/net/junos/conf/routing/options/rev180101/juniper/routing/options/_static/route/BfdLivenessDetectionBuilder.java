/*
 * Collects the fourteen values of a BfdLivenessDetection plus any augmentations in a mutable
 * builder, then build() copies them into a private implementation whose value fields are final.
 * The builder can be filled through its setters or seeded from an existing instance, whose
 * augmentations are copied into a fresh HashMap. The augmentation map starts as the shared
 * immutable empty map and is replaced by a HashMap only when something must be stored. The built
 * object picks an empty, singleton or hashed map by entry count, caches its hash code, and
 * compares equal to any BfdLivenessDetection with matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.bfd.liveness.detection.AdaptationChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.bfd.liveness.detection.Authentication;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.bfd.liveness.detection.DetectionTime;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.bfd.liveness.detection.Sbfd;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.bfd.liveness.detection.TransmitInterval;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing here validates or checks values: build() can be called at any time, even with every
 * field still null, and the builder stays usable afterwards.
 */
public class BfdLivenessDetectionBuilder implements Builder<BfdLivenessDetection> {

    /**
     * Every value field starts as null, which stands for "not set"; toString of the built object
     * leaves null fields out.
     */
    private AdaptationChoice _adaptationChoice;
    private Authentication _authentication;
    private DetectionTime _detectionTime;
    private BfdLivenessDetection.HolddownInterval _holddownInterval;
    private Ipaddr _localAddress;
    private BfdLivenessDetection.MinimumInterval _minimumInterval;
    private BfdLivenessDetection.MinimumReceiveInterval _minimumReceiveInterval;
    private BfdLivenessDetection.MinimumReceiveTtl _minimumReceiveTtl;
    private BfdLivenessDetection.MinimumTransmitInterval _minimumTransmitInterval;
    private BfdLivenessDetection.Multiplier _multiplier;
    private Ipaddr _neighbor;
    private Sbfd _sbfd;
    private TransmitInterval _transmitInterval;
    private BfdLivenessDetection.Version _version;

    /**
     * Package-private so that BfdLivenessDetectionImpl's constructor can read it directly. Within
     * this class it is either the immutable empty map or a builder-owned HashMap, and the add and
     * remove methods use that instanceof test to tell the two apart.
     */
    Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

    public BfdLivenessDetectionBuilder() {
    }

    /**
     * Copies references, not deep copies, from base; a null base fails with NullPointerException
     * on the first getter call.
     */
    public BfdLivenessDetectionBuilder(BfdLivenessDetection base) {
        this._adaptationChoice = base.getAdaptationChoice();
        this._authentication = base.getAuthentication();
        this._detectionTime = base.getDetectionTime();
        this._holddownInterval = base.getHolddownInterval();
        this._localAddress = base.getLocalAddress();
        this._minimumInterval = base.getMinimumInterval();
        this._minimumReceiveInterval = base.getMinimumReceiveInterval();
        this._minimumReceiveTtl = base.getMinimumReceiveTtl();
        this._minimumTransmitInterval = base.getMinimumTransmitInterval();
        this._multiplier = base.getMultiplier();
        this._neighbor = base.getNeighbor();
        this._sbfd = base.getSbfd();
        this._transmitInterval = base.getTransmitInterval();
        this._version = base.getVersion();
        // A built instance from this class is read through its private map; any other
        // AugmentationHolder goes through augmentations(); a base that is neither contributes no
        // augmentations. An empty source keeps the shared empty map, so nothing is allocated.
        if (base instanceof BfdLivenessDetectionImpl) {
            BfdLivenessDetectionImpl impl = (BfdLivenessDetectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap means later addAugmentation or removeAugmentation
                // calls on this builder never change the map inside base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast is accepted because base already implements BfdLivenessDetection,
            // so its holder is taken to hold augmentations of that type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdLivenessDetection> casted = (AugmentationHolder<BfdLivenessDetection>) base;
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

    public Ipaddr getLocalAddress() {
        return _localAddress;
    }

    public BfdLivenessDetection.MinimumInterval getMinimumInterval() {
        return _minimumInterval;
    }

    public BfdLivenessDetection.MinimumReceiveInterval getMinimumReceiveInterval() {
        return _minimumReceiveInterval;
    }

    public BfdLivenessDetection.MinimumReceiveTtl getMinimumReceiveTtl() {
        return _minimumReceiveTtl;
    }

    public BfdLivenessDetection.MinimumTransmitInterval getMinimumTransmitInterval() {
        return _minimumTransmitInterval;
    }

    public BfdLivenessDetection.Multiplier getMultiplier() {
        return _multiplier;
    }

    public Ipaddr getNeighbor() {
        return _neighbor;
    }

    public Sbfd getSbfd() {
        return _sbfd;
    }

    public TransmitInterval getTransmitInterval() {
        return _transmitInterval;
    }

    public BfdLivenessDetection.Version getVersion() {
        return _version;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BfdLivenessDetection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter just stores the reference, null included, which clears the value, and returns
     * this so calls can be chained before build().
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

    public BfdLivenessDetectionBuilder setLocalAddress(Ipaddr value) {
        this._localAddress = value;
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

    public BfdLivenessDetectionBuilder setMinimumReceiveTtl(BfdLivenessDetection.MinimumReceiveTtl value) {
        this._minimumReceiveTtl = value;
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

    public BfdLivenessDetectionBuilder setNeighbor(Ipaddr value) {
        this._neighbor = value;
        return this;
    }

    public BfdLivenessDetectionBuilder setSbfd(Sbfd value) {
        this._sbfd = value;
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
     * A null value is treated as removal, so addAugmentation(T, null) after addAugmentation(T, a)
     * leaves no entry for T. An existing entry for the same type is overwritten.
     */
    public BfdLivenessDetectionBuilder addAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType, Augmentation<BfdLivenessDetection> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the immutable empty map would throw UnsupportedOperationException, so the first
        // real addition switches to a builder-owned HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BfdLivenessDetectionBuilder removeAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType) {
        // When the map is not a HashMap it is the empty map here, so there is nothing to remove
        // and skipping the call avoids the UnsupportedOperationException it would raise.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BfdLivenessDetection build() {
        return new BfdLivenessDetectionImpl(this);
    }

    /**
     * Only reachable through build(); its value fields are final and its augmentation map is never
     * reassigned after construction, which is what makes caching the hash code workable.
     */
    private static final class BfdLivenessDetectionImpl implements BfdLivenessDetection {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface, not
         * only this class.
         */
        @Override
        public Class<BfdLivenessDetection> getImplementedInterface() {
            return BfdLivenessDetection.class;
        }

        private final AdaptationChoice _adaptationChoice;
        private final Authentication _authentication;
        private final DetectionTime _detectionTime;
        private final BfdLivenessDetection.HolddownInterval _holddownInterval;
        private final Ipaddr _localAddress;
        private final BfdLivenessDetection.MinimumInterval _minimumInterval;
        private final BfdLivenessDetection.MinimumReceiveInterval _minimumReceiveInterval;
        private final BfdLivenessDetection.MinimumReceiveTtl _minimumReceiveTtl;
        private final BfdLivenessDetection.MinimumTransmitInterval _minimumTransmitInterval;
        private final BfdLivenessDetection.Multiplier _multiplier;
        private final Ipaddr _neighbor;
        private final Sbfd _sbfd;
        private final TransmitInterval _transmitInterval;
        private final BfdLivenessDetection.Version _version;

        private Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's package-private augmentation map directly, so the builder's own
         * getters are used only for the fourteen value fields.
         */
        private BfdLivenessDetectionImpl(BfdLivenessDetectionBuilder base) {
            this._adaptationChoice = base.getAdaptationChoice();
            this._authentication = base.getAuthentication();
            this._detectionTime = base.getDetectionTime();
            this._holddownInterval = base.getHolddownInterval();
            this._localAddress = base.getLocalAddress();
            this._minimumInterval = base.getMinimumInterval();
            this._minimumReceiveInterval = base.getMinimumReceiveInterval();
            this._minimumReceiveTtl = base.getMinimumReceiveTtl();
            this._minimumTransmitInterval = base.getMinimumTransmitInterval();
            this._multiplier = base.getMultiplier();
            this._neighbor = base.getNeighbor();
            this._sbfd = base.getSbfd();
            this._transmitInterval = base.getTransmitInterval();
            this._version = base.getVersion();
            // Chooses the map by size: 0 keeps the shared empty map, 1 uses an immutable
            // singletonMap, and 2 or more gets its own HashMap copy. For example, a builder
            // holding augmentations A and B yields a new two-entry HashMap, so a later
            // removeAugmentation(A) on the builder leaves this copy with both.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only key and value
                // to carry over.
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
        public BfdLivenessDetection.HolddownInterval getHolddownInterval() {
            return _holddownInterval;
        }

        @Override
        public Ipaddr getLocalAddress() {
            return _localAddress;
        }

        @Override
        public BfdLivenessDetection.MinimumInterval getMinimumInterval() {
            return _minimumInterval;
        }

        @Override
        public BfdLivenessDetection.MinimumReceiveInterval getMinimumReceiveInterval() {
            return _minimumReceiveInterval;
        }

        @Override
        public BfdLivenessDetection.MinimumReceiveTtl getMinimumReceiveTtl() {
            return _minimumReceiveTtl;
        }

        @Override
        public BfdLivenessDetection.MinimumTransmitInterval getMinimumTransmitInterval() {
            return _minimumTransmitInterval;
        }

        @Override
        public BfdLivenessDetection.Multiplier getMultiplier() {
            return _multiplier;
        }

        @Override
        public Ipaddr getNeighbor() {
            return _neighbor;
        }

        @Override
        public Sbfd getSbfd() {
            return _sbfd;
        }

        @Override
        public TransmitInterval getTransmitInterval() {
            return _transmitInterval;
        }

        @Override
        public BfdLivenessDetection.Version getVersion() {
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
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * true also sees the finished hash. Threads racing on the first call may each compute it,
         * but from the same fields and thus to the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold in a fixed field order: starting from 1, a first field
            // with hash h gives 31 + h, and each later field multiplies the running total by 31
            // before adding. Swapping two values between fields therefore usually changes the
            // result, and overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adaptationChoice);
            result = prime * result + Objects.hashCode(_authentication);
            result = prime * result + Objects.hashCode(_detectionTime);
            result = prime * result + Objects.hashCode(_holddownInterval);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_minimumInterval);
            result = prime * result + Objects.hashCode(_minimumReceiveInterval);
            result = prime * result + Objects.hashCode(_minimumReceiveTtl);
            result = prime * result + Objects.hashCode(_minimumTransmitInterval);
            result = prime * result + Objects.hashCode(_multiplier);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_sbfd);
            result = prime * result + Objects.hashCode(_transmitInterval);
            result = prime * result + Objects.hashCode(_version);
            // A map's hashCode is the sum of its entry hashes, so the singleton and HashMap forms
            // chosen in the constructor give the same value for the same entries, which matches
            // the map equality used in equals.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdLivenessDetection.class.equals(((DataObject) obj).getImplementedInterface())) {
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
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_minimumInterval, other.getMinimumInterval())) {
                return false;
            }
            if (!Objects.equals(_minimumReceiveInterval, other.getMinimumReceiveInterval())) {
                return false;
            }
            if (!Objects.equals(_minimumReceiveTtl, other.getMinimumReceiveTtl())) {
                return false;
            }
            if (!Objects.equals(_minimumTransmitInterval, other.getMinimumTransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_multiplier, other.getMultiplier())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_sbfd, other.getSbfd())) {
                return false;
            }
            if (!Objects.equals(_transmitInterval, other.getTransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly with Map
            // equality.
            if (getClass() == obj.getClass()) {
                BfdLivenessDetectionImpl otherImpl = (BfdLivenessDetectionImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: compare augmentations one by one through its interface
                for (Map.Entry<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The final verdict for a foreign implementation then also depends on that
                // object's own equals applied back to this one.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "BfdLivenessDetection [";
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
            if (_localAddress != null) {
                builder.append("_localAddress=");
                builder.append(_localAddress);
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
            if (_minimumReceiveTtl != null) {
                builder.append("_minimumReceiveTtl=");
                builder.append(_minimumReceiveTtl);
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
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_sbfd != null) {
                builder.append("_sbfd=");
                builder.append(_sbfd);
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
            // Measures only what was appended after the "BfdLivenessDetection [" prefix, so the
            // prefix itself never counts as content.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field was written and the text does not already
            // end in ", ", which happens when _version was the last field written. With nothing
            // set, the added length is 0 and the output is "BfdLivenessDetection
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
