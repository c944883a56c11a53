/*
 * Holds a router UUID, a VPN UUID and augmentations for a RouterDisassociatedFromVpn notification
 * while it is assembled. build() freezes them into a nested immutable implementation. A builder
 * can start empty or copy an existing notification. For that copy, augmentations are taken from
 * this class's implementation directly, or else from any AugmentationHolder. The augmentation map
 * begins as the shared empty map and becomes a private HashMap on first addition. Built objects
 * cache their hash code and treat as equal any DataObject reporting the same interface with
 * matching ids and augmentations.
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
 * Class that builds {@link RouterDisassociatedFromVpn} instances.
 * 
 * @see RouterDisassociatedFromVpn
 * 
 */
public class RouterDisassociatedFromVpnBuilder implements Builder<RouterDisassociatedFromVpn>{

    /**
     * No validation happens on these ids; null in either one is carried into the built
     * notification.
     */
    private Uuid _routerId;
    private Uuid _vpnId;


    /**
     * Read directly by the nested implementation and the copy constructor, hence package-private.
     * Writes happen only after the map has been replaced by a HashMap, so the immutable empty map
     * is never modified.
     */
    Map<Class<? extends Augmentation<RouterDisassociatedFromVpn>>, Augmentation<RouterDisassociatedFromVpn>> augmentation = Collections.emptyMap();

    public RouterDisassociatedFromVpnBuilder() {
    }
    /**
     * The ids are copied as references. Augmentations go into a new HashMap so builder edits leave
     * the source untouched, and an empty source keeps the shared empty map.
     */
    public RouterDisassociatedFromVpnBuilder(RouterDisassociatedFromVpn base) {
        this._routerId = base.getRouterId();
        this._vpnId = base.getVpnId();
        if (base instanceof RouterDisassociatedFromVpnImpl) {
            RouterDisassociatedFromVpnImpl impl = (RouterDisassociatedFromVpnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // This path serves implementations other than the nested one. A base that is not an
            // AugmentationHolder yields only its ids.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouterDisassociatedFromVpn> casted =(AugmentationHolder<RouterDisassociatedFromVpn>) base;
            Map<Class<? extends Augmentation<RouterDisassociatedFromVpn>>, Augmentation<RouterDisassociatedFromVpn>> aug =
                casted.augmentations();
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
     * UUID of the vpn
     * <p>
     * 
     * 
     * @return <code>UUID</code> vpnId, or <code>null</code> if it cannot be determined
     */
    public Uuid getVpnId() {
        return _vpnId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<RouterDisassociatedFromVpn>> E augmentation(Class<E> augmentationType) {
        // Returns the value stored under exactly this class, or null if that type was never added
        // or was removed.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RouterDisassociatedFromVpnBuilder setRouterId(final Uuid value) {
        this._routerId = value;
        return this;
    }

    public RouterDisassociatedFromVpnBuilder setVpnId(final Uuid value) {
        this._vpnId = value;
        return this;
    }

    /**
     * Passing null removes that type instead of storing null. On the first real addition the empty
     * placeholder is replaced by a HashMap; adding the same type again overwrites it.
     */
    public RouterDisassociatedFromVpnBuilder addAugmentation(Class<? extends Augmentation<RouterDisassociatedFromVpn>> augmentationType, Augmentation<RouterDisassociatedFromVpn> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouterDisassociatedFromVpnBuilder removeAugmentation(Class<? extends Augmentation<RouterDisassociatedFromVpn>> augmentationType) {
        // A non-HashMap map means no augmentation was ever added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a fresh object, so later builder changes never alter earlier results.
     */
    @Override
    public RouterDisassociatedFromVpn build() {
        return new RouterDisassociatedFromVpnImpl(this);
    }

    /**
     * Built value type; fields are fixed at construction except the lazily filled hash cache.
     */
    private static final class RouterDisassociatedFromVpnImpl implements RouterDisassociatedFromVpn {

        @Override
        public Class<RouterDisassociatedFromVpn> getImplementedInterface() {
            return RouterDisassociatedFromVpn.class;
        }

        private final Uuid _routerId;
        private final Uuid _vpnId;

        private Map<Class<? extends Augmentation<RouterDisassociatedFromVpn>>, Augmentation<RouterDisassociatedFromVpn>> augmentation = Collections.emptyMap();

        RouterDisassociatedFromVpnImpl(RouterDisassociatedFromVpnBuilder base) {
            this._routerId = base.getRouterId();
            this._vpnId = base.getVpnId();
            // The immutable copy isolates this object from any later addAugmentation or
            // removeAugmentation on the builder.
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
        public <E extends Augmentation<RouterDisassociatedFromVpn>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees the flag true also
         * sees the hash. Concurrent first calls just recompute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Worked example: null router id, null VPN id and empty augmentations give
            // 31*(31*(31*1+0)+0)+0 = 29791.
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
            // The comparison is keyed on the reported interface rather than the concrete class, so
            // any implementation reporting RouterDisassociatedFromVpn can compare equal.
            if (!RouterDisassociatedFromVpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RouterDisassociatedFromVpn other = (RouterDisassociatedFromVpn)obj;
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouterDisassociatedFromVpnImpl otherImpl = (RouterDisassociatedFromVpnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterDisassociatedFromVpn>>, Augmentation<RouterDisassociatedFromVpn>> e : augmentation.entrySet()) {
                    // A type present here but absent there makes other.augmentation return null,
                    // so the objects compare unequal.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterDisassociatedFromVpn");
            
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            // Augmentations print as their values only, without the class keys they are stored
            // under.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
