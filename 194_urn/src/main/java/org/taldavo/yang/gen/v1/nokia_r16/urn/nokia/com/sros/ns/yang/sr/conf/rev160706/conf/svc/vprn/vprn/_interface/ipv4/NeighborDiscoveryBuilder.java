/*
 * Collects the settings of a NeighborDiscovery value in mutable fields and turns them into a value
 * object when build is called. A builder starts empty or is filled from an existing
 * NeighborDiscovery, whose leaf values and augmentations are copied over. Setters then replace
 * single fields and return the builder so calls can be chained, and the retry timer and timeout
 * are checked against their ranges. build hands the builder to the private implementation class,
 * which copies each field into a final field and takes its own copy of the augmentation map. That
 * class supplies the equality, hash and text forms of these values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.neighbor.discovery.Limit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.neighbor.discovery.StaticNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.neighbor.discovery.StaticNeighborUnnumbered;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.RouteTag;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds [org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.NeighborDiscovery]
 * instances.
 *
 * @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.NeighborDiscovery
 *
 */
public class NeighborDiscoveryBuilder implements Builder<NeighborDiscovery> {
    /**
     * Each field stays null until it is set or copied from a base object. Null means the leaf is
     * absent, and the built object keeps it as null.
     */
    private Limit _limit;
    /**
     * Lists are held by reference, here and in the built object, so a change to the list passed in
     * also shows through every object built from it.
     */
    private List<String> _proxyArpPolicy;
    private Long _retryTimer;
    private RouteTag _routeTag;
    private List<StaticNeighbor> _staticNeighbor;
    private StaticNeighborUnnumbered _staticNeighborUnnumbered;
    private Long _timeout;
    private Boolean _learnUnsolicited;
    private Boolean _localProxyArp;
    private Boolean _populate;
    private Boolean _populateHost;
    private Boolean _proactiveRefresh;
    private Boolean _remoteProxyArp;

    /**
     * Starts as the immutable empty map, and is swapped for a HashMap only when an augmentation is
     * added or a non-empty base is copied, so put is never called on the immutable map.
     */
    Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public NeighborDiscoveryBuilder() {
    }

    /**
     * This constructor creates a builder reusing Leaf values of other DataObject.
     * Augmentations of other DataObject are copied if it was built by this builder
     * or implements the {@link org.taldavo.yangtools.yang.binding.AugmentationHolder} contract.
     *
     * @param base DataObject which provides properties for initialization of the builder
     */
    public NeighborDiscoveryBuilder(NeighborDiscovery base) {
        // Leaf values are read through the base's getters, so the builder starts with the same
        // references the base returns, including its lists.
        this._limit = base.getLimit();
        this._proxyArpPolicy = base.getProxyArpPolicy();
        this._retryTimer = base.getRetryTimer();
        this._routeTag = base.getRouteTag();
        this._staticNeighbor = base.getStaticNeighbor();
        this._staticNeighborUnnumbered = base.getStaticNeighborUnnumbered();
        this._timeout = base.getTimeout();
        this._learnUnsolicited = base.isLearnUnsolicited();
        this._localProxyArp = base.isLocalProxyArp();
        this._populate = base.isPopulate();
        this._populateHost = base.isPopulateHost();
        this._proactiveRefresh = base.isProactiveRefresh();
        this._remoteProxyArp = base.isRemoteProxyArp();
        // Objects built by this builder keep their augmentation map in a field, so it is read
        // directly rather than through an interface call.
        if (base instanceof NeighborDiscoveryImpl) {
            NeighborDiscoveryImpl impl = (NeighborDiscoveryImpl) base;
            // An empty map is not copied, which leaves the builder on the immutable empty map
            // until addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other augmentation holders supply their map through augmentations(). The cast is
            // unchecked because the holder's type argument is erased at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborDiscovery> casted =(AugmentationHolder<NeighborDiscovery>) base;
            // As above, only a non-empty map is copied, and always into a new HashMap, so later
            // changes here do not reach the base's map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the current field values as they are, including null for unset fields. The
     * built object reads the builder through these getters.
     */
    public Limit getLimit() {
        return _limit;
    }

    public List<String> getProxyArpPolicy() {
        return _proxyArpPolicy;
    }

    public Long getRetryTimer() {
        return _retryTimer;
    }

    public RouteTag getRouteTag() {
        return _routeTag;
    }

    public List<StaticNeighbor> getStaticNeighbor() {
        return _staticNeighbor;
    }

    public StaticNeighborUnnumbered getStaticNeighborUnnumbered() {
        return _staticNeighborUnnumbered;
    }

    public Long getTimeout() {
        return _timeout;
    }

    public Boolean isLearnUnsolicited() {
        return _learnUnsolicited;
    }

    public Boolean isLocalProxyArp() {
        return _localProxyArp;
    }

    public Boolean isPopulate() {
        return _populate;
    }

    public Boolean isPopulateHost() {
        return _populateHost;
    }

    public Boolean isProactiveRefresh() {
        return _proactiveRefresh;
    }

    public Boolean isRemoteProxyArp() {
        return _remoteProxyArp;
    }

    /**
     * Looks up an augmentation by its class. A missing type gives null, and a null type throws
     * IllegalArgumentException before the map is read. The stored value is cast to the requested
     * type without a check.
     */
    public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeighborDiscoveryBuilder setLimit(Limit value) {
        this._limit = value;
        return this;
    }

    public NeighborDiscoveryBuilder setProxyArpPolicy(List<String> value) {
        this._proxyArpPolicy = value;
        return this;
    }

    /**
     * Accepts 1 to 300 inclusive and throws IllegalArgumentException otherwise. For example, 300
     * passes, while 0 gives "Invalid range: 0, expected: [[1..300]].".
     */
    private static void checkRetryTimerRange(final long value) {
        if (value >= 1L && value <= 300L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..300]].", value));
    }

    /**
     * Set the retry timer.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[1..300]].}
     *      </ul>
     */
    public NeighborDiscoveryBuilder setRetryTimer(Long value) {
        // Null skips the check and clears the field. A non-null Long is unboxed for the check, and
        // a failed check throws before the field is written, so the earlier value stays.
        if (value != null) {
            checkRetryTimerRange(value);
        }
        this._retryTimer = value;
        return this;
    }

    public NeighborDiscoveryBuilder setRouteTag(RouteTag value) {
        this._routeTag = value;
        return this;
    }

    public NeighborDiscoveryBuilder setStaticNeighbor(List<StaticNeighbor> value) {
        this._staticNeighbor = value;
        return this;
    }

    public NeighborDiscoveryBuilder setStaticNeighborUnnumbered(StaticNeighborUnnumbered value) {
        this._staticNeighborUnnumbered = value;
        return this;
    }

    /**
     * Accepts 0 to 65535 inclusive. For example, 65535 passes, while 65536 throws
     * IllegalArgumentException with "Invalid range: 65536, expected: [[0..65535]].".
     */
    private static void checkTimeoutRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Set the timeout.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the value is outside the range: {@code [[0..65535]].}
     *      </ul>
     */
    public NeighborDiscoveryBuilder setTimeout(Long value) {
        // Same pattern as the retry timer: null clears the field unchecked, and an out-of-range
        // value leaves the field as it was.
        if (value != null) {
            checkTimeoutRange(value);
        }
        this._timeout = value;
        return this;
    }

    public NeighborDiscoveryBuilder setLearnUnsolicited(Boolean value) {
        this._learnUnsolicited = value;
        return this;
    }

    public NeighborDiscoveryBuilder setLocalProxyArp(Boolean value) {
        this._localProxyArp = value;
        return this;
    }

    public NeighborDiscoveryBuilder setPopulate(Boolean value) {
        this._populate = value;
        return this;
    }

    public NeighborDiscoveryBuilder setPopulateHost(Boolean value) {
        this._populateHost = value;
        return this;
    }

    public NeighborDiscoveryBuilder setProactiveRefresh(Boolean value) {
        this._proactiveRefresh = value;
        return this;
    }

    public NeighborDiscoveryBuilder setRemoteProxyArp(Boolean value) {
        this._remoteProxyArp = value;
        return this;
    }

    /**
     * Add an augmentation to the Augmentable.
     *
     * @param augmentationType Class reference of the augmentation type
     * @param augmentationValue augmentationValue which should be added
     * @return reference to the builder instance
     */
    public NeighborDiscoveryBuilder addAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType, Augmentation<NeighborDiscovery> augmentationValue) {
        // A null value removes the entry for that type instead of storing null, so this method
        // never puts a null value in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the immutable empty map with a HashMap, and later additions
        // reuse that same map. Adding a second value under the same type overwrites the first.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from the Augmentable.
     *
     * @param augmentationType Class reference of the augmentation type
     * @return reference to the builder instance
     */
    public NeighborDiscoveryBuilder removeAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing. Removing a type that is not present also does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeighborDiscovery build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again. The new object gets its own augmentation map but shares list
        // references with the builder.
        return new NeighborDiscoveryImpl(this);
    }

    /**
     * The value object returned by build. Its leaf fields are final and it has no setters.
     */
    private static final class NeighborDiscoveryImpl implements NeighborDiscovery {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this method to recognise other NeighborDiscovery objects whatever their
         * class.
         */
        @Override
        public Class<NeighborDiscovery> getImplementedInterface() {
            return NeighborDiscovery.class;
        }

        private final Limit _limit;
        private final List<String> _proxyArpPolicy;
        private final Long _retryTimer;
        private final RouteTag _routeTag;
        private final List<StaticNeighbor> _staticNeighbor;
        private final StaticNeighborUnnumbered _staticNeighborUnnumbered;
        private final Long _timeout;
        private final Boolean _learnUnsolicited;
        private final Boolean _localProxyArp;
        private final Boolean _populate;
        private final Boolean _populateHost;
        private final Boolean _proactiveRefresh;
        private final Boolean _remoteProxyArp;

        /**
         * The constructor always overwrites this initial value with a copy of the builder's map,
         * sized to match.
         */
        private Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

        private NeighborDiscoveryImpl(NeighborDiscoveryBuilder base) {
            this._limit = base.getLimit();
            this._proxyArpPolicy = base.getProxyArpPolicy();
            this._retryTimer = base.getRetryTimer();
            this._routeTag = base.getRouteTag();
            this._staticNeighbor = base.getStaticNeighbor();
            this._staticNeighborUnnumbered = base.getStaticNeighborUnnumbered();
            this._timeout = base.getTimeout();
            this._learnUnsolicited = base.isLearnUnsolicited();
            this._localProxyArp = base.isLocalProxyArp();
            this._populate = base.isPopulate();
            this._populateHost = base.isPopulateHost();
            this._proactiveRefresh = base.isProactiveRefresh();
            this._remoteProxyArp = base.isRemoteProxyArp();
            // Copies the builder's map by size. Zero entries use the immutable empty map, one
            // entry becomes a singleton map, and more become a new HashMap. Each branch keeps
            // later changes to the builder's map from reaching this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Limit getLimit() {
            return _limit;
        }

        @Override
        public List<String> getProxyArpPolicy() {
            return _proxyArpPolicy;
        }

        @Override
        public Long getRetryTimer() {
            return _retryTimer;
        }

        @Override
        public RouteTag getRouteTag() {
            return _routeTag;
        }

        @Override
        public List<StaticNeighbor> getStaticNeighbor() {
            return _staticNeighbor;
        }

        @Override
        public StaticNeighborUnnumbered getStaticNeighborUnnumbered() {
            return _staticNeighborUnnumbered;
        }

        @Override
        public Long getTimeout() {
            return _timeout;
        }

        @Override
        public Boolean isLearnUnsolicited() {
            return _learnUnsolicited;
        }

        @Override
        public Boolean isLocalProxyArp() {
            return _localProxyArp;
        }

        @Override
        public Boolean isPopulate() {
            return _populate;
        }

        @Override
        public Boolean isPopulateHost() {
            return _populateHost;
        }

        @Override
        public Boolean isProactiveRefresh() {
            return _proactiveRefresh;
        }

        @Override
        public Boolean isRemoteProxyArp() {
            return _remoteProxyArp;
        }

        /**
         * Same lookup as the builder's: a null type throws, and a missing type returns null.
         */
        @Override
        public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once and then reused. This holds because no method here changes
            // the fields after construction.
            if (hashValid) {
                return hash;
            }

            // Folds every field into the result in declaration order with the multiplier 31, then
            // adds the augmentation map. Null fields add 0 through Objects.hashCode. For example,
            // with only _limit set, the result is 31^13 plus 31^13 times its hash, before the
            // other fields are folded in.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_proxyArpPolicy);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_routeTag);
            result = prime * result + Objects.hashCode(_staticNeighbor);
            result = prime * result + Objects.hashCode(_staticNeighborUnnumbered);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_learnUnsolicited);
            result = prime * result + Objects.hashCode(_localProxyArp);
            result = prime * result + Objects.hashCode(_populate);
            result = prime * result + Objects.hashCode(_populateHost);
            result = prime * result + Objects.hashCode(_proactiveRefresh);
            result = prime * result + Objects.hashCode(_remoteProxyArp);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose implemented interface is NeighborDiscovery may be equal, not
            // only this class, so fields are compared through the interface getters.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborDiscovery.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborDiscovery other = (NeighborDiscovery)obj;
            // Fields are compared in declaration order with Objects.equals, so two nulls match and
            // the first difference returns false.
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_proxyArpPolicy, other.getProxyArpPolicy())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_routeTag, other.getRouteTag())) {
                return false;
            }
            if (!Objects.equals(_staticNeighbor, other.getStaticNeighbor())) {
                return false;
            }
            if (!Objects.equals(_staticNeighborUnnumbered, other.getStaticNeighborUnnumbered())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_learnUnsolicited, other.isLearnUnsolicited())) {
                return false;
            }
            if (!Objects.equals(_localProxyArp, other.isLocalProxyArp())) {
                return false;
            }
            if (!Objects.equals(_populate, other.isPopulate())) {
                return false;
            }
            if (!Objects.equals(_populateHost, other.isPopulateHost())) {
                return false;
            }
            if (!Objects.equals(_proactiveRefresh, other.isProactiveRefresh())) {
                return false;
            }
            if (!Objects.equals(_remoteProxyArp, other.isRemoteProxyArp())) {
                return false;
            }
            // Two objects of this class compare their whole augmentation maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborDiscoveryImpl otherImpl = (NeighborDiscoveryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e : augmentation.entrySet()) {
                    // A type the other object lacks gives null there, which never equals a stored
                    // value, so the result is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Prints only the non-null fields, each followed by ", " except the last, and always
            // ends with the augmentation values.
            String name = "NeighborDiscovery [";
            final StringBuilder builder = new StringBuilder(name);
            if (_limit != null) {
                builder.append("_limit=");
                builder.append(_limit);
                builder.append(", ");
            }
            if (_proxyArpPolicy != null) {
                builder.append("_proxyArpPolicy=");
                builder.append(_proxyArpPolicy);
                builder.append(", ");
            }
            if (_retryTimer != null) {
                builder.append("_retryTimer=");
                builder.append(_retryTimer);
                builder.append(", ");
            }
            if (_routeTag != null) {
                builder.append("_routeTag=");
                builder.append(_routeTag);
                builder.append(", ");
            }
            if (_staticNeighbor != null) {
                builder.append("_staticNeighbor=");
                builder.append(_staticNeighbor);
                builder.append(", ");
            }
            if (_staticNeighborUnnumbered != null) {
                builder.append("_staticNeighborUnnumbered=");
                builder.append(_staticNeighborUnnumbered);
                builder.append(", ");
            }
            if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
                builder.append(", ");
            }
            if (_learnUnsolicited != null) {
                builder.append("_learnUnsolicited=");
                builder.append(_learnUnsolicited);
                builder.append(", ");
            }
            if (_localProxyArp != null) {
                builder.append("_localProxyArp=");
                builder.append(_localProxyArp);
                builder.append(", ");
            }
            if (_populate != null) {
                builder.append("_populate=");
                builder.append(_populate);
                builder.append(", ");
            }
            if (_populateHost != null) {
                builder.append("_populateHost=");
                builder.append(_populateHost);
                builder.append(", ");
            }
            if (_proactiveRefresh != null) {
                builder.append("_proactiveRefresh=");
                builder.append(_proactiveRefresh);
                builder.append(", ");
            }
            if (_remoteProxyArp != null) {
                builder.append("_remoteProxyArp=");
                builder.append(_remoteProxyArp);
            }
            // Adds a separator only when some field was printed and the text does not already end
            // in ", ". That happens only when _remoteProxyArp was written. Nothing set gives
            // "NeighborDiscovery [augmentation=[]]". Only _remoteProxyArp true gives
            // "NeighborDiscovery [_remoteProxyArp=true, augmentation=[]]". Only _timeout 5 already
            // ends in ", " and gets nothing more.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
