/*
 * Collects seventeen optional settings and a map of augmentations in a mutable builder, then
 * build() copies the current values into a new immutable MvpnImpl. The builder can start empty,
 * from any of four grouping interfaces, or from an existing Mvpn. After that, setters, fieldsFrom
 * and the augmentation methods change its state in any order before build(). The augmentation
 * field is shared state: it starts as the immutable empty map and becomes a private HashMap only
 * when something is added or copied in. MvpnImpl compares field by field with any DataObject that
 * reports Mvpn as its implemented interface, and it caches its hash code.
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
 * Class that builds {@link Mvpn} instances.
 *
 * @see Mvpn
 */
public class MvpnBuilder implements Builder<Mvpn> {

    /**
     * Each field holds one optional value and stays null until a constructor, fieldsFrom or a
     * setter assigns it. A null is passed unchanged into the built object, where its getter
     * returns null.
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
     * Package-private so that the MvpnImpl constructor can hand it straight to its superclass. It
     * starts as the shared immutable empty map, so it must never be written while in that state.
     * doAddAugmentation swaps in a HashMap first, and removeAugmentation only touches a HashMap.
     * The instanceof HashMap tests are the sole way the code tells the two states apart.
     */
    Map<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. Values then come from the setters,
     * fieldsFrom or addAugmentation before build().
     */
    public MvpnBuilder() {
    }

    /**
     * Copies all seventeen values from the argument, because the calls here reach getters of every
     * group. It copies no augmentations. A null argument throws NullPointerException on the first
     * getter call, before any field is set.
     */
    public MvpnBuilder(final NeighbourCastAfConfig arg) {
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
     * Copies fifteen values. propagateDmzlinkBw and defaultOriginate are not read from this type,
     * so they stay null until set some other way.
     */
    public MvpnBuilder(final NeighbourCommonAfConfig arg) {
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
     * Copies thirteen values. prefixList and softReconfiguration also stay null, along with
     * propagateDmzlinkBw and defaultOriginate.
     */
    public MvpnBuilder(final NeighbourBaseAfConfig arg) {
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
     * Only detection and splitUpdateGroup are read from this type; the other fifteen fields stay
     * null.
     */
    public MvpnBuilder(final SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copies every field from an existing Mvpn, so a built value can be changed and rebuilt. A
     * null base throws NullPointerException at the first getter call, since the instanceof test
     * simply fails for null.
     */
    public MvpnBuilder(final Mvpn base) {
        // An Mvpn that is not an AugmentationHolder contributes no augmentations, and the builder
        // keeps the empty map. The cast is unchecked because the type argument of the holder
        // cannot be tested at runtime.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> aug =
                ((AugmentationHolder<Mvpn>)base).augmentations();
            // An empty source map is not copied, which leaves the field on the shared empty map. A
            // non-empty one is copied into a new HashMap, so adding or removing entries here
            // changes only this builder's map, not the base's. The augmentation values themselves
            // are shared, not copied.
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
     */
    public void fieldsFrom(final DataObject arg) {
        // Records whether any of the four instanceof checks below matched. It is read once, at the
        // end.
        boolean isValidArg = false;
        // The four checks are separate ifs, not else-ifs, and each branch writes a different set
        // of fields: 2, 2, 11 and 2, which together make all seventeen. An argument implementing
        // several types therefore fills every matching group, and the order of the checks does not
        // matter. Fields of groups that did not match keep their earlier values. For example, an
        // object that is both a SlowPeerConfig and a NeighbourCommonAfConfig sets four fields and
        // leaves the other thirteen untouched. Unlike the NeighbourCastAfConfig constructor, this
        // branch reads only its own two values.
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
        // Runs only after all four checks. When none matched, which includes a null argument since
        // instanceof is false for null, no field has been changed, and the documented
        // IllegalArgumentException names the four accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang."
            + "bgp.rev130715.NeighbourCastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang."
            + "bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang."
            + "bgp.rev130715.NeighbourBaseAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang."
            + "bgp.rev130715.NeighbourCommonAfConfig]");
    }

    /**
     * @return {@code Uint32} advertisementInterval, or {@code null} if not set
     */
    public Uint32 getAdvertisementInterval() {
        // The MvpnImpl constructor reads every value through these getters, not the fields.
        // Changing what a getter returns also changes what build() stores.
        return _advertisementInterval;
    }
    
    /**
     * @return {@code DefaultOriginate} defaultOriginate, or {@code null} if not set
     */
    public DefaultOriginate getDefaultOriginate() {
        return _defaultOriginate;
    }
    
    /**
     * Return detection, or {@code null} if it is not present.
     *
     * @return {@code Detection} detection, or {@code null} if it is not present.
     *
     */
    public Detection getDetection() {
        return _detection;
    }
    
    /**
     * @return {@code Uint32} maximumPrefix, or {@code null} if not set
     */
    public Uint32 getMaximumPrefix() {
        return _maximumPrefix;
    }
    
    /**
     * @return {@code String} prefixList, or {@code null} if not set
     */
    public String getPrefixList() {
        return _prefixList;
    }
    
    /**
     * Return removePrivateAs, or {@code null} if it is not present.
     *
     * @return {@code RemovePrivateAs} removePrivateAs, or {@code null} if it is not present.
     *
     */
    public RemovePrivateAs getRemovePrivateAs() {
        return _removePrivateAs;
    }
    
    /**
     * Return sendCommunity, or {@code null} if it is not present.
     *
     * @return {@code SendCommunity} sendCommunity, or {@code null} if it is not present.
     *
     */
    public NeighbourBaseAfConfig.SendCommunity getSendCommunity() {
        return _sendCommunity;
    }
    
    /**
     * @return {@code String} soo, or {@code null} if not set
     */
    public String getSoo() {
        return _soo;
    }
    
    /**
     * Return splitUpdateGroup, or {@code null} if it is not present.
     *
     * @return {@code SplitUpdateGroup} splitUpdateGroup, or {@code null} if it is not present.
     *
     */
    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }
    
    /**
     * @return {@code Uint16} weight, or {@code null} if not set
     */
    public Uint16 getWeight() {
        return _weight;
    }
    
    /**
     * @return {@code Boolean} active, or {@code null} if not set
     */
    public Boolean isActive() {
        return _active;
    }
    
    /**
     * @return {@code Boolean} allowasIn, or {@code null} if not set
     */
    public Boolean isAllowasIn() {
        return _allowasIn;
    }
    
    /**
     * @return {@code Boolean} nextHopSelf, or {@code null} if not set
     */
    public Boolean isNextHopSelf() {
        return _nextHopSelf;
    }
    
    /**
     * @return {@code Boolean} nextHopUnchanged, or {@code null} if not set
     */
    public Boolean isNextHopUnchanged() {
        return _nextHopUnchanged;
    }
    
    /**
     * @return {@code Boolean} propagateDmzlinkBw, or {@code null} if not set
     */
    public Boolean isPropagateDmzlinkBw() {
        return _propagateDmzlinkBw;
    }
    
    /**
     * @return {@code Boolean} routeReflectorClient, or {@code null} if not set
     */
    public Boolean isRouteReflectorClient() {
        return _routeReflectorClient;
    }
    
    /**
     * @return {@code Boolean} softReconfiguration, or {@code null} if not set
     */
    public Boolean isSoftReconfiguration() {
        return _softReconfiguration;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mvpn>> E augmentation(final Class<E> augmentationType) {
        // The type must not be null (requireNonNull throws NullPointerException). A type with no
        // entry returns null through Map.get. The cast to E is unchecked and relies on entries
        // being stored under the type they implement, which addAugmentation with one argument
        // keeps by using implementedInterface() as the key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    /**
     * Setters do no checking: null clears the value, the last call wins, and returning this lets
     * calls be chained before build().
     */
    public MvpnBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public MvpnBuilder setAdvertisementInterval(final Long value) {
        // Kept for callers that still pass Long. CodeHelpers.compatUint turns the value into a
        // Uint32, and the Uint32 setter stores it, so both overloads end up in the same field.
        return setAdvertisementInterval(CodeHelpers.compatUint(value));
    }
    
    public MvpnBuilder setDefaultOriginate(final DefaultOriginate value) {
        this._defaultOriginate = value;
        return this;
    }
    
    public MvpnBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }
    
    public MvpnBuilder setMaximumPrefix(final Uint32 value) {
        this._maximumPrefix = value;
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public MvpnBuilder setMaximumPrefix(final Long value) {
        // Same conversion as the Long overload of setAdvertisementInterval, stored in
        // maximumPrefix.
        return setMaximumPrefix(CodeHelpers.compatUint(value));
    }
    
    public MvpnBuilder setPrefixList(final String value) {
        this._prefixList = value;
        return this;
    }
    
    public MvpnBuilder setRemovePrivateAs(final RemovePrivateAs value) {
        this._removePrivateAs = value;
        return this;
    }
    
    /**
     * Set sendCommunity
     *
     * @param value sendCommunity
     *
     * @return a reference to this Builder
     */
    public MvpnBuilder setSendCommunity(final NeighbourBaseAfConfig.SendCommunity value) {
        this._sendCommunity = value;
        return this;
    }
    
    public MvpnBuilder setSoo(final String value) {
        this._soo = value;
        return this;
    }
    
    public MvpnBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }
    
    public MvpnBuilder setWeight(final Uint16 value) {
        this._weight = value;
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public MvpnBuilder setWeight(final Integer value) {
        // Converts an Integer to Uint16 through CodeHelpers.compatUint before it is stored through
        // the Uint16 overload.
        return setWeight(CodeHelpers.compatUint(value));
    }
    
    public MvpnBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }
    
    public MvpnBuilder setAllowasIn(final Boolean value) {
        this._allowasIn = value;
        return this;
    }
    
    public MvpnBuilder setNextHopSelf(final Boolean value) {
        this._nextHopSelf = value;
        return this;
    }
    
    public MvpnBuilder setNextHopUnchanged(final Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }
    
    public MvpnBuilder setPropagateDmzlinkBw(final Boolean value) {
        this._propagateDmzlinkBw = value;
        return this;
    }
    
    public MvpnBuilder setRouteReflectorClient(final Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }
    
    public MvpnBuilder setSoftReconfiguration(final Boolean value) {
        this._softReconfiguration = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public MvpnBuilder addAugmentation(final Augmentation<Mvpn> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here, unlike the
        // deprecated two-argument form, which treats null as a removal.
        Class<? extends Augmentation<Mvpn>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Class reference of augmentation type
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    @Deprecated(forRemoval = true)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MvpnBuilder addAugmentation(final Class<? extends Augmentation<Mvpn>> augmentationType,
            final Augmentation<Mvpn> augmentation) {
        // A null augmentation removes the entry for the given type instead of storing null. A
        // non-null one is stored under the type passed in, even if that differs from its
        // implementedInterface(). Later lookups by the implemented type would then miss it.
        return augmentation == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentation);
    }

    public MvpnBuilder removeAugmentation(final Class<? extends Augmentation<Mvpn>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove, so the map
        // is left alone. A HashMap, whether copied in or created by an add, is edited in place.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MvpnBuilder doAddAugmentation(final Class<? extends Augmentation<Mvpn>> augmentationType,
            final Augmentation<Mvpn> augmentation) {
        // The map is created on first use. Collections.emptyMap() rejects put with
        // UnsupportedOperationException, so writing to it directly would fail. Once replaced, the
        // field stays a HashMap even if later removals empty it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Mvpn build() {
        // Each call makes a new MvpnImpl from the builder's current values, so one builder can be
        // changed and built again. Earlier products keep the field references they were given.
        return new MvpnImpl(this);
    }

    /**
     * The immutable product of the builder. Its fields are final and set once in the constructor,
     * and the augmentation map goes to AbstractAugmentable, which serves augmentations() and
     * augmentation(Class).
     */
    private static final class MvpnImpl
            extends AbstractAugmentable<Mvpn> implements Mvpn {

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

        MvpnImpl(final MvpnBuilder base) {
            // Passes the builder's map object as is. Whether it is copied depends on
            // AbstractAugmentable.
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
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing past the check
         * both compute from the same final fields and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returns the cached value once set. A computed result of 0 is still cached, because
            // validity is tracked by the separate flag, not by hash being non-zero.
            if (hashValid) {
                return hash;
            }
        
            // The usual 31-multiplier fold, in the same field order as equals. result starts at 1,
            // and each step is 31 times the result plus the field's hash, with null hashing to 0
            // through Objects.hashCode. For example, if the first field hashes to 5, result
            // becomes 31 * 1 + 5 = 36, and the next field with hash 0 makes it 31 * 36 + 0 = 1116.
            // int overflow wraps silently, which is fine for a hash.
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
            // Augmentations take part in the hash, so two values with equal fields but different
            // augmentations usually hash apart. This matches equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is Mvpn qualifies, not only MvpnImpl.
            // Values from other Mvpn implementations are compared through their getters and can be
            // equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mvpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Mvpn other = (Mvpn)obj;
            // Each value is compared with Objects.equals, so two nulls match and a null against a
            // non-null does not. The first difference returns false and skips the rest.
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
            // When both objects are MvpnImpl, their augmentation maps are compared directly with
            // map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MvpnImpl otherImpl = (MvpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the class name, so the text reads the same
            // whatever builds the value. CodeHelpers.appendValue adds each field under its own
            // name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mvpn");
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
            // Only the augmentation values are printed; their types, the map keys, are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
