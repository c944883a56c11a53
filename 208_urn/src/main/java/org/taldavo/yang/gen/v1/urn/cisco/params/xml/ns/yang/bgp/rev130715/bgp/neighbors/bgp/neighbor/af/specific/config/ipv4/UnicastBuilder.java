/*
 * Builds immutable Unicast values holding eighteen neighbour address-family settings plus a map of
 * augmentations. A caller fills the mutable builder in one of three ways: a constructor that
 * copies from one of the grouping types or from an existing Unicast, the fieldsFrom method, or
 * chained setters. Then build snapshots the current values into a private UnicastImpl. The
 * augmentation map starts as a shared immutable empty map and is replaced by a HashMap on the
 * first add, so the add and remove paths check its type before changing it. UnicastImpl bases
 * equality, hashing and printing on all eighteen values plus its augmentations, and caches the
 * hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4;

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
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpUnicastAfConfig;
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
 * Class that builds {@link Unicast} instances.
 *
 * @see Unicast
 *
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Builder state for each setting; null means the setting was never set or was copied as null,
     * and build carries the null into the result unchanged.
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
     * The flags are boxed Booleans rather than booleans, so "unset" (null) stays distinct from
     * false all the way into the built value.
     */
    private Boolean _active;
    private Boolean _allowasIn;
    private Boolean _nextHopSelf;
    private Boolean _nextHopUnchanged;
    private Boolean _propagateDmzlinkBw;
    private Boolean _routeReflectorClient;
    private Boolean _softReconfiguration;

    /**
     * Package-private so UnicastImpl can read it directly in its constructor. It begins as the
     * shared immutable Collections.emptyMap(), which rejects put, so doAddAugmentation must swap
     * in a HashMap before the first insertion.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; values are then supplied through
     * setters or fieldsFrom.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies all eighteen settings from the grouping, but no augmentations, so the map stays the
     * shared empty one. A null argument fails with a NullPointerException on the first getter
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
     * Copies the same eighteen settings as the unicast grouping constructor, so both groupings
     * fill every field of the builder; augmentations stay empty.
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
     * Copies seventeen settings; routeServerClientContext is not read from this grouping and stays
     * null.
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
     * Copies fifteen settings; routeServerClientContext, propagateDmzlinkBw and defaultOriginate
     * stay null.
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
     * Copies thirteen settings; besides the three left out by the common-config constructor,
     * prefixList and softReconfiguration also stay null.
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
     * Only the two slow-peer settings are taken; the other sixteen fields stay null.
     */
    public UnicastBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copy constructor used to derive a modified value from an existing Unicast; it copies every
     * setting and, when present, the augmentations.
     */
    public UnicastBuilder(Unicast base) {
        // Only implementations exposing AugmentationHolder can hand over their augmentations; any
        // other Unicast is copied without them.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> aug =
                    ((AugmentationHolder<Unicast>) base).augmentations();
            // An empty source map keeps the shared empty map, so nothing is allocated. A non-empty
            // one is copied into a new HashMap the builder owns, so later add or remove calls on
            // the builder leave the source's map untouched.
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
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpUnicastAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig</li>
     * </ul>
     *
     * @param arg grouping argument
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Each instanceof test below is a separate if rather than an else-if, so an argument that
        // implements several of the listed types contributes the fields of every one of them. The
        // branches set disjoint fields, so their order does not change the result, and fields no
        // branch covers keep their previous builder values.
        boolean isValidArg = false;
        // For example, an argument that is both a NeighbourIpMulticastAfConfig and a
        // SlowPeerConfig sets routeServerClientContext here, and detection and splitUpdateGroup in
        // the later branch.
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
        // This branch reads no fields itself; it only marks the argument as acceptable, so any
        // values come from the other branches the argument also matches.
        if (arg instanceof NeighbourIpUnicastAfConfig) {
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
        // Reached with isValidArg still false only when the argument matched none of the six
        // types; per the method contract this raises IllegalArgumentException naming the accepted
        // types. Fields set by earlier branches are not rolled back, but a failing call sets none.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml."
                + "ns.yang.bgp.rev130715.NeighbourIpMulticastAfConfig, "
                + "org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig, "
                + "org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, "
                + "org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpUnicastAfConfig, "
                + "org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig, "
                + "org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig]");
    }


    /**
     * These accessors return the builder's current, possibly null, values. UnicastImpl's
     * constructor reads through them, so what they return at build time is what the built value
     * holds.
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
     * Looks up the augmentation stored under the exact class key. The result is null when none is
     * registered. A null class is rejected by requireNonNull with a NullPointerException. The cast
     * to E$$ is unchecked and trusts that keys and values were paired by type when added.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<Unicast>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build.
     */
    public UnicastBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * Kept for callers still passing a Long. The value is converted with CodeHelpers.compatUint
     * and handed to the Uint32 overload, so both paths end in the same field.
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
     * Long-based overload for maximumPrefix, converted with CodeHelpers.compatUint and delegated
     * to the Uint32 setter.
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

    public UnicastBuilder setSendCommunity(final SendCommunity value) {
        this._sendCommunity = value;
        return this;
    }

    public UnicastBuilder setSoo(final String value) {
        this._soo = value;
        return this;
    }

    public UnicastBuilder setSplitUpdateGroup(final SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public UnicastBuilder setWeight(final Uint16 value) {
        this._weight = value;
        return this;
    }

    /**
     * Integer-based overload for weight, converted with CodeHelpers.compatUint and passed to the
     * Uint16 setter.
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
     * The key is taken from the value's implementedInterface(), so a second augmentation of the
     * same interface replaces the first. A null argument fails with a NullPointerException before
     * the map is touched.
     */
    public UnicastBuilder addAugmentation(Augmentation<Unicast> augmentation) {
        Class<? extends Augmentation<Unicast>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

	/**
	 * Unlike the single-argument form, the caller picks the key. A null value removes any entry
	 * under that key instead of storing null.
	 */
	@Deprecated(forRemoval = true)
    @SuppressWarnings("unchecked")
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    /**
     * When the map is still the shared empty one there is nothing to remove, so it is left alone.
     * Only a builder-owned HashMap is changed, and removing an absent key does nothing.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Shared by both add methods. The first insertion replaces the immutable empty map (or, in
     * principle, any non-HashMap) with a fresh HashMap, and later insertions reuse it. A put under
     * an existing key overwrites the old value.
     */
    @SuppressWarnings("unchecked")
    private UnicastBuilder doAddAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call makes a new UnicastImpl from the builder's state at that moment, and the builder
     * stays usable. Calling build, changing a setter and calling build again gives two values that
     * differ only in that setting.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * The value returned by build. Its eighteen settings are final fields copied once in the
     * constructor, and augmentation storage and lookup come from AbstractAugmentable.
     */
    private static final class UnicastImpl
        extends AbstractAugmentable<Unicast>
        implements Unicast {
        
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
         * The builder's augmentation map goes to AbstractAugmentable first, then each setting is
         * read through the builder's getters. A null builder therefore fails at base.augmentation
         * before any field is read.
         */
        UnicastImpl(UnicastBuilder base) {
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
         * Cache for hashCode. hash is a plain field, while hashValid is volatile and written after
         * hash. A thread that reads hashValid as true therefore also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once computed, the hash is reused. The value is immutable apart from whatever the
            // augmentations themselves contain, so recomputing would give the same result.
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over every setting in declaration order, with
            // augmentations last. Null fields count as 0, so a value with all eighteen settings
            // null and an augmentation map hashing to 0 yields 31 raised to the 19th power,
            // wrapped to int.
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
            result = prime * result + Objects.hashCode(augmentations());
        
            // Two threads racing here both compute and store the same number, so a duplicate
            // computation does no harm.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity shortcut; it skips all eighteen value comparisons when both sides are the
            // same instance.
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Unicast can compare equal, not only
            // UnicastImpl. This lets values built elsewhere match a built one when their settings
            // and augmentations agree.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Unicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The settings are compared one by one through the other side's getters, with null
            // equal only to null. The first mismatch returns false, and augmentations are checked
            // only after all eighteen settings match.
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
            // When both sides are UnicastImpl, the augmentation maps are compared whole, so each
            // must hold the same keys with equal values.
            if (getClass() == obj.getClass()) {
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison with different getClass()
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

        /**
         * The output is labelled "Unicast" and lists every setting under its field name, then the
         * augmentation values, without their class keys.
         */
        @Override
        public String toString() {
            // MoreObjects.ToStringHelper builds the text; each setting is passed through
            // CodeHelpers.appendValue in declaration order.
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
            // Only the map's values are printed, so two augmentations of different interfaces
            // appear side by side without their keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
