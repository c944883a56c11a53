/*
 * Collects the fields of a static route entry and turns them into an immutable-field Route through
 * build(). Values come either from an existing Route through the copy constructor or one by one
 * through chaining setters. Augmentations are kept in a map keyed by augmentation class. build()
 * hands the whole builder to the private RouteImpl, which reconciles the key with the ip prefix
 * and route type and snapshots the augmentation map into a compact form. RouteImpl also provides
 * value-based equals, hashCode and toString. The builder keeps its state after build(), so it can
 * build again.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.Blackhole;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.Grt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.Indirect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.IpsecTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.NextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.UnicastMulticast;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Route} instances.
 * @see Route
 *
 */
public class RouteBuilder
    implements
        Builder<Route> {

    private Blackhole _blackhole;
    private CreationOrigin _creationOrigin;
    private Grt _grt;
    private List<Indirect> _indirect;
    private List<Interface> _interface;
    private IpPrefix _ipPrefix;
    private List<IpsecTunnel> _ipsecTunnel;
    private RouteKey _key;
    private List<NextHop> _nextHop;
    private Counter32 _nextHopsCount;
    private UnicastMulticast _routeType;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * write, and removeAugmentation acts only once that has happened. RouteImpl's constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Collections.emptyMap();

    public RouteBuilder() {
    }

    /**
     * When base has no key, one is derived from its ip prefix and route type. Otherwise the key
     * wins and the prefix and type are read from it. Example: a base whose key holds prefix P but
     * whose getIpPrefix returns Q gives a builder with prefix P. A null base throws
     * NullPointerException at the first getKey call.
     */
    public RouteBuilder(Route base) {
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
        this._creationOrigin = base.getCreationOrigin();
        this._grt = base.getGrt();
        this._indirect = base.getIndirect();
        this._interface = base.getInterface();
        this._ipsecTunnel = base.getIpsecTunnel();
        this._nextHop = base.getNextHop();
        this._nextHopsCount = base.getNextHopsCount();
        // The map is copied into a new HashMap so that later add or remove calls on this builder
        // never touch base's map. An empty source leaves the immutable empty map in place.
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

    public Blackhole getBlackhole() {
         return _blackhole;
    }

    public CreationOrigin getCreationOrigin() {
         return _creationOrigin;
    }

    public Grt getGrt() {
         return _grt;
    }

    public List<Indirect> getIndirect() {
         return _indirect;
    }

    public List<Interface> getInterface() {
         return _interface;
    }

    public IpPrefix getIpPrefix() {
         return _ipPrefix;
    }

    public List<IpsecTunnel> getIpsecTunnel() {
         return _ipsecTunnel;
    }

    public RouteKey getKey() {
         return _key;
    }

    public List<NextHop> getNextHop() {
         return _nextHop;
    }

    public Counter32 getNextHopsCount() {
         return _nextHopsCount;
    }

    public UnicastMulticast getRouteType() {
         return _routeType;
    }

    /**
     * Looks up by the exact class given and returns null when nothing is registered under it. The
     * cast is unchecked, so the value registered for the class decides what the caller actually
     * receives.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Route>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    public RouteBuilder setBlackhole(Blackhole value) {
        this._blackhole = value;
        return this;
    }


    public RouteBuilder setCreationOrigin(CreationOrigin value) {
        this._creationOrigin = value;
        return this;
    }


    public RouteBuilder setGrt(Grt value) {
        this._grt = value;
        return this;
    }


    public RouteBuilder setIndirect(List<Indirect> value) {
        this._indirect = value;
        return this;
    }


    public RouteBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }


    /**
     * Used for the built entry only while no key is set; a non-null key supplies the prefix
     * instead.
     */
    public RouteBuilder setIpPrefix(IpPrefix value) {
        this._ipPrefix = value;
        return this;
    }


    public RouteBuilder setIpsecTunnel(List<IpsecTunnel> value) {
        this._ipsecTunnel = value;
        return this;
    }


    /**
     * A non-null key overrides setIpPrefix and setRouteType at build time. Example: set prefix Q,
     * then set a key holding prefix P; the built route reports P from both getIpPrefix and getKey.
     */
    public RouteBuilder setKey(RouteKey value) {
        this._key = value;
        return this;
    }


    public RouteBuilder setNextHop(List<NextHop> value) {
        this._nextHop = value;
        return this;
    }


    public RouteBuilder setNextHopsCount(Counter32 value) {
        this._nextHopsCount = value;
        return this;
    }


    public RouteBuilder setRouteType(UnicastMulticast value) {
        this._routeType = value;
        return this;
    }

    /**
     * A null value is treated as a removal. A second call with the same class replaces the earlier
     * value.
     */
    public RouteBuilder addAugmentation(Class<? extends Augmentation<Route>> augmentationType, Augmentation<Route> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, and put on it would throw
        // UnsupportedOperationException, so it is replaced before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A Immutable Route Instance build with this builder.
     */
    @Override
    public Route build() {
        // Each call returns a new instance. Scalar fields and the augmentation map are captured at
        // this moment, but the lists are stored by reference, so changing a list after build() is
        // visible in the built route.
        return new RouteImpl(this);
    }

    /**
     * Private, so build() is the only way to create it.
     */
    private static final class RouteImpl implements Route {

        private static final long serialVersionUID = 1L;

        /**
         * Lets equals recognise any Route implementation by the interface it reports rather than
         * by its class.
         */
        public Class<Route> getImplementedInterface() {
            return Route.class;
        }

        private final Blackhole _blackhole;
        private final CreationOrigin _creationOrigin;
        private final Grt _grt;
        private final List<Indirect> _indirect;
        private final List<Interface> _interface;
        private final IpPrefix _ipPrefix;
        private final List<IpsecTunnel> _ipsecTunnel;
        private final RouteKey _key;
        private final List<NextHop> _nextHop;
        private final Counter32 _nextHopsCount;
        private final UnicastMulticast _routeType;

        private Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key reconciliation as the builder's copy constructor, so the key, ip
         * prefix and route type of every instance agree.
         */
        private RouteImpl(RouteBuilder base) {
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
            this._creationOrigin = base.getCreationOrigin();
            this._grt = base.getGrt();
            this._indirect = base.getIndirect();
            this._interface = base.getInterface();
            this._ipsecTunnel = base.getIpsecTunnel();
            this._nextHop = base.getNextHop();
            this._nextHopsCount = base.getNextHopsCount();
            // Snapshots the builder's map: zero entries give the empty map, one entry gives a
            // singleton map, and more give a private HashMap copy. In each case, later add or
            // remove calls on the builder do not reach this instance.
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

        @Override
        public Blackhole getBlackhole() {
            return _blackhole;
        }

        @Override
        public CreationOrigin getCreationOrigin() {
            return _creationOrigin;
        }

        @Override
        public Grt getGrt() {
            return _grt;
        }

        @Override
        public List<Indirect> getIndirect() {
            return _indirect;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public IpPrefix getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public List<IpsecTunnel> getIpsecTunnel() {
            return _ipsecTunnel;
        }

        @Override
        public RouteKey getKey() {
            return _key;
        }

        @Override
        public List<NextHop> getNextHop() {
            return _nextHop;
        }

        @Override
        public Counter32 getNextHopsCount() {
            return _nextHopsCount;
        }

        @Override
        public UnicastMulticast getRouteType() {
            return _routeType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Route>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile flag is set, so a thread that
         * sees hashValid as true also sees the matching hash. Two threads racing on the first call
         * just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order as result = 31 * result + hash, with null
            // contributing 0, and int overflow wraps. Example: with only _blackhole set to an
            // object hashing to 5, the first step gives 31*1+5 = 36, and each later null field
            // multiplies by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_blackhole);
            result = prime * result + Objects.hashCode(_creationOrigin);
            result = prime * result + Objects.hashCode(_grt);
            result = prime * result + Objects.hashCode(_indirect);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_ipsecTunnel);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopsCount);
            result = prime * result + Objects.hashCode(_routeType);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Route, so a different Route
            // implementation holding the same values can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Route.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Route other = (Route)obj;
            if (!Objects.equals(_blackhole, other.getBlackhole())) {
                return false;
            }
            if (!Objects.equals(_creationOrigin, other.getCreationOrigin())) {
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
            if (!Objects.equals(_nextHopsCount, other.getNextHopsCount())) {
                return false;
            }
            if (!Objects.equals(_routeType, other.getRouteType())) {
                return false;
            }
            // Two RouteImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteImpl otherImpl = (RouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Route>>, Augmentation<Route>> e : augmentation.entrySet()) {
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
            // Appends each non-null field with a trailing ", ", except the last field, routeType.
            // Example: with only the key set, the result is "Route [_key=K, augmentation=[]]".
            final String name = "Route [";
            final StringBuilder builder = new StringBuilder(name);
                if (_blackhole != null) {
                    builder.append("_blackhole=");
                    builder.append(_blackhole);
                     builder.append(", ");
                }
                if (_creationOrigin != null) {
                    builder.append("_creationOrigin=");
                    builder.append(_creationOrigin);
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
                if (_nextHopsCount != null) {
                    builder.append("_nextHopsCount=");
                    builder.append(_nextHopsCount);
                     builder.append(", ");
                }
                if (_routeType != null) {
                    builder.append("_routeType=");
                    builder.append(_routeType);
                }
            // Measures what was added after "Route [" to decide whether a separator is still
            // needed before augmentation. With nothing set, the added length is 0 and the result
            // is "Route [augmentation=[]]". With only routeType T set, the text ends in T rather
            // than ", ", so ", " is appended first.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
