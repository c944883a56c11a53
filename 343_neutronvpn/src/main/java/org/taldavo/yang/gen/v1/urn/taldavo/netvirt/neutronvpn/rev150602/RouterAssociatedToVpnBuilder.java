/*
 * Collects a router UUID, a VPN UUID and a map of augmentations in mutable fields, then build()
 * snapshots them into an immutable nested implementation of the RouterAssociatedToVpn
 * notification. The copy constructor seeds a builder from an existing notification. It reads
 * augmentations straight from this class's own implementation, or through AugmentationHolder for
 * other implementations. The builder's map stays the shared empty map until the first augmentation
 * is added. The built object caches its hash code and compares equal to any DataObject that
 * reports the same interface, ids and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouterAssociatedToVpn} instances.
 * 
 * @see RouterAssociatedToVpn
 * 
 */
public class RouterAssociatedToVpnBuilder implements Builder<RouterAssociatedToVpn>{

    /**
     * Neither the setters nor build check these ids, so a built notification may carry null for
     * either.
     */
    private Uuid _routerId;
    private Uuid _vpnId;


    /**
     * Package-private so the copy constructor and the nested implementation read it directly. It
     * starts as the immutable empty map, and each mutator checks for a HashMap before writing, so
     * the shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<RouterAssociatedToVpn>>, Augmentation<RouterAssociatedToVpn>> augmentation = Collections.emptyMap();

    public RouterAssociatedToVpnBuilder() {
    }
    /**
     * Copying into a fresh HashMap keeps later addAugmentation or removeAugmentation calls from
     * reaching the source's map. An empty source map leaves the shared empty map in place.
     */
    public RouterAssociatedToVpnBuilder(RouterAssociatedToVpn base) {
        this._routerId = base.getRouterId();
        this._vpnId = base.getVpnId();
        if (base instanceof RouterAssociatedToVpnImpl) {
            RouterAssociatedToVpnImpl impl = (RouterAssociatedToVpnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder. A base
            // that is neither kind contributes its two ids and no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouterAssociatedToVpn> casted = (AugmentationHolder<RouterAssociatedToVpn>) base;
            Map<Class<? extends Augmentation<RouterAssociatedToVpn>>, Augmentation<RouterAssociatedToVpn>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    /**
     * UUID of the Router
     * <p>
     * 
     * 
     * @return <code>UUID</code> routerId, or <code>null</code> if it cannot be determined
     */
    public Uuid getRouterId() {
        return _routerId;
    }
    
    /**
     * UUID of the VPN
     * <p>
     * 
     * 
     * @return <code>UUID</code> vpnId, or <code>null</code> if it cannot be determined
     */
    public Uuid getVpnId() {
        return _vpnId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RouterAssociatedToVpn>> E augmentation(Class<E> augmentationType) {
        // The lookup is by exact class key and yields null when no augmentation of that type has
        // been added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RouterAssociatedToVpnBuilder setRouterId(final Uuid value) {
        this._routerId = value;
        return this;
    }

    public RouterAssociatedToVpnBuilder setVpnId(final Uuid value) {
        this._vpnId = value;
        return this;
    }

    /**
     * A null value is handled as a removal. The first real addition swaps the empty placeholder
     * for a new HashMap, and a later add with the same type replaces the earlier value.
     */
    public RouterAssociatedToVpnBuilder addAugmentation(Class<? extends Augmentation<RouterAssociatedToVpn>> augmentationType, Augmentation<RouterAssociatedToVpn> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouterAssociatedToVpnBuilder removeAugmentation(Class<? extends Augmentation<RouterAssociatedToVpn>> augmentationType) {
        // While the map is still the empty placeholder nothing has been added, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance, so the builder can be changed and built again without
     * affecting objects already built.
     */
    @Override
    public RouterAssociatedToVpn build() {
        return new RouterAssociatedToVpnImpl(this);
    }

    /**
     * Immutable result of build(); only the cached hash fields change after construction.
     */
    private static final class RouterAssociatedToVpnImpl implements RouterAssociatedToVpn {

        @Override
        public Class<RouterAssociatedToVpn> getImplementedInterface() {
            return RouterAssociatedToVpn.class;
        }

        private final Uuid _routerId;
        private final Uuid _vpnId;

        private Map<Class<? extends Augmentation<RouterAssociatedToVpn>>, Augmentation<RouterAssociatedToVpn>> augmentation = Collections.emptyMap();

        RouterAssociatedToVpnImpl(RouterAssociatedToVpnBuilder base) {
            this._routerId = base.getRouterId();
            this._vpnId = base.getVpnId();
            // ImmutableMap.copyOf takes a snapshot, so augmentations added to the builder after
            // build() do not appear here.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Uuid getRouterId() {
            return _routerId;
        }
        
        @Override
        public Uuid getVpnId() {
            return _vpnId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouterAssociatedToVpn>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. Two threads racing both compute and store the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Example: with both ids null and no augmentations, result is 31*(31*(31*1+0)+0)+0 =
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_vpnId);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by the reported interface, not the class, so other implementations
            // with the same ids can match.
            if (!RouterAssociatedToVpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RouterAssociatedToVpn other = (RouterAssociatedToVpn)obj;
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouterAssociatedToVpnImpl otherImpl = (RouterAssociatedToVpnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterAssociatedToVpn>>, Augmentation<RouterAssociatedToVpn>> e : augmentation.entrySet()) {
                    // If the other object lacks an augmentation of this type, its lookup gives
                    // null and this check fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterAssociatedToVpn");
            
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            // Only the augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
