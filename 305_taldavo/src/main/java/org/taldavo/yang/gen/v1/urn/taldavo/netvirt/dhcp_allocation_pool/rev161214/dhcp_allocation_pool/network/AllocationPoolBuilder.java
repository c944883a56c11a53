/*
 * Builds AllocationPool entries: a subnet prefix identifying the pool, start and stop addresses, a
 * gateway, an optional DNS server list and any augmentations. A caller sets fields through chained
 * setters, from scratch or seeded from an existing pool, and build passes them to a private
 * immutable AllocationPoolImpl. Key and subnet are linked only at build time. A key that was set
 * wins; otherwise a key is made from the subnet, and the built subnet is then always read back
 * from the key. Equality and hashing use the five data fields and augmentations, not the key
 * object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AllocationPoolBuilder implements Builder<AllocationPool> {

    private IpAddress _allocateFrom;
    private IpAddress _allocateTo;
    private java.util.List<IpAddress> _dnsServers;
    private IpAddress _gateway;
    private IpPrefix _subnet;
    /**
     * Optional explicit key. When it is null at build time, the implementation derives one from
     * _subnet.
     */
    private AllocationPoolKey key;


    /**
     * Starts as the shared immutable empty map. A HashMap here marks that a private writable map
     * exists, which removeAugmentation and doAddAugmentation check before touching it.
     */
    Map<Class<? extends Augmentation<AllocationPool>>, Augmentation<AllocationPool>> augmentation = Collections.emptyMap();

    public AllocationPoolBuilder() {
    }

    /**
     * Copies every field, the key included, from base. Augmentations are taken only through
     * AugmentationHolder and only when non-empty, and the DNS list reference is kept as returned.
     */
    public AllocationPoolBuilder(AllocationPool base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AllocationPool>>, Augmentation<AllocationPool>> aug =((AugmentationHolder<AllocationPool> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._subnet = base.getSubnet();
        this._allocateFrom = base.getAllocateFrom();
        this._allocateTo = base.getAllocateTo();
        this._dnsServers = base.getDnsServers();
        this._gateway = base.getGateway();
    }

    /**
     * Returns only a key that was set or copied. No key is derived from the subnet here; that
     * happens only when the pool is built.
     */
    public AllocationPoolKey key() {
        return key;
    }

    public IpAddress getAllocateFrom() {
        return _allocateFrom;
    }

    public IpAddress getAllocateTo() {
        return _allocateTo;
    }

    public java.util.List<IpAddress> getDnsServers() {
        return _dnsServers;
    }

    public IpAddress getGateway() {
        return _gateway;
    }

    public IpPrefix getSubnet() {
        return _subnet;
    }

    /**
     * A null type throws NullPointerException, and a type never added yields null. The cast relies
     * on each entry's key being its value's class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AllocationPool>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Once a key is set, setSubnet no longer affects the built pool. Example: withKey(a key made
     * from prefix A) and then setSubnet(prefix B) builds a pool whose getSubnet() is that key's
     * getSubnet(), not B.
     */
    public AllocationPoolBuilder withKey(final AllocationPoolKey key) {
        this.key = key;
        return this;
    }


    public AllocationPoolBuilder setAllocateFrom(final IpAddress value) {
        this._allocateFrom = value;
        return this;
    }


    public AllocationPoolBuilder setAllocateTo(final IpAddress value) {
        this._allocateTo = value;
        return this;
    }


    /**
     * The list is held by reference and passed on by build, so later changes to it show through
     * both the builder and any pool built from it.
     */
    public AllocationPoolBuilder setDnsServers(final java.util.List<IpAddress> value) {
        this._dnsServers = value;
        return this;
    }


    public AllocationPoolBuilder setGateway(final IpAddress value) {
        this._gateway = value;
        return this;
    }


    /**
     * Used only when no key is set; otherwise the built pool's subnet comes from the key.
     */
    public AllocationPoolBuilder setSubnet(final IpPrefix value) {
        this._subnet = value;
        return this;
    }

    public AllocationPoolBuilder addAugmentation(Augmentation<AllocationPool> augmentation) {
        // Keys by the value's implementedInterface(), so a second augmentation of the same
        // interface replaces the first; a null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Usage of this method is strongly discouraged. Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public AllocationPoolBuilder addAugmentation(Class<? extends Augmentation<AllocationPool>> augmentationType, Augmentation<AllocationPool> augmentationValue) {
        // A null value removes that type rather than storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AllocationPoolBuilder removeAugmentation(Class<? extends Augmentation<AllocationPool>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AllocationPoolBuilder doAddAugmentation(Class<? extends Augmentation<AllocationPool>> augmentationType, Augmentation<AllocationPool> augmentationValue) {
        // The first write replaces the shared empty map with a fresh HashMap so the empty map is
        // never modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AllocationPool build() {
        // No field is validated; apart from key and subnet, any field left unset is null in the
        // built pool.
        return new AllocationPoolImpl(this);
    }

    private static final class AllocationPoolImpl extends AbstractAugmentable<AllocationPool> implements AllocationPool {

        private final IpAddress _allocateFrom;
        private final IpAddress _allocateTo;
        private final java.util.List<IpAddress> _dnsServers;
        private final IpAddress _gateway;
        private final IpPrefix _subnet;
        private final AllocationPoolKey key;

        AllocationPoolImpl(AllocationPoolBuilder base) {
            super(base.augmentation);
            // Prefers the builder's key; otherwise it wraps the builder's subnet in a new
            // AllocationPoolKey.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AllocationPoolKey(base.getSubnet());
            }
            // Reading the subnet back from the key keeps key and subnet consistent in the built
            // pool, even when the builder held a different subnet.
            this._subnet = key.getSubnet();
            this._allocateFrom = base.getAllocateFrom();
            this._allocateTo = base.getAllocateTo();
            this._dnsServers = base.getDnsServers();
            this._gateway = base.getGateway();
        }

        @Override
        public AllocationPoolKey key() {
            return key;
        }

        @Override
        public IpAddress getAllocateFrom() {
            return _allocateFrom;
        }

        @Override
        public IpAddress getAllocateTo() {
            return _allocateTo;
        }

        @Override
        public java.util.List<IpAddress> getDnsServers() {
            return _dnsServers;
        }

        @Override
        public IpAddress getGateway() {
            return _gateway;
        }

        @Override
        public IpPrefix getSubnet() {
            return _subnet;
        }

        /**
         * Lazily cached hash. It is written before the volatile hashValid flag, so a reader that
         * sees the flag true sees the value; racing threads compute the same result.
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
            // If every field is null and augmentations() is an empty map, each step is
            // 31*previous+0: 31, 961, 29791, 923521, 28629151, then 887503681. Larger field hashes
            // overflow int and wrap. The key is left out, but its subnet enters through _subnet.
            result = prime * result + Objects.hashCode(_allocateFrom);
            result = prime * result + Objects.hashCode(_allocateTo);
            result = prime * result + Objects.hashCode(_dnsServers);
            result = prime * result + Objects.hashCode(_gateway);
            result = prime * result + Objects.hashCode(_subnet);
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
            // Any DataObject reporting AllocationPool as its implementedInterface() qualifies, so
            // other implementations with equal content can compare equal.
            if (!AllocationPool.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AllocationPool other = (AllocationPool)obj;
            // Fields are compared over the same set and order as hashCode; the key is not
            // compared, only the subnet taken from it.
            if (!Objects.equals(_allocateFrom, other.getAllocateFrom())) {
                return false;
            }
            if (!Objects.equals(_allocateTo, other.getAllocateTo())) {
                return false;
            }
            if (!Objects.equals(_dnsServers, other.getDnsServers())) {
                return false;
            }
            if (!Objects.equals(_gateway, other.getGateway())) {
                return false;
            }
            if (!Objects.equals(_subnet, other.getSubnet())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AllocationPoolImpl otherImpl = (AllocationPoolImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AllocationPool>>, Augmentation<AllocationPool>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side returns null and fails. Extras held
                    // only by the other object are caught by the reversed equals call that
                    // follows.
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
            // Output is labelled AllocationPool and lists augmentation values without their class
            // keys; the key is not printed separately.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AllocationPool");
            CodeHelpers.appendValue(helper, "_allocateFrom", _allocateFrom);
            CodeHelpers.appendValue(helper, "_allocateTo", _allocateTo);
            CodeHelpers.appendValue(helper, "_dnsServers", _dnsServers);
            CodeHelpers.appendValue(helper, "_gateway", _gateway);
            CodeHelpers.appendValue(helper, "_subnet", _subnet);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
