/*
 * Builds Family values that hold fourteen optional sub-objects plus a map of augmentations keyed
 * by their class. A caller starts with an empty FamilyBuilder or copies an existing Family, fills
 * it through chaining setters and addAugmentation or removeAugmentation, then calls build().
 * build() passes the builder to the private FamilyImpl constructor, which copies every field
 * reference and takes its own copy of the augmentation map. FamilyImpl offers matching getters, a
 * cached hashCode, an equals that accepts any DataObject whose implemented interface is Family,
 * and a toString that lists only the fields that are set. The builder is mutable and has no
 * locking; one builder can be reused for many build() calls.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.BridgeVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Evpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.FabricVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Inet;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Inet6;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Inet6Mvpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Inet6Vpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.InetMdt;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.InetMvpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.InetVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.IsoVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.L2vpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.RouteTarget;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.TrafficEngineering;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Family} instances. All properties are optional and default to null.
 */
public class FamilyBuilder implements Builder<Family> {

    /**
     * Fourteen optional sub-objects, where null means not set; build() hands these same references
     * to the built object rather than copying the sub-objects.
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
     * Package-private so FamilyImpl and the copy constructor can read it directly. Within this
     * class it is either the shared empty map, which is never written to, or a HashMap owned by
     * this builder; addAugmentation and removeAugmentation test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

    public FamilyBuilder() {
    }

    /**
     * Copies each field reference from base, so a null base fails with a NullPointerException at
     * the first getter call.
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
        // Augmentations are copied only from a FamilyImpl, whose map is read directly, or from
        // another AugmentationHolder through augmentations(); any other Family contributes none.
        // The copy goes into a new HashMap so later edits to this builder never reach the map of
        // base, while an empty source leaves the shared empty map in place.
        if (base instanceof FamilyImpl) {
            FamilyImpl impl = (FamilyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Family> casted = (AugmentationHolder<Family>) base;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Family>> E$$ getAugmentation(Class<E$$> augmentationType) {
        // A null type is rejected outright; a type that was never added simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so a value stored under a key of a different class surfaces as a
        // ClassCastException only where the caller assigns the result.
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, which clears the field, and returns
     * this so calls can be chained.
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

    public FamilyBuilder addAugmentation(Class<? extends Augmentation<Family>> augmentationType,
            Augmentation<Family> augmentationValue) {
        // Passing a null value is treated as a request to drop the entry, so the map never holds a
        // null value added through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this class ever leaves in the field is the shared empty map,
        // so swapping in a fresh HashMap loses no entries and keeps the shared map unwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class replaces the earlier value, because HashMap keeps one
        // value per key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FamilyBuilder removeAugmentation(Class<? extends Augmentation<Family>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, so the call
        // just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Family build() {
        // Every call makes a new object from the builder's current state. Because FamilyImpl
        // copies the augmentation map, later changes to this builder do not alter objects built
        // earlier.
        return new FamilyImpl(this);
    }

    /**
     * Only reachable through build(); all fields but the augmentation map and the hash cache are
     * final.
     */
    private static final class FamilyImpl implements Family {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing
            .instances.rev180101.juniper.protocols.bgp.group.neighbor.Family> getImplementedInterface() {
            // equals compares this class literal against the other object's implemented interface,
            // so other Family implementations can still compare equal.
            return org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances
                .rev180101.juniper.protocols.bgp.group.neighbor.Family.class;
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

        /**
         * After construction this holds the shared empty map, a singleton map or a private HashMap
         * copy, depending on how many augmentations the builder had; no method shown here changes
         * it afterwards.
         */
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

            // The smallest fitting map is chosen by size. For example, a builder with no
            // augmentations yields the shared empty map, one with a single entry yields a
            // singletonMap of that entry, and one with three entries yields a HashMap copy of size
            // three that later builder edits cannot change.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e = base.augmentation
                            .entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E$$ extends Augmentation<Family>> E$$ getAugmentation(Class<E$$> augmentationType) {
            // Same contract as the builder's getAugmentation: a null type throws, an unknown type
            // returns null, and the cast is unchecked.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the finished hash; two threads racing may both compute it, but
         * they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all fourteen fields and then the augmentation map with the usual
            // multiply-by-31 scheme, where Objects.hashCode turns null into 0. With every field
            // null and no augmentations, each step adds 0, so the result is 31 to the fifteenth
            // power wrapped to int.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Checks run from cheapest to dearest: identity, then type, then the fourteen fields,
            // then augmentations.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implemented interface is Family passes this gate, so the fields
            // below are read through the other object's getters rather than its private fields.
            if (!org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances
                .rev180101.juniper.protocols.bgp.group.neighbor.Family.class.equals(((DataObject)obj)
                    .getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances
                .rev180101.juniper.protocols.bgp.group.neighbor.Family other = (org.taldavo.yang.gen.v1.juniper_182
                    .http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor
                        .Family)obj;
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
            // Two FamilyImpl objects can compare their maps directly, because both are built by
            // the same constructor.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FamilyImpl otherImpl = (FamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e : augmentation
                        .entrySet()) {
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
            // Each non-null field is written as name=value followed by ", ", except the last
            // field, which has no trailing separator; the check after the fields makes up for that
            // before the augmentation part is added.
            String name = "Family [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_trafficEngineering != null) {
                    builder.append("_trafficEngineering=");
                    builder.append(_trafficEngineering);
                }
            final int builderLength = builder.length();
            // Counts only what was appended after the "Family [" prefix; more than two characters
            // means at least one field was written.
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength  > 2) {
                    // Adds the separator only when the text does not already end with it. For
                    // example, with only _trafficEngineering set the text is "Family
                    // [_trafficEngineering=T", which gains ", " here; with only _inet set it
                    // already ends in ", " and is left alone.
                    if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
            }
            // Augmentations are always printed, as the collection of values without their keys.
            // With no fields and no augmentations the whole result is "Family [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
