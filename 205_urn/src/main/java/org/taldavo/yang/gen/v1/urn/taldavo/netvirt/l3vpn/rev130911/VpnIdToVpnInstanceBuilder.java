/*
 * Builds immutable VpnIdToVpnInstance values from a map of VPN id entries plus augmentations
 * stored by augmentation interface. build() passes the builder to a private nested class that
 * keeps the map and the builder's augmentation map. That class caches its hash code and treats any
 * DataObject reporting VpnIdToVpnInstance as its interface as comparable, checking the map first
 * and the augmentations second. Set the fields and augmentations before calling build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.id.to.vpn.instance.VpnIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.id.to.vpn.instance.VpnIdsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VpnIdToVpnInstanceBuilder implements Builder<VpnIdToVpnInstance> {

    /**
     * Kept exactly as passed in, including null.
     */
    private Map<VpnIdsKey, VpnIds> _vpnIds;

    /**
     * Shared immutable empty map until the first add, or until the copy constructor finds
     * augmentations to copy.
     */
    Map<Class<? extends Augmentation<VpnIdToVpnInstance>>, Augmentation<VpnIdToVpnInstance>> augmentation = Collections.emptyMap();

    public VpnIdToVpnInstanceBuilder() {
    }
    /**
     * Only an AugmentationHolder base with at least one augmentation gives a new HashMap copy; the
     * VPN id map reference is shared with the base.
     */
    public VpnIdToVpnInstanceBuilder(VpnIdToVpnInstance base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnIdToVpnInstance>>, Augmentation<VpnIdToVpnInstance>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vpnIds = base.getVpnIds();
    }


    public Map<VpnIdsKey, VpnIds> getVpnIds() {
        return _vpnIds;
    }

    /**
     * A null type throws NullPointerException; a type that was never added returns null.
     */
    public <E$$ extends Augmentation<VpnIdToVpnInstance>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public VpnIdToVpnInstanceBuilder setVpnIds(final Map<VpnIdsKey, VpnIds> values) {
        this._vpnIds = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnIdToVpnInstanceBuilder setVpnIds(final List<VpnIds> values) {
        // The list is turned into a map by CodeHelpers.compatMap, then stored by the map setter.
        return setVpnIds(CodeHelpers.compatMap(values));
    }

    public VpnIdToVpnInstanceBuilder addAugmentation(Augmentation<VpnIdToVpnInstance> augmentation) {
        // The key comes from the value's implementedInterface(), so adding another value of the
        // same interface overwrites the earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnIdToVpnInstanceBuilder addAugmentation(Class<? extends Augmentation<VpnIdToVpnInstance>> augmentationType, Augmentation<VpnIdToVpnInstance> augmentationValue) {
        // Passing null removes the type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public VpnIdToVpnInstanceBuilder removeAugmentation(Class<? extends Augmentation<VpnIdToVpnInstance>> augmentationType) {
        // Removal is skipped while the field is the initial empty map, which has nothing in it and
        // must not be written to.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnIdToVpnInstanceBuilder doAddAugmentation(Class<? extends Augmentation<VpnIdToVpnInstance>> augmentationType, Augmentation<VpnIdToVpnInstance> augmentationValue) {
        // The first add creates a new mutable map in place of the empty one.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VpnIdToVpnInstance build() {
        // Every call reads the builder's present state into a new instance.
        return new VpnIdToVpnInstanceImpl(this);
    }

    private static final class VpnIdToVpnInstanceImpl extends
            AbstractAugmentable<VpnIdToVpnInstance>
            implements VpnIdToVpnInstance {


        private final Map<VpnIdsKey, VpnIds> _vpnIds;

        
        VpnIdToVpnInstanceImpl(VpnIdToVpnInstanceBuilder base) {
            super(base.augmentation);
            // Stores the result of CodeHelpers.emptyToNull on the builder's map.
            this._vpnIds = CodeHelpers.emptyToNull(base.getVpnIds());
        }
        
        @Override
        public Map<VpnIdsKey, VpnIds> getVpnIds() {
            return _vpnIds;
        }

        private int hash = 0;
        /**
         * Only hashValid is volatile; writing hash before it makes the cached value visible to any
         * thread that sees the flag set.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Objects.hashCode yields zero for a null map, so a null map adds nothing here beyond
            // the multiplication by 31.
            result = prime * result + Objects.hashCode(_vpnIds);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, which lets instances of other classes for the
            // same interface compare equal.
            if (!VpnIdToVpnInstance.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnIdToVpnInstance other = (VpnIdToVpnInstance)obj;
            if (!Objects.equals(_vpnIds, other.getVpnIds())) {
                return false;
            }
            // Same class: the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                VpnIdToVpnInstanceImpl otherImpl = (VpnIdToVpnInstanceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnIdToVpnInstance>>, Augmentation<VpnIdToVpnInstance>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal the one the other object returns for that
                    // key; obj.equals(this) then checks the reverse direction.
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
            // Prints the interface name with the map and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnIdToVpnInstance");
            CodeHelpers.appendValue(helper, "_vpnIds", _vpnIds);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
