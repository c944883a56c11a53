/*
 * Collects the attribute values and augmentations of a Vpls in a mutable builder, then freezes
 * them into an immutable VplsImpl through build(). Values arrive through chained setters, through
 * constructors that take one of three grouping interfaces or an existing Vpls, or through
 * fieldsFrom, which copies every grouping the argument implements. Augmentations live in a map
 * that starts as the shared empty map and turns into a HashMap on the first add or on a non-empty
 * copy. VplsImpl reads the builder's getters once, at construction, and bases its equality and
 * hash on all fifteen values plus its augmentations, so changing the builder afterwards never
 * alters an instance that was already built.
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

/**
 * Builder for {@link Vpls} instances. Attribute values can be set individually or copied from an existing
 * {@link Vpls} or one of its grouping interfaces; {@link Augmentation}s are kept in an internal map.
 *
 * @see Vpls
 */
public class VplsBuilder implements Builder<Vpls> {

    /**
     * Each field holds one attribute until build(); null means the value was never set, and
     * because the flags below are boxed Booleans, an unset flag stays distinct from false.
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
     * Package-private so VplsImpl can read it; it stays the immutable Collections.emptyMap() until
     * something is added or a non-empty map is copied in, and only then becomes a HashMap that
     * this builder owns.
     */
    Map<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>> augmentation = Collections.emptyMap();

    public VplsBuilder() {
    }

    /**
     * Copies all fifteen attributes, because the argument's type exposes the base and slow-peer
     * getters as well as the prefix list and soft-reconfiguration values; augmentations are left
     * empty.
     */
    public VplsBuilder(final NeighbourCommonAfConfig arg) {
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
     * Copies thirteen attributes; prefixList and softReconfiguration are not part of this grouping
     * and stay null.
     */
    public VplsBuilder(final NeighbourBaseAfConfig arg) {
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
     * Only detection and splitUpdateGroup are filled; the other thirteen attributes stay null.
     */
    public VplsBuilder(final SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copies every attribute of an existing Vpls; augmentations are carried over only when base
     * exposes them as an AugmentationHolder.
     */
    public VplsBuilder(final Vpls base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>> aug =
                ((AugmentationHolder<Vpls>) base).augmentations();
            // An empty source map is not copied, so the field keeps the shared empty map; a
            // non-empty one is copied into a new HashMap, so later adds and removes here leave
            // base's map untouched.
            if (!aug.isEmpty()) {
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
     * Each instanceof test is separate rather than else-if, so an argument that implements several
     * of the groupings fills every group it matches; fields outside the matched groups keep their
     * current values and are not cleared.
     */
    public void fieldsFrom(DataObject arg) {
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
        if (arg instanceof NeighbourCommonAfConfig) {
            this._prefixList = ((NeighbourCommonAfConfig)arg).getPrefixList();
            this._softReconfiguration = ((NeighbourCommonAfConfig)arg).isSoftReconfiguration();
            isValidArg = true;
        }
        // isValidArg is still false only when arg matches none of the three interfaces, null arg
        // included, since instanceof is false for null; validValue then receives false, the
        // argument and the list of accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig]");
    }

    /**
     * Builder getters return whatever was last set or copied, or null; VplsImpl's constructor
     * reads every value through them, so they decide what build() captures.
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
     * Returns null when nothing is stored under the type; the unchecked cast assumes the entry
     * stored under augmentationType is an instance of that type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Vpls>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail with NullPointerException instead of a map lookup
        // on null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained;
     * none of them checks its value.
     */
    public VplsBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * Delegates to the Uint32 overload so both paths write the same field; converting the Long is
     * left to CodeHelpers.compatUint.
     */
    @Deprecated(forRemoval = true)
    public VplsBuilder setAdvertisementInterval(final Long value) {
        return setAdvertisementInterval(CodeHelpers.compatUint(value));
    }

    public VplsBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    public VplsBuilder setMaximumPrefix(final Uint32 value) {
        this._maximumPrefix = value;
        return this;
    }

    /**
     * Same delegation pattern as the deprecated advertisement-interval setter, feeding the Uint32
     * maximum-prefix setter.
     */
    @Deprecated(forRemoval = true)
    public VplsBuilder setMaximumPrefix(final Long value) {
        return setMaximumPrefix(CodeHelpers.compatUint(value));
    }

    public VplsBuilder setPrefixList(final String value) {
        this._prefixList = value;
        return this;
    }

    public VplsBuilder setRemovePrivateAs(final RemovePrivateAs value) {
        this._removePrivateAs = value;
        return this;
    }

    public VplsBuilder setSendCommunity(final NeighbourBaseAfConfig.SendCommunity value) {
        this._sendCommunity = value;
        return this;
    }

    public VplsBuilder setSoo(final String value) {
        this._soo = value;
        return this;
    }

    public VplsBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public VplsBuilder setWeight(final Uint16 value) {
        this._weight = value;
        return this;
    }

    /**
     * Feeds the Uint16 setter; the Integer conversion is done by CodeHelpers.compatUint.
     */
    @Deprecated(forRemoval = true)
    public VplsBuilder setWeight(final Integer value) {
        return setWeight(CodeHelpers.compatUint(value));
    }

    public VplsBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public VplsBuilder setAllowasIn(final Boolean value) {
        this._allowasIn = value;
        return this;
    }

    public VplsBuilder setNextHopSelf(final Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    public VplsBuilder setNextHopUnchanged(final Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }

    public VplsBuilder setRouteReflectorClient(final Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    public VplsBuilder setSoftReconfiguration(final Boolean value) {
        this._softReconfiguration = value;
        return this;
    }

    /**
     * The key is taken from the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first; a null argument fails on that call
     * with NullPointerException.
     */
    public VplsBuilder addAugmentation(Augmentation<Vpls> augmentation) {
        Class<? extends Augmentation<Vpls>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation is treated as a request to remove whatever is stored under
     * augmentationType, rather than storing null.
     */
    @Deprecated(forRemoval = true)
    public VplsBuilder addAugmentation(Class<? extends Augmentation<Vpls>> augmentationType,
            Augmentation<Vpls> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    public VplsBuilder removeAugmentation(Class<? extends Augmentation<Vpls>> augmentationType) {
        // Entries can only exist once the field is a HashMap; while it is still the empty map
        // there is nothing to remove, and the call returns without touching it.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private VplsBuilder doAddAugmentation(Class<? extends Augmentation<Vpls>> augmentationType,
            Augmentation<Vpls> augmentation) {
        // Switches from the shared empty map to a private HashMap on the first add; a map already
        // copied in by the Vpls constructor is reused, not replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Every call creates a new VplsImpl from the builder's current state, so the builder can keep
     * being changed and built again.
     */
    @Override
    public Vpls build() {
        return new VplsImpl(this);
    }

    /**
     * Immutable Vpls whose attribute fields are final and set once from the builder; augmentation
     * storage and lookup are handled by AbstractAugmentable, which receives the builder's map.
     */
    private static final class VplsImpl extends AbstractAugmentable<Vpls> implements Vpls {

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

        /**
         * Values are read through the builder's getters at this moment; setters called on the
         * builder later reassign the builder's fields only, not these.
         */
        VplsImpl(VplsBuilder base) {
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
         * Lazy hash cache; hashValid is separate from hash, so a computed hash of 0 is still
         * treated as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and reuses it afterwards; hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored result, and two threads
         * computing at once both store the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in declaration order, e.g. starting
            // from 1 with a null advertisementInterval gives 31*1+0 = 31, and a null detection
            // next gives 31*31+0 = 961; int overflow simply wraps.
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
            // Augmentations enter the hash because equals also compares them, which keeps equal
            // objects at equal hashes.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by the Vpls interface, not by this class, so any DataObject that
         * reports Vpls as its implemented interface can be equal when all fifteen getter values
         * and the augmentations match.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments before implementedInterface() is called on
            // them.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects that report Vpls itself qualify; this check is what allows the cast
            // below.
            if (!Vpls.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vpls other = (Vpls)obj;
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
            // Two VplsImpl instances can compare their augmentation maps directly; a different
            // Vpls implementation may store augmentations in another way, so it is compared entry
            // by entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VplsImpl otherImpl = (VplsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>> e : augmentations().entrySet()) {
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

        /**
         * Labels the output as Vpls, lists the fifteen attributes under their field names, and
         * appends the augmentation values as one collection under "augmentation".
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vpls");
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
