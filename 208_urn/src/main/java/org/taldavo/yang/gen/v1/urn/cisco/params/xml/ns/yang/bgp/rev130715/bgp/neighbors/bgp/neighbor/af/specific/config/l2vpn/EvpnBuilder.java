/*
 * Stages values for an Evpn node and turns them into an immutable snapshot. Fields start null and
 * are filled by setters, by a copy constructor taking an Evpn or one of three configuration
 * groupings, or by fieldsFrom. build() then hands the builder to the private EvpnImpl, which reads
 * every value back through the builder's getters. Augmentations sit in one map that stays the
 * shared empty map until the first add, when it is replaced by a private HashMap. EvpnImpl caches
 * its hash code and accepts as equal any object reporting Evpn as its interface with matching
 * leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.l2vpn;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig;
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

public class EvpnBuilder implements Builder<Evpn> {

    /**
     * Every leaf field is null until a setter, constructor or fieldsFrom assigns it, and build()
     * passes nulls through, so an unset leaf reads as null on the built Evpn.
     */
    private Uint32 _advertisementInterval;
    private Detection _detection;
    private Uint32 _maximumPrefix;
    private String _prefixList;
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
     * Package-private so EvpnImpl's constructor can read it; it stays the immutable empty map
     * until doAddAugmentation swaps in a HashMap, which is why both the add and remove paths test
     * for HashMap first.
     */
    Map<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> augmentation = Collections.emptyMap();

    /**
     * Starts with all fifteen leaves null and no augmentations.
     */
    public EvpnBuilder() {
    }

    /**
     * NeighbourCommonAfConfig exposes getters for all fifteen leaves, so this copies every leaf;
     * augmentations are not copied.
     */
    public EvpnBuilder(NeighbourCommonAfConfig arg) {
        this._prefixList = arg.getPrefixList();
        this._softReconfiguration = arg.isSoftReconfiguration();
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
     * Copies thirteen leaves; prefixList and softReconfiguration stay null because this type has
     * no getters for them.
     */
    public EvpnBuilder(NeighbourBaseAfConfig arg) {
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
     * Copies only detection and splitUpdateGroup; the other thirteen leaves stay null.
     */
    public EvpnBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Full copy of an existing Evpn, augmentations included; a null base throws
     * NullPointerException at the first getter, because instanceof is false for null.
     */
    public EvpnBuilder(Evpn base) {
        // Reset first so that a base that is not an AugmentationHolder, or holds none, leaves the
        // builder on the shared empty map.
        this.augmentation = Collections.emptyMap();
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> aug =
                ((AugmentationHolder<Evpn>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied into a new HashMap so later adds and removes on this builder never touch
                // the source's map; because it is already a HashMap, doAddAugmentation reuses it.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._advertisementInterval = base.getAdvertisementInterval();
        this._detection = base.getDetection();
        this._maximumPrefix = base.getMaximumPrefix();
        this._prefixList = base.getPrefixList();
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
     * Copies from whichever groupings arg implements; the checks are separate ifs, not else-ifs,
     * so an object matching several groupings gets every matching set copied, and fields of
     * groupings it does not match keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        // This branch leaves detection and splitUpdateGroup alone; they change only through the
        // SlowPeerConfig branch above.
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
        if (arg instanceof NeighbourCommonAfConfig) {
            this._prefixList = ((NeighbourCommonAfConfig)arg).getPrefixList();
            this._softReconfiguration = ((NeighbourCommonAfConfig)arg).isSoftReconfiguration();
            isValidArg = true;
        }
        // isValidArg stays false only when arg implements none of the three groupings, which
        // includes a null arg since instanceof is false for null; that flag and the accepted type
        // names go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig]");
    }


    /**
     * Getters return the staged value unchanged, null when unset; EvpnImpl's constructor copies
     * through these rather than through the fields.
     */
    public Uint32 getAdvertisementInterval() {
        return _advertisementInterval;
    }

    public Detection getDetection() {
        return _detection;
    }

    public Uint32 getMaximumPrefix() {
        return _maximumPrefix;
    }

    public String getPrefixList() {
        return _prefixList;
    }

    public RemovePrivateAs getRemovePrivateAs() {
        return _removePrivateAs;
    }

    public NeighbourBaseAfConfig.SendCommunity getSendCommunity() {
        return _sendCommunity;
    }

    public String getSoo() {
        return _soo;
    }

    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }

    public Uint16 getWeight() {
        return _weight;
    }

    public Boolean isActive() {
        return _active;
    }

    public Boolean isAllowasIn() {
        return _allowasIn;
    }

    public Boolean isNextHopSelf() {
        return _nextHopSelf;
    }

    public Boolean isNextHopUnchanged() {
        return _nextHopUnchanged;
    }

    public Boolean isRouteReflectorClient() {
        return _routeReflectorClient;
    }

    public Boolean isSoftReconfiguration() {
        return _softReconfiguration;
    }

    /**
     * A null type throws NullPointerException from requireNonNull, and an absent type returns
     * null; the unchecked cast holds as long as each key is the interface of its value, which the
     * one-argument addAugmentation ensures by keying on implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Evpn>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value without validation and return this for chaining; passing null clears
     * the leaf.
     */
    public EvpnBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * Set {@code advertisementInterval} from a compatible value.
     *
     * @param value compatible value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is not compatible
     * @deprecated Use {@link #setAdvertisementInterval(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public EvpnBuilder setAdvertisementInterval(final Long value) {
        return setAdvertisementInterval(CodeHelpers.compatUint(value));
    }
    /**
     * Replaces detection wholesale; the object is stored by reference.
     */
    public EvpnBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    public EvpnBuilder setMaximumPrefix(final Uint32 value) {
        this._maximumPrefix = value;
        return this;
    }

    /**
     * Set {@code maximumPrefix} from a compatible value.
     *
     * @param value compatible value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is not compatible
     * @deprecated Use {@link #setMaximumPrefix(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public EvpnBuilder setMaximumPrefix(final Long value) {
        return setMaximumPrefix(CodeHelpers.compatUint(value));
    }
    /**
     * Any string is accepted here, including an empty one.
     */
    public EvpnBuilder setPrefixList(final String value) {
        this._prefixList = value;
        return this;
    }

    public EvpnBuilder setRemovePrivateAs(final RemovePrivateAs value) {
        this._removePrivateAs = value;
        return this;
    }

    public EvpnBuilder setSendCommunity(final NeighbourBaseAfConfig.SendCommunity value) {
        this._sendCommunity = value;
        return this;
    }

    public EvpnBuilder setSoo(final String value) {
        this._soo = value;
        return this;
    }

    public EvpnBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public EvpnBuilder setWeight(final Uint16 value) {
        this._weight = value;
        return this;
    }

    /**
     * Set {@code weight} from a compatible value.
     *
     * @param value compatible value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is not compatible
     * @deprecated Use {@link #setWeight(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public EvpnBuilder setWeight(final Integer value) {
        return setWeight(CodeHelpers.compatUint(value));
    }

    /**
     * Boolean leaves are three-valued: true, false, or null for unset.
     */
    public EvpnBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public EvpnBuilder setAllowasIn(final Boolean value) {
        this._allowasIn = value;
        return this;
    }

    public EvpnBuilder setNextHopSelf(final Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    public EvpnBuilder setNextHopUnchanged(final Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }

    public EvpnBuilder setRouteReflectorClient(final Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    public EvpnBuilder setSoftReconfiguration(final Boolean value) {
        this._softReconfiguration = value;
        return this;
    }

    /**
     * Keys the entry by the value's own implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first; a null argument throws NullPointerException at that
     * call.
     */
    public EvpnBuilder addAugmentation(Augmentation<Evpn> augmentation) {
        Class<? extends Augmentation<Evpn>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation object
     * @return A reference to this builder.
     * @deprecated Add Augmentation as value instead of object.
     */
    @Deprecated(forRemoval = true)
    public EvpnBuilder addAugmentation(Class<? extends Augmentation<Evpn>> augmentationType, Augmentation<Evpn> augmentationValue) {
        // In this deprecated form a null value means remove the entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return A reference to this builder.
     */
    public EvpnBuilder removeAugmentation(Class<? extends Augmentation<Evpn>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so this returns
        // without touching it.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:IllegalCatch" })
    private EvpnBuilder doAddAugmentation(Class<? extends Augmentation<Evpn>> augmentationType, Augmentation<Evpn> augmentationValue) {
        // The empty map from Collections.emptyMap() rejects put with
        // UnsupportedOperationException, so the first add switches to a HashMap; a map already
        // copied in by the Evpn constructor is reused.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Evpn build() {
        // Each call creates a new snapshot from the current staged values, so the builder can be
        // changed and built again.
        return new EvpnImpl(this);
    }

    /**
     * Immutable result of build(): every leaf is final and set once, from the builder's getters,
     * in the constructor.
     */
    private static final class EvpnImpl
        extends AbstractAugmentable<Evpn>
        implements Evpn {

        private final Uint32 _advertisementInterval;
        private final Detection _detection;
        private final Uint32 _maximumPrefix;
        private final String _prefixList;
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

        EvpnImpl(EvpnBuilder base) {
            // Augmentations are handed to AbstractAugmentable, and augmentations() on this object
            // returns them from there.
            super(base.augmentation);
            this._advertisementInterval = base.getAdvertisementInterval();
            this._detection = base.getDetection();
            this._maximumPrefix = base.getMaximumPrefix();
            this._prefixList = base.getPrefixList();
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
         * Each accessor returns the value captured at build time, null if it was unset then.
         */
        @Override
        public Uint32 getAdvertisementInterval() {
            return _advertisementInterval;
        }

        @Override
        public Detection getDetection() {
            return _detection;
        }

        @Override
        public Uint32 getMaximumPrefix() {
            return _maximumPrefix;
        }

        @Override
        public String getPrefixList() {
            return _prefixList;
        }

        @Override
        public RemovePrivateAs getRemovePrivateAs() {
            return _removePrivateAs;
        }

        @Override
        public NeighbourBaseAfConfig.SendCommunity getSendCommunity() {
            return _sendCommunity;
        }

        @Override
        public String getSoo() {
            return _soo;
        }

        @Override
        public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
            return _splitUpdateGroup;
        }

        @Override
        public Uint16 getWeight() {
            return _weight;
        }

        @Override
        public Boolean isActive() {
            return _active;
        }

        @Override
        public Boolean isAllowasIn() {
            return _allowasIn;
        }

        @Override
        public Boolean isNextHopSelf() {
            return _nextHopSelf;
        }

        @Override
        public Boolean isNextHopUnchanged() {
            return _nextHopUnchanged;
        }

        @Override
        public Boolean isRouteReflectorClient() {
            return _routeReflectorClient;
        }

        @Override
        public Boolean isSoftReconfiguration() {
            return _softReconfiguration;
        }

        /**
         * Lazy hash cache; hash is written before the volatile hashValid is set to true, so a
         * thread that sees true also sees the finished hash, and two threads racing compute the
         * same value because the leaves are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Order-dependent 31-based combination over the fifteen leaves and then the
            // augmentation map. Example: with every leaf null each step is result = 31 * result +
            // 0, so result goes 1, 31, 961, 29791 and so on, and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisementInterval);
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_maximumPrefix);
            result = prime * result + Objects.hashCode(_prefixList);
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
            // Included so that two snapshots differing only in augmentations hash differently,
            // matching equals, which also compares augmentations.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check precedes the cast to Evpn below, so an object reporting another interface
            // returns false without throwing ClassCastException.
            if (!Evpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Evpn other = (Evpn)obj;
            // Leaves of the other object are read through its getters, so this works for any
            // implementation of Evpn and treats two nulls as equal.
            if (!Objects.equals(_advertisementInterval, other.getAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_detection, other.getDetection())) {
                return false;
            }
            if (!Objects.equals(_maximumPrefix, other.getMaximumPrefix())) {
                return false;
            }
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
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
            // When both sides are EvpnImpl their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpnImpl otherImpl = (EvpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<Evpn>>, Augmentation<Evpn>> e : augmentations().entrySet()) {
                    // For a foreign implementation, each of our augmentations must be present and
                    // equal there; a missing one makes other.augmentation return null, and
                    // equals(null) is false.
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
            // Labeled "Evpn" rather than with the implementation class, and lists each leaf under
            // its field name followed by the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Evpn");
            CodeHelpers.appendValue(helper, "_advertisementInterval", _advertisementInterval);
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_maximumPrefix", _maximumPrefix);
            CodeHelpers.appendValue(helper, "_prefixList", _prefixList);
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
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
