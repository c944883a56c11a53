/*
 * Builds immutable BfdLivenessDetection values. A mutable builder collects fourteen nullable
 * fields plus a map of augmentations keyed by their class, and build() passes the builder itself
 * to a private nested constructor that copies each field and takes its own copy of the map.
 * Builders can be seeded from any existing BfdLivenessDetection. The nested value class implements
 * the interface's getters and an equality that works across implementations through
 * getImplementedInterface and getAugmentation. It also provides a cached hash code and a toString
 * that lists only set fields.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.BfdLivenessDetection.HolddownInterval;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.BfdLivenessDetection.MinimumInterval;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.BfdLivenessDetection.MinimumReceiveInterval;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.BfdLivenessDetection.MinimumReceiveTtl;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.BfdLivenessDetection.MinimumTransmitInterval;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.BfdLivenessDetection.Multiplier;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.BfdLivenessDetection.Version;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection.AdaptationChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection.Authentication;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection.DetectionTime;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection.Sbfd;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.qualified_nh_obj.bfd.liveness.detection.TransmitInterval;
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
     * Each field backs one getter of BfdLivenessDetection; null means the value is unset, and the
     * built object keeps that null.
     */
    private AdaptationChoice _adaptationChoice;
    private Authentication _authentication;
    private DetectionTime _detectionTime;
    private HolddownInterval _holddownInterval;
    private Ipaddr _localAddress;
    private MinimumInterval _minimumInterval;
    private MinimumReceiveInterval _minimumReceiveInterval;
    private MinimumReceiveTtl _minimumReceiveTtl;
    private MinimumTransmitInterval _minimumTransmitInterval;
    private Multiplier _multiplier;
    private Ipaddr _neighbor;
    private Sbfd _sbfd;
    private TransmitInterval _transmitInterval;
    private Version _version;

    /**
     * Starts as the shared immutable empty map, so it must be swapped for a HashMap before any
     * put; addAugmentation and removeAugmentation use "is it a HashMap" as the test for whether
     * this builder owns a mutable map.
     */
    Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

    /**
     * Creates an empty builder: every field is null and there are no augmentations.
     */
    public BfdLivenessDetectionBuilder() {
    }

    /**
     * Shallow-copies every field reference from base; a null base throws NullPointerException at
     * the first getter call. Augmentations are copied into a fresh HashMap only when there are
     * some, so edits to this builder never reach base's map.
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
        // A value built here exposes its map only through its private field, which this class can
        // read because the value class is nested in it.
        if (base instanceof BfdLivenessDetectionImpl) {
            BfdLivenessDetectionImpl impl = (BfdLivenessDetectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdLivenessDetection> casted =(AugmentationHolder<BfdLivenessDetection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * These getters expose the builder's current state and are what the value class constructor
     * reads when build() runs.
     */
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

    public Ipaddr getLocalAddress() {
        return _localAddress;
    }

    public MinimumInterval getMinimumInterval() {
        return _minimumInterval;
    }

    public MinimumReceiveInterval getMinimumReceiveInterval() {
        return _minimumReceiveInterval;
    }

    public MinimumReceiveTtl getMinimumReceiveTtl() {
        return _minimumReceiveTtl;
    }

    public MinimumTransmitInterval getMinimumTransmitInterval() {
        return _minimumTransmitInterval;
    }

    public Multiplier getMultiplier() {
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

    public Version getVersion() {
        return _version;
    }

    /**
     * Looks up an augmentation staged in this builder; a type with no entry yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BfdLivenessDetection>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than being passed to the
        // map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value Value for adaptation-choice
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setAdaptationChoice(AdaptationChoice value) {
        this._adaptationChoice = value;
        return this;
    }
    /**
     * @param value Value for authentication
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setAuthentication(Authentication value) {
        this._authentication = value;
        return this;
    }
    /**
     * @param value Value for detection-time
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setDetectionTime(DetectionTime value) {
        this._detectionTime = value;
        return this;
    }
    /**
     * @param value Value for holddown-interval
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setHolddownInterval(HolddownInterval value) {
        this._holddownInterval = value;
        return this;
    }
    /**
     * @param value Value for local-address
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setLocalAddress(Ipaddr value) {
        this._localAddress = value;
        return this;
    }
    /**
     * @param value Value for minimum-interval
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setMinimumInterval(MinimumInterval value) {
        this._minimumInterval = value;
        return this;
    }
    /**
     * @param value Value for minimum-receive-interval
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setMinimumReceiveInterval(MinimumReceiveInterval value) {
        this._minimumReceiveInterval = value;
        return this;
    }
    /**
     * @param value Value for minimum-receive-ttl
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setMinimumReceiveTtl(MinimumReceiveTtl value) {
        this._minimumReceiveTtl = value;
        return this;
    }
    /**
     * @param value Value for minimum-transmit-interval
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setMinimumTransmitInterval(MinimumTransmitInterval value) {
        this._minimumTransmitInterval = value;
        return this;
    }
    /**
     * @param value Value for multiplier
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setMultiplier(Multiplier value) {
        this._multiplier = value;
        return this;
    }
    /**
     * @param value Value for neighbor
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setNeighbor(Ipaddr value) {
        this._neighbor = value;
        return this;
    }
    /**
     * @param value Value for sbfd
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setSbfd(Sbfd value) {
        this._sbfd = value;
        return this;
    }
    /**
     * @param value Value for transmit-interval
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setTransmitInterval(TransmitInterval value) {
        this._transmitInterval = value;
        return this;
    }
    /**
     * @param value Value for version
     * @return reference to the builder instance.
     */
    public BfdLivenessDetectionBuilder setVersion(Version value) {
        this._version = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null, so
     * getAugmentation never finds a null value under a present key.
     */
    public BfdLivenessDetectionBuilder addAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType,
                                           Augmentation<BfdLivenessDetection> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Here the map is either the initial empty map or a HashMap made by the copy constructor
        // or an earlier add. Replacing a non-HashMap loses nothing, because it can only be the
        // empty one. For example, the first add on a new builder installs a HashMap and puts one
        // entry into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the given type; a type that is absent leaves the map unchanged.
     */
    public BfdLivenessDetectionBuilder removeAugmentation(Class<? extends Augmentation<BfdLivenessDetection>> augmentationType) {
        // When the map is not a HashMap it is still the initial empty map, so there is nothing to
        // remove and the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new independent value. The builder can be changed and built again without
     * affecting values it built before, because the constructor copies the map.
     */
    @Override
    public BfdLivenessDetection build() {
        return new BfdLivenessDetectionImpl(this);
    }

    /**
     * Immutable snapshot of a builder; all data fields are final and assigned once in the
     * constructor.
     */
    private static final class BfdLivenessDetectionImpl implements BfdLivenessDetection {

        /**
         * Version id for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface rather than this class; equals relies on this to accept any
         * implementation of BfdLivenessDetection.
         */
        @Override
        public Class<BfdLivenessDetection> getImplementedInterface() {
            return BfdLivenessDetection.class;
        }

        private final AdaptationChoice _adaptationChoice;
        private final Authentication _authentication;
        private final DetectionTime _detectionTime;
        private final HolddownInterval _holddownInterval;
        private final Ipaddr _localAddress;
        private final MinimumInterval _minimumInterval;
        private final MinimumReceiveInterval _minimumReceiveInterval;
        private final MinimumReceiveTtl _minimumReceiveTtl;
        private final MinimumTransmitInterval _minimumTransmitInterval;
        private final Multiplier _multiplier;
        private final Ipaddr _neighbor;
        private final Sbfd _sbfd;
        private final TransmitInterval _transmitInterval;
        private final Version _version;

        /**
         * Not final, but assigned only in the constructor, so it never changes after construction.
         */
        private Map<Class<? extends Augmentation<BfdLivenessDetection>>, Augmentation<BfdLivenessDetection>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from build(); it reads the builder through its getters
         * and reads its map field directly.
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
            // Picks the smallest map that holds the entries: the shared empty map for none, an
            // immutable singleton for one, and a HashMap copy for more. For example, with two
            // staged augmentations a new HashMap is made, so later addAugmentation calls on the
            // builder cannot alter this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Takes the only entry; the size check above ensures the iterator has exactly one
                // element.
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
        public Ipaddr getLocalAddress() {
            return _localAddress;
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
        public MinimumReceiveTtl getMinimumReceiveTtl() {
            return _minimumReceiveTtl;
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
        public Version getVersion() {
            return _version;
        }

        /**
         * Same contract as the builder's lookup: null type throws IllegalArgumentException, and a
         * missing type returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<BfdLivenessDetection>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. Because hash is written before the volatile hashValid, a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching is sound only because no field changes after construction; the first call
            // computes the hash and later calls return it.
            if (hashValid) {
                return hash;
            }

            // Folds each field in order as result = 31 * result + hash, and null fields add 0
            // through Objects.hashCode. For example, with field hashes h1 and h2 the first two
            // steps give 31 + h1, then 31 * (31 + h1) + h2.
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
            // A map's hash is defined by its entries, so the empty, singleton and HashMap forms
            // chosen in the constructor give the same hash for the same content.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut; it also lets the reverse call at the end of this method end at
            // once when obj is this.
            if (this == obj) {
                return true;
            }
            // Equality is decided by the implemented interface, not by class, so any DataObject
            // that reports BfdLivenessDetection can compare equal to this.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdLivenessDetection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the interface check above passed. Each field is compared
            // with Objects.equals, so two nulls count as equal.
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
            // With the same class, map equality compares contents, so an empty map equals an empty
            // HashMap and a singleton equals a one-entry HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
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
         * Produces text such as "BfdLivenessDetection [_neighbor=N, _version=V,
         * augmentation=[...]]", leaving out null fields and listing only augmentation values, not
         * their types.
         */
        @Override
        public String toString() {
            String name = "BfdLivenessDetection [";
            StringBuilder builder = new StringBuilder (name);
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
            // The last field adds no trailing separator, so the step below decides whether one is
            // needed before "augmentation=".
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
            }
            // Counts the characters written after the opening "BfdLivenessDetection [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // it. If only _version is set, the text ends "_version=V", so ", " is appended. If
            // only _neighbor is set, it already ends ", ". If nothing is set, the extra length is
            // 0 and the result is "BfdLivenessDetection [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values only; the augmentation types used as keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
