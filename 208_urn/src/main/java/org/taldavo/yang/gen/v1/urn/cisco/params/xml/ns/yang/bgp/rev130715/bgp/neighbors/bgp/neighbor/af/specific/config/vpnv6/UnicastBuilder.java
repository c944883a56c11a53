/*
 * Collects the seventeen neighbour address-family settings and any augmentations for a Unicast
 * value, then fixes them into a UnicastImpl whose fields are final. Callers start from an empty
 * builder, from an existing Unicast, or from one of four grouping objects, either through a
 * constructor or through fieldsFrom. They then adjust values with chained setters and call build.
 * build copies every field into a new UnicastImpl, whose equals, hashCode and toString are driven
 * by those values plus the augmentation map. The augmentation map is the builder's shared state:
 * it starts as an immutable empty map and is replaced by a HashMap on the first write.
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
 * Class that builds {@link Unicast} instances.
 *
 * @see Unicast
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Builder-side values. Each stays null until a constructor, fieldsFrom or a setter assigns it,
     * and null is passed unchanged into the built object.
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
    /**
     * Unsigned 16-bit, unlike the two Uint32 counters above, so its deprecated setter takes an
     * Integer rather than a Long.
     */
    private Uint16 _weight;
    private Boolean _active;
    private Boolean _allowasIn;
    private Boolean _nextHopSelf;
    private Boolean _nextHopUnchanged;
    private Boolean _propagateDmzlinkBw;
    private Boolean _routeReflectorClient;
    private Boolean _softReconfiguration;

    /**
     * Package-private so UnicastImpl can read it directly at build time. It starts as the shared
     * immutable empty map. doAddAugmentation and the Unicast constructor swap in a HashMap before
     * anything is stored, and removeAugmentation uses that type check to tell whether there is a
     * mutable map to edit.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public UnicastBuilder() {
    }
    /**
     * Copies all seventeen values the grouping exposes, which covers every field this builder has.
     * Augmentations are not taken from a grouping and stay empty.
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
     * Copies fifteen values. propagateDmzlinkBw and defaultOriginate are not read from this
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
     * Copies thirteen values. prefixList, softReconfiguration, propagateDmzlinkBw and
     * defaultOriginate stay null.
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
     * Sets only detection and splitUpdateGroup; the other fifteen fields stay null.
     */
    public UnicastBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Makes an editable copy of an existing Unicast, including its augmentations when it exposes
     * them through AugmentationHolder. A null base skips the instanceof branch and then throws
     * NullPointerException at the first getter call.
     */
    public UnicastBuilder(Unicast base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> aug =
                    ((AugmentationHolder<Unicast>)base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map and the
            // first add allocates the HashMap instead. A non-empty one is copied into a new
            // HashMap, so later edits to this builder never reach the source object's map.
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
    public void fieldsFrom(DataObject arg) {
        // The four checks are independent rather than else-if. An argument implementing several
        // groupings therefore runs every matching branch, and each branch copies only the fields
        // listed in it. Fields that no branch touches keep whatever value the builder already had.
        // For example, an object that is only a SlowPeerConfig sets detection and
        // splitUpdateGroup, marks the argument valid, and leaves the other fifteen fields as they
        // were.
        boolean isValidArg = false;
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
        // Reached with isValidArg still false when no branch matched. That includes a null arg,
        // which fails every instanceof test. The string names the four accepted grouping types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCastAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig]");
    }


    /**
     * The getters return the builder's current values, or null when unset. UnicastImpl's
     * constructor reads them at build time.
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
     * Looks up an augmentation by its type key and returns null when nothing is stored under that
     * key. A null type throws NullPointerException from requireNonNull before the lookup. The
     * unchecked cast relies on each value being stored under a key matching its own type, as the
     * one-argument addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Unicast>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this so that calls
     * can be chained before build.
     */
    public UnicastBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * Deprecated for removal. It converts the Long through CodeHelpers.compatUint and then takes
     * the same path as the Uint32 setter.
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
     * Same conversion path as the deprecated advertisement-interval setter, ending in the Uint32
     * setter.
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
     * Converts the Integer through CodeHelpers.compatUint and delegates to the Uint16 setter.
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
     * Keys the augmentation by the interface it reports implementing, so adding a second
     * augmentation of the same type replaces the first. A null argument throws
     * NullPointerException when implementedInterface is called on it.
     */
    public UnicastBuilder addAugmentation(Augmentation<Unicast> augmentation) {
        Class<? extends Augmentation<Unicast>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        // In this deprecated form, a null augmentation removes whatever is stored under the given
        // type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        // While the map is still the shared empty one, nothing can have been stored, so there is
        // nothing to remove and the map is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private UnicastBuilder doAddAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        // Switches to a builder-owned HashMap on the first write, because the initial
        // Collections.emptyMap rejects put with UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Unicast build() {
        // Each call creates a new UnicastImpl from the current values, so the builder can be
        // changed and built again. Later setter calls do not change the field values of objects
        // already built.
        return new UnicastImpl(this);
    }

    /**
     * Built form of Unicast. Every field is final and assigned once in the constructor, and the
     * augmentation map is handed to AbstractAugmentable. Equality, hashing and printing are all
     * computed from these values.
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
            // Passes the builder's map object itself. The values below are read through the
            // builder's getters in the order the fields are declared.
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
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash. Threads that race before that point just compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the seventeen fields and then the augmentation map, in
            // declaration order, with int overflow allowed. Objects.hashCode gives 0 for null, so
            // when every field is null the result is 31 to the 17th power after the last field.
            // The final step gives 31 to the 18th power, wrapped to int, plus the map's hash, and
            // that hash is 0 for an empty map.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is Unicast qualifies, not only
            // UnicastImpl, so an object from another implementation can be equal. The cast to
            // Unicast below depends on this check. Field values are then compared through the
            // other object's getters, with null equal to null.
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
            // Two UnicastImpl objects compare their whole augmentation maps. Any other
            // implementation is checked entry by entry, which only shows that each of our
            // augmentations has an equal counterpart there. Augmentations present only on the
            // other side are left to its own equals, which is invoked next with this as the
            // argument.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation class
                UnicastImpl otherImpl = (UnicastImpl) obj;
                // Map equality means the same keys, each mapped to equal values, whatever the
                // concrete map classes are.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentations().entrySet()) {
                    // A type missing from other comes back as null, and by the equals contract the
                    // stored value then compares unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output Unicast whatever the implementation class is. It appends the
            // seventeen fields in declaration order through CodeHelpers.appendValue, then lists
            // only the augmentation values, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unicast");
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
