/*
 * Collects the properties of a Router data object and turns them into an immutable RouterImpl.
 * Values arrive through fluent setters, by copying an existing Router, or from a StateRouterIsis
 * or StateRouterMpls grouping through a constructor or fieldsFrom. build() passes the builder to
 * the private RouterImpl constructor, which reads every value back through the builder's getters
 * into final fields. The key and the router name are reconciled at both copy points: a non-null
 * key wins and supplies the name, otherwise a key is made from the name. Augmentations live in a
 * map that starts as the shared empty map, becomes a HashMap on the first add, and is copied again
 * at build time, so the builder can keep changing after a build.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateRouterIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateRouterMpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.Mpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Aggregates;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.NetworkDomains;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Pcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.RouteTable;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.SfmOverload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.TunnelInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.TunnelTable;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.WlanGwTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouterBuilder implements Builder <Router> {

    /**
     * Each field holds one Router property; null means it has not been set, and build() passes
     * nulls through unchanged except for the key.
     */
    private Aggregates _aggregates;
    private Dhcp6 _dhcp6;
    private Gtp _gtp;
    private java.util.List<Interface> _interface;
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private java.util.List<Isis> _isis;
    /**
     * Not kept in step with _routerName inside the builder; the two are only reconciled when a
     * RouterImpl is built or when copying from a Router.
     */
    private RouterKey _key;
    private Mpls _mpls;
    private NetworkDomains _networkDomains;
    private Ipv4Address _operRouterId;
    private Pcp _pcp;
    private RouteTable _routeTable;
    private NamedItem64 _routerName;
    private SfmOverload _sfmOverload;
    private TunnelInterface _tunnelInterface;
    private TunnelTable _tunnelTable;
    private Integer _vrtrId;
    private java.util.List<WlanGwTunnel> _wlanGwTunnel;

    /**
     * Starts as the immutable shared empty map, so writes must first swap in a HashMap;
     * addAugmentation does this and removeAugmentation skips non-HashMap maps to avoid an
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; a build() right away still yields a
     * key made from the null router name.
     */
    public RouterBuilder() {
    }

    /**
     * Copies only the mpls container; every other field stays null. A null argument throws
     * NullPointerException at the getter call.
     */
    public RouterBuilder(StateRouterMpls arg) {
        this._mpls = arg.getMpls();
    }

    /**
     * Copies only the isis list, as the same reference; every other field stays null. A null
     * argument throws NullPointerException.
     */
    public RouterBuilder(StateRouterIsis arg) {
        this._isis = arg.getIsis();
    }

    /**
     * Copies every property of an existing Router so it can be changed and rebuilt. If the source
     * has a key, the router name is read from that key, so a source whose getRouterName()
     * disagrees with its key ends up with the key's name. If the key is null, a new RouterKey is
     * made from the router name, so the copy always has a key.
     */
    public RouterBuilder(Router base) {
        if (base.getKey() == null) {
            this._key = new RouterKey(
                base.getRouterName()
            );
            this._routerName = base.getRouterName();
        } else {
            this._key = base.getKey();
            this._routerName = _key.getRouterName();
        }
        this._aggregates = base.getAggregates();
        this._dhcp6 = base.getDhcp6();
        this._gtp = base.getGtp();
        this._interface = base.getInterface();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._isis = base.getIsis();
        this._mpls = base.getMpls();
        this._networkDomains = base.getNetworkDomains();
        this._operRouterId = base.getOperRouterId();
        this._pcp = base.getPcp();
        this._routeTable = base.getRouteTable();
        this._sfmOverload = base.getSfmOverload();
        this._tunnelInterface = base.getTunnelInterface();
        this._tunnelTable = base.getTunnelTable();
        this._vrtrId = base.getVrtrId();
        this._wlanGwTunnel = base.getWlanGwTunnel();
        // A RouterImpl exposes its map directly; any other AugmentationHolder is read through
        // augmentations(). A source that is neither contributes no augmentations.
        if (base instanceof RouterImpl) {
            RouterImpl impl = (RouterImpl) base;
            // The map is copied into a new HashMap only when non-empty, so later add or remove
            // calls never touch the source's map; an empty source keeps the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Router> casted =(AugmentationHolder<Router>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the grouping fields from arg. The two checks are independent, so an object
     * implementing both interfaces sets both isis and mpls. Any other type, including null
     * (instanceof is false for null), throws IllegalArgumentException and leaves every field
     * unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StateRouterIsis) {
            this._isis = ((StateRouterIsis)arg).getIsis();
            isValidArg = true;
        }
        if (arg instanceof StateRouterMpls) {
            this._mpls = ((StateRouterMpls)arg).getMpls();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateRouterIsis, org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateRouterMpls] \n" +
                "but was: " + arg
            );
        }
    }

    public Aggregates getAggregates() {
        return _aggregates;
    }

    public Dhcp6 getDhcp6() {
        return _dhcp6;
    }

    public Gtp getGtp() {
        return _gtp;
    }

    public java.util.List<Interface> getInterface() {
        return _interface;
    }

    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public java.util.List<Isis> getIsis() {
        return _isis;
    }

    /**
     * Returns whatever setKey or the copy constructor stored; unlike RouterImpl, this can be null,
     * because no key is made until build().
     */
    public RouterKey getKey() {
        return _key;
    }

    public Mpls getMpls() {
        return _mpls;
    }

    public NetworkDomains getNetworkDomains() {
        return _networkDomains;
    }

    public Ipv4Address getOperRouterId() {
        return _operRouterId;
    }

    public Pcp getPcp() {
        return _pcp;
    }

    public RouteTable getRouteTable() {
        return _routeTable;
    }

    public NamedItem64 getRouterName() {
        return _routerName;
    }

    public SfmOverload getSfmOverload() {
        return _sfmOverload;
    }

    public TunnelInterface getTunnelInterface() {
        return _tunnelInterface;
    }

    public TunnelTable getTunnelTable() {
        return _tunnelTable;
    }

    public Integer getVrtrId() {
        return _vrtrId;
    }

    public java.util.List<WlanGwTunnel> getWlanGwTunnel() {
        return _wlanGwTunnel;
    }

    /**
     * Throws IllegalArgumentException for a null type; returns null when no augmentation is stored
     * under that exact class. The unchecked cast relies on each value having been stored under its
     * own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Router>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RouterBuilder setAggregates(Aggregates value) {
        this._aggregates = value;
        return this;
    }

    public RouterBuilder setDhcp6(Dhcp6 value) {
        this._dhcp6 = value;
        return this;
    }

    public RouterBuilder setGtp(Gtp value) {
        this._gtp = value;
        return this;
    }

    public RouterBuilder setInterface(java.util.List<Interface> value) {
        this._interface = value;
        return this;
    }

    public RouterBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public RouterBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public RouterBuilder setIsis(java.util.List<Isis> value) {
        this._isis = value;
        return this;
    }

    /**
     * At build time a non-null key overrides any name given to setRouterName, because the built
     * object takes its name from the key.
     */
    public RouterBuilder setKey(RouterKey value) {
        this._key = value;
        return this;
    }

    public RouterBuilder setMpls(Mpls value) {
        this._mpls = value;
        return this;
    }

    public RouterBuilder setNetworkDomains(NetworkDomains value) {
        this._networkDomains = value;
        return this;
    }

    public RouterBuilder setOperRouterId(Ipv4Address value) {
        this._operRouterId = value;
        return this;
    }

    public RouterBuilder setPcp(Pcp value) {
        this._pcp = value;
        return this;
    }

    public RouterBuilder setRouteTable(RouteTable value) {
        this._routeTable = value;
        return this;
    }

    /**
     * Used by build() only when the key is null; then the name becomes both the router name and
     * the source of a new RouterKey.
     */
    public RouterBuilder setRouterName(NamedItem64 value) {
        this._routerName = value;
        return this;
    }

    public RouterBuilder setSfmOverload(SfmOverload value) {
        this._sfmOverload = value;
        return this;
    }

    public RouterBuilder setTunnelInterface(TunnelInterface value) {
        this._tunnelInterface = value;
        return this;
    }

    public RouterBuilder setTunnelTable(TunnelTable value) {
        this._tunnelTable = value;
        return this;
    }

    public RouterBuilder setVrtrId(Integer value) {
        this._vrtrId = value;
        return this;
    }

    public RouterBuilder setWlanGwTunnel(java.util.List<WlanGwTunnel> value) {
        this._wlanGwTunnel = value;
        return this;
    }

    /**
     * A null value means remove, so the map never gets a null value through this path. The first
     * add replaces the shared empty map with a new HashMap. Adding a second value under the same
     * type overwrites the first.
     */
    public RouterBuilder addAugmentation(Class<? extends Augmentation<Router>> augmentationType, Augmentation<Router> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since it then holds nothing to
     * remove.
     */
    public RouterBuilder removeAugmentation(Class<? extends Augmentation<Router>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RouterImpl from the builder's current values; the builder stays
     * usable, and later changes do not reach objects already built, because the augmentation map
     * is copied.
     */
    public Router build() {
        return new RouterImpl(this);
    }

    /**
     * Holds the built values in final fields; only the cached hash state changes after
     * construction.
     */
    private static final class RouterImpl implements Router {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object, not the concrete class, so any Router implementation
         * can be equal to this one.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.Router> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.Router.class;
        }

        private final Aggregates _aggregates;
        private final Dhcp6 _dhcp6;
        private final Gtp _gtp;
        private final java.util.List<Interface> _interface;
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final java.util.List<Isis> _isis;
        private final RouterKey _key;
        private final Mpls _mpls;
        private final NetworkDomains _networkDomains;
        private final Ipv4Address _operRouterId;
        private final Pcp _pcp;
        private final RouteTable _routeTable;
        private final NamedItem64 _routerName;
        private final SfmOverload _sfmOverload;
        private final TunnelInterface _tunnelInterface;
        private final TunnelTable _tunnelTable;
        private final Integer _vrtrId;
        private final java.util.List<WlanGwTunnel> _wlanGwTunnel;

        private Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor: with a key, the router name comes
         * from the key; without one, a key is built from the router name. For example, a builder
         * with a key for name A and setRouterName(B) builds an object whose name is A. So _key is
         * never null here.
         */
        private RouterImpl(RouterBuilder base) {
            if (base.getKey() == null) {
                this._key = new RouterKey(
                    base.getRouterName()
                );
                this._routerName = base.getRouterName();
            } else {
                this._key = base.getKey();
                this._routerName = _key.getRouterName();
            }
            this._aggregates = base.getAggregates();
            this._dhcp6 = base.getDhcp6();
            this._gtp = base.getGtp();
            this._interface = base.getInterface();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._isis = base.getIsis();
            this._mpls = base.getMpls();
            this._networkDomains = base.getNetworkDomains();
            this._operRouterId = base.getOperRouterId();
            this._pcp = base.getPcp();
            this._routeTable = base.getRouteTable();
            this._sfmOverload = base.getSfmOverload();
            this._tunnelInterface = base.getTunnelInterface();
            this._tunnelTable = base.getTunnelTable();
            this._vrtrId = base.getVrtrId();
            this._wlanGwTunnel = base.getWlanGwTunnel();
            // Picks the smallest map for the count: the shared empty map for 0, a singleton map
            // for 1, and a HashMap copy otherwise. Each branch gives RouterImpl its own map, apart
            // from the builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry; its key and
                // value are copied into an immutable singleton map.
                final Map.Entry<Class<? extends Augmentation<Router>>, Augmentation<Router>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Router>>, Augmentation<Router>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Aggregates getAggregates() {
            return _aggregates;
        }

        @Override
        public Dhcp6 getDhcp6() {
            return _dhcp6;
        }

        @Override
        public Gtp getGtp() {
            return _gtp;
        }

        @Override
        public java.util.List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        @Override
        public java.util.List<Isis> getIsis() {
            return _isis;
        }

        @Override
        public RouterKey getKey() {
            return _key;
        }

        @Override
        public Mpls getMpls() {
            return _mpls;
        }

        @Override
        public NetworkDomains getNetworkDomains() {
            return _networkDomains;
        }

        @Override
        public Ipv4Address getOperRouterId() {
            return _operRouterId;
        }

        @Override
        public Pcp getPcp() {
            return _pcp;
        }

        @Override
        public RouteTable getRouteTable() {
            return _routeTable;
        }

        @Override
        public NamedItem64 getRouterName() {
            return _routerName;
        }

        @Override
        public SfmOverload getSfmOverload() {
            return _sfmOverload;
        }

        @Override
        public TunnelInterface getTunnelInterface() {
            return _tunnelInterface;
        }

        @Override
        public TunnelTable getTunnelTable() {
            return _tunnelTable;
        }

        @Override
        public Integer getVrtrId() {
            return _vrtrId;
        }

        @Override
        public java.util.List<WlanGwTunnel> getWlanGwTunnel() {
            return _wlanGwTunnel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Router>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash, which is safe to keep because every field it covers is final. hash is
         * written before the volatile hashValid is set, so a thread that sees hashValid true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at the same time; both get the same
            // value, so the race only repeats work.
            if (hashValid) {
                return hash;
            }

            // Folds all nineteen properties and then the augmentation map into a 31-based
            // polynomial, using Objects.hashCode so null fields count as 0. Int overflow wraps
            // silently, which is fine for a hash. It uses the same properties as equals, so equal
            // objects get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregates);
            result = prime * result + Objects.hashCode(_dhcp6);
            result = prime * result + Objects.hashCode(_gtp);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(_networkDomains);
            result = prime * result + Objects.hashCode(_operRouterId);
            result = prime * result + Objects.hashCode(_pcp);
            result = prime * result + Objects.hashCode(_routeTable);
            result = prime * result + Objects.hashCode(_routerName);
            result = prime * result + Objects.hashCode(_sfmOverload);
            result = prime * result + Objects.hashCode(_tunnelInterface);
            result = prime * result + Objects.hashCode(_tunnelTable);
            result = prime * result + Objects.hashCode(_vrtrId);
            result = prime * result + Objects.hashCode(_wlanGwTunnel);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Comparing with itself short-cuts all the field checks.
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject values, since instanceof is false for both.
            if (! (obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject whose implemented interface is Router, whatever its concrete
            // class, so a RouterImpl can equal another Router implementation.
            if (!org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.Router.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.Router other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.Router)obj;
            // Each property is compared through the other object's getters with Objects.equals, so
            // two nulls match. The first mismatch returns false.
            if (!Objects.equals(_aggregates, other.getAggregates())) {
                return false;
            }
            if (!Objects.equals(_dhcp6, other.getDhcp6())) {
                return false;
            }
            if (!Objects.equals(_gtp, other.getGtp())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_isis, other.getIsis())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mpls, other.getMpls())) {
                return false;
            }
            if (!Objects.equals(_networkDomains, other.getNetworkDomains())) {
                return false;
            }
            if (!Objects.equals(_operRouterId, other.getOperRouterId())) {
                return false;
            }
            if (!Objects.equals(_pcp, other.getPcp())) {
                return false;
            }
            if (!Objects.equals(_routeTable, other.getRouteTable())) {
                return false;
            }
            if (!Objects.equals(_routerName, other.getRouterName())) {
                return false;
            }
            if (!Objects.equals(_sfmOverload, other.getSfmOverload())) {
                return false;
            }
            if (!Objects.equals(_tunnelInterface, other.getTunnelInterface())) {
                return false;
            }
            if (!Objects.equals(_tunnelTable, other.getTunnelTable())) {
                return false;
            }
            if (!Objects.equals(_vrtrId, other.getVrtrId())) {
                return false;
            }
            if (!Objects.equals(_wlanGwTunnel, other.getWlanGwTunnel())) {
                return false;
            }
            // Augmentations are compared last, only after all properties have matched.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouterImpl otherImpl = (RouterImpl) obj;
                // Both objects are RouterImpl, so their maps can be compared directly; an empty
                // map equals a singleton or HashMap only when both hold the same entries.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Router>>, Augmentation<Router>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other returns for the same
                    // type; if the other lacks that type, it returns null and the check fails.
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
            // Adds each non-null property as name=value followed by ", ", except the last
            // property, which gets no separator. Because the key is always set, the output
            // normally includes _key.
            String name = "Router [";
            StringBuilder builder = new StringBuilder(name);
                if (_aggregates != null) {
                    builder.append("_aggregates=");
                    builder.append(_aggregates);
                    builder.append(", ");
                }
                if (_dhcp6 != null) {
                    builder.append("_dhcp6=");
                    builder.append(_dhcp6);
                    builder.append(", ");
                }
                if (_gtp != null) {
                    builder.append("_gtp=");
                    builder.append(_gtp);
                    builder.append(", ");
                }
                if (_interface != null) {
                    builder.append("_interface=");
                    builder.append(_interface);
                    builder.append(", ");
                }
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                    builder.append(", ");
                }
                if (_ipv6 != null) {
                    builder.append("_ipv6=");
                    builder.append(_ipv6);
                    builder.append(", ");
                }
                if (_isis != null) {
                    builder.append("_isis=");
                    builder.append(_isis);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_mpls != null) {
                    builder.append("_mpls=");
                    builder.append(_mpls);
                    builder.append(", ");
                }
                if (_networkDomains != null) {
                    builder.append("_networkDomains=");
                    builder.append(_networkDomains);
                    builder.append(", ");
                }
                if (_operRouterId != null) {
                    builder.append("_operRouterId=");
                    builder.append(_operRouterId);
                    builder.append(", ");
                }
                if (_pcp != null) {
                    builder.append("_pcp=");
                    builder.append(_pcp);
                    builder.append(", ");
                }
                if (_routeTable != null) {
                    builder.append("_routeTable=");
                    builder.append(_routeTable);
                    builder.append(", ");
                }
                if (_routerName != null) {
                    builder.append("_routerName=");
                    builder.append(_routerName);
                    builder.append(", ");
                }
                if (_sfmOverload != null) {
                    builder.append("_sfmOverload=");
                    builder.append(_sfmOverload);
                    builder.append(", ");
                }
                if (_tunnelInterface != null) {
                    builder.append("_tunnelInterface=");
                    builder.append(_tunnelInterface);
                    builder.append(", ");
                }
                if (_tunnelTable != null) {
                    builder.append("_tunnelTable=");
                    builder.append(_tunnelTable);
                    builder.append(", ");
                }
                if (_vrtrId != null) {
                    builder.append("_vrtrId=");
                    builder.append(_vrtrId);
                    builder.append(", ");
                }
                if (_wlanGwTunnel != null) {
                    builder.append("_wlanGwTunnel=");
                    builder.append(_wlanGwTunnel);
                }
            // Counts the characters appended after "Router [" to decide whether a separator is
            // still needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and it does not already end with one. For
            // example, if _wlanGwTunnel is set, the text ends with its value, so ", " is added; if
            // it is null, the text already ends with ", " from an earlier property.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys; an empty map shows as
            // [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
