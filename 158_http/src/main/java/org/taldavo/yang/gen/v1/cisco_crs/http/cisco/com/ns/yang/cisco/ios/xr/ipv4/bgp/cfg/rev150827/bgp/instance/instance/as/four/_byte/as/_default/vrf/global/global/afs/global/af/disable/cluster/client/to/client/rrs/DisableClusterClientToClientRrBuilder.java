/*
 * Builds DisableClusterClientToClientRr values: callers fill a mutable builder through chained
 * setters, or copy an existing instance into it, then build() hands the builder to the private
 * Impl constructor, which takes over every field into final fields. Both constructors reconcile
 * key and cluster type: an explicit key wins, and otherwise a key is made from the cluster type.
 * Augmentations are kept in a map keyed by augmentation class; it starts as the shared empty map
 * and becomes a HashMap on the first add. Impl adds value equality that also works against other
 * implementations of the interface, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpClusterId;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs.disable.cluster.client.to.client.rr.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DisableClusterClientToClientRrBuilder implements Builder <DisableClusterClientToClientRr> {

    private BgpClusterId _clusterType;
    private List<Ipv4Address> _ipv4Address;
    /**
     * When left null, build() derives a key from _clusterType; when set, the key's cluster type
     * replaces whatever _clusterType holds.
     */
    private DisableClusterClientToClientRrKey _key;
    private List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs.disable.cluster.client.to.client.rr.Number> _number;

    /**
     * Package-private and initially the immutable shared empty map; addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation only acts after that swap.
     */
    Map<Class<? extends Augmentation<DisableClusterClientToClientRr>>, Augmentation<DisableClusterClientToClientRr>> augmentation = Collections.emptyMap();

    public DisableClusterClientToClientRrBuilder() {
    }

    /**
     * Copies another instance field by field; the two lists are stored as the same references that
     * base returns, not as copies.
     */
    public DisableClusterClientToClientRrBuilder(DisableClusterClientToClientRr base) {
        // Without a key in base, one is built from base's cluster type; otherwise the cluster type
        // is read back from the key, so the two never disagree in the new builder.
        if (base.getKey() == null) {
            this._key = new DisableClusterClientToClientRrKey(
                base.getClusterType()
            );
            this._clusterType = base.getClusterType();
        } else {
            this._key = base.getKey();
            this._clusterType = _key.getClusterType();
        }
        this._ipv4Address = base.getIpv4Address();
        this._number = base.getNumber();
        // Impl's private map can be read directly because Impl is nested in this class; other
        // implementations expose theirs only as an AugmentationHolder, and any other base
        // contributes no augmentations. A new HashMap is made only when there is something to
        // copy, so later adds on this builder leave base untouched.
        if (base instanceof DisableClusterClientToClientRrImpl) {
            final DisableClusterClientToClientRrImpl impl = (DisableClusterClientToClientRrImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if(base instanceof AugmentationHolder) {
            final AugmentationHolder<DisableClusterClientToClientRr> casted = (AugmentationHolder<DisableClusterClientToClientRr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public BgpClusterId getClusterType() {
        return _clusterType;
    }
    public List<Ipv4Address> getIpv4Address() {
        return _ipv4Address;
    }
    public DisableClusterClientToClientRrKey getKey() {
        return _key;
    }
    public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs.disable.cluster.client.to.client.rr.Number> getNumber() {
        return _number;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DisableClusterClientToClientRr>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type that has no entry yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DisableClusterClientToClientRrBuilder setClusterType(BgpClusterId value) {
        this._clusterType = value;
        return this;
    } 
    public DisableClusterClientToClientRrBuilder setIpv4Address(List<Ipv4Address> value) {
        this._ipv4Address = value;
        return this;
    } 
    public DisableClusterClientToClientRrBuilder setKey(DisableClusterClientToClientRrKey value) {
        this._key = value;
        return this;
    } 
    public DisableClusterClientToClientRrBuilder setNumber(List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs.disable.cluster.client.to.client.rr.Number> value) {
        this._number = value;
        return this;
    } 
    public DisableClusterClientToClientRrBuilder addAugmentation(Class<? extends Augmentation<DisableClusterClientToClientRr>> augmentationType, Augmentation<DisableClusterClientToClientRr> augmentationValue) {
        // A null value means removal, so passing null for a type already present deletes that
        // entry rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map would throw on put; in this file it is the only non-HashMap value the
        // field holds, so replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DisableClusterClientToClientRrBuilder removeAugmentation(Class<? extends Augmentation<DisableClusterClientToClientRr>> augmentationType) {
        // Before any add the field is still the empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DisableClusterClientToClientRr build() {
        // Each call yields a new Impl and the builder stays usable; later setter calls don't
        // change values already built, though the lists inside them are shared references.
        return new DisableClusterClientToClientRrImpl(this);
    }

    private static final class DisableClusterClientToClientRrImpl implements DisableClusterClientToClientRr {

        private static final long serialVersionUID = 1L;

        public Class<DisableClusterClientToClientRr> getImplementedInterface() {
            return DisableClusterClientToClientRr.class;
        }

        private final BgpClusterId _clusterType;
        private final List<Ipv4Address> _ipv4Address;
        private final DisableClusterClientToClientRrKey _key;
        private final List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs.disable.cluster.client.to.client.rr.Number> _number;

        /**
         * Same reconciliation as the copy constructor: for example setClusterType(A) together with
         * setKey(k), where k's cluster type is B, builds a value whose getClusterType() returns B.
         */
        private DisableClusterClientToClientRrImpl(DisableClusterClientToClientRrBuilder base) {
            if (base.getKey() == null) {
                this._key = new DisableClusterClientToClientRrKey(
                    base.getClusterType()
                );
                this._clusterType = base.getClusterType();
            } else {
                this._key = base.getKey();
                this._clusterType = _key.getClusterType();
            }
            this._ipv4Address = base.getIpv4Address();
            this._number = base.getNumber();
            // The builder's map is copied into a right-sized map: 0 entries reuse the empty map, 1
            // entry becomes a singleton map, and more get a new HashMap, so the built value never
            // shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DisableClusterClientToClientRr>>, Augmentation<DisableClusterClientToClientRr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DisableClusterClientToClientRr>>, Augmentation<DisableClusterClientToClientRr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BgpClusterId getClusterType() {
            return _clusterType;
        }
        
        @Override
        public List<Ipv4Address> getIpv4Address() {
            return _ipv4Address;
        }
        
        @Override
        public DisableClusterClientToClientRrKey getKey() {
            return _key;
        }
        
        @Override
        public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs.disable.cluster.client.to.client.rr.Number> getNumber() {
            return _number;
        }

        /**
         * Declared after the constructor, but its initializer runs before the constructor body, so
         * the value assigned in the constructor is the one that stays.
         */
        private Map<Class<? extends Augmentation<DisableClusterClientToClientRr>>, Augmentation<DisableClusterClientToClientRr>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DisableClusterClientToClientRr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value, and a race only recomputes the same number
         * because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-multiplier fold over all five fields, augmentation map included; null fields
            // contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_clusterType);
            result = prime * result + Objects.hashCode(_ipv4Address);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_number);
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
            // Any DataObject that reports this interface qualifies, so an Impl can equal a
            // different implementation with the same content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DisableClusterClientToClientRr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DisableClusterClientToClientRr other = (DisableClusterClientToClientRr)obj;
            if (!Objects.equals(_clusterType, other.getClusterType())) {
                return false;
            }
            if (!Objects.equals(_ipv4Address, other.getIpv4Address())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_number, other.getNumber())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DisableClusterClientToClientRrImpl otherImpl = (DisableClusterClientToClientRrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DisableClusterClientToClientRr>>, Augmentation<DisableClusterClientToClientRr>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what other reports for that type; the
                    // reverse call below then lets obj apply its own check, which is how
                    // augmentations held only by obj can make the two unequal.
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
            final String name = "DisableClusterClientToClientRr [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);

            if (_clusterType != null) {
                builder.append("_clusterType=");
                builder.append(_clusterType);
                builder.append(", ");
             }
            if (_ipv4Address != null) {
                builder.append("_ipv4Address=");
                builder.append(_ipv4Address);
                builder.append(", ");
             }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
             }
            if (_number != null) {
                builder.append("_number=");
                builder.append(_number);
             }
            // Separator handling, for example: with only _clusterType set the text already ends in
            // a comma and space before augmentation=; with only _number set it ends in the number,
            // so a separator is added; with no fields set nothing follows the name, giving
            // DisableClusterClientToClientRr [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the class keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
