/*
 * Builds DhcpAllocationPool containers, which hold a map of networks keyed by NetworkKey plus any
 * augmentations. A caller starts empty or seeds from an existing instance, sets the network map
 * and augmentations through chained setters, then calls build. Build hands the builder's current
 * fields to a private immutable DhcpAllocationPoolImpl. The implementation hashes and compares by
 * interface-level content, so it can equal other DhcpAllocationPool implementations with the same
 * data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.Network;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.NetworkKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DhcpAllocationPoolBuilder implements Builder<DhcpAllocationPool> {

    private java.util.Map<NetworkKey, Network> _network;

    /**
     * Starts as the shared immutable empty map. The instanceof HashMap checks in
     * removeAugmentation and doAddAugmentation treat a HashMap here as the sign that a private
     * writable map exists, so nothing is ever written into the empty map.
     */
    Map<Class<? extends Augmentation<DhcpAllocationPool>>, Augmentation<DhcpAllocationPool>> augmentation = Collections.emptyMap();

    public DhcpAllocationPoolBuilder() {
    }

    /**
     * Augmentations are read only when base exposes them through AugmentationHolder, and copied
     * into a new HashMap only when there are some, so an empty source leaves the field on the
     * empty map. The network map reference is kept as returned, which may be null.
     */
    public DhcpAllocationPoolBuilder(DhcpAllocationPool base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DhcpAllocationPool>>, Augmentation<DhcpAllocationPool>> aug =((AugmentationHolder<DhcpAllocationPool> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._network = base.getNetwork();
    }


    public java.util.Map<NetworkKey, Network> getNetwork() {
        return _network;
    }

    /**
     * A null type throws NullPointerException from requireNonNull, and a type never added yields
     * null. The unchecked cast holds while each entry's key is its value's class, which
     * addAugmentation(Augmentation) keeps by keying on implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DhcpAllocationPool>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DhcpAllocationPoolBuilder setNetwork(final java.util.Map<NetworkKey, Network> value) {
        this._network = value;
        return this;
    }

    /**
     * @deprecated This method and its callees can be replaced by {@link #setNetwork(Map)}
     */
    @Deprecated(forRemoval = true)
    public DhcpAllocationPoolBuilder setNetwork(java.util.List<Network> arg) {
        return setNetwork(CodeHelpers.compatMap(arg));
    }

    /**
     * Keys the entry by the value's own implementedInterface(), so a second augmentation of the
     * same interface replaces the first; a null argument throws NullPointerException when
     * implementedInterface() is called on it.
     */
    public DhcpAllocationPoolBuilder addAugmentation(Augmentation<DhcpAllocationPool> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Usage of this method is strongly discouraged. Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public DhcpAllocationPoolBuilder addAugmentation(Class<? extends Augmentation<DhcpAllocationPool>> augmentationType, Augmentation<DhcpAllocationPool> augmentationValue) {
        // A null value removes that type instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call does nothing;
     * removing a type that is absent also does nothing.
     */
    public DhcpAllocationPoolBuilder removeAugmentation(Class<? extends Augmentation<DhcpAllocationPool>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first write swaps in a fresh HashMap so the shared empty map is never modified; a map
     * copied in by the seeding constructor is already a HashMap and is written directly.
     */
    private DhcpAllocationPoolBuilder doAddAugmentation(Class<? extends Augmentation<DhcpAllocationPool>> augmentationType, Augmentation<DhcpAllocationPool> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DhcpAllocationPool build() {
        // No field is checked, so an empty builder builds a pool with no networks.
        return new DhcpAllocationPoolImpl(this);
    }

    private static final class DhcpAllocationPoolImpl extends AbstractAugmentable<DhcpAllocationPool> implements DhcpAllocationPool {

        private final java.util.Map<NetworkKey, Network> _network;

        DhcpAllocationPoolImpl(DhcpAllocationPoolBuilder base) {
            super(base.augmentation);
            // The built getNetwork returns the map after CodeHelpers.emptyToNull, so callers
            // needing a non-null map should use nonnullNetwork().
            this._network = CodeHelpers.emptyToNull(base.getNetwork());
        }

        @Override
        public java.util.Map<NetworkKey, Network> getNetwork() {
            return _network;
        }

        /**
         * Lazily cached hash. It is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored value; racing threads compute the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no networks, and if augmentations() is an empty map (hash 0), the result is
            // 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Any DataObject whose implementedInterface() is DhcpAllocationPool qualifies, not
            // only this class, so objects of other implementations can compare equal when their
            // content matches.
            if (!DhcpAllocationPool.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DhcpAllocationPool other = (DhcpAllocationPool)obj;
            if (!Objects.equals(_network, other.getNetwork())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DhcpAllocationPoolImpl otherImpl = (DhcpAllocationPoolImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DhcpAllocationPool>>, Augmentation<DhcpAllocationPool>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null and fails the
                    // check. Extras the other object has are not seen by this loop, so the
                    // reversed equals call below covers that direction.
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
        public java.lang.String toString() {
            // Output is labelled DhcpAllocationPool and lists augmentation values without their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DhcpAllocationPool");
            CodeHelpers.appendValue(helper, "_network", _network);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
