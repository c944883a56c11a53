/*
 * Holds the eighteen settings of a Multicast data object in mutable fields and turns them into an
 * immutable value. Values come in through chained setters, through constructors that copy whatever
 * a source object exposes, or through fieldsFrom, which copies only the groups of fields that the
 * argument's interfaces provide. build() hands the builder to the private MulticastImpl, which
 * reads each value through the builder's getters and keeps the augmentation map the builder holds
 * at that moment. MulticastImpl supplies field-by-field equality, a lazily cached hash and a
 * readable toString, and augmentations take part in all three.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig.SendCommunity;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpMulticastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig.SplitUpdateGroup;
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
 * Class that builds {@link Multicast} instances.
 *
 * @see Multicast
 *
 */
public class MulticastBuilder implements Builder<Multicast> {

    /**
     * Each field starts null and stays null until a setter, constructor or fieldsFrom assigns it;
     * build() passes nulls through unchanged, so null means "not set" in the product as well.
     */
    private Uint32 _advertisementInterval;
    private DefaultOriginate _defaultOriginate;
    private Detection _detection;
    private Uint32 _maximumPrefix;
    private String _prefixList;
    private RemovePrivateAs _removePrivateAs;
    private String _routeServerClientContext;
    private SendCommunity _sendCommunity;
    private String _soo;
    private SplitUpdateGroup _splitUpdateGroup;
    private Uint16 _weight;
    /**
     * The flags are Boolean rather than boolean, so an unset flag stays null and is not the same
     * as false.
     */
    private Boolean _active;
    private Boolean _allowasIn;
    private Boolean _nextHopSelf;
    private Boolean _nextHopUnchanged;
    private Boolean _propagateDmzlinkBw;
    private Boolean _routeReflectorClient;
    private Boolean _softReconfiguration;

    /**
     * Package-private so that MulticastImpl's constructor can read it directly. It starts as the
     * shared immutable empty map, and doAddAugmentation swaps in a HashMap on the first addition;
     * from then on the HashMap type marks the map as this builder's own, which it may change.
     */
    Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public MulticastBuilder() {
    }
    /**
     * Copies all eighteen settings from the source but no augmentations, so the map stays empty.
     * The argument must not be null, because its getters are called at once.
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
     * Copies seventeen settings; routeServerClientContext is the only field left null.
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
     * Copies fifteen settings; routeServerClientContext, propagateDmzlinkBw and defaultOriginate
     * are left null.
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
     * Copies thirteen settings; in addition to the three left null by the NeighbourCommonAfConfig
     * constructor, prefixList and softReconfiguration also stay null.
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
     * Sets only detection and splitUpdateGroup, so the other sixteen fields stay null; for
     * example, building straight from this constructor gives a product whose getWeight() returns
     * null.
     */
    public MulticastBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copy constructor that takes all eighteen values plus any augmentations, so building right
     * away gives a value whose fields match base.
     */
    public MulticastBuilder(Multicast base) {
        // Augmentations can only be read when base also implements AugmentationHolder; otherwise
        // the map stays empty.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> aug =
                ((AugmentationHolder<Multicast>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map. A
            // non-empty one goes into a new HashMap, so later add and remove calls on this builder
            // leave base's map unchanged.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are copied by reference, so the builder and base point at the same value objects.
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
     * Overwrites only the fields that belong to each interface arg implements, and every other
     * field keeps its current value, so a call on a filled builder merges rather than resets. The
     * checks are separate ifs, not else-ifs, so an object that implements several of these
     * interfaces has each matching group copied. For example, an arg that is only a SlowPeerConfig
     * changes detection and splitUpdateGroup and nothing else.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one of the five branches matched; it stays false for a null
        // arg, since instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof NeighbourIpMulticastAfConfig) {
            this._routeServerClientContext = ((NeighbourIpMulticastAfConfig)arg).getRouteServerClientContext();
            isValidArg = true;
        }
        // This branch copies only its two settings. prefixList, weight and the rest are taken only
        // by the NeighbourBaseAfConfig and NeighbourCommonAfConfig branches below, so they change
        // only when arg also passes those checks.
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
        // Copies eleven values. detection and splitUpdateGroup are not among them and come only
        // from the SlowPeerConfig branch above.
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
        // Runs after all copying, passing the flag, the argument and the names of the five
        // accepted interfaces to CodeHelpers.validValue; a false flag here means no field was
        // touched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp."
                + "rev130715.NeighbourIpMulticastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns."
                + "yang.bgp.rev130715.NeighbourCastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns."
                + "yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp."
                + "rev130715.NeighbourBaseAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp."
                + "rev130715.NeighbourCommonAfConfig]");
    }


    /**
     * The getters return the current builder values, or null when a value is unset.
     * MulticastImpl's constructor reads through them, so each product takes whatever they return
     * at build time.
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

    public SendCommunity getSendCommunity() {
        return _sendCommunity;
    }

    public String getSoo() {
        return _soo;
    }

    public SplitUpdateGroup getSplitUpdateGroup() {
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
     * Looks up the entry by exact class key and returns null when no augmentation of that type was
     * added. A null type throws NullPointerException from Objects.requireNonNull. The cast is
     * unchecked and is correct only when the entry was stored under its own type, as the
     * one-argument addAugmentation does.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Multicast>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained, as in new MulticastBuilder().setWeight(w).setActive(true).build().
     */
    public MulticastBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and hands the result to the Uint32 setter,
     * so both paths end in the same field assignment.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder setAdvertisementInterval(final Long value) {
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
     * Same path as the Long advertisement-interval setter: converts through
     * CodeHelpers.compatUint, then calls the Uint32 overload.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder setMaximumPrefix(final Long value) {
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

    public MulticastBuilder setSendCommunity(final SendCommunity value) {
        this._sendCommunity = value;
        return this;
    }

    public MulticastBuilder setSoo(final String value) {
        this._soo = value;
        return this;
    }

    public MulticastBuilder setSplitUpdateGroup(final SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public MulticastBuilder setWeight(final Uint16 value) {
        this._weight = value;
        return this;
    }

    /**
     * Converts the Integer through CodeHelpers.compatUint to a Uint16, then calls
     * setWeight(Uint16).
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder setWeight(final Integer value) {
        return setWeight(CodeHelpers.compatUint(value));
    }

    /**
     * The Boolean setters accept null, which puts a flag back to unset rather than false; the
     * product's equals treats null and false as different.
     */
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
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *     augmentation to be added
     * @return A reference to this builder.
     */
    public MulticastBuilder addAugmentation(Augmentation<Multicast> augmentation) {
        // Keys the entry by the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same interface replaces the first. A null argument throws
        // NullPointerException when implementedInterface() is called.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentationType
     *     type of the Augmentation
     * @param augmentationValue
     *     augmentation to be added, or {@code null} to remove the Augmentation
     * @return A reference to this builder.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder addAugmentation(
            Class<? extends Augmentation<Multicast>> augmentationType, Augmentation<Multicast> augmentationValue) {
        // A null value means removal of that type; otherwise the pair goes to doAddAugmentation as
        // given.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an Augmentation from this builder.
     *
     * @param augmentationType
     *     type of Augmentation to be removed
     * @return A reference to this builder.
     */
    public MulticastBuilder removeAugmentation(Class<? extends Augmentation<Multicast>> augmentationType) {
        // The field is either the empty map or a HashMap this builder made, and only the HashMap
        // can hold entries, so the empty case returns without touching the map. Removing a type
        // that is not present changes nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MulticastBuilder doAddAugmentation(Class<? extends Augmentation<Multicast>> augmentationType,
            Augmentation<Multicast> augmentationValue) {
        // The first addition replaces the immutable empty map, whose put would throw
        // UnsupportedOperationException, with a new HashMap, and later additions reuse it. For
        // example, two adds of different types leave one HashMap with two entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Multicast build() {
        // Each call makes a new MulticastImpl from the builder's current state, so the builder can
        // be changed and built again. The augmentation map object is handed over as is and is not
        // copied here.
        return new MulticastImpl(this);
    }

    /**
     * The product type: every value is final and fixed at construction, and augmentations are held
     * by AbstractAugmentable.
     */
    private static final class MulticastImpl extends AbstractAugmentable<Multicast> implements Multicast {

        private final Uint32 _advertisementInterval;
        private final DefaultOriginate _defaultOriginate;
        private final Detection _detection;
        private final Uint32 _maximumPrefix;
        private final String _prefixList;
        private final RemovePrivateAs _removePrivateAs;
        private final String _routeServerClientContext;
        private final SendCommunity _sendCommunity;
        private final String _soo;
        private final SplitUpdateGroup _splitUpdateGroup;
        private final Uint16 _weight;
        private final Boolean _active;
        private final Boolean _allowasIn;
        private final Boolean _nextHopSelf;
        private final Boolean _nextHopUnchanged;
        private final Boolean _propagateDmzlinkBw;
        private final Boolean _routeReflectorClient;
        private final Boolean _softReconfiguration;

        /**
         * Reads the values through the builder's getters, not its fields, and passes
         * base.augmentation to the superclass; that superclass's augmentations() is what hashCode,
         * equals and toString use later.
         */
        MulticastImpl(MulticastBuilder base) {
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
        public SendCommunity getSendCommunity() {
            return _sendCommunity;
        }

        @Override
        public String getSoo() {
            return _soo;
        }

        @Override
        public SplitUpdateGroup getSplitUpdateGroup() {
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
         * Cached hash. hashValid is volatile and is set only after hash is written, so a thread
         * that reads hashValid as true also sees the finished hash. Two threads may both compute
         * it at first, but they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the eighteen values in declaration order with multiplier 31, then the augmentation
         * map, and Objects.hashCode turns a null into 0. For example, after the first value,
         * result is 31 * 1 + h, or just 31 when advertisementInterval is null. Reordering the
         * steps changes the numbers but keeps equal values hashing alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            // Augmentations count toward the hash, just as equals compares them, which keeps the
            // two methods consistent.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is Multicast, not only
         * MulticastImpl, so another Multicast implementation with the same values can compare
         * equal. Values are read through the other object's getters and compared with
         * Objects.equals, so two nulls match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the interface first keeps the (Multicast) cast below from failing for other
            // kinds of DataObject.
            if (!Multicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Multicast other = (Multicast)obj;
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
            // When both sides are MulticastImpl, the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MulticastImpl otherImpl = (MulticastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e
                    : augmentations().entrySet()) {
                    // Each augmentation here must equal what the other object returns for the same
                    // type. This check alone would miss augmentations that only the other side
                    // has.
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
            // Labels the output "Multicast" rather than the class name and lists each value under
            // its field name. Every value, null included, is passed to CodeHelpers.appendValue.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Multicast");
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
            // Only the augmentation values are printed; the map keys, which are the augmentation
            // interface classes, are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
