package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.rtfilter;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.neighbour.base.af.config.RemovePrivateAs;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder for {@link Unicast} instances.
 */
public class UnicastBuilder
        implements
        Builder<Unicast>
{
    private Uint32 _advertisementInterval;

    private Detection _detection;

    private Uint32 _maximumPrefix;

    private RemovePrivateAs _removePrivateAs;

    private NeighbourBaseAfConfig.SendCommunity _sendCommunity;

    private String _soo;

    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;

    private Uint16 _weight;

    private Boolean _active;

    private Boolean _allowasIn;

    private Boolean _nextHopSelf;

    private Boolean _nextHopUnchanged;

    private Boolean _routeReflectorClient;

    private Boolean _softReconfiguration;

    /**
     * Starts as the shared empty map; the first added augmentation swaps in a private HashMap, so
     * nothing is ever written into the shared instance.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    public UnicastBuilder() {
    }

    /**
     * Copies every grouping field, including the slow-peer ones it inherits, but leaves soft
     * reconfiguration and augmentations unset.
     */
    public UnicastBuilder(NeighbourBaseAfConfig arg) {
        this._active = arg.isActive();
        this._advertisementInterval = arg.getAdvertisementInterval();
        this._allowasIn = arg.isAllowasIn();
        this._maximumPrefix = arg.getMaximumPrefix();
        this._nextHopSelf = arg.isNextHopSelf();
        this._nextHopUnchanged = arg.isNextHopUnchanged();
        this._removePrivateAs = arg.getRemovePrivateAs();
        this._routeReflectorClient = arg.isRouteReflectorClient();
        this._sendCommunity = arg.getSendCommunity();
        this._soo = arg.getSoo();
        this._weight = arg.getWeight();
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copies only the two slow-peer fields; all other fields stay null.
     */
    public UnicastBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    @SuppressWarnings("unchecked")
    public UnicastBuilder(Unicast base) {
        // Augmentations are copied only when the source exposes them and has at least one;
        // otherwise the builder keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> aug =((AugmentationHolder<Unicast>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh copy, so later adds or removes on this builder never reach the source
                // object.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._advertisementInterval = base.getAdvertisementInterval();
        this._detection = base.getDetection();
        this._maximumPrefix = base.getMaximumPrefix();
        this._removePrivateAs = base.getRemovePrivateAs();
        this._sendCommunity = base.getSendCommunity();
        this._soo = base.getSoo();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
        this._weight = base.getWeight();
        this._active = base.isActive();
        this._allowasIn = base.isAllowasIn();
        this._nextHopSelf = base.isNextHopSelf();
        this._nextHopUnchanged = base.isNextHopUnchanged();
        this._routeReflectorClient = base.isRouteReflectorClient();
        this._softReconfiguration = base.isSoftReconfiguration();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks run, so an argument implementing both groupings fills both sets of fields;
        // the flag only records that at least one matched.
        boolean isValidArg = false;
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        if (arg instanceof NeighbourBaseAfConfig) {
            this._active = ((NeighbourBaseAfConfig)arg).isActive();
            this._advertisementInterval = ((NeighbourBaseAfConfig)arg).getAdvertisementInterval();
            this._allowasIn = ((NeighbourBaseAfConfig)arg).isAllowasIn();
            this._maximumPrefix = ((NeighbourBaseAfConfig)arg).getMaximumPrefix();
            this._nextHopSelf = ((NeighbourBaseAfConfig)arg).isNextHopSelf();
            this._nextHopUnchanged = ((NeighbourBaseAfConfig)arg).isNextHopUnchanged();
            this._removePrivateAs = ((NeighbourBaseAfConfig)arg).getRemovePrivateAs();
            this._routeReflectorClient = ((NeighbourBaseAfConfig)arg).isRouteReflectorClient();
            this._sendCommunity = ((NeighbourBaseAfConfig)arg).getSendCommunity();
            this._soo = ((NeighbourBaseAfConfig)arg).getSoo();
            this._weight = ((NeighbourBaseAfConfig)arg).getWeight();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither grouping; fields
        // already set by this call are not rolled back, though none are set in that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig]");
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#getAdvertisementInterval()}
     */
    public Uint32 getAdvertisementInterval() {
        return _advertisementInterval;
    }

    /**
     * Refer to {@link SlowPeerConfig#getDetection()}
     */
    public Detection getDetection() {
        return _detection;
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#getMaximumPrefix()}
     */
    public Uint32 getMaximumPrefix() {
        return _maximumPrefix;
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#getRemovePrivateAs()}
     */
    public RemovePrivateAs getRemovePrivateAs() {
        return _removePrivateAs;
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#getSendCommunity()}
     */
    public NeighbourBaseAfConfig.SendCommunity getSendCommunity() {
        return _sendCommunity;
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#getSoo()}
     */
    public String getSoo() {
        return _soo;
    }

    /**
     * Refer to {@link SlowPeerConfig#getSplitUpdateGroup()}
     */
    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#getWeight()}
     */
    public Uint16 getWeight() {
        return _weight;
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#isActive()}
     */
    public Boolean isActive() {
        return _active;
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#isAllowasIn()}
     */
    public Boolean isAllowasIn() {
        return _allowasIn;
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#isNextHopSelf()}
     */
    public Boolean isNextHopSelf() {
        return _nextHopSelf;
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#isNextHopUnchanged()}
     */
    public Boolean isNextHopUnchanged() {
        return _nextHopUnchanged;
    }

    /**
     * Refer to {@link NeighbourBaseAfConfig#isRouteReflectorClient()}
     */
    public Boolean isRouteReflectorClient() {
        return _routeReflectorClient;
    }

    /**
     * Refer to {@link Unicast#isSoftReconfiguration()}
     */
    public Boolean isSoftReconfiguration() {
        return _softReconfiguration;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Unicast>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast here instead of being looked up; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setter method for the attribute advertisement interval.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * Compatibility setter for {@link #setAdvertisementInterval(Uint32)}.
     *
     * @param value value to set
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside of {@code Uint32} range
     * @deprecated Use {@link #setAdvertisementInterval(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder setAdvertisementInterval(final Long value) {
        // Converts the legacy Long and rejects values outside the unsigned 32-bit range, for
        // example a negative number or anything above 4294967295.
        return setAdvertisementInterval(CodeHelpers.compatUint(value));
    }

    /**
     * Setter method for the detection.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    /**
     * Setter method for the max prefix.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setMaximumPrefix(final Uint32 value) {
        this._maximumPrefix = value;
        return this;
    }

    /**
     * Compatibility setter for {@link #setMaximumPrefix(Uint32)}.
     *
     * @param value value to set
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside of {@code Uint32} range
     * @deprecated Use {@link #setMaximumPrefix(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder setMaximumPrefix(final Long value) {
        // Same conversion as the interval setter: a negative Long or one above 4294967295 throws
        // IllegalArgumentException.
        return setMaximumPrefix(CodeHelpers.compatUint(value));
    }

    /**
     * Setter method for the remove private AS.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setRemovePrivateAs(final RemovePrivateAs value) {
        this._removePrivateAs = value;
        return this;
    }

    /**
     * Setter method for the send community.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setSendCommunity(final NeighbourBaseAfConfig.SendCommunity value) {
        this._sendCommunity = value;
        return this;
    }

    /**
     * Setter method for the site of origin.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setSoo(final String value) {
        this._soo = value;
        return this;
    }

    /**
     * Setter method for the split update group.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    /**
     * Setter method for the weight.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setWeight(final Uint16 value) {
        this._weight = value;
        return this;
    }

    /**
     * Compatibility setter for {@link #setWeight(Uint16)}.
     *
     * @param value value to set
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside of {@code Uint16} range
     * @deprecated Use {@link #setWeight(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder setWeight(final Integer value) {
        // Accepts only 0 to 65535; anything else throws IllegalArgumentException.
        return setWeight(CodeHelpers.compatUint(value));
    }

    /**
     * Setter method for the active mode.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    /**
     * Setter method for the allow AS in.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setAllowasIn(final Boolean value) {
        this._allowasIn = value;
        return this;
    }

    /**
     * Setter method for the nexthop self.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setNextHopSelf(final Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    /**
     * Setter method for the nexthop unchanged.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setNextHopUnchanged(final Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }

    /**
     * Setter method for the route Reflector client.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setRouteReflectorClient(final Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    /**
     * Setter method for the soft reconfig.
     *
     * @param value value to set
     * @return this builder
     */
    public UnicastBuilder setSoftReconfiguration(final Boolean value) {
        this._softReconfiguration = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder
     */
    public UnicastBuilder addAugmentation(Augmentation<Unicast> augmentation) {
        // The key is taken from the augmentation itself, so a null argument throws here, and a
        // second augmentation of the same type replaces the first.
        Class<? extends Augmentation<Unicast>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation.
     *
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation value
     * @return A reference to this builder
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        // A null value means removal under this legacy signature, unlike the single-argument form.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Removes an augmentation.
     *
     * @param augmentationType augmentation type to be removed
     * @return A reference to this builder
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, and it must not
        // be mutated.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private UnicastBuilder doAddAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        // Replaces the shared empty map before the first write; a map copied from a base is
        // already a HashMap and is reused.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Unicast build() {
        // Each call builds a new immutable snapshot, but the augmentation map is handed over as
        // is, so later changes to this builder may still show through it.
        return new UnicastImpl(this);
    }

    private static final class UnicastImpl
        extends AbstractAugmentable<Unicast>
        implements Unicast
    {
        private final Uint32 _advertisementInterval;
        private final Detection _detection;
        private final Uint32 _maximumPrefix;
        private final RemovePrivateAs _removePrivateAs;
        private final NeighbourBaseAfConfig.SendCommunity _sendCommunity;
        private final String _soo;
        private final SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
        private final Uint16 _weight;
        private final Boolean _active;
        private final Boolean _allowasIn;
        private final Boolean _nextHopSelf;
        private final Boolean _nextHopUnchanged;
        private final Boolean _routeReflectorClient;
        private final Boolean _softReconfiguration;

        /**
         * Reads through the builder getters, so every value is taken at build time; null fields
         * stay null.
         */
        UnicastImpl(UnicastBuilder base) {
            super(base.augmentation);
            this._advertisementInterval = base.getAdvertisementInterval();
            this._detection = base.getDetection();
            this._maximumPrefix = base.getMaximumPrefix();
            this._removePrivateAs = base.getRemovePrivateAs();
            this._sendCommunity = base.getSendCommunity();
            this._soo = base.getSoo();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
            this._weight = base.getWeight();
            this._active = base.isActive();
            this._allowasIn = base.isAllowasIn();
            this._nextHopSelf = base.isNextHopSelf();
            this._nextHopUnchanged = base.isNextHopUnchanged();
            this._routeReflectorClient = base.isRouteReflectorClient();
            this._softReconfiguration = base.isSoftReconfiguration();
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#getAdvertisementInterval()}
         */
        @Override
        public Uint32 getAdvertisementInterval() {
            return _advertisementInterval;
        }

        /**
         * Refer to {@link SlowPeerConfig#getDetection()}
         */
        @Override
        public Detection getDetection() {
            return _detection;
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#getMaximumPrefix()}
         */
        @Override
        public Uint32 getMaximumPrefix() {
            return _maximumPrefix;
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#getRemovePrivateAs()}
         */
        @Override
        public RemovePrivateAs getRemovePrivateAs() {
            return _removePrivateAs;
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#getSendCommunity()}
         */
        @Override
        public NeighbourBaseAfConfig.SendCommunity getSendCommunity() {
            return _sendCommunity;
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#getSoo()}
         */
        @Override
        public String getSoo() {
            return _soo;
        }

        /**
         * Refer to {@link SlowPeerConfig#getSplitUpdateGroup()}
         */
        @Override
        public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
            return _splitUpdateGroup;
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#getWeight()}
         */
        @Override
        public Uint16 getWeight() {
            return _weight;
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#isActive()}
         */
        @Override
        public Boolean isActive() {
            return _active;
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#isAllowasIn()}
         */
        @Override
        public Boolean isAllowasIn() {
            return _allowasIn;
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#isNextHopSelf()}
         */
        @Override
        public Boolean isNextHopSelf() {
            return _nextHopSelf;
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#isNextHopUnchanged()}
         */
        @Override
        public Boolean isNextHopUnchanged() {
            return _nextHopUnchanged;
        }

        /**
         * Refer to {@link NeighbourBaseAfConfig#isRouteReflectorClient()}
         */
        @Override
        public Boolean isRouteReflectorClient() {
            return _routeReflectorClient;
        }

        /**
         * Refer to {@link Unicast#isSoftReconfiguration()}
         */
        @Override
        public Boolean isSoftReconfiguration() {
            return _softReconfiguration;
        }

        /**
         * Hash is cached lazily; the volatile flag is written after the value, so a thread that
         * sees it set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field plus the augmentations, in the same
            // field set that equals() compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisementInterval);
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_maximumPrefix);
            result = prime * result + Objects.hashCode(_removePrivateAs);
            result = prime * result + Objects.hashCode(_sendCommunity);
            result = prime * result + Objects.hashCode(_soo);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_allowasIn);
            result = prime * result + Objects.hashCode(_nextHopSelf);
            result = prime * result + Objects.hashCode(_nextHopUnchanged);
            result = prime * result + Objects.hashCode(_routeReflectorClient);
            result = prime * result + Objects.hashCode(_softReconfiguration);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any data object of the Unicast binding type, not just this class, so
            // builders from other implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Unicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Unicast other = (Unicast)obj;
            if (!Objects.equals(_advertisementInterval, other.getAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_detection, other.getDetection())) {
                return false;
            }
            if (!Objects.equals(_maximumPrefix, other.getMaximumPrefix())) {
                return false;
            }
            if (!Objects.equals(_removePrivateAs, other.getRemovePrivateAs())) {
                return false;
            }
            if (!Objects.equals(_sendCommunity, other.getSendCommunity())) {
                return false;
            }
            if (!Objects.equals(_soo, other.getSoo())) {
                return false;
            }
            if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
                return false;
            }
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            if (!Objects.equals(_allowasIn, other.isAllowasIn())) {
                return false;
            }
            if (!Objects.equals(_nextHopSelf, other.isNextHopSelf())) {
                return false;
            }
            if (!Objects.equals(_nextHopUnchanged, other.isNextHopUnchanged())) {
                return false;
            }
            if (!Objects.equals(_routeReflectorClient, other.isRouteReflectorClient())) {
                return false;
            }
            if (!Objects.equals(_softReconfiguration, other.isSoftReconfiguration())) {
                return false;
            }
            // Same class means the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side returns null, which fails this
                    // comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unicast");
            CodeHelpers.appendValue(helper, "_advertisementInterval", _advertisementInterval);
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_maximumPrefix", _maximumPrefix);
            CodeHelpers.appendValue(helper, "_removePrivateAs", _removePrivateAs);
            CodeHelpers.appendValue(helper, "_sendCommunity", _sendCommunity);
            CodeHelpers.appendValue(helper, "_soo", _soo);
            CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
            CodeHelpers.appendValue(helper, "_weight", _weight);
            CodeHelpers.appendValue(helper, "_active", _active);
            CodeHelpers.appendValue(helper, "_allowasIn", _allowasIn);
            CodeHelpers.appendValue(helper, "_nextHopSelf", _nextHopSelf);
            CodeHelpers.appendValue(helper, "_nextHopUnchanged", _nextHopUnchanged);
            CodeHelpers.appendValue(helper, "_routeReflectorClient", _routeReflectorClient);
            CodeHelpers.appendValue(helper, "_softReconfiguration", _softReconfiguration);
            // Only augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
