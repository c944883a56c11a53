/*
 * Builds immutable Unicast values for a BGP neighbor's address-family settings. A mutable builder
 * gathers seventeen settings and a map of augmentations. They arrive through chained setters, by
 * copying an existing Unicast, or by copying one of four grouping interfaces through a constructor
 * or fieldsFrom. build() hands the builder to the private UnicastImpl, which copies every field
 * into final fields and passes the augmentation map to AbstractAugmentable. UnicastImpl compares
 * every getter in equals, caches its hashCode, and lists all fields in toString. The builder's
 * augmentation map starts as a shared empty map and is replaced by a private HashMap on the first
 * add.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv4;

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
 * None of the methods synchronize, so a builder shared between threads needs outside coordination.
 * A builder may be reused after build(): later setter calls change only the builder, because
 * UnicastImpl has already copied the field values.
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Each setting starts as null, meaning not set. The constructors, fieldsFrom and the setters
     * only overwrite these fields, and build() copies them as they are, with no validation or
     * defaults.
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
     * Stays the immutable Collections.emptyMap() until something is added. The add and remove
     * paths test for HashMap to tell the two states apart, so any other writable Map assigned here
     * would make removeAugmentation skip its removal.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Gives a builder with every setting null and no augmentations.
     */
    public UnicastBuilder() {
    }
    /**
     * Copies all seventeen settings from the grouping, because this parameter type exposes a
     * getter for each of them. The builder starts with no augmentations.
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
     * Copies fifteen settings. propagateDmzlinkBw and defaultOriginate are not read from this
     * grouping and stay null.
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
     * Copies thirteen settings. prefixList, softReconfiguration, propagateDmzlinkBw and
     * defaultOriginate are not read from this grouping and stay null.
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
     * Copies only detection and splitUpdateGroup, and all fifteen other settings stay null.
     */
    public UnicastBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Gives a builder that reproduces base, so changing one setting and calling build() yields an
     * edited copy. base must not be null, because its getters are called without a check.
     */
    public UnicastBuilder(Unicast base) {
        // Augmentations can be read only when base exposes them through AugmentationHolder. For
        // any other implementation of Unicast, the copy carries no augmentations.
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> aug =((AugmentationHolder<Unicast>) base).augmentations();
            // An empty source map is not copied, so the field keeps the shared empty map and the
            // first doAddAugmentation call creates the HashMap. A non-empty source is copied into
            // a new HashMap, so later adds and removes on this builder leave base's map untouched.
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
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The four checks are independent rather than else-if. An argument that implements several
        // of these groupings passes each matching check, and the fields accumulate. Fields that no
        // matching branch touches keep their earlier values. For example, an object that is only a
        // SlowPeerConfig changes detection and splitUpdateGroup and nothing else.
        boolean isValidArg = false;
        // This branch reads only the two settings specific to this grouping. The rest are copied
        // only if the argument also passes the checks further down.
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
        // isValidArg stays false when no check matched, which includes a null argument, because
        // instanceof is false for null. In that case validValue rejects the argument and shows the
        // list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig]");
    }


    /**
     * The getters return the builder's current values, which are null if never set. UnicastImpl's
     * constructor reads every setting through them.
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
     * The type must not be null, because requireNonNull throws NullPointerException for it. A type
     * that was never added returns null. The cast is unchecked, but it holds because each value is
     * stored under the key of its own interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Unicast>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, with no range or null check, and returns this so
     * calls can be chained. Passing null clears a setting back to not set.
     */
    public UnicastBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and passes the result to the Uint32
     * overload, so both paths end in the same field.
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
     * Like the advertisement-interval overload, converts the Long with CodeHelpers.compatUint and
     * then uses the Uint32 setter.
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
     * Converts the Integer with CodeHelpers.compatUint into a Uint16 and then uses the Uint16
     * setter.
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
     * The key comes from augmentation.implementedInterface(), so a null augmentation throws
     * NullPointerException here. Adding a second augmentation with the same interface replaces the
     * first.
     */
    public UnicastBuilder addAugmentation(Augmentation<Unicast> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Here the caller supplies the key instead of having it derived. A null augmentation is
     * treated as a request to remove the entry for augmentationType.
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        // While the field still holds the shared empty map, there is nothing to remove. Skipping
        // the call also avoids writing to an immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private UnicastBuilder doAddAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        // The first add replaces the shared empty map with a writable HashMap that belongs to this
        // builder. After that the existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Unicast build() {
        // Each call creates a new UnicastImpl from the builder's current state. Two calls with no
        // changes in between give separate objects that are equal.
        return new UnicastImpl(this);
    }

    /**
     * The value object produced by build(). All settings are final and are fixed when it is
     * constructed. Augmentation storage and lookup come from AbstractAugmentable.
     */
    private static final class UnicastImpl extends AbstractAugmentable<Unicast> implements Unicast {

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

        UnicastImpl(UnicastBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, and augmentations()
            // later reads it back from there. The settings are copied through the builder's
            // getters.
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
         * Caches the hash, which hashCode computes at most once per thread that finds hashValid
         * still false. Two threads can compute it concurrently, but they store the same number.
         */
        private int hash = 0;
        /**
         * Only this flag is volatile. hashCode writes hash before setting the flag, so a thread
         * that reads hashValid as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * The result is built up in a fixed order with multiplier 31, and int overflow wraps
         * silently. After the first term the value is 31 + h, where h is the
         * advertisement-interval hash. When every setting is null and there are no augmentations,
         * each term adds 0, giving 31 to the 18th power wrapped to an int. The augmentations are
         * included, so they must not change after the hash is cached.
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
            // Any DataObject whose implementedInterface is Unicast can be equal, whatever its
            // concrete class. Equality is judged only through the public getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Unicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The settings are compared first, in the same order as in hashCode. Objects.equals
            // treats two nulls as equal, so an unset setting matches only an unset setting.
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnicastImpl otherImpl = (UnicastImpl) obj;
                // For two UnicastImpl instances, the augmentation maps are compared directly, so
                // they must hold the same keys with equal values.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentations().entrySet()) {
                    // With an unknown implementation, each of our augmentations must equal the one
                    // the other object returns for the same type. A type the other object lacks
                    // returns null, and equals(null) is false.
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
            // The label is always "Unicast", whatever the runtime class. Every setting is passed
            // to appendValue under its field name, and the augmentations are appended as a
            // collection of their values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unicast");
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
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
