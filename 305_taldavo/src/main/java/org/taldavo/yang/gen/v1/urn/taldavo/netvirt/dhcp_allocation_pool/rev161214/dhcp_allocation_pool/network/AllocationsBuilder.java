/*
 * Builds immutable Allocations values: setters and the copy constructor fill mutable fields, and
 * build() passes the builder itself to the AllocationsImpl constructor, which reads the key,
 * subnet, instance map and augmentations into final fields. The key identifies an entry. If
 * withKey was not called, the key is made from the subnet, and the built value always reads its
 * subnet back from that key. Augmentations are kept in a map keyed by interface class, which
 * starts as an immutable empty map and becomes a HashMap on the first add. The built value caches
 * its hash and equals any Allocations implementation that has the same data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.allocations.AllocationInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.allocations.AllocationInstanceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Allocations} instances. Overall design of the class is that of a
 * mutable builder with keyed mode.
 */
@SuppressWarnings("deprecation")
public class AllocationsBuilder implements Builder<Allocations> {

    private Map<AllocationInstanceKey, AllocationInstance> _allocationInstance;
    private IpPrefix _subnet;


    /**
     * This stays the immutable empty map until doAddAugmentation or the copy constructor swaps in
     * a HashMap, and removeAugmentation relies on that by only touching a HashMap.
     */
    Map<Class<? extends Augmentation<Allocations>>, Augmentation<Allocations>> augmentation = Collections.emptyMap();

    public AllocationsBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry. The instance map is not copied: the builder holds the same map object that
     * base returns, and the key is taken over as well.
     */
    public AllocationsBuilder(Allocations base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Allocations>>, Augmentation<Allocations>> aug = ((AugmentationHolder<Allocations>) base).augmentations();
            if (!aug.isEmpty()) {
                 this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._subnet = base.getSubnet();
        this._allocationInstance = base.getAllocationInstance();
    }

    private AllocationsKey key;

    public AllocationsKey key() {
        return key;
    }

    /**
     * Used by augmentations
     * @return Map of AllocationInstance
     */
    public Map<AllocationInstanceKey, AllocationInstance> getAllocationInstance() {
        return _allocationInstance;
    }

    /**
     * Used by augmentations
     * @return IpPrefix 
     */
    public IpPrefix getSubnet() {
        return _subnet;
    }

    public <E$$ extends Augmentation<Allocations>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, a type with no entry yields null, and the cast
        // to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setSubnet at build time: after withKey(new AllocationsKey(p1)) and
     * setSubnet(p2), the built value reports subnet p1.
     */
    public AllocationsBuilder withKey(final AllocationsKey key) {
        this.key = key;
        return this;
    }

    public AllocationsBuilder setAllocationInstance(final Map<AllocationInstanceKey, AllocationInstance> values) {
        this._allocationInstance = values;
        return this;
    }

    /**
     * @deprecated This method uses a List, which cannot provide ordering guarantees. Please use the {@link #setAllocationInstance(Map)} method instead.
     */
    @Deprecated(forRemoval = true)
    public AllocationsBuilder setAllocationInstance(final List<AllocationInstance> values) {
        // The list goes through CodeHelpers.compatMap, then through the Map setter, so both forms
        // end up in the same field.
        return setAllocationInstance(CodeHelpers.compatMap(values));
    }

    public AllocationsBuilder setSubnet(final IpPrefix value) {
        this._subnet = value;
        return this;
    }

    public AllocationsBuilder addAugmentation(Augmentation<Allocations> augmentation) {
        // The entry is keyed by the augmentation's implementedInterface, so a second augmentation
        // of the same interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated This method has been replaced by {@link #addAugmentation(Augmentation)}.
     */
    @Deprecated(forRemoval=true)
    public AllocationsBuilder addAugmentation(Class<? extends Augmentation<Allocations>> augmentationType, Augmentation<Allocations> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AllocationsBuilder removeAugmentation(Class<? extends Augmentation<Allocations>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AllocationsBuilder doAddAugmentation(Class<? extends Augmentation<Allocations>> augmentationType, Augmentation<Allocations> augmentationValue) {
        // The map from Collections.emptyMap() cannot take entries, so the first add replaces it
        // with a fresh HashMap, and later adds reuse that map.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Allocations build() {
        return new AllocationsImpl(this);
    }

    private static final class AllocationsImpl extends AbstractAugmentable<Allocations> implements Allocations {

        private final Map<AllocationInstanceKey, AllocationInstance> _allocationInstance;
        private final IpPrefix _subnet;

        private final AllocationsKey key;  

        AllocationsImpl(AllocationsBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is derived from the builder's current subnet.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AllocationsKey(base.getSubnet());
            }
            // Taking the subnet from the key keeps getSubnet() and key() consistent even when the
            // builder's subnet field differs from its key.
            this._subnet = key.getSubnet();
            this._allocationInstance = CodeHelpers.emptyToNull(base.getAllocationInstance());
        }

        @Override
        public AllocationsKey key() {
            return key;
        }

        @Override
        public Map<AllocationInstanceKey, AllocationInstance> getAllocationInstance() {
            return _allocationInstance;
        }

        @Override
        public IpPrefix getSubnet() {
            return _subnet;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash. Threads that race here compute the same value from
         * the final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are mixed in this order: instance map, subnet, augmentations. If all three
            // hash to 0, the result is ((1*31+0)*31+0)*31+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allocationInstance);
            result = prime * result + Objects.hashCode(_subnet);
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
            // Matching on implementedInterface instead of on the class lets this value equal
            // another Allocations implementation with the same data. The key is not compared on
            // its own, but the subnet comes from it.
            if (!Allocations.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Allocations other = (Allocations)obj;
            if (!Objects.equals(_allocationInstance, other.getAllocationInstance())) {
                return false;
            }
            if (!Objects.equals(_subnet, other.getSubnet())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AllocationsImpl otherImpl = (AllocationsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Allocations>>, Augmentation<Allocations>> e : augmentations().entrySet()) {
                    // An augmentation that other lacks comes back as null there, which fails
                    // equals.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Allocations");
            CodeHelpers.appendValue(helper, "_allocationInstance", _allocationInstance);
            CodeHelpers.appendValue(helper, "_subnet", _subnet);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
