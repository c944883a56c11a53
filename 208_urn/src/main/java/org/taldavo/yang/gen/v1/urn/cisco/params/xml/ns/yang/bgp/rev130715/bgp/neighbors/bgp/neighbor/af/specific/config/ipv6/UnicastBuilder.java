/*
 * Collects the eighteen settings of a Unicast value in mutable fields, along with a map of
 * augmentations keyed by class, and freezes them into an immutable Unicast through build(). A
 * builder can start empty, from any of six grouping interfaces, or from an existing Unicast, and
 * fieldsFrom can later overlay the groupings a DataObject implements. Setters and getters touch
 * only the builder's own fields. build() passes the builder to the nested UnicastImpl, which reads
 * every field through the getters and takes the augmentation map. UnicastImpl compares field by
 * field with any DataObject that reports Unicast as its interface, and it caches its hash code
 * after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpMulticastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpUnicastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.neighbour.base.af.config.RemovePrivateAs;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.neighbour.cast.af.config.DefaultOriginate;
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
 * No setter checks or rejects its value, and build() accepts nulls, so a Unicast can be built with
 * any subset of its eighteen fields left null.
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Each field stays null until a constructor, fieldsFrom or a setter assigns it. Whatever value
     * is held, null included, is handed unchanged to UnicastImpl at build time.
     */
    private Uint32 _advertisementInterval;
    private DefaultOriginate _defaultOriginate;
    private Detection _detection;
    private Uint32 _maximumPrefix;
    private String _prefixList;
    private RemovePrivateAs _removePrivateAs;
    private String _routeServerClientContext;
    private NeighbourBaseAfConfig.SendCommunity _sendCommunity;
    private String _soo;
    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
    private Uint16 _weight;
    private Boolean _active;
    private Boolean _allowasIn;
    private Boolean _nextHopSelf;
    private Boolean _nextHopUnchanged;
    private Boolean _propagateDmzlinkBw;
    private Boolean _routeReflectorClient;
    private Boolean _softReconfiguration;

    /**
     * Package-private so that UnicastImpl's constructor can read it directly. It starts as the
     * shared immutable empty map and is swapped for a HashMap owned by this builder only when an
     * augmentation is added or copied in. In the shown code it is never any other kind of map.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies all eighteen values this grouping exposes, the same set the Unicast copy constructor
     * takes, but no augmentations. A null arg throws NullPointerException at the first getter
     * call.
     */
    public UnicastBuilder(NeighbourIpUnicastAfConfig arg) {
        this._routeServerClientContext = arg.getRouteServerClientContext();
        this._propagateDmzlinkBw = arg.isPropagateDmzlinkBw();
        this._defaultOriginate = arg.getDefaultOriginate();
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
     * Copies the same eighteen values as the NeighbourIpUnicastAfConfig constructor and likewise
     * no augmentations.
     */
    public UnicastBuilder(NeighbourIpMulticastAfConfig arg) {
        this._routeServerClientContext = arg.getRouteServerClientContext();
        this._propagateDmzlinkBw = arg.isPropagateDmzlinkBw();
        this._defaultOriginate = arg.getDefaultOriginate();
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
     * Copies seventeen values. routeServerClientContext is the only field this grouping does not
     * expose, so it stays null.
     */
    public UnicastBuilder(NeighbourCastAfConfig arg) {
        this._propagateDmzlinkBw = arg.isPropagateDmzlinkBw();
        this._defaultOriginate = arg.getDefaultOriginate();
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
     * Copies fifteen values. Besides routeServerClientContext, propagateDmzlinkBw and
     * defaultOriginate also stay null.
     */
    public UnicastBuilder(NeighbourCommonAfConfig arg) {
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
     * Copies thirteen values, including detection and splitUpdateGroup. prefixList and
     * softReconfiguration stay null as well, along with the three fields the wider groupings add.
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
     * Only detection and splitUpdateGroup are copied, and the other sixteen fields stay null.
     */
    public UnicastBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Starts a builder from an existing Unicast so that a changed copy can be built. The unchecked
     * cast is needed because augmentations() is typed only through the AugmentationHolder
     * interface.
     */
    @SuppressWarnings("unchecked")
    public UnicastBuilder(Unicast base) {

        // A base that is not an AugmentationHolder contributes no augmentations, and the builder
        // keeps the empty map.
        if(base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> aug =((AugmentationHolder<Unicast>) base).augmentations();
            // When base has augmentations, they are copied into a new HashMap so that later add or
            // remove calls on this builder never write into base's map. With none, the shared
            // empty map is kept, and the first add still swaps in a HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // All eighteen values are taken by reference through base's getters. Nested objects such
        // as DefaultOriginate or Detection are therefore shared with base, not copied.
        this._advertisementInterval = base.getAdvertisementInterval();
        this._defaultOriginate = base.getDefaultOriginate();
        this._detection = base.getDetection();
        this._maximumPrefix = base.getMaximumPrefix();
        this._prefixList = base.getPrefixList();
        this._removePrivateAs = base.getRemovePrivateAs();
        this._routeServerClientContext = base.getRouteServerClientContext();
        this._sendCommunity = base.getSendCommunity();
        this._soo = base.getSoo();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
        this._weight = base.getWeight();
        this._active = base.isActive();
        this._allowasIn = base.isAllowasIn();
        this._nextHopSelf = base.isNextHopSelf();
        this._nextHopUnchanged = base.isNextHopUnchanged();
        this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
        this._routeReflectorClient = base.isRouteReflectorClient();
        this._softReconfiguration = base.isSoftReconfiguration();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpMulticastAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpUnicastAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Overlays only the fields belonging to the groupings arg implements and leaves every
        // other field, and the augmentation map, as it was. isValidArg records whether at least
        // one listed grouping matched.
        boolean isValidArg = false;
        // The checks are independent ifs, not else-ifs, so an argument implementing several
        // groupings passes through every matching branch. The branches set disjoint fields, so
        // their order does not change the result.
        if (arg instanceof NeighbourIpMulticastAfConfig) {
            this._routeServerClientContext = ((NeighbourIpMulticastAfConfig) arg).getRouteServerClientContext();
            isValidArg = true;
        }
        if (arg instanceof NeighbourCastAfConfig) {
            this._propagateDmzlinkBw = ((NeighbourCastAfConfig) arg).isPropagateDmzlinkBw();
            this._defaultOriginate = ((NeighbourCastAfConfig) arg).getDefaultOriginate();
            isValidArg = true;
        }
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig) arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig) arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        // This check copies no field itself. It only marks the argument as acceptable, and any
        // values the object carries are taken by whichever other checks it also passes.
        if (arg instanceof NeighbourIpUnicastAfConfig) {
            isValidArg = true;
        }
        // This branch sets eleven fields and leaves detection and splitUpdateGroup alone. Those
        // two are copied here only when arg is also a SlowPeerConfig.
        if (arg instanceof NeighbourBaseAfConfig) {
            this._active = ((NeighbourBaseAfConfig) arg).isActive();
            this._advertisementInterval = ((NeighbourBaseAfConfig) arg).getAdvertisementInterval();
            this._allowasIn = ((NeighbourBaseAfConfig) arg).isAllowasIn();
            this._maximumPrefix = ((NeighbourBaseAfConfig) arg).getMaximumPrefix();
            this._nextHopSelf = ((NeighbourBaseAfConfig) arg).isNextHopSelf();
            this._nextHopUnchanged = ((NeighbourBaseAfConfig) arg).isNextHopUnchanged();
            this._removePrivateAs = ((NeighbourBaseAfConfig) arg).getRemovePrivateAs();
            this._routeReflectorClient = ((NeighbourBaseAfConfig) arg).isRouteReflectorClient();
            this._sendCommunity = ((NeighbourBaseAfConfig) arg).getSendCommunity();
            this._soo = ((NeighbourBaseAfConfig) arg).getSoo();
            this._weight = ((NeighbourBaseAfConfig) arg).getWeight();
            isValidArg = true;
        }
        // For an arg that is a NeighbourCommonAfConfig and nothing wider, this branch and the
        // NeighbourBaseAfConfig branch together set thirteen fields.
        if (arg instanceof NeighbourCommonAfConfig) {
            this._prefixList = ((NeighbourCommonAfConfig) arg).getPrefixList();
            this._softReconfiguration = ((NeighbourCommonAfConfig) arg).isSoftReconfiguration();
            isValidArg = true;
        }
        // Runs after every branch, so fields from a matching argument are already set before
        // validity is judged. A null arg fails every instanceof check and is treated like an
        // argument of none of the listed types, which the javadoc says raises
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpMulticastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpUnicastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig]");
    }


    /**
     * The builder's getters return the current field values unchanged. UnicastImpl's constructor
     * reads all eighteen values through them.
     */
    public Uint32 getAdvertisementInterval() {
        return _advertisementInterval;
    }

    public DefaultOriginate getDefaultOriginate() {
        return _defaultOriginate;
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

    public String getRouteServerClientContext() {
        return _routeServerClientContext;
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

    public Boolean isPropagateDmzlinkBw() {
        return _propagateDmzlinkBw;
    }

    public Boolean isRouteReflectorClient() {
        return _routeReflectorClient;
    }

    public Boolean isSoftReconfiguration() {
        return _softReconfiguration;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null when none is stored,
     * including while the map is still the empty one. A null type throws NullPointerException
     * before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Unicast>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on each stored value being an instance of its key class. The
        // one-argument addAugmentation keeps this by keying on implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so that calls can be
     * chained before build().
     */
    public UnicastBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and delegates to the Uint32 setter, so both
     * setters end in the same field.
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder setAdvertisementInterval(final Long value) {
        return setAdvertisementInterval(CodeHelpers.compatUint(value));
    }

    public UnicastBuilder setDefaultOriginate(final DefaultOriginate value) {
        this._defaultOriginate = value;
        return this;
    }

    public UnicastBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    public UnicastBuilder setMaximumPrefix(final Uint32 value) {
        this._maximumPrefix = value;
        return this;
    }

    /**
     * Converts through CodeHelpers.compatUint and delegates to the Uint32 overload.
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder setMaximumPrefix(final Long value) {
        return setMaximumPrefix(CodeHelpers.compatUint(value));
    }

    public UnicastBuilder setPrefixList(final String value) {
        this._prefixList = value;
        return this;
    }

    public UnicastBuilder setRemovePrivateAs(final RemovePrivateAs value) {
        this._removePrivateAs = value;
        return this;
    }

    public UnicastBuilder setRouteServerClientContext(final String value) {
        this._routeServerClientContext = value;
        return this;
    }

    public UnicastBuilder setSendCommunity(final NeighbourBaseAfConfig.SendCommunity value) {
        this._sendCommunity = value;
        return this;
    }

    public UnicastBuilder setSoo(final String value) {
        this._soo = value;
        return this;
    }

    public UnicastBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public UnicastBuilder setWeight(final Uint16 value) {
        this._weight = value;
        return this;
    }

    /**
     * Converts the Integer through CodeHelpers.compatUint and delegates to the Uint16 overload.
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder setWeight(final Integer value) {
        return setWeight(CodeHelpers.compatUint(value));
    }

    public UnicastBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public UnicastBuilder setAllowasIn(final Boolean value) {
        this._allowasIn = value;
        return this;
    }

    public UnicastBuilder setNextHopSelf(final Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    public UnicastBuilder setNextHopUnchanged(final Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }

    public UnicastBuilder setPropagateDmzlinkBw(final Boolean value) {
        this._propagateDmzlinkBw = value;
        return this;
    }

    public UnicastBuilder setRouteReflectorClient(final Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    public UnicastBuilder setSoftReconfiguration(final Boolean value) {
        this._softReconfiguration = value;
        return this;
    }

    /**
     * The key is the class the augmentation reports through implementedInterface(), so adding a
     * second augmentation of the same interface replaces the first. A null augmentation throws
     * NullPointerException on that call.
     */
    public UnicastBuilder addAugmentation(Augmentation<Unicast> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
         return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove. Skipping the
        // call also keeps the builder from writing to that shared instance.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private UnicastBuilder doAddAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        // Before the first put, the map is replaced by a HashMap this builder owns. This happens
        // because the initial map is the immutable shared empty one.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call creates a new UnicastImpl from the values held at that moment. Setting a field on
     * the builder afterwards does not change the field values of objects already built.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * Immutable snapshot of a builder's eighteen values. Augmentation storage and the
     * augmentations() accessor come from AbstractAugmentable.
     */
    private static final class UnicastImpl extends AbstractAugmentable<Unicast> implements Unicast {

        private final Uint32 _advertisementInterval;
        private final DefaultOriginate _defaultOriginate;
        private final Detection _detection;
        private final Uint32 _maximumPrefix;
        private final String _prefixList;
        private final RemovePrivateAs _removePrivateAs;
        private final String _routeServerClientContext;
        private final NeighbourBaseAfConfig.SendCommunity _sendCommunity;
        private final String _soo;
        private final SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
        private final Uint16 _weight;
        private final Boolean _active;
        private final Boolean _allowasIn;
        private final Boolean _nextHopSelf;
        private final Boolean _nextHopUnchanged;
        private final Boolean _propagateDmzlinkBw;
        private final Boolean _routeReflectorClient;
        private final Boolean _softReconfiguration;

        UnicastImpl(UnicastBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable. The fields below are
            // then read through the builder's getters in declaration order.
            super(base.augmentation);
            this._advertisementInterval = base.getAdvertisementInterval();
            this._defaultOriginate = base.getDefaultOriginate();
            this._detection = base.getDetection();
            this._maximumPrefix = base.getMaximumPrefix();
            this._prefixList = base.getPrefixList();
            this._removePrivateAs = base.getRemovePrivateAs();
            this._routeServerClientContext = base.getRouteServerClientContext();
            this._sendCommunity = base.getSendCommunity();
            this._soo = base.getSoo();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
            this._weight = base.getWeight();
            this._active = base.isActive();
            this._allowasIn = base.isAllowasIn();
            this._nextHopSelf = base.isNextHopSelf();
            this._nextHopUnchanged = base.isNextHopUnchanged();
            this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
            this._routeReflectorClient = base.isRouteReflectorClient();
            this._softReconfiguration = base.isSoftReconfiguration();
        }

        @Override
        public Uint32 getAdvertisementInterval() {
            return _advertisementInterval;
        }

        @Override
        public DefaultOriginate getDefaultOriginate() {
            return _defaultOriginate;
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
        public String getRouteServerClientContext() {
            return _routeServerClientContext;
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
        public Boolean isPropagateDmzlinkBw() {
            return _propagateDmzlinkBw;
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
         * Lazily filled hash cache. hashValid is the only marker of a valid cache, so a computed
         * hash that happens to be 0 is still cached and not recomputed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Every field is final, so once computed the hash cannot change, and later calls
            // return the cached value.
            if (hashValid) {
                return hash;
            }

            // Classic 31-multiplier fold over all eighteen fields and then the augmentations, with
            // int overflow wrapping silently. A null field contributes 0. If only
            // _advertisementInterval is set, with hash x, the first step gives 31 + x, and each of
            // the seventeen null fields then multiplies by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisementInterval);
            result = prime * result + Objects.hashCode(_defaultOriginate);
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_maximumPrefix);
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(_removePrivateAs);
            result = prime * result + Objects.hashCode(_routeServerClientContext);
            result = prime * result + Objects.hashCode(_sendCommunity);
            result = prime * result + Objects.hashCode(_soo);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_allowasIn);
            result = prime * result + Objects.hashCode(_nextHopSelf);
            result = prime * result + Objects.hashCode(_nextHopUnchanged);
            result = prime * result + Objects.hashCode(_propagateDmzlinkBw);
            result = prime * result + Objects.hashCode(_routeReflectorClient);
            result = prime * result + Objects.hashCode(_softReconfiguration);
            // Augmentations are part of the hash, so two objects with equal values but different
            // augmentations usually hash differently, in line with equals.
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads racing here both compute and store the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any implementation of Unicast, not just UnicastImpl. Fields
         * are compared through the other object's getters, and augmentations are compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A non-DataObject, null included, can never be equal, and the check also makes the
            // following cast to DataObject valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() instead of the concrete class lets a different
            // Unicast implementation compare equal when its values match.
            if (!Unicast.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            // Each comparison uses Objects.equals, so two nulls count as equal and a null against
            // a non-null counts as different.
            Unicast other = (Unicast)obj;
            if (!Objects.equals(_advertisementInterval, other.getAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_defaultOriginate, other.getDefaultOriginate())) {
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
            if (!Objects.equals(_routeServerClientContext, other.getRouteServerClientContext())) {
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
            if (!Objects.equals(_propagateDmzlinkBw, other.isPropagateDmzlinkBw())) {
                return false;
            }
            if (!Objects.equals(_routeReflectorClient, other.isRouteReflectorClient())) {
                return false;
            }
            if (!Objects.equals(_softReconfiguration, other.isSoftReconfiguration())) {
                return false;
            }
            // Two UnicastImpl instances expose their augmentation maps directly, so a single map
            // comparison checks both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentations().entrySet()) {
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
            // The label is "Unicast" whatever the runtime class, and each value is added through
            // CodeHelpers.appendValue under its field name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unicast");
            CodeHelpers.appendValue(helper, "_advertisementInterval", _advertisementInterval);
            CodeHelpers.appendValue(helper, "_defaultOriginate", _defaultOriginate);
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_maximumPrefix", _maximumPrefix);
            CodeHelpers.appendValue(helper, "_prefixList", _prefixList);
            CodeHelpers.appendValue(helper, "_removePrivateAs", _removePrivateAs);
            CodeHelpers.appendValue(helper, "_routeServerClientContext", _routeServerClientContext);
            CodeHelpers.appendValue(helper, "_sendCommunity", _sendCommunity);
            CodeHelpers.appendValue(helper, "_soo", _soo);
            CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
            CodeHelpers.appendValue(helper, "_weight", _weight);
            CodeHelpers.appendValue(helper, "_active", _active);
            CodeHelpers.appendValue(helper, "_allowasIn", _allowasIn);
            CodeHelpers.appendValue(helper, "_nextHopSelf", _nextHopSelf);
            CodeHelpers.appendValue(helper, "_nextHopUnchanged", _nextHopUnchanged);
            CodeHelpers.appendValue(helper, "_propagateDmzlinkBw", _propagateDmzlinkBw);
            CodeHelpers.appendValue(helper, "_routeReflectorClient", _routeReflectorClient);
            CodeHelpers.appendValue(helper, "_softReconfiguration", _softReconfiguration);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
