/*
 * Collects the key, flood domain id, tenant id, segmentation id and augmentations of a flood
 * domain entry, then build() hands the builder to a private immutable implementation that copies
 * those values. When a key is present it wins: both the copy constructor and the implementation
 * read the flood domain id and tenant id back out of the key and ignore the separately set ids.
 * The augmentation map starts as the shared immutable empty map and is swapped for a HashMap on
 * the first add. The built object caches its hash code and compares equal to any data object that
 * reports the same implemented interface with equal values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.provider.physical.networks.as.l2.flood.domains;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ProviderPhysicalNetworkAsL2FloodDomainBuilder implements Builder <ProviderPhysicalNetworkAsL2FloodDomain> {

    private ProviderPhysicalNetworkAsL2FloodDomainKey _key;
    private org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId _l2FloodDomainId;
    private String _segmentationId;
    private org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId _tenantId;


    /**
     * Starts as the immutable empty map, so every writer must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>>, Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>> augmentation = Collections.emptyMap();

    public ProviderPhysicalNetworkAsL2FloodDomainBuilder() {
    }

    /**
     * With no key on the base, a key is made from the base's two ids; with a key, the ids are
     * taken from it, so the builder's key and ids always agree. Example: a base with null key,
     * flood domain id A and tenant T yields key (A, T).
     */
    public ProviderPhysicalNetworkAsL2FloodDomainBuilder(ProviderPhysicalNetworkAsL2FloodDomain base) {
        if (base.getKey() == null) {
            this._key = new ProviderPhysicalNetworkAsL2FloodDomainKey(
                    base.getL2FloodDomainId(), base.getTenantId());
            this._l2FloodDomainId = base.getL2FloodDomainId();
            this._tenantId = base.getTenantId();
        } else {
            this._key = base.getKey();
            this._l2FloodDomainId = _key.getL2FloodDomainId();
            this._tenantId = _key.getTenantId();
        }
        this._segmentationId = base.getSegmentationId();
        // Augmentations are read directly from the private implementation, or through
        // augmentations() for any other holder; a base that is neither contributes none.
        if (base instanceof ProviderPhysicalNetworkAsL2FloodDomainImpl) {
            ProviderPhysicalNetworkAsL2FloodDomainImpl impl = (ProviderPhysicalNetworkAsL2FloodDomainImpl) base;
            // Copying into a new HashMap keeps later builder edits out of the base's map; an empty
            // source leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProviderPhysicalNetworkAsL2FloodDomain> casted =(AugmentationHolder<ProviderPhysicalNetworkAsL2FloodDomain>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public ProviderPhysicalNetworkAsL2FloodDomainKey getKey() {
        return _key;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId getL2FloodDomainId() {
        return _l2FloodDomainId;
    }

    public String getSegmentationId() {
        return _segmentationId;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId getTenantId() {
        return _tenantId;
    }

    /**
     * Throws on a null type; a type that was never added returns null.
     */
    public <E extends Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(
                augmentationType);
    }

    /**
     * A non-null key set here overrides setL2FloodDomainId and setTenantId at build time. Example:
     * key (A, T) with setTenantId(U) builds an entry whose tenant id is T.
     */
    public ProviderPhysicalNetworkAsL2FloodDomainBuilder setKey(final ProviderPhysicalNetworkAsL2FloodDomainKey value) {
        this._key = value;
        return this;
    }

    public ProviderPhysicalNetworkAsL2FloodDomainBuilder setL2FloodDomainId(final org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId value) {
        this._l2FloodDomainId = value;
        return this;
    }

    public ProviderPhysicalNetworkAsL2FloodDomainBuilder setSegmentationId(final String value) {
        this._segmentationId = value;
        return this;
    }

    public ProviderPhysicalNetworkAsL2FloodDomainBuilder setTenantId(final org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId value) {
        this._tenantId = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the type instead of storing null.
     */
    public ProviderPhysicalNetworkAsL2FloodDomainBuilder addAugmentation(Class<? extends Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>> augmentationType, Augmentation<ProviderPhysicalNetworkAsL2FloodDomain> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map cannot be written to, so it is replaced by a fresh HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProviderPhysicalNetworkAsL2FloodDomainBuilder removeAugmentation(Class<? extends Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>> augmentationType) {
        // Anything other than a HashMap here is the empty starting map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ProviderPhysicalNetworkAsL2FloodDomain build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // affecting earlier results.
        return new ProviderPhysicalNetworkAsL2FloodDomainImpl(this);
    }

    /**
     * Immutable value produced by build(); all fields are fixed in the constructor apart from the
     * lazily computed hash.
     */
    private static final class ProviderPhysicalNetworkAsL2FloodDomainImpl implements ProviderPhysicalNetworkAsL2FloodDomain {

        @Override
        public Class<ProviderPhysicalNetworkAsL2FloodDomain> getImplementedInterface() {
            return ProviderPhysicalNetworkAsL2FloodDomain.class;
        }

        private final ProviderPhysicalNetworkAsL2FloodDomainKey _key;
        private final org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId _l2FloodDomainId;
        private final String _segmentationId;
        private final org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId _tenantId;

        private Map<Class<? extends Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>>, Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule, so a key set on the builder overrides its separately set
         * ids, and a missing key is derived from them. The segmentation id is never part of the
         * key.
         */
        private ProviderPhysicalNetworkAsL2FloodDomainImpl(ProviderPhysicalNetworkAsL2FloodDomainBuilder base) {
            if (base.getKey() == null) {
                this._key = new ProviderPhysicalNetworkAsL2FloodDomainKey(
                        base.getL2FloodDomainId(), base.getTenantId());
                this._l2FloodDomainId = base.getL2FloodDomainId();
                this._tenantId = base.getTenantId();
            } else {
                this._key = base.getKey();
                this._l2FloodDomainId = _key.getL2FloodDomainId();
                this._tenantId = _key.getTenantId();
            }
            this._segmentationId = base.getSegmentationId();
            // Sizes the map to its content: none shares the empty map, one entry uses a singleton
            // map, and more are copied into a private HashMap, so the result never shares the
            // builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>>, Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>>, Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ProviderPhysicalNetworkAsL2FloodDomainKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId getL2FloodDomainId() {
            return _l2FloodDomainId;
        }

        @Override
        public String getSegmentationId() {
            return _segmentationId;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId getTenantId() {
            return _tenantId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(
                    augmentationType);
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees the flag set also
         * sees the hash; racing threads may both compute it, getting the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in a fixed order with multiplier 31. Example: all fields null and
            // no augmentations gives 31 to the fifth power, 28629151, since each term adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2FloodDomainId);
            result = prime * result + Objects.hashCode(_segmentationId);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any data object whose implemented interface is this type can compare equal, not only
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ProviderPhysicalNetworkAsL2FloodDomain.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ProviderPhysicalNetworkAsL2FloodDomain other = (ProviderPhysicalNetworkAsL2FloodDomain)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2FloodDomainId, other.getL2FloodDomainId())) {
                return false;
            }
            if (!Objects.equals(_segmentationId, other.getSegmentationId())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProviderPhysicalNetworkAsL2FloodDomainImpl otherImpl = (ProviderPhysicalNetworkAsL2FloodDomainImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>>, Augmentation<ProviderPhysicalNetworkAsL2FloodDomain>> e : augmentation.entrySet()) {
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
            // Null fields are left out. Example: only tenant T set gives
            // "ProviderPhysicalNetworkAsL2FloodDomain [_tenantId=T, augmentation=[]]", and nothing
            // set gives "ProviderPhysicalNetworkAsL2FloodDomain [augmentation=[]]".
            final String name = "ProviderPhysicalNetworkAsL2FloodDomain [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l2FloodDomainId != null) {
                builder.append("_l2FloodDomainId=");
                builder.append(_l2FloodDomainId);
                builder.append(", ");
            }
            if (_segmentationId != null) {
                builder.append("_segmentationId=");
                builder.append(_segmentationId);
                builder.append(", ");
            }
            if (_tenantId != null) {
                builder.append("_tenantId=");
                builder.append(_tenantId);
            }
            // The tenant id branch adds no trailing separator, so one is added here when field
            // text exists and does not already end with ", ".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder
                    .substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
