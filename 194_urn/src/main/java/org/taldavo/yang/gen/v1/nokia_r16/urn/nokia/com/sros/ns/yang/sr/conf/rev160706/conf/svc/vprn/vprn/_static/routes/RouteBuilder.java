/*
 * Builds Route values: a RouteBuilder collects fields through chained setters, and build() passes
 * the builder to the private RouteImpl constructor, which copies each field reference into final
 * fields. The key and the prefix/route-type pair are reconciled in both constructors. When a key
 * is present, the prefix and route type are taken from it. When it is absent, a key is made from
 * them. Augmentations sit in a map that starts as a shared empty map and becomes a HashMap on the
 * first add. RouteImpl caches its hash and compares equal to any DataObject implementing Route
 * with equal getters and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.Blackhole;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.Grt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.Indirect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.IpsecTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.NextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.UnicastMulticast;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
    * Class that builds {@link Route} instances.
    * @see Route
    */
public class RouteBuilder implements Builder<Route> {

    /**
     * Each field holds exactly what a setter or the copy constructor gave it, with no copying of
     * lists, and null means the value was never set.
     */
    private IpPrefix _ipPrefix;
    private Blackhole _blackhole;
    private List<Community> _community;
    private Grt _grt;
    private List<Indirect> _indirect;
    private List<Interface> _interface;
    private List<IpsecTunnel> _ipsecTunnel;
    /**
     * When the key is non-null at build time, the built route's prefix and route type come from
     * the key, overriding whatever _ipPrefix and _routeType hold.
     */
    private RouteKey _key;
    private List<NextHop> _nextHop;
    private UnicastMulticast _routeType;
    private Long _tag;

    /**
     * Starts as the immutable Collections.emptyMap(), so a put on it would throw
     * UnsupportedOperationException; addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Collections.emptyMap();

    public RouteBuilder() {
    }

    /**
     * base must not be null, since its getKey() is called first; list values are shared with base,
     * not copied.
     */
    public RouteBuilder(Route base) {
        // With no key on base, a key is built from base's prefix and route type; with a key,
        // prefix and route type are read back from that key, ignoring base's own getters for them.
        if (base.getKey() == null) {
            this._key = new RouteKey(
                base.getIpPrefix(),
                base.getRouteType()
            );
            this._ipPrefix = base.getIpPrefix();
            this._routeType = base.getRouteType();
        } else {
            this._key = base.getKey();
            this._ipPrefix = _key.getIpPrefix();
            this._routeType = _key.getRouteType();
        }
        this._blackhole = base.getBlackhole();
        this._community = base.getCommunity();
        this._grt = base.getGrt();
        this._indirect = base.getIndirect();
        this._interface = base.getInterface();
        this._ipsecTunnel = base.getIpsecTunnel();
        this._nextHop = base.getNextHop();
        this._tag = base.getTag();
        // A RouteImpl's map is read directly and any other AugmentationHolder through
        // augmentations(); both are copied into a new HashMap so later addAugmentation calls here
        // cannot change the source's map, while an empty source leaves the shared empty map in
        // place.
        if (base instanceof RouteImpl) {
            RouteImpl impl = (RouteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Route> casted =(AugmentationHolder<Route>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Chain / sequence of blackhole static routes.
     */
    public Blackhole getBlackhole() {
        return _blackhole;
    }
    
    /**
     * Chain / sequence of communities
     */
    public List<Community> getCommunity() {
        return _community;
    }
    
    /**
     * Chain / sequence of static grt route
     */
    public Grt getGrt() {
        return _grt;
    }
    
    /**
     * Chain / sequence of indirect static max-route
     */
    public List<Indirect> getIndirect() {
        return _indirect;
    }
    
    /**
     * Chain / sequence of next-hop next-hop interface name
     */
    public List<Interface> getInterface() {
        return _interface;
    }
    
    /**
     * IPv4 / IPv6 prefix
     */
    public IpPrefix getIpPrefix() {
        return _ipPrefix;
    }
    
    /**
     * Chain / sequence of ipsec-tunnel
     */
    public List<IpsecTunnel> getIpsecTunnel() {
        return _ipsecTunnel;
    }
    
    /**
     * Returns only an explicitly set or copied key; unlike build(), it never derives one from the
     * prefix and route type.
     */
    public RouteKey getKey() {
        return _key;
    }
    
    /**
     * Chain / sequence of next-hop IPv4 / IPv6 address
     */
    public List<NextHop> getNextHop() {
        return _nextHop;
    }
    
    /**
     * The type of the static route.
     */
    public UnicastMulticast getRouteType() {
        return _routeType;
    }
    
    /**
     * The route tag.
     */
    public Long getTag() {
        return _tag;
    }

    /**
     * Looks up by the exact class passed in and returns null when no augmentation of that type was
     * added; a null type is rejected with IllegalArgumentException.
     */
    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Route>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Set chain / sequence of blackhole static routes.
     */
    public RouteBuilder setBlackhole(Blackhole value) {
        this._blackhole = value;
        return this;
    }

    /**
     * Set chain / sequence of communities
     */
    public RouteBuilder setCommunity(List<Community> value) {
        this._community = value;
        return this;
    }

    /**
     * Set chain / sequence of static grt route
     */
    public RouteBuilder setGrt(Grt value) {
        this._grt = value;
        return this;
    }

    /**
     * Set chain / sequence of indirect static max-route
     */
    public RouteBuilder setIndirect(List<Indirect> value) {
        this._indirect = value;
        return this;
    }

    /**
     * Set chain / sequence of next-hop next-hop interface name
     */
    public RouteBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    /**
     * Set IPv4 / IPv6 prefix
     */
    public RouteBuilder setIpPrefix(IpPrefix value) {
        this._ipPrefix = value;
        return this;
    }

    /**
     * Set chain / sequence of ipsec-tunnel
     */
    public RouteBuilder setIpsecTunnel(List<IpsecTunnel> value) {
        this._ipsecTunnel = value;
        return this;
    }

    /**
     * A key set here takes priority at build time, so a later setIpPrefix or setRouteType call has
     * no effect on the built route while this key is non-null.
     */
    public RouteBuilder setKey(RouteKey value) {
        this._key = value;
        return this;
    }

    /**
     * Set chain / sequence of next-hop IPv4 / IPv6 address
     */
    public RouteBuilder setNextHop(List<NextHop> value) {
        this._nextHop = value;
        return this;
    }

    public RouteBuilder setRouteType(UnicastMulticast value) {
        this._routeType = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295, the largest unsigned 32-bit value; for example 0 and
     * 4294967296 both throw, while 1 and 4294967295 return normally.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }
    
    /**
     * Set the route tag.
     */
    public RouteBuilder setTag(Long value) {
        // Null clears the tag without any check; a non-null value is unboxed and range-checked
        // before it is stored, so an out-of-range call leaves the previous tag untouched.
        if (value != null) {
            checkTagRange(value);
            
        }
        this._tag = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal of that type rather than storing null, so
     * values in a map filled by this method are never null.
     */
    public RouteBuilder addAugmentation(Class<? extends Augmentation<Route>> augmentationType, Augmentation<Route> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The map is either the initial empty map or a HashMap from the copy constructor or an
        // earlier add; replacing it only in the first case loses nothing, because that map is
        // empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty map, so there is nothing to remove and
     * the call is a no-op.
     */
    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a fresh RouteImpl from the builder's current state, so the builder can be
     * changed and built again; list values are shared by reference between builder and every built
     * route.
     */
    @Override
    public Route build() {
        return new RouteImpl(this);
    }

    /**
     * Fields are final and assigned once from the builder; augmentation is reassigned only inside
     * the constructor.
     */
    private static final class RouteImpl
        implements Route {

        @Override
        public Class<Route> getImplementedInterface() {
            return Route.class;
        }
        
        private static final long serialVersionUID = 1L;

        private final IpPrefix _ipPrefix;
        private final Blackhole _blackhole;
        private final List<Community> _community;
        private final Grt _grt;
        private final List<Indirect> _indirect;
        private final List<Interface> _interface;
        private final List<IpsecTunnel> _ipsecTunnel;
        private final RouteKey _key;
        private final List<NextHop> _nextHop;
        private final UnicastMulticast _routeType;
        private final Long _tag;

        /**
         * The initializer is always overwritten by the switch in the constructor.
         */
        private Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Collections.emptyMap();

        private RouteImpl(RouteBuilder base) {
            // Same key reconciliation as the builder's copy constructor; after it, _key is never
            // null, because either the builder's non-null key or a newly constructed RouteKey is
            // stored.
            if (base.getKey() == null) {
                this._key = new RouteKey(
                    base.getIpPrefix(),
                    base.getRouteType()
                );
                this._ipPrefix = base.getIpPrefix();
                this._routeType = base.getRouteType();
            } else {
                this._key = base.getKey();
                this._ipPrefix = _key.getIpPrefix();
                this._routeType = _key.getRouteType();
            }
            this._blackhole = base.getBlackhole();
            this._community = base.getCommunity();
            this._grt = base.getGrt();
            this._indirect = base.getIndirect();
            this._interface = base.getInterface();
            this._ipsecTunnel = base.getIpsecTunnel();
            this._nextHop = base.getNextHop();
            this._tag = base.getTag();
                // Picks the smallest map form for the count: 0 gives the shared empty map, 1 a
                // singletonMap of the one entry, more a HashMap copy. Each form is separate from
                // the builder's map, so later builder edits do not reach this route.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                     final Map.Entry<Class<? extends Augmentation<Route>>, Augmentation<Route>> e = base.augmentation.entrySet().iterator().next();
                     this.augmentation = Collections.<Class<? extends Augmentation<Route>>, Augmentation<Route>>singletonMap(e.getKey(), e.getValue());
                     break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        /**
         * Chain / sequence of blackhole static routes
         */
        @Override
        public Blackhole getBlackhole() {
            return _blackhole;
        }

        /**
         * Chain / sequence of communities
         */
        @Override
        public List<Community> getCommunity() {
            return _community;
        }

        /**
         * Chain / sequence of static grt route
         */
        @Override
        public Grt getGrt() {
            return _grt;
        }

        /**
         * Chain / sequence of indirect static max-route
         */
        @Override
        public List<Indirect> getIndirect() {
            return _indirect;
        }

        /**
         * Chain / sequence of next-hop next-hop interface name
         */
        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        /**
         * IPv4 / IPv6 prefix
         */
        @Override
        public IpPrefix getIpPrefix() {
            return _ipPrefix;
        }

        /**
         * Chain / sequence of ipsec-tunnel
         */
        @Override
        public List<IpsecTunnel> getIpsecTunnel() {
            return _ipsecTunnel;
        }

        @Override
        public RouteKey getKey() {
            return _key;
        }

        /**
         * Chain / sequence of next-hop IPv4 / IPv6 address
         */
        @Override
        public List<NextHop> getNextHop() {
            return _nextHop;
        }

        /**
         * The type of the static route.
         */
        @Override
        public UnicastMulticast getRouteType() {
            return _routeType;
        }

        /**
         * The route tag.
         */
        @Override
        public Long getTag() {
            return _tag;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<Route>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash; two threads racing compute the same value
         * from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines fields in a fixed order with multiplier 31, starting from 1;
            // Objects.hashCode gives 0 for a null field, so unset fields still shift the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_blackhole);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_grt);
            result = prime * result + Objects.hashCode(_indirect);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_ipsecTunnel);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_routeType);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Checks run from cheapest to costliest: identity, type, then each getter, then
            // augmentations, returning false at the first mismatch.
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Route can be equal, so a Route from
            // another implementation with the same values and augmentations compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Route.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared against the other object's getters rather than its fields, which
            // is what lets a different implementation take part.
            Route other = (Route)obj;
            if (!Objects.equals(_blackhole, other.getBlackhole())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_grt, other.getGrt())) {
                return false;
            }
            if (!Objects.equals(_indirect, other.getIndirect())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_ipsecTunnel, other.getIpsecTunnel())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_routeType, other.getRouteType())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            // Two RouteImpl instances compare their augmentation maps directly; map equality
            // ignores whether a map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteImpl otherImpl = (RouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Route>>, Augmentation<Route>> e : augmentation.entrySet()) {
                    // e.getValue() is called on our own values, which addAugmentation never stores
                    // as null; a missing type on the other side yields null and fails equals.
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
            // Only non-null fields are appended, each as name=value followed by ", ", except the
            // tag, which is last and gets no trailing separator.
            final String name = "Route [";
            final StringBuilder builder = new StringBuilder(name);
                if (_blackhole != null) {
                    builder.append("_blackhole=");
                    builder.append(_blackhole);
                    builder.append(", ");
                }
                if (_community != null) {
                    builder.append("_community=");
                    builder.append(_community);
                    builder.append(", ");
                }
                if (_grt != null) {
                    builder.append("_grt=");
                    builder.append(_grt);
                    builder.append(", ");
                }
                if (_indirect != null) {
                    builder.append("_indirect=");
                    builder.append(_indirect);
                    builder.append(", ");
                }
                if (_interface != null) {
                    builder.append("_interface=");
                    builder.append(_interface);
                    builder.append(", ");
                }
                if (_ipPrefix != null) {
                    builder.append("_ipPrefix=");
                    builder.append(_ipPrefix);
                    builder.append(", ");
                }
                if (_ipsecTunnel != null) {
                    builder.append("_ipsecTunnel=");
                    builder.append(_ipsecTunnel);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_nextHop != null) {
                    builder.append("_nextHop=");
                    builder.append(_nextHop);
                    builder.append(", ");
                }
                if (_routeType != null) {
                    builder.append("_routeType=");
                    builder.append(_routeType);
                    builder.append(", ");
                }
                if (_tag != null) {
                    builder.append("_tag=");
                    builder.append(_tag);
                }
            // If anything was appended after "Route [" and it does not already end in ", ", a
            // separator is added before augmentation. For example, with only a tag of 5 this gives
            // "Route [_tag=5, augmentation=[]]", and with nothing set, no separator, giving "Route
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                final boolean containsSuffix = builder.substring(builderLength - 2, builderLength).equals(", ");
                if (!containsSuffix) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; the empty map prints as
            // [].
            builder.append(augmentation.values());
           return builder.append(']').toString();
        }
    }

}
