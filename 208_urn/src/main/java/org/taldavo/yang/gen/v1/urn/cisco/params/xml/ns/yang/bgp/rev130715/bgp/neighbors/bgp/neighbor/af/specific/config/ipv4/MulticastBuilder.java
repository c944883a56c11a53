/*
 * Collects eighteen nullable BGP neighbour settings for the IPv4 multicast address family, plus a
 * map of augmentations keyed by interface, and freezes them into an immutable Multicast value.
 * Values come in through the setters, through the constructors that copy from a grouping or from
 * an existing Multicast, or through fieldsFrom, and all of them write the same builder fields.
 * build() hands the builder to MulticastImpl, which reads every field once through the builder's
 * getters and keeps them in final fields. The builder's augmentation map is passed directly to the
 * AbstractAugmentable superclass. MulticastImpl bases equality and hashing on the values returned
 * by the getters and on augmentations, not on the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpMulticastAfConfig;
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
 * Mutable and not synchronized, so one instance should be filled by a single thread. No setter
 * validates its input, and a null field means the leaf is unset. build() can be called many times,
 * and each call takes a snapshot of the values held at that moment.
 */
public class MulticastBuilder implements Builder<Multicast> {

    /**
     * The eighteen fields below mirror the eighteen getters of Multicast one to one; any field
     * added here must also be copied in MulticastImpl's constructor, hashCode, equals and
     * toString, or built objects will silently drop or ignore it.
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
    /**
     * Boxed Boolean rather than boolean so that "not set" (null) stays distinct from an explicit
     * false.
     */
    private Boolean _active;
    private Boolean _allowasIn;
    private Boolean _nextHopSelf;
    private Boolean _nextHopUnchanged;
    private Boolean _propagateDmzlinkBw;
    private Boolean _routeReflectorClient;
    private Boolean _softReconfiguration;


    /**
     * Starts as the shared immutable empty map, so a builder that never gets an augmentation
     * allocates no map. doAddAugmentation swaps in a HashMap before the first put, and
     * removeAugmentation only touches the map once it is a HashMap. The field is package-private
     * so that MulticastImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves all eighteen fields null and the augmentation map empty.
     */
    public MulticastBuilder() {
    }
    /**
     * Copies all eighteen leaves from the grouping that exposes the most of them, so no field is
     * left null by this constructor. Augmentations are not copied, because a grouping argument
     * carries none here.
     */
    public MulticastBuilder(NeighbourIpMulticastAfConfig arg) {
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
     * Copies seventeen leaves. routeServerClientContext is absent from this grouping and stays
     * null.
     */
    public MulticastBuilder(NeighbourCastAfConfig arg) {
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
     * Copies fifteen leaves. routeServerClientContext, propagateDmzlinkBw and defaultOriginate
     * stay null.
     */
    public MulticastBuilder(NeighbourCommonAfConfig arg) {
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
     * Copies thirteen leaves. prefixList, softReconfiguration, routeServerClientContext,
     * propagateDmzlinkBw and defaultOriginate stay null.
     */
    public MulticastBuilder(NeighbourBaseAfConfig arg) {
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
     * Sets only detection and splitUpdateGroup and leaves the other sixteen fields null. For
     * example, new MulticastBuilder(slowPeer).setWeight(w).build() yields a Multicast with three
     * non-null leaves.
     */
    public MulticastBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copy constructor used to change an existing value: take every leaf and augmentation from
     * base, adjust through the setters, then build() a new instance. base must not be null,
     * because its getters are called unconditionally.
     */
    public MulticastBuilder(Multicast base) {
        // Only implementations that expose their augmentations through AugmentationHolder can have
        // them copied. Any other Multicast contributes only its eighteen leaves.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> aug = ((AugmentationHolder) base).augmentations();
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later addAugmentation or removeAugmentation calls change only this
            // builder's map and leave base's map untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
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
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpMulticastAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Unlike the grouping constructors, each instanceof block below copies only part of the
        // leaves, and the blocks are not exclusive. An argument that implements several groupings
        // passes several checks, and each matching block writes its share in the order shown.
        // Fields that no matching block covers keep their previous builder values instead of being
        // reset to null.
        boolean isValidArg = false;
        if (arg instanceof NeighbourIpMulticastAfConfig) {
            this._routeServerClientContext = ((NeighbourIpMulticastAfConfig)arg).getRouteServerClientContext();
            isValidArg = true;
        }
        if (arg instanceof NeighbourCastAfConfig) {
            this._propagateDmzlinkBw = ((NeighbourCastAfConfig)arg).isPropagateDmzlinkBw();
            this._defaultOriginate = ((NeighbourCastAfConfig)arg).getDefaultOriginate();
            isValidArg = true;
        }
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        // This block copies eleven leaves but not detection or splitUpdateGroup. Those two are
        // written only by the SlowPeerConfig block above, and only when the argument also passes
        // that check.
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
        // Runs after all the blocks, so by the time an argument matching none of the five types is
        // rejected, no field has been written and the builder is left unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpMulticastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig]");
    }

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
     * Looks the type up in the builder's current map and returns null when it is absent, including
     * while the map is still the empty default. A null type fails fast in requireNonNull. The
     * unchecked cast relies on each entry being stored under the interface its value implements,
     * which addAugmentation(Augmentation) ensures by taking the key from the value itself.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Multicast>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the reference as given and returns this for chaining, as every setter here does.
     * Passing null clears the leaf.
     */
    public MulticastBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * @deprecated This method uses {@link Long} instead of unsigned integer.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder setAdvertisementInterval(final Long value) {
        // Converts the Long through CodeHelpers.compatUint and delegates to the Uint32 overload,
        // so both overloads end up in the same field and a later call to either one wins.
        return setAdvertisementInterval(CodeHelpers.compatUint(value));
    }

    public MulticastBuilder setDefaultOriginate(final DefaultOriginate value) {
        this._defaultOriginate = value;
        return this;
    }

    public MulticastBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    public MulticastBuilder setMaximumPrefix(final Uint32 value) {
        this._maximumPrefix = value;
        return this;
    }

    /**
     * @deprecated This method uses {@link Long} instead of unsigned integer.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder setMaximumPrefix(final Long value) {
        // Same delegation as the Long advertisement-interval setter, but for maximumPrefix: the
        // Long is converted to Uint32 and stored by the Uint32 overload.
        return setMaximumPrefix(CodeHelpers.compatUint(value));
    }

    public MulticastBuilder setPrefixList(final String value) {
        this._prefixList = value;
        return this;
    }

    public MulticastBuilder setRemovePrivateAs(final RemovePrivateAs value) {
        this._removePrivateAs = value;
        return this;
    }

    public MulticastBuilder setRouteServerClientContext(final String value) {
        this._routeServerClientContext = value;
        return this;
    }

    public MulticastBuilder setSendCommunity(final NeighbourBaseAfConfig.SendCommunity value) {
        this._sendCommunity = value;
        return this;
    }

    public MulticastBuilder setSoo(final String value) {
        this._soo = value;
        return this;
    }

    public MulticastBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public MulticastBuilder setWeight(final Uint16 value) {
        this._weight = value;
        return this;
    }

    /**
     * @deprecated This method uses {@link Integer} instead of unsigned integer.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder setWeight(final Integer value) {
        // Converts the Integer through CodeHelpers.compatUint and delegates to the Uint16 overload
        // of setWeight, so it stores into the same field.
        return setWeight(CodeHelpers.compatUint(value));
    }

    public MulticastBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public MulticastBuilder setAllowasIn(final Boolean value) {
        this._allowasIn = value;
        return this;
    }

    public MulticastBuilder setNextHopSelf(final Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    public MulticastBuilder setNextHopUnchanged(final Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }

    public MulticastBuilder setPropagateDmzlinkBw(final Boolean value) {
        this._propagateDmzlinkBw = value;
        return this;
    }

    public MulticastBuilder setRouteReflectorClient(final Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    public MulticastBuilder setSoftReconfiguration(final Boolean value) {
        this._softReconfiguration = value;
        return this;
    }

    /**
     * The key comes from the value's own implementedInterface(), so adding a second augmentation
     * of the same interface replaces the first rather than keeping both. A null argument fails
     * with a NullPointerException before the map is touched.
     */
    public MulticastBuilder addAugmentation(Augmentation<Multicast> augmentation) {
        Class<? extends Augmentation<Multicast>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentationType Augmentation类的类型
     * @param augmentationValue 扩展值；为空时移除该类型的扩展
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder addAugmentation(Class<? extends Augmentation<Multicast>> augmentationType, Augmentation<Multicast> augmentationValue) {
        // A null value means "remove", so this overload can both set and clear an entry. The
        // caller-supplied key is not checked against the value's implementedInterface().
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Removing a type that is not present, or removing anything before the first add, leaves the
     * builder unchanged and still returns this for chaining.
     */
    public MulticastBuilder removeAugmentation(Class<? extends Augmentation<Multicast>> augmentationType) {
        // While the field still holds the shared empty default there is nothing to remove, so the
        // map is only modified once it has become this builder's own HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Shared by both addAugmentation overloads, so the lazy switch from the empty default to a
     * HashMap lives in one place.
     */
    private MulticastBuilder doAddAugmentation(Class<? extends Augmentation<Multicast>> augmentationType, Augmentation<Multicast> augmentationValue) {
        // The first add replaces the immutable default with a fresh HashMap, because put on
        // Collections.emptyMap() throws UnsupportedOperationException. A map already copied by the
        // copy constructor is a HashMap and is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // HashMap.put overwrites any value held under the same key, which gives last-write-wins
        // semantics.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Performs no validation, so a builder whose fields are all null still yields a valid, empty
     * Multicast. The builder stays usable afterwards, and later setter calls do not change leaves
     * already captured by an earlier build().
     */
    @Override
    public Multicast build() {
        return new MulticastImpl(this);
    }

    /**
     * Immutable value produced only by build(). Leaf values live in final fields, and
     * augmentations are held by the AbstractAugmentable superclass and read back through
     * augmentations(). Because it is private, code elsewhere sees it only as Multicast.
     */
    private static final class MulticastImpl extends AbstractAugmentable<Multicast> implements Multicast {

        /**
         * Final copies of the builder's leaves. The order of declaration matches the order used by
         * hashCode, equals and toString.
         */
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

        /**
         * Reads each value through the builder's getters rather than its fields. This snapshots
         * the eighteen references at build time, so later builder setter calls cannot change this
         * object's leaves.
         */
        MulticastImpl(MulticastBuilder base) {
            // Hands the builder's current augmentation map, empty default or HashMap, to the
            // superclass, from which augmentations() later reads.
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
         * Memo for hashCode. It is plain, not volatile, because it is always written before the
         * volatile hashValid flag below. A reader that sees hashValid == true therefore also sees
         * the matching hash.
         */
        private int hash = 0;
        /**
         * Becomes true after the first hashCode computation and is never reset. Two threads
         * computing at once produce the same result, since every input is final, so the duplicated
         * work does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path: after the first call the hash is never recomputed, which depends on the
            // leaf fields being final.
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-based polynomial over the same eighteen leaves and the
            // augmentations that equals compares, so equal objects hash equally. Objects.hashCode
            // maps null to 0. For example, with only the first two leaves hashing to h1 and h2,
            // the value after two steps is 31*(31*1 + h1) + h2 = 961 + 31*h1 + h2. Int overflow
            // wraps silently, which is acceptable for a hash.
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
            // Augmentations take part in the hash as a whole map. An empty map contributes 0 under
            // the Map.hashCode contract.
            result = prime * result + Objects.hashCode(augmentations());
            
            // The value is stored before the volatile flag is set, so any thread that sees the
            // flag as true also sees this value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by the Multicast interface rather than by concrete class, so a different
         * implementation with the same eighteen leaves and augmentations is equal to this one.
         * Leaves are checked first, so a mismatch is found cheaply before any augmentation map is
         * walked.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any non-DataObject, including null, is rejected here, because instanceof is false
            // for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Guards the cast below: only objects that report Multicast as their implemented
            // interface are compared field by field.
            if (!Multicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // From here on, other's values are read through the interface getters, which also
            // works for implementations other than MulticastImpl.
            Multicast other = (Multicast)obj;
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
            // With the same class on both sides, the two augmentation maps can be compared
            // directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                MulticastImpl otherImpl = (MulticastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e : augmentations().entrySet()) {
                    // The left-hand value comes from a map entry and is never null, while
                    // other.augmentation(...) may return null for a missing type, which makes
                    // equals return false.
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
         * Lists the leaves in declaration order, each followed by the augmentation values. The
         * label is the plain interface name "Multicast" rather than the implementation class, so
         * output looks the same whatever the concrete type.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Multicast");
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
