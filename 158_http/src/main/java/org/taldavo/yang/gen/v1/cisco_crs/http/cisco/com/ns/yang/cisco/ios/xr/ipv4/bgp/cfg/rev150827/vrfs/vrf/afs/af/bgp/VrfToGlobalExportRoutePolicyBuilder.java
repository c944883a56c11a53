/*
 * Collects a route policy name, an allow-imported-VPN flag and a map of augmentations keyed by
 * augmentation class, then turns them into an immutable VrfToGlobalExportRoutePolicy through
 * build(). The copy constructor seeds a builder from an existing object. It takes that object's
 * augmentations straight from the private implementation's field, or through AugmentationHolder
 * for other classes. build() passes the builder to the nested implementation's constructor, which
 * copies every value, so the builder can keep changing or be reused afterwards. The implementation
 * compares and hashes on the name, the flag and the augmentation map, and caches its hash on first
 * use.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VrfToGlobalExportRoutePolicyBuilder implements Builder <VrfToGlobalExportRoutePolicy> {

    private String _routePolicyName;
    private Boolean _allowImportedVpn;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first copy or
     * add, so the instanceof HashMap checks below tell whether the builder owns a mutable map. It
     * is package-private so the implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<VrfToGlobalExportRoutePolicy>>, Augmentation<VrfToGlobalExportRoutePolicy>> augmentation = Collections.emptyMap();

    public VrfToGlobalExportRoutePolicyBuilder() {
    }

    public VrfToGlobalExportRoutePolicyBuilder(VrfToGlobalExportRoutePolicy base) {
        this._routePolicyName = base.getRoutePolicyName();
        this._allowImportedVpn = base.isAllowImportedVpn();
        // The implementation's private field is reachable because it is a nested class. The map is
        // copied so later builder changes never reach the source object, and an empty source
        // leaves the shared empty map in place.
        if (base instanceof VrfToGlobalExportRoutePolicyImpl) {
            VrfToGlobalExportRoutePolicyImpl impl = (VrfToGlobalExportRoutePolicyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } 
        else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfToGlobalExportRoutePolicy> casted =(AugmentationHolder<VrfToGlobalExportRoutePolicy>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getRoutePolicyName() {
        return _routePolicyName;
    }
    
    public Boolean isAllowImportedVpn() {
        return _allowImportedVpn;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfToGlobalExportRoutePolicy>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, and a type that was never added
        // gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VrfToGlobalExportRoutePolicyBuilder setRoutePolicyName(String value) {
        this._routePolicyName = value;
        return this;
    }

    public VrfToGlobalExportRoutePolicyBuilder setAllowImportedVpn(Boolean value) {
        this._allowImportedVpn = value;
        return this;
    }

    public VrfToGlobalExportRoutePolicyBuilder addAugmentation(Class<? extends Augmentation<VrfToGlobalExportRoutePolicy>> augmentationType, Augmentation<VrfToGlobalExportRoutePolicy> augmentationValue) {
        // A null value means removal, so addAugmentation(T, null) behaves like
        // removeAugmentation(T).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put with UnsupportedOperationException, so a fresh HashMap
        // is installed before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public VrfToGlobalExportRoutePolicyBuilder removeAugmentation(Class<? extends Augmentation<VrfToGlobalExportRoutePolicy>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfToGlobalExportRoutePolicy build() {
        // Each call makes a new object from the current state. Values set on the builder
        // afterwards do not affect objects already built.
        return new VrfToGlobalExportRoutePolicyImpl(this);
    }

    private static final class VrfToGlobalExportRoutePolicyImpl
        implements VrfToGlobalExportRoutePolicy {
    
        private static final long serialVersionUID = 1L;
    
	@Override
        public java.lang.Class<VrfToGlobalExportRoutePolicy> getImplementedInterface() {
            return VrfToGlobalExportRoutePolicy.class;
        }

        private final String _routePolicyName;
        private final Boolean _allowImportedVpn;


    private Map<Class<? extends Augmentation<VrfToGlobalExportRoutePolicy>>, Augmentation<VrfToGlobalExportRoutePolicy>> augmentation = Collections.emptyMap();

        private VrfToGlobalExportRoutePolicyImpl(VrfToGlobalExportRoutePolicyBuilder base) {
            this._routePolicyName = base.getRoutePolicyName();
            this._allowImportedVpn = base.isAllowImportedVpn();
            // The map form depends on the builder's size: 0 gives the shared empty map, 1 gives a
            // singleton map holding that entry, and 2 or more give a HashMap copy. In each case
            // the built object no longer shares the builder's map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<VrfToGlobalExportRoutePolicy>>,Augmentation<VrfToGlobalExportRoutePolicy>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public String getRoutePolicyName() {
            return _routePolicyName;
        }
        
        @Override
        public Boolean isAllowImportedVpn() {
            return _allowImportedVpn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfToGlobalExportRoutePolicy>> E getAugmentation(Class<E> augmentationType) {
            
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first call. hashValid is volatile and is set only after hash
         * is written, so a thread that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With no name, no flag and no augmentations, each term adds 0, so the result is 31 *
            // (31 * (31 * 1)) = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routePolicyName);
            result = prime * result + Objects.hashCode(_allowImportedVpn);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
        
            // Any DataObject whose implemented interface is VrfToGlobalExportRoutePolicy can be
            // equal, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            
            if (!VrfToGlobalExportRoutePolicy.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
        
            @SuppressWarnings("unchecked")
            VrfToGlobalExportRoutePolicy other = (VrfToGlobalExportRoutePolicy)obj;
            
            if (!Objects.equals(_routePolicyName, other.getRoutePolicyName())) {
                return false;
            }
            if (!Objects.equals(_allowImportedVpn, other.isAllowImportedVpn())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // we can use stock auto-generated equals().
                //
                // Note: getClass() guarantees this instanceof is the same class
                //       as obj -- this allows us to peek at internal state of the
                //       object.
                VrfToGlobalExportRoutePolicyImpl otherImpl = (VrfToGlobalExportRoutePolicyImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // In case another generated DataObject comes about, we will 
                // rely on the other class's implementation to perform equality
                
                for (final Map.Entry<Class<? extends Augmentation<VrfToGlobalExportRoutePolicy>>, Augmentation<VrfToGlobalExportRoutePolicy>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object;
                    // the reverse direction is then left to obj.equals(this).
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
           String name = "VrfToGlobalExportRoutePolicy [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_routePolicyName != null) {
                        builder.append("_routePolicyName=");
                        builder.append(_routePolicyName);
                         builder.append(", ");
                    }
                    if (_allowImportedVpn != null) {
                        builder.append("_allowImportedVpn=");
                        builder.append(_allowImportedVpn);
                    }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some field was printed and the text does not already
            // end with ", ". For name p1 and flag true with no augmentations, the result is
            // VrfToGlobalExportRoutePolicy [_routePolicyName=p1, _allowImportedVpn=true,
            // augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
