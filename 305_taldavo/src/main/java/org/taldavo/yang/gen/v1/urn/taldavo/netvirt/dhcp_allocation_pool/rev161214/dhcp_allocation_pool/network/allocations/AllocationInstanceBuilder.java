/*
 * Builds immutable AllocationInstance values. The setters and the copy constructor fill mutable
 * fields, and build() passes the builder to AllocationInstanceImpl, which reads key, MAC,
 * allocated IP and augmentations into final fields once. When no key was set, it is made from the
 * MAC, and the built value's MAC always comes from its key. The allocated IP is not part of the
 * key and is stored as given. Augmentations are kept in a map keyed by interface class, which
 * starts empty and immutable and becomes a HashMap on the first add. The built value caches its
 * hash and compares by value against any AllocationInstance implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.allocations;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AllocationInstance} instances. Overall design of the class is that of a
 * mutable builder with keyed mode.
 */
@SuppressWarnings("deprecation")
public class AllocationInstanceBuilder implements Builder<AllocationInstance> {

    private IpAddress _allocatedIp;
    private PhysAddress _mac;


    /**
     * Within this class the field only ever holds the immutable empty map or a HashMap, and the
     * add and remove paths branch on which one it is.
     */
    Map<Class<? extends Augmentation<AllocationInstance>>, Augmentation<AllocationInstance>> augmentation = Collections.emptyMap();

    public AllocationInstanceBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one of them. Otherwise the field keeps the immutable empty map.
     */
    public AllocationInstanceBuilder(AllocationInstance base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AllocationInstance>>, Augmentation<AllocationInstance>> aug = ((AugmentationHolder<AllocationInstance>) base).augmentations();
            if (!aug.isEmpty()) {
                 this.augmentation = new HashMap<>(aug);
            }
        }
        // Copying the key means build() reuses it instead of deriving one from the MAC.
        this.key = base.key();
        this._mac = base.getMac();
        this._allocatedIp = base.getAllocatedIp();
    }

    private AllocationInstanceKey key;

    public AllocationInstanceKey key() {
        return key;
    }

    /**
     * Used by augmentations
     * @return IpAddress 
     */
    public IpAddress getAllocatedIp() {
        return _allocatedIp;
    }

    /**
     * Used by augmentations
     * @return PhysAddress 
     */
    public PhysAddress getMac() {
        return _mac;
    }

    public <E$$ extends Augmentation<AllocationInstance>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins over setMac: after withKey(new AllocationInstanceKey(m1)) and
     * setMac(m2), the built value's getMac() returns m1.
     */
    public AllocationInstanceBuilder withKey(final AllocationInstanceKey key) {
        this.key = key;
        return this;
    }

    public AllocationInstanceBuilder setAllocatedIp(final IpAddress value) {
        this._allocatedIp = value;
        return this;
    }

    public AllocationInstanceBuilder setMac(final PhysAddress value) {
        this._mac = value;
        return this;
    }

    public AllocationInstanceBuilder addAugmentation(Augmentation<AllocationInstance> augmentation) {
        // The entry is keyed by the augmentation's own implementedInterface, so a later
        // augmentation of the same interface overwrites the earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated This method has been replaced by {@link #addAugmentation(Augmentation)}.
     */
    @Deprecated(forRemoval=true)
    public AllocationInstanceBuilder addAugmentation(Class<? extends Augmentation<AllocationInstance>> augmentationType, Augmentation<AllocationInstance> augmentationValue) {
        // Passing null as the value removes the entry for that type.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AllocationInstanceBuilder removeAugmentation(Class<? extends Augmentation<AllocationInstance>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so nothing is done.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AllocationInstanceBuilder doAddAugmentation(Class<? extends Augmentation<AllocationInstance>> augmentationType, Augmentation<AllocationInstance> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            // The first add swaps the immutable empty map for a fresh HashMap, since the empty map
            // cannot hold entries.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AllocationInstance build() {
        return new AllocationInstanceImpl(this);
    }

    private static final class AllocationInstanceImpl extends AbstractAugmentable<AllocationInstance> implements AllocationInstance {

        private final IpAddress _allocatedIp;
        private final PhysAddress _mac;

        private final AllocationInstanceKey key;  

        AllocationInstanceImpl(AllocationInstanceBuilder base) {
            super(base.augmentation);
            // Without an explicit key, the key is derived from the builder's current MAC.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AllocationInstanceKey(base.getMac());
            }
            // The MAC is read back from the key so that getMac() and key() never disagree.
            this._mac = key.getMac();
            // The allocated IP is copied straight from the builder with no check, so it is null if
            // it was never set.
            this._allocatedIp = base.getAllocatedIp();
        }

        @Override
        public AllocationInstanceKey key() {
            return key;
        }

        @Override
        public IpAddress getAllocatedIp() {
            return _allocatedIp;
        }

        @Override
        public PhysAddress getMac() {
            return _mac;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after hash is stored, so any thread that sees
         * hashValid as true also sees the computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are mixed in this order: allocated IP, MAC, augmentations. For example, if
            // they hash to 5, 0 and 0, the result is ((1*31+5)*31+0)*31+0 = 34596.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allocatedIp);
            result = prime * result + Objects.hashCode(_mac);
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
            // Comparing implementedInterface instead of the class lets an instance from another
            // implementation compare equal when its data matches. The key is covered through the
            // MAC taken from it.
            if (!AllocationInstance.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AllocationInstance other = (AllocationInstance)obj;
            if (!Objects.equals(_allocatedIp, other.getAllocatedIp())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AllocationInstanceImpl otherImpl = (AllocationInstanceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AllocationInstance>>, Augmentation<AllocationInstance>> e : augmentations().entrySet()) {
                    // An augmentation missing from other comes back as null there and fails the
                    // comparison.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AllocationInstance");
            CodeHelpers.appendValue(helper, "_allocatedIp", _allocatedIp);
            CodeHelpers.appendValue(helper, "_mac", _mac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
