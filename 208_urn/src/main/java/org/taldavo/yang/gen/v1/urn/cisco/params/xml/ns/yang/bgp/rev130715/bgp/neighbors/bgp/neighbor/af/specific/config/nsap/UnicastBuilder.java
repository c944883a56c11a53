/*
 * Collects neighbour address-family settings for a Unicast entry in a mutable builder and turns
 * them into a value object whose fields are final. Fields can be seeded from an existing Unicast
 * or from either grouping interface, or set one by one through chained setters. build then reads
 * every field into a new UnicastImpl. Augmentations live in a map that starts as the shared empty
 * map and is replaced by a private HashMap on the first add, or when a non-empty source is copied.
 * UnicastImpl compares by field values and augmentations against any object that reports Unicast
 * as its interface, and it caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.nsap;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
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
 * Class that builds {@link Unicast} instances.
 *
 * @see Unicast
 *
 */
public class UnicastBuilder
        implements
        Builder<Unicast>
{

    /**
     * Every field starts null, and null means the value was never set; build passes nulls through
     * unchanged.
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
    /**
     * Starts as the immutable shared empty map, so builders without augmentations allocate
     * nothing. Any write first swaps in a HashMap, and removeAugmentation checks for that HashMap
     * before it removes anything.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    public UnicastBuilder()
    {
    }
    /**
     * Copies the grouping's eleven own settings plus detection and split-update-group through its
     * getters, which is thirteen values. The prefix list and augmentations keep their defaults. A
     * null argument throws NullPointerException on the first getter call.
     */
    public UnicastBuilder(NeighbourBaseAfConfig arg)
    {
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
     * Seeds only detection and split-update-group; every other field stays null.
     */
    public UnicastBuilder(SlowPeerConfig arg)
    {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copies all fourteen values from an existing Unicast so that it can be modified and built
     * again as a new instance.
     */
    public UnicastBuilder(Unicast base)
    {
        // Augmentations are read only when the source exposes them through AugmentationHolder;
        // other implementations contribute none.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> aug =
                    ((AugmentationHolder) base).augmentations();
            // An empty source map leaves the shared empty default in place. A non-empty one is
            // copied into a new HashMap, so later adds and removes on this builder do not touch
            // the source's map.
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
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg)
    {
        // Records whether either type check matched. The two checks run independently, so an
        // object that implements both groupings gets both sets of fields.
        boolean isValidArg = false;
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig) arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig) arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        // This branch leaves detection and split-update-group alone; they change only when the
        // argument is also a SlowPeerConfig. The prefix list is never set by this method.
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
        // Runs after both branches, so a match on either one is enough; the string names the
        // accepted types for the error message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig]");
    }

    /**
     * Getters return the builder's current value, or null if it was never set. UnicastImpl's
     * constructor reads the builder's state through these getters.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Unicast>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup, and an absent type returns
        // null. The unchecked cast relies on each key naming its value's interface, which the
        // single-argument addAugmentation guarantees.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value exactly as given, with no range or null check, and return this for
     * chaining; passing null clears the field.
     */
    public UnicastBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }
    @Deprecated(forRemoval = true)
    public UnicastBuilder setAdvertisementInterval(final Long value)
    {
        // Converts the deprecated Long form through CodeHelpers.compatUint and delegates to the
        // Uint32 setter, so both paths store the same type.
        return setAdvertisementInterval(CodeHelpers.compatUint(value));
    }

    public UnicastBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    public UnicastBuilder setMaximumPrefix(final Uint32 value) {
        this._maximumPrefix = value;
        return this;
    }
    @Deprecated(forRemoval = true)
    public UnicastBuilder setMaximumPrefix(final Long value)
    {
        // Same conversion as the deprecated advertisement-interval overload, delegating to the
        // Uint32 setter.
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
    @Deprecated(forRemoval = true)
    public UnicastBuilder setWeight(final Integer value)
    {
        // Converts the Integer through CodeHelpers.compatUint and delegates to the Uint16 setter.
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

    public UnicastBuilder setRouteReflectorClient(final Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    public UnicastBuilder addAugmentation(Augmentation<Unicast> augmentation) {
        // Exact type here is important
        @SuppressWarnings("rawtypes")
        Class<? extends Augmentation> augmentationType = augmentation.implementedInterface();
        // Keys the entry by the augmentation's own implemented interface, so a second augmentation
        // of the same interface replaces the first. A null argument throws NullPointerException
        // when implementedInterface is called. The raw casts only bridge the wildcard types.
        return doAddAugmentation((Class)augmentationType, (Augmentation<Unicast>)augmentation);
    }
    @Deprecated(forRemoval = true)
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        // A null value means removal here, unlike the single-argument form. A non-null value is
        // stored under the caller's key without checking that the key matches the value's
        // interface.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        // While the field still holds the shared empty map, nothing can be present, and the check
        // keeps writes off that map. Removing an absent key changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    private UnicastBuilder doAddAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        // The first write replaces the shared empty map with a private HashMap, and later writes
        // reuse it. A map created by the copy constructor is already a HashMap, so it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    @Override
    public Unicast build() {
        // Each call returns a new instance. The scalar values are read into that instance's final
        // fields at this moment, so later setter calls do not change an instance that was already
        // built.
        return new UnicastImpl(this);
    }

    /**
     * Value object for Unicast. All fourteen fields are final and filled once from the builder,
     * and the augmentation map is handed to AbstractAugmentable, whose augmentations() feeds
     * hashCode, equals and toString.
     */
    private static final class UnicastImpl
        extends AbstractAugmentable<Unicast>
        implements Unicast
    {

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

        /**
         * Reads every value through the builder's getters, so this constructor depends only on the
         * builder's public view of its state.
         */
        UnicastImpl(UnicastBuilder base) {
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

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set to true also sees the finished hash. Threads that race may each
         * compute it, which does no harm because they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fourteen fields and then the augmentations, using a multiplier of 31 at
            // each step; Objects.hashCode maps null to 0, and an empty map also hashes to 0. With
            // every field null and no augmentations, each step only multiplies by 31, which gives
            // 31 to the fifteenth power, wrapped to int.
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
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects are never equal. For DataObjects, the type test
            // uses implementedInterface rather than the class, so another Unicast implementation
            // can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Unicast.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            // Compares fields through the other object's getters, in the same order as hashCode,
            // and returns false at the first difference.
            Unicast other = (Unicast) obj;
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
            if (getClass() == obj.getClass()) {
                // Same implementation: augmentation maps can be compared directly
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: look up each of our augmentations in the other object
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentations().entrySet()) {
                    // Our augmentation must equal whatever the other object holds under the same
                    // type. A missing one comes back as null and fails this check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // and let the other object check its own augmentations against this one
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the implementation class.
            // Field names keep their leading underscore, and augmentations are listed by value
            // only, without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unicast");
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
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
