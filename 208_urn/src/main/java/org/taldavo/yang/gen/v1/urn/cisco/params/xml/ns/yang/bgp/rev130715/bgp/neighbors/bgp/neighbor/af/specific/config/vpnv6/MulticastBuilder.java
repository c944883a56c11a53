/*
 * Collects seventeen optional neighbor address-family settings and a map of augmentations in a
 * mutable builder, then freezes them into an immutable Multicast value. The builder's fields can
 * be filled in four ways: a constructor that copies from one of four grouping interfaces or from
 * an existing Multicast, fieldsFrom for any DataObject that implements those groupings, or the
 * chained setters. build() hands the builder to the nested MulticastImpl, which reads every value
 * through the builder's getters. The built object compares by value against any Multicast
 * implementation and caches its hash. Later changes to the builder do not reach an object that was
 * already built.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv6;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig;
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
 * The builder is mutable and not synchronized, and each setter returns this so calls can be
 * chained. Values are not checked when they are set; build() copies them exactly as they stand, so
 * a field that was never set stays null in the result.
 */
public class MulticastBuilder implements Builder<Multicast> {

    /**
     * Every property field is a nullable reference, and null means unset. A constructor overload
     * copies only the fields its source type offers and leaves the rest null.
     */
    private Uint32 _advertisementInterval;
    private DefaultOriginate _defaultOriginate;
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
    private Boolean _propagateDmzlinkBw;
    private Boolean _routeReflectorClient;
    private Boolean _softReconfiguration;

    /**
     * This field starts as the shared immutable empty map, so a builder with no augmentations
     * allocates nothing. The first add swaps in a private HashMap. The field is package-private
     * because MulticastImpl reads it directly in its constructor.
     */
    Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

    /**
     * All properties start null and the augmentation map starts empty.
     */
    public MulticastBuilder() {
    }

    /**
     * This overload copies all seventeen properties, because this source type supplies a getter
     * for each of them. Augmentations are not copied.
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
     * This overload copies fifteen properties. propagateDmzlinkBw and defaultOriginate are left
     * null because this source type is not asked for them.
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
     * This overload copies thirteen properties. prefixList, softReconfiguration,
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
     * Only detection and splitUpdateGroup are taken from the argument; the other fifteen
     * properties stay null.
     */
    public MulticastBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copies every property of an existing Multicast, so one or two values can be changed before
     * rebuilding. A null base fails the instanceof test and then throws NullPointerException at
     * the first getter.
     */
    public MulticastBuilder(Multicast base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder and
        // the map is not empty. The new HashMap keeps later adds and removes on this builder away
        // from the source's map. In every other case the field keeps the empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> aug =
                ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._advertisementInterval = base.getAdvertisementInterval();
        this._defaultOriginate = base.getDefaultOriginate();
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
        this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
        this._routeReflectorClient = base.isRouteReflectorClient();
        this._softReconfiguration = base.isSoftReconfiguration();
    }

    /**Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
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
        // This flag records whether any of the four type tests matched. It decides whether the
        // call ends in the validity check below.
        boolean isValidArg = false;
        // The four tests are separate ifs, not else-if, so an argument that implements several of
        // these types has every matching group copied in turn. Each block writes only the fields
        // it names and leaves the others unchanged.
        if (arg instanceof NeighbourCastAfConfig) {
            // From this type only the two fields that no other block copies are taken here. The
            // rest come from the later blocks when the argument also implements those types.
            this._propagateDmzlinkBw = ((NeighbourCastAfConfig) arg).isPropagateDmzlinkBw();
            this._defaultOriginate = ((NeighbourCastAfConfig) arg).getDefaultOriginate();
            isValidArg = true;
        }
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig) arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig) arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        // This block covers the eleven base properties. detection and splitUpdateGroup are not
        // read here; they come from the SlowPeerConfig block.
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
        if (arg instanceof NeighbourCommonAfConfig) {
            this._prefixList = ((NeighbourCommonAfConfig) arg).getPrefixList();
            this._softReconfiguration = ((NeighbourCommonAfConfig) arg).isSoftReconfiguration();
            isValidArg = true;
        }
        // The check throws IllegalArgumentException when no type matched. The fields stay
        // unchanged in that case, because every write sits inside a matching branch. A null
        // argument fails all four instanceof tests, so it is rejected the same way.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig]");
    }

    /**
     * The builder's getters return the pending values as they are, which may be null.
     * MulticastImpl's constructor reads through them, so they define what build() captures.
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
     * The unchecked cast is sound only while each key maps to a value of that class.
     * addAugmentation keeps that rule by taking the key from the value's own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Multicast>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class fails requireNonNull with NullPointerException. A type that was never added
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the value without any range check, and null clears the field. The builder is returned
     * for chaining.
     */
    public MulticastBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * This overload converts the boxed Long with CodeHelpers.compatUint and passes the result to
     * the Uint32 setter. Both overloads therefore write the same field.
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
     * This overload converts with CodeHelpers.compatUint and passes the result to the Uint32
     * overload, as the advertisement-interval setter does.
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
     * This overload converts the Integer with CodeHelpers.compatUint into the Uint16 form stored
     * in _weight.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder setWeight(final Integer value) {
        return setWeight(CodeHelpers.compatUint(value));
    }

    /**
     * The Boolean setters keep three states. null means unset, which stays distinct from false in
     * equals and hashCode.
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
     * The map key comes from the augmentation itself, so adding a second augmentation of the same
     * type replaces the first. A null argument throws NullPointerException when
     * implementedInterface() is called.
     */
    public MulticastBuilder addAugmentation(Augmentation<Multicast> augmentation) {
        Class<? extends Augmentation<Multicast>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * The caller supplies the key here, and it is used as given. A null value turns the call into
     * a removal of that type.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder addAugmentation(
            Class<? extends Augmentation<Multicast>> augmentationType,
            Augmentation<Multicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Removal happens only once the map is a private HashMap. While the field still holds the
     * shared empty map there is nothing to remove, and that map is never mutated.
     */
    public MulticastBuilder removeAugmentation(Class<? extends Augmentation<Multicast>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first add replaces the shared empty map, or the copy made from a base object, with a
     * fresh HashMap. The put then never touches a map owned by someone else.
     */
    private MulticastBuilder doAddAugmentation(Class<? extends Augmentation<Multicast>> augmentationType, Augmentation<Multicast> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call creates a new MulticastImpl from the current state, so the builder can be changed
     * and built again. Objects built earlier keep their own final fields.
     */
    @Override
    public Multicast build() {
        return new MulticastImpl(this);
    }

    /**
     * Immutable result type. All properties are final and set once from the builder; augmentation
     * storage and augmentations() come from AbstractAugmentable.
     */
    private static final class MulticastImpl extends AbstractAugmentable<Multicast> implements Multicast {

        private final Uint32 _advertisementInterval;
        private final DefaultOriginate _defaultOriginate;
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
        private final Boolean _propagateDmzlinkBw;
        private final Boolean _routeReflectorClient;
        private final Boolean _softReconfiguration;

        /**
         * Reads through the builder's getters. The builder's augmentation map, either the shared
         * empty map or its HashMap, is passed to the superclass constructor.
         */
        MulticastImpl(MulticastBuilder base) {
            super(base.augmentation);
            this._advertisementInterval = base.getAdvertisementInterval();
            this._defaultOriginate = base.getDefaultOriginate();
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
         * The computed hash is cached here. It is written before hashValid, and hashValid is
         * volatile, so a thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        /**
         * A separate flag is used instead of testing hash != 0, so a hash that comes out as zero
         * is cached too. If two threads race, both compute the same value from the final fields,
         * so either write is correct.
         */
        private volatile boolean hashValid = false;

        /**
         * Each value is combined with the standard 31-multiplier fold over all seventeen
         * properties and the augmentations. Nothing can change after construction, so the first
         * result stays valid.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, if _advertisementInterval hashes to 5, result becomes 31*1+5 = 36. If
            // _defaultOriginate is null it adds 0, giving 31*36 = 1116. The fold continues this
            // way and may wrap around in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisementInterval);
            result = prime * result + Objects.hashCode(_defaultOriginate);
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
            result = prime * result + Objects.hashCode(_propagateDmzlinkBw);
            result = prime * result + Objects.hashCode(_routeReflectorClient);
            result = prime * result + Objects.hashCode(_softReconfiguration);
            // Augmentations are part of the hash, so two values that differ only in an
            // augmentation usually hash differently. This matches equals, which also compares
            // them.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality covers any DataObject that reports Multicast as its implemented interface.
         * Other implementations therefore compare equal when every property and augmentation
         * matches.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This test rejects null and objects of unrelated types before the cast below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() rather than on the class lets a different
            // Multicast implementation pass, while other DataObjects are turned away.
            if (!Multicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The properties are compared first, through the other object's getters, so that a
            // mismatch is found before the augmentation maps are walked.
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
            // With the same class, the two augmentation maps can be compared directly with map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                MulticastImpl otherImpl = (MulticastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare each augmentation, then let the other side decide as well
                for (var e : augmentations().entrySet()) {
                    // Each of this object's augmentations must also be present and equal on the
                    // other side. A missing one comes back as null and makes equals false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop above only shows that this side's augmentations are contained in the
                // other's. Calling the other object's equals checks the reverse direction, so
                // extra augmentations on the other side also make the result false.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds the string with the label "Multicast" and one entry per property through
         * CodeHelpers.appendValue, then adds the augmentation values.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper =  MoreObjects.toStringHelper("Multicast");
            CodeHelpers.appendValue(helper, "_advertisementInterval", _advertisementInterval);
            CodeHelpers.appendValue(helper, "_defaultOriginate", _defaultOriginate);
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
            CodeHelpers.appendValue(helper, "_propagateDmzlinkBw", _propagateDmzlinkBw);
            CodeHelpers.appendValue(helper, "_routeReflectorClient", _routeReflectorClient);
            CodeHelpers.appendValue(helper, "_softReconfiguration", _softReconfiguration);
            // Only the augmentation values are listed, not their class keys. Each key is the type
            // of its value, so it can be read from the value itself.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
