/*
 * Builds immutable VpnInterfaces values that hold a map of VpnInterface entries keyed by
 * VpnInterfaceKey, plus optional augmentations indexed by their augmentation class. Setters only
 * store references, and the copy constructor reads both the map and any augmentations from an
 * existing value. build() hands the builder to the private VpnInterfacesImpl, which passes the
 * augmentation map to AbstractAugmentable and runs the interface map through
 * CodeHelpers.emptyToNull. The built object caches its hash code. Its equality compares the
 * interface map first, then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.VpnInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.VpnInterfaceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnInterfaces} instances. Overall design of the class is that of a
 * builder with a fluent API. In order to reduce clutter, it s API is defined
 * in {@link Builder} interface. Please refer to it for JavaDoc and usage examples.
 *
 * @see Builder
 * @see VpnInterfaces
 *
 */
public class VpnInterfacesBuilder implements Builder<VpnInterfaces> {

    private Map<VpnInterfaceKey, VpnInterface> _vpnInterface;

    /**
     * Starts as the shared immutable empty map. doAddAugmentation swaps in a HashMap on the first
     * add, and removeAugmentation acts only once it is a HashMap, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<VpnInterfaces>>, Augmentation<VpnInterfaces>> augmentation = Collections.emptyMap();

    public VpnInterfacesBuilder() {
    }
    public VpnInterfacesBuilder(VpnInterfaces base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnInterfaces>>, Augmentation<VpnInterfaces>> aug =
                ((AugmentationHolder<VpnInterfaces>) base).augmentations();
            // An empty base map is not copied, so the default empty map stays in place and the
            // first later add allocates the builder's own HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The map is stored exactly as the base returns it; no copy is made here.
        this._vpnInterface = base.getVpnInterface();
    }


    /**
     * Utility pattern-aware getter for {@link VpnInterfaces#getVpnInterface}.
     *
     * @return a map associating {@link VpnInterface#key} with corresponding {@link VpnInterface} instances.
     */
    public Map<VpnInterfaceKey, VpnInterface> getVpnInterface() {
        return _vpnInterface;
    }

    /**
     * Method to access specified augmentation.
     * @param <E$$> vpnInterfaces augmentation type 
     * @param augmentationType Class reference of the augmentation type
     * @return      Augmentation instance for the specified type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnInterfaces>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link VpnInterfaces#getVpnInterface} property
     *
     * @param values Desired value of the property
     * @return this builder
     */
    public VpnInterfacesBuilder setVpnInterface(final Map<VpnInterfaceKey, VpnInterface> values) {
        this._vpnInterface = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnInterfacesBuilder setVpnInterface(final List<VpnInterface> values) {
        return setVpnInterface(CodeHelpers.compatMap(values));
    }
    
    public VpnInterfacesBuilder addAugmentation(Augmentation<VpnInterfaces> augmentation) {
        // The map key comes from the augmentation's own implementedInterface(), so a null
        // augmentation throws NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnInterfacesBuilder addAugmentation(Class<? extends Augmentation<VpnInterfaces>> augmentationType, Augmentation<VpnInterfaces> augmentationValue) {
        // In this older overload, a null value means the entry for that type is removed.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public VpnInterfacesBuilder removeAugmentation(Class<? extends Augmentation<VpnInterfaces>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnInterfacesBuilder doAddAugmentation(Class<? extends Augmentation<VpnInterfaces>> augmentationType,
            Augmentation<VpnInterfaces> augmentationValue) {
        // After this swap, adding the same type again overwrites the earlier value in the HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VpnInterfaces build() {
        // Each call creates a new instance from the builder's current fields, so the builder can
        // be changed and built again.
        return new VpnInterfacesImpl(this);
    }

    private static final class VpnInterfacesImpl extends AbstractAugmentable<VpnInterfaces> implements VpnInterfaces {
        
        private final Map<VpnInterfaceKey, VpnInterface> _vpnInterface;
        
        VpnInterfacesImpl(VpnInterfacesBuilder base) {
            super(base.augmentation);
            this._vpnInterface = CodeHelpers.emptyToNull(base.getVpnInterface());
        }

        @Override
        public Map<VpnInterfaceKey, VpnInterface> getVpnInterface() {
            return _vpnInterface;
        }

        private int hash = 0;
        /**
         * The hash is computed lazily. Because hashValid is volatile and is written after hash, a
         * thread that reads true also sees the stored hash. Two threads may both compute it, but
         * they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Example: with a null map and an empty augmentation map, both hash to 0, so result =
            // 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_vpnInterface);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The match is on the interface reported by implementedInterface(), so an object of
            // any class that reports VpnInterfaces can be equal to this one.
            if (!VpnInterfaces.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInterfaces other = (VpnInterfaces)obj;
            if (!Objects.equals(_vpnInterface, other.getVpnInterface())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpnInterfacesImpl otherImpl = (VpnInterfacesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnInterfaces>>, Augmentation<VpnInterfaces>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other object's augmentation of the
                    // same type. Augmentations that exist only on the other side are caught by the
                    // reverse check below.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInterfaces");
            CodeHelpers.appendValue(helper, "_vpnInterface", _vpnInterface);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
