/*
 * Collects up to fourteen optional child containers of a BGP group family, plus extension objects
 * keyed by their augmentation class, in a mutable builder, then freezes them into an immutable
 * FamilyImpl when build() is called. The copy constructor seeds the builder from any existing
 * Family, including its augmentations. Setters and addAugmentation return the builder so calls can
 * be chained before build(). The built object compares, hashes and prints itself by value over all
 * fourteen children and its augmentation map, and it accepts any other Family implementation in
 * equals.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.BridgeVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Evpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.FabricVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6Mvpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6Vpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.InetMdt;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.InetMvpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.InetVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.IsoVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.L2vpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.RouteTarget;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.TrafficEngineering;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Family} instances.
 *
 * @see Family
 *
 */
public class FamilyBuilder implements Builder<Family> {

    /**
     * Each child field starts as null, and null means the child is not set; nothing here fills in
     * a default, so an unset child is still null in the built object.
     */
    private BridgeVpn _bridgeVpn;
    private Evpn _evpn;
    private FabricVpn _fabricVpn;
    private Inet _inet;
    private Inet6 _inet6;
    private Inet6Mvpn _inet6Mvpn;
    private Inet6Vpn _inet6Vpn;
    private InetMdt _inetMdt;
    private InetMvpn _inetMvpn;
    private InetVpn _inetVpn;
    private IsoVpn _isoVpn;
    private L2vpn _l2vpn;
    private RouteTarget _routeTarget;
    private TrafficEngineering _trafficEngineering;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * add, so the instanceof HashMap checks below also tell whether this builder owns a map it may
     * change; FamilyImpl reads this field directly when copying.
     */
    Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

    /**
     * Leaves every child null and the augmentation map empty.
     */
    public FamilyBuilder() {
    }

    /**
     * Stores the same child objects that base's getters return, so the builder and base share
     * them; a null base fails on the first getter call with a NullPointerException.
     */
    public FamilyBuilder(Family base) {
        this._bridgeVpn = base.getBridgeVpn();
        this._evpn = base.getEvpn();
        this._fabricVpn = base.getFabricVpn();
        this._inet = base.getInet();
        this._inet6 = base.getInet6();
        this._inet6Mvpn = base.getInet6Mvpn();
        this._inet6Vpn = base.getInet6Vpn();
        this._inetMdt = base.getInetMdt();
        this._inetMvpn = base.getInetMvpn();
        this._inetVpn = base.getInetVpn();
        this._isoVpn = base.getIsoVpn();
        this._l2vpn = base.getL2vpn();
        this._routeTarget = base.getRouteTarget();
        this._trafficEngineering = base.getTrafficEngineering();
        // Augmentations are copied only from a FamilyImpl (read through its private field) or from
        // another AugmentationHolder; for any other Family they are dropped and the builder starts
        // with none.
        if (base instanceof FamilyImpl) {
            FamilyImpl impl = (FamilyImpl) base;
            // An empty source keeps the shared empty map; otherwise a fresh HashMap copy lets
            // later add/remove calls change the builder without touching base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Family> casted =(AugmentationHolder<Family>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BridgeVpn getBridgeVpn() {
        return _bridgeVpn;
    }

    public Evpn getEvpn() {
        return _evpn;
    }

    public FabricVpn getFabricVpn() {
        return _fabricVpn;
    }

    public Inet getInet() {
        return _inet;
    }

    public Inet6 getInet6() {
        return _inet6;
    }

    public Inet6Mvpn getInet6Mvpn() {
        return _inet6Mvpn;
    }

    public Inet6Vpn getInet6Vpn() {
        return _inet6Vpn;
    }

    public InetMdt getInetMdt() {
        return _inetMdt;
    }

    public InetMvpn getInetMvpn() {
        return _inetMvpn;
    }

    public InetVpn getInetVpn() {
        return _inetVpn;
    }

    public IsoVpn getIsoVpn() {
        return _isoVpn;
    }

    public L2vpn getL2vpn() {
        return _l2vpn;
    }

    public RouteTarget getRouteTarget() {
        return _routeTarget;
    }

    public TrafficEngineering getTrafficEngineering() {
        return _trafficEngineering;
    }

    /**
     * Rejects a null type with IllegalArgumentException and returns null for a type that was never
     * added; the cast is unchecked, so the result has the type of whatever value was stored under
     * that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, so passing null clears the child, and returns
     * this builder for chaining.
     */
    public FamilyBuilder setBridgeVpn(BridgeVpn value) {
        this._bridgeVpn = value;
        return this;
    }

    public FamilyBuilder setEvpn(Evpn value) {
        this._evpn = value;
        return this;
    }

    public FamilyBuilder setFabricVpn(FabricVpn value) {
        this._fabricVpn = value;
        return this;
    }

    public FamilyBuilder setInet(Inet value) {
        this._inet = value;
        return this;
    }

    public FamilyBuilder setInet6(Inet6 value) {
        this._inet6 = value;
        return this;
    }

    public FamilyBuilder setInet6Mvpn(Inet6Mvpn value) {
        this._inet6Mvpn = value;
        return this;
    }

    public FamilyBuilder setInet6Vpn(Inet6Vpn value) {
        this._inet6Vpn = value;
        return this;
    }

    public FamilyBuilder setInetMdt(InetMdt value) {
        this._inetMdt = value;
        return this;
    }

    public FamilyBuilder setInetMvpn(InetMvpn value) {
        this._inetMvpn = value;
        return this;
    }

    public FamilyBuilder setInetVpn(InetVpn value) {
        this._inetVpn = value;
        return this;
    }

    public FamilyBuilder setIsoVpn(IsoVpn value) {
        this._isoVpn = value;
        return this;
    }

    public FamilyBuilder setL2vpn(L2vpn value) {
        this._l2vpn = value;
        return this;
    }

    public FamilyBuilder setRouteTarget(RouteTarget value) {
        this._routeTarget = value;
        return this;
    }

    public FamilyBuilder setTrafficEngineering(TrafficEngineering value) {
        this._trafficEngineering = value;
        return this;
    }

    /**
     * Passing a null value removes the key instead of storing null, so the map never gains a null
     * value through this method; a second add with the same key replaces the earlier value.
     */
    public FamilyBuilder addAugmentation(Class<? extends Augmentation<Family>> augmentationType, Augmentation<Family> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the shared empty map is swapped out; a HashMap that was already made, by an earlier
        // add or by the copy constructor, is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call just
     * returns this builder.
     */
    public FamilyBuilder removeAugmentation(Class<? extends Augmentation<Family>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the current state, so the builder can keep being changed
     * and built again without changing objects it has already built; child objects are shared, not
     * copied.
     */
    @Override
    public Family build() {
        return new FamilyImpl(this);
    }

    /**
     * Immutable result of build(): the child fields are final and the augmentation map is a
     * private copy that is never changed after construction.
     */
    private static final class FamilyImpl implements Family {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value, rather than the concrete class, to accept any DataObject that
         * reports itself as a Family.
         */
        public Class<Family> getImplementedInterface() {
            return Family.class;
        }

        private final BridgeVpn _bridgeVpn;
        private final Evpn _evpn;
        private final FabricVpn _fabricVpn;
        private final Inet _inet;
        private final Inet6 _inet6;
        private final Inet6Mvpn _inet6Mvpn;
        private final Inet6Vpn _inet6Vpn;
        private final InetMdt _inetMdt;
        private final InetMvpn _inetMvpn;
        private final InetVpn _inetVpn;
        private final IsoVpn _isoVpn;
        private final L2vpn _l2vpn;
        private final RouteTarget _routeTarget;
        private final TrafficEngineering _trafficEngineering;


        private Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

        private FamilyImpl(FamilyBuilder base) {
            this._bridgeVpn = base.getBridgeVpn();
            this._evpn = base.getEvpn();
            this._fabricVpn = base.getFabricVpn();
            this._inet = base.getInet();
            this._inet6 = base.getInet6();
            this._inet6Mvpn = base.getInet6Mvpn();
            this._inet6Vpn = base.getInet6Vpn();
            this._inetMdt = base.getInetMdt();
            this._inetMvpn = base.getInetMvpn();
            this._inetVpn = base.getInetVpn();
            this._isoVpn = base.getIsoVpn();
            this._l2vpn = base.getL2vpn();
            this._routeTarget = base.getRouteTarget();
            this._trafficEngineering = base.getTrafficEngineering();
            // Copies the builder's map in a form sized to its contents: 0 entries share the empty
            // map, 1 entry becomes a singleton map, and 2 or more become a new HashMap, so later
            // builder changes never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Family>>, Augmentation<Family>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BridgeVpn getBridgeVpn() {
            return _bridgeVpn;
        }

        @Override
        public Evpn getEvpn() {
            return _evpn;
        }

        @Override
        public FabricVpn getFabricVpn() {
            return _fabricVpn;
        }

        @Override
        public Inet getInet() {
            return _inet;
        }

        @Override
        public Inet6 getInet6() {
            return _inet6;
        }

        @Override
        public Inet6Mvpn getInet6Mvpn() {
            return _inet6Mvpn;
        }

        @Override
        public Inet6Vpn getInet6Vpn() {
            return _inet6Vpn;
        }

        @Override
        public InetMdt getInetMdt() {
            return _inetMdt;
        }

        @Override
        public InetMvpn getInetMvpn() {
            return _inetMvpn;
        }

        @Override
        public InetVpn getInetVpn() {
            return _inetVpn;
        }

        @Override
        public IsoVpn getIsoVpn() {
            return _isoVpn;
        }

        @Override
        public L2vpn getL2vpn() {
            return _l2vpn;
        }

        @Override
        public RouteTarget getRouteTarget() {
            return _routeTarget;
        }

        @Override
        public TrafficEngineering getTrafficEngineering() {
            return _trafficEngineering;
        }

        /**
         * Works the same as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the finished hash, and threads racing past the check just
         * compute the same value again, since the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result in a fixed order, and a null child adds 0; for
            // example, with the first two children null the result goes 1 → 31·1+0 = 31 → 31·31+0
            // = 961. Reordering these lines changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgeVpn);
            result = prime * result + Objects.hashCode(_evpn);
            result = prime * result + Objects.hashCode(_fabricVpn);
            result = prime * result + Objects.hashCode(_inet);
            result = prime * result + Objects.hashCode(_inet6);
            result = prime * result + Objects.hashCode(_inet6Mvpn);
            result = prime * result + Objects.hashCode(_inet6Vpn);
            result = prime * result + Objects.hashCode(_inetMdt);
            result = prime * result + Objects.hashCode(_inetMvpn);
            result = prime * result + Objects.hashCode(_inetVpn);
            result = prime * result + Objects.hashCode(_isoVpn);
            result = prime * result + Objects.hashCode(_l2vpn);
            result = prime * result + Objects.hashCode(_routeTarget);
            result = prime * result + Objects.hashCode(_trafficEngineering);
            // A Map's hashCode is the sum of its entries' hashes, so the empty, singleton or
            // HashMap form chosen in the constructor gives the same value for the same entries.
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when the other is a DataObject reporting Family, all fourteen
         * children are equal under Objects.equals (two nulls count as equal), and both hold the
         * same augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Family.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Family other = (Family)obj;
            if (!Objects.equals(_bridgeVpn, other.getBridgeVpn())) {
                return false;
            }
            if (!Objects.equals(_evpn, other.getEvpn())) {
                return false;
            }
            if (!Objects.equals(_fabricVpn, other.getFabricVpn())) {
                return false;
            }
            if (!Objects.equals(_inet, other.getInet())) {
                return false;
            }
            if (!Objects.equals(_inet6, other.getInet6())) {
                return false;
            }
            if (!Objects.equals(_inet6Mvpn, other.getInet6Mvpn())) {
                return false;
            }
            if (!Objects.equals(_inet6Vpn, other.getInet6Vpn())) {
                return false;
            }
            if (!Objects.equals(_inetMdt, other.getInetMdt())) {
                return false;
            }
            if (!Objects.equals(_inetMvpn, other.getInetMvpn())) {
                return false;
            }
            if (!Objects.equals(_inetVpn, other.getInetVpn())) {
                return false;
            }
            if (!Objects.equals(_isoVpn, other.getIsoVpn())) {
                return false;
            }
            if (!Objects.equals(_l2vpn, other.getL2vpn())) {
                return false;
            }
            if (!Objects.equals(_routeTarget, other.getRouteTarget())) {
                return false;
            }
            if (!Objects.equals(_trafficEngineering, other.getTrafficEngineering())) {
                return false;
            }
            // When both are FamilyImpl, map equality decides, and Map.equals compares entries
            // regardless of which map class each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a FamilyImpl.
                @SuppressWarnings("unchecked")
                FamilyImpl otherImpl = (FamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // With another Family implementation, each augmentation held here must equal the
                // other's value for the same key; an entry the other holds that this one lacks is
                // not seen by this loop.
                for (Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e : augmentation.entrySet()) {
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

        /**
         * Lists only the non-null children as name=value, in field order, and then always ends
         * with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "Family [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bridgeVpn != null) {
                builder.append("_bridgeVpn=");
                builder.append(_bridgeVpn);
                builder.append(", ");
            }
            if (_evpn != null) {
                builder.append("_evpn=");
                builder.append(_evpn);
                builder.append(", ");
            }
            if (_fabricVpn != null) {
                builder.append("_fabricVpn=");
                builder.append(_fabricVpn);
                builder.append(", ");
            }
            if (_inet != null) {
                builder.append("_inet=");
                builder.append(_inet);
                builder.append(", ");
            }
            if (_inet6 != null) {
                builder.append("_inet6=");
                builder.append(_inet6);
                builder.append(", ");
            }
            if (_inet6Mvpn != null) {
                builder.append("_inet6Mvpn=");
                builder.append(_inet6Mvpn);
                builder.append(", ");
            }
            if (_inet6Vpn != null) {
                builder.append("_inet6Vpn=");
                builder.append(_inet6Vpn);
                builder.append(", ");
            }
            if (_inetMdt != null) {
                builder.append("_inetMdt=");
                builder.append(_inetMdt);
                builder.append(", ");
            }
            if (_inetMvpn != null) {
                builder.append("_inetMvpn=");
                builder.append(_inetMvpn);
                builder.append(", ");
            }
            if (_inetVpn != null) {
                builder.append("_inetVpn=");
                builder.append(_inetVpn);
                builder.append(", ");
            }
            if (_isoVpn != null) {
                builder.append("_isoVpn=");
                builder.append(_isoVpn);
                builder.append(", ");
            }
            if (_l2vpn != null) {
                builder.append("_l2vpn=");
                builder.append(_l2vpn);
                builder.append(", ");
            }
            if (_routeTarget != null) {
                builder.append("_routeTarget=");
                builder.append(_routeTarget);
                builder.append(", ");
            }
            // The last child is appended without a trailing ", ", unlike all the others, so the
            // separator check below must add one before the augmentation part.
            if (_trafficEngineering != null) {
                builder.append("_trafficEngineering=");
                builder.append(_trafficEngineering);
            }
            // Adds ", " only when something follows "Family [" and it does not already end in ",
            // "; for example, only _trafficEngineering=X gives "Family [_trafficEngineering=X,
            // augmentation=[]]", only _inet=Y already ends in ", " and gives "Family [_inet=Y,
            // augmentation=[]]", and no children gives "Family [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the iteration order of
            // whichever map form the constructor chose.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
