/*
 * Builds immutable NeighborDiscovery values. The builder collects eleven settable properties plus
 * a map of augmentations keyed by augmentation class, and build() copies them into a private
 * implementation class whose property fields are final. The builder can start empty or be seeded
 * from an existing NeighborDiscovery; in that case augmentations come from the private
 * implementation's map or from any AugmentationHolder. Setters return the builder so calls can be
 * chained. Each build() takes a new snapshot, so later setter or augmentation calls on the builder
 * do not change objects already built. The implementation gives value equality, a cached hash and
 * a readable toString over the same fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.neighbor.discovery.Limit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.neighbor.discovery.SecureNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.neighbor.discovery.StaticNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.Ipv6AddressTypeSelection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NeighborDiscoveryReachableTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NeighborDiscoveryStaleTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.RouteTag;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Routines to build instances of NeighborDiscovery, provides general purpose Builder to create instances on the fly
 */
public class NeighborDiscoveryBuilder implements Builder<NeighborDiscovery> {

    /**
     * Property values are held here until build(). Each is null until set, and null is passed
     * through unchanged to the built object.
     */
    private Ipv6AddressTypeSelection _learnUnsolicited;
    private Limit _limit;
    private Ipv6AddressTypeSelection _proactiveRefresh;
    private List<String> _proxyNdPolicy;
    private NeighborDiscoveryReachableTime _reachableTime;
    private RouteTag _routeTag;
    private SecureNd _secureNd;
    private NeighborDiscoveryStaleTime _staleTime;
    private List<StaticNeighbor> _staticNeighbor;
    private Boolean _localProxyNd;
    private Boolean _populateHost;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap the first time
     * it must write, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

    public NeighborDiscoveryBuilder() {
    }

    /**
     * Copies the value of every property getter of base by reference. Its augmentations go into a
     * new HashMap only when there are any, so the builder can add or remove entries without
     * touching base's map. A null base fails on the first getter call.
     */
    public NeighborDiscoveryBuilder(NeighborDiscovery base) {
        this._learnUnsolicited = base.getLearnUnsolicited();
        this._limit = base.getLimit();
        this._proactiveRefresh = base.getProactiveRefresh();
        this._proxyNdPolicy = base.getProxyNdPolicy();
        this._reachableTime = base.getReachableTime();
        this._routeTag = base.getRouteTag();
        this._secureNd = base.getSecureNd();
        this._staleTime = base.getStaleTime();
        this._staticNeighbor = base.getStaticNeighbor();
        this._localProxyNd = base.isLocalProxyNd();
        this._populateHost = base.isPopulateHost();
        // The private implementation's map is read directly. Other implementations are consulted
        // only when they expose augmentations through AugmentationHolder; otherwise the builder
        // keeps the empty map.
        if (base instanceof NeighborDiscoveryImpl) {
            NeighborDiscoveryImpl impl = (NeighborDiscoveryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborDiscovery> casted =(AugmentationHolder<NeighborDiscovery>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public Ipv6AddressTypeSelection getLearnUnsolicited() {
        return _learnUnsolicited;
    }

    public Limit getLimit() {
        return _limit;
    }

    public Ipv6AddressTypeSelection getProactiveRefresh() {
        return _proactiveRefresh;
    }

    public List<String>  getProxyNdPolicy() {
        return _proxyNdPolicy;
    }

    public NeighborDiscoveryReachableTime getReachableTime() {
        return _reachableTime;
    }

    public RouteTag getRouteTag() {
        return _routeTag;
    }

    public SecureNd getSecureNd() {
        return _secureNd;
    }

    public NeighborDiscoveryStaleTime getStaleTime() {
        return _staleTime;
    }

    public List<StaticNeighbor>  getStaticNeighbor() {
        return _staticNeighbor;
    }

    public Boolean isLocalProxyNd() {
        return _localProxyNd;
    }

    public Boolean isPopulateHost() {
        return _populateHost;
    }

    /**
     * Looks the type up in the builder's current map and returns null when nothing is stored for
     * it. A null type is rejected with IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeighborDiscoveryBuilder setLearnUnsolicited(Ipv6AddressTypeSelection value) {
        this._learnUnsolicited = value;
        return this;
    }

    public NeighborDiscoveryBuilder setLimit(Limit value) {
        this._limit = value;
        return this;
    }

    public NeighborDiscoveryBuilder setProactiveRefresh(Ipv6AddressTypeSelection value) {
        this._proactiveRefresh = value;
        return this;
    }

    /**
     * The given list reference is stored as is. Later changes the caller makes to that list are
     * visible through the builder and through any object built from it.
     */
    public NeighborDiscoveryBuilder setProxyNdPolicy(List<String> value) {
        this._proxyNdPolicy = value;
        return this;
    }

    public NeighborDiscoveryBuilder setReachableTime(NeighborDiscoveryReachableTime value) {
        this._reachableTime = value;
        return this;
    }

    public NeighborDiscoveryBuilder setRouteTag(RouteTag value) {
        this._routeTag = value;
        return this;
    }

    public NeighborDiscoveryBuilder setSecureNd(SecureNd value) {
        this._secureNd = value;
        return this;
    }

    public NeighborDiscoveryBuilder setStaleTime(NeighborDiscoveryStaleTime value) {
        this._staleTime = value;
        return this;
    }

    public NeighborDiscoveryBuilder setStaticNeighbor(List<StaticNeighbor> value) {
        this._staticNeighbor = value;
        return this;
    }

    public NeighborDiscoveryBuilder setLocalProxyNd(Boolean value) {
        this._localProxyNd = value;
        return this;
    }

    public NeighborDiscoveryBuilder setPopulateHost(Boolean value) {
        this._populateHost = value;
        return this;
    }

    /**
     * Passing a null value acts as removal, so addAugmentation(type, null) clears an existing
     * entry. A second value for the same type replaces the first, since the map holds one entry
     * per class.
     */
    public NeighborDiscoveryBuilder addAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType, Augmentation<NeighborDiscovery> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which would throw on put, so it is
        // replaced by a writable HashMap first. An existing HashMap is kept along with its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NeighborDiscoveryBuilder removeAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing and just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeighborDiscovery build() {
        return new NeighborDiscoveryImpl(this);
    }

    /**
     * This is the value returned by build(). All property fields are final, and the augmentation
     * map is assigned only in the constructor.
     */
    private static final class NeighborDiscoveryImpl implements NeighborDiscovery {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NeighborDiscovery> getImplementedInterface() {
            return NeighborDiscovery.class;
        }

        private final Ipv6AddressTypeSelection _learnUnsolicited;
        private final Limit _limit;
        private final Ipv6AddressTypeSelection _proactiveRefresh;
        private final List<String> _proxyNdPolicy;
        private final NeighborDiscoveryReachableTime _reachableTime;
        private final RouteTag _routeTag;
        private final SecureNd _secureNd;
        private final NeighborDiscoveryStaleTime _staleTime;
        private final List<StaticNeighbor> _staticNeighbor;
        private final Boolean _localProxyNd;
        private final Boolean _populateHost;

        private Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

        private NeighborDiscoveryImpl(NeighborDiscoveryBuilder base) {
            this._learnUnsolicited = base.getLearnUnsolicited();
            this._limit = base.getLimit();
            this._proactiveRefresh = base.getProactiveRefresh();
            this._proxyNdPolicy = base.getProxyNdPolicy();
            this._reachableTime = base.getReachableTime();
            this._routeTag = base.getRouteTag();
            this._secureNd = base.getSecureNd();
            this._staleTime = base.getStaleTime();
            this._staticNeighbor = base.getStaticNeighbor();
            this._localProxyNd = base.isLocalProxyNd();
            this._populateHost = base.isPopulateHost();
            // Copies the builder's map into one the builder cannot reach, choosing the form by
            // size. Zero entries use the shared empty map, one entry becomes a singletonMap of
            // that entry, and two or more get a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv6AddressTypeSelection getLearnUnsolicited() {
            return _learnUnsolicited;
        }

        @Override
        public Limit getLimit() {
            return _limit;
        }

        @Override
        public Ipv6AddressTypeSelection getProactiveRefresh() {
            return _proactiveRefresh;
        }

        @Override
        public List<String>  getProxyNdPolicy() {
            return _proxyNdPolicy;
        }

        @Override
        public NeighborDiscoveryReachableTime getReachableTime() {
            return _reachableTime;
        }

        @Override
        public RouteTag getRouteTag() {
            return _routeTag;
        }

        @Override
        public SecureNd getSecureNd() {
            return _secureNd;
        }

        @Override
        public NeighborDiscoveryStaleTime getStaleTime() {
            return _staleTime;
        }

        @Override
        public List<StaticNeighbor>  getStaticNeighbor() {
            return _staticNeighbor;
        }

        @Override
        public Boolean isLocalProxyNd() {
            return _localProxyNd;
        }

        @Override
        public Boolean isPopulateHost() {
            return _populateHost;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * These fields cache hashCode. hashValid is set only after hash is written, so the value
         * is computed on first use and returned directly afterward.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every property and then the augmentation map in a fixed order: result starts at
         * 1, and each step is 31 * result plus the field's hash, with null contributing 0. With
         * all fields null and no augmentations, each of the twelve steps adds 0, so the result is
         * 31 to the twelfth power, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_learnUnsolicited);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_proactiveRefresh);
            result = prime * result + Objects.hashCode(_proxyNdPolicy);
            result = prime * result + Objects.hashCode(_reachableTime);
            result = prime * result + Objects.hashCode(_routeTag);
            result = prime * result + Objects.hashCode(_secureNd);
            result = prime * result + Objects.hashCode(_staleTime);
            result = prime * result + Objects.hashCode(_staticNeighbor);
            result = prime * result + Objects.hashCode(_localProxyNd);
            result = prime * result + Objects.hashCode(_populateHost);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns true for any DataObject whose implemented interface is NeighborDiscovery and
         * whose eleven property getters return equal values. Objects.equals is used, so two nulls
         * match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }


            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the declared interface rather than the class lets other NeighborDiscovery
            // implementations compare equal to this one.
            if (!NeighborDiscovery.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborDiscovery other = (NeighborDiscovery)obj;
            if (!Objects.equals(_learnUnsolicited, other.getLearnUnsolicited())) {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_proactiveRefresh, other.getProactiveRefresh())) {
                return false;
            }
            if (!Objects.equals(_proxyNdPolicy, other.getProxyNdPolicy())) {
                return false;
            }
            if (!Objects.equals(_reachableTime, other.getReachableTime())) {
                return false;
            }
            if (!Objects.equals(_routeTag, other.getRouteTag())) {
                return false;
            }
            if (!Objects.equals(_secureNd, other.getSecureNd())) {
                return false;
            }
            if (!Objects.equals(_staleTime, other.getStaleTime())) {
                return false;
            }
            if (!Objects.equals(_staticNeighbor, other.getStaticNeighbor())) {
                return false;
            }
            if (!Objects.equals(_localProxyNd, other.isLocalProxyNd())) {
                return false;
            }
            if (!Objects.equals(_populateHost, other.isPopulateHost())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly, so both must
            // hold the same augmentation types with equal values.
            if (getClass() == obj.getClass()) {
                NeighborDiscoveryImpl otherImpl = (NeighborDiscoveryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Foreign implementation: check our augmentations against it, then let it compare itself to us
                for (Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e : augmentation.entrySet()) {
                    // Each of our stored augmentations must equal what the other object returns
                    // for the same type. A type the other lacks yields null, which fails this
                    // check for any value whose equals rejects null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // This side only checked its own augmentations, so the final answer is left to the
                // other implementation, which can account for augmentations it has and this one
                // lacks.
                return obj.equals(this);
            }
            return true;
        }

        /**
         * Lists only non-null properties, each as name=value followed by a comma and space, and
         * always ends with the augmentation values. With nothing set the text is
         * "NeighborDiscovery [augmentation=[]]"; with only _limit set it is "NeighborDiscovery
         * [_limit=" plus the limit's text plus ", augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "NeighborDiscovery [";
            final StringBuilder builder = new StringBuilder(name);

            if (_learnUnsolicited != null) {
                builder.append("_learnUnsolicited=");
                builder.append(_learnUnsolicited);
                builder.append(", ");
            }
            if (_limit != null) {
                builder.append("_limit=");
                builder.append(_limit);
                builder.append(", ");
            }
            if (_proactiveRefresh != null) {
                builder.append("_proactiveRefresh=");
                builder.append(_proactiveRefresh);
                builder.append(", ");
            }
            if (_proxyNdPolicy != null) {
                builder.append("_proxyNdPolicy=");
                builder.append(_proxyNdPolicy);
                builder.append(", ");
            }
            if (_reachableTime != null) {
                builder.append("_reachableTime=");
                builder.append(_reachableTime);
                builder.append(", ");
            }
            if (_routeTag != null) {
                builder.append("_routeTag=");
                builder.append(_routeTag);
                builder.append(", ");
            }
            if (_secureNd != null) {
                builder.append("_secureNd=");
                builder.append(_secureNd);
                builder.append(", ");
            }
            if (_staleTime != null) {
                builder.append("_staleTime=");
                builder.append(_staleTime);
                builder.append(", ");
            }
            if (_staticNeighbor != null) {
                builder.append("_staticNeighbor=");
                builder.append(_staticNeighbor);
                builder.append(", ");
            }
            if (_localProxyNd != null) {
                builder.append("_localProxyNd=");
                builder.append(_localProxyNd);
                builder.append(", ");
            }
            // The last property is written without a trailing separator; the check below adds one
            // when needed.
            if (_populateHost != null) {
                builder.append("_populateHost=");
                builder.append(_populateHost);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some property text was written and it does not already
            // end in a comma and space. This happens only when _populateHost was written last, so
            // "_populateHost=true" is followed by ", augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation objects, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
