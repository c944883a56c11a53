/*
 * Builds immutable ServicePaths entries whose only value, the service path, also forms the key.
 * The builder is filled through setters or copied from an entry. build() then hands it to the
 * private ServicePathsImpl, which keeps the key, the path and its own copy of the augmentation
 * map. The Impl caches its hash, and equals accepts any DataObject that implements ServicePaths
 * with the same content.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServicePathsBuilder
        implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param.ServicePaths> {

    private ServicePathsKey _key;
    private String _servicePath;

    /**
     * Holds the shared immutable empty map until a HashMap replaces it, either on addAugmentation
     * or when a non-empty source is copied. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ServicePaths>>, Augmentation<ServicePaths>> augmentation = Collections.emptyMap();

    public ServicePathsBuilder() {
    }

    public ServicePathsBuilder(ServicePaths base) {
        // The key and the path are kept in step. Without a key, one is made from the path; with a
        // key, the path is read back from it. Copied paths skip the length check.
        if (base.getKey() == null) {
            this._key = new ServicePathsKey(
                    base.getServicePath()
            );
            this._servicePath = base.getServicePath();
        } else {
            this._key = base.getKey();
            this._servicePath = _key.getServicePath();
        }
        // A new HashMap is made only when the source has augmentations. A source that is neither
        // this Impl nor an AugmentationHolder contributes none.
        if (base instanceof ServicePathsImpl) {
            ServicePathsImpl impl = (ServicePathsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ServicePaths> casted =(AugmentationHolder<ServicePaths>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public ServicePathsKey getKey() {
        return _key;
    }
    
    public String getServicePath() {
        return _servicePath;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param.ServicePaths>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
 
    public ServicePathsBuilder setKey(ServicePathsKey value) {
        this._key = value;
        return this;
    }
    
     /**
      * Accepts paths of 1 to 1024 characters: an empty path or one of 1025 characters throws
      * IllegalArgumentException, with the value in the message.
      */
     private static void check_servicePathLength(final String value) {
         int length = value.length();
    if (!(length >= 1 && length <= 1024)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..1024]].", value));
                }
         }
        
 
    public ServicePathsBuilder setServicePath(String value) {
        // A null path bypasses the check and is stored as null.
        if (value != null) {
                        check_servicePathLength(value);
                }
        this._servicePath = value;
        return this;
    }

    public ServicePathsBuilder addAugmentation(Class<? extends Augmentation<ServicePaths>> augmentationType, Augmentation<ServicePaths> augmentationValue) {
        // A null value removes the type instead of storing null. The immutable empty map must be
        // replaced by a HashMap before the first put.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ServicePathsBuilder removeAugmentation(Class<? extends Augmentation<ServicePaths>> augmentationType) {
        // Skipped when the map is still the immutable empty one, which holds no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ServicePaths build() {
        return new ServicePathsImpl(this);
    }

    private static final class ServicePathsImpl
    implements ServicePaths {

        private static final long serialVersionUID = 1L;

        @java.lang.Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param.ServicePaths> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param.ServicePaths.class;
        }

        private final ServicePathsKey _key;
        private final String _servicePath;

        private Map<Class<? extends Augmentation<ServicePaths>>, Augmentation<ServicePaths>> augmentation = Collections.emptyMap();

        private ServicePathsImpl(ServicePathsBuilder base) {
            // A set key overrides the set path. For example, setServicePath("p") with setKey on a
            // key for "q" builds an entry whose getServicePath() returns "q".
            if (base.getKey() == null) {
                this._key = new ServicePathsKey(
                    base.getServicePath()
                );
                this._servicePath = base.getServicePath();
            } else {
                this._key = base.getKey();
                this._servicePath = _key.getServicePath();
            }
            // The map form depends on the entry count: the empty map for zero, a singleton map for
            // one, and a HashMap copy for more. None of them is the builder's live map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
            break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ServicePaths>>, Augmentation<ServicePaths>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ServicePaths>>, Augmentation<ServicePaths>>singletonMap(e.getKey(), e.getValue());
            break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ServicePathsKey getKey() {
            return _key;
        }
        
        @Override
        public String getServicePath() {
            return _servicePath;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param.ServicePaths>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the hash is reused. The stored value is published by the volatile
            // hashValid write that follows it.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + (Objects.hashCode(_key));
            result = prime * result + (Objects.hashCode(_servicePath));
            result = prime * result + (Objects.hashCode(augmentation));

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
             // Matching the implemented interface lets entries from other ServicePaths
             // implementations be equal to this one.
             if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param.ServicePaths.class.equals(((DataObject)obj).getImplementedInterface())) {
                 return false;
             }
            @SuppressWarnings("unchecked")
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param.ServicePaths other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param.ServicePaths)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_servicePath, other.getServicePath())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServicePathsImpl otherImpl = (ServicePathsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServicePaths>>, Augmentation<ServicePaths>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // that type. obj.equals(this) then checks the other direction.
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
            final String name = "ServicePaths [";
            final StringBuilder builder = new StringBuilder(name);
                        if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_servicePath != null) {
                builder.append("_servicePath=");
                builder.append(_servicePath);
            }
            // A separator is appended only when something follows the opening name and it does not
            // already end in ", ". A path-only entry, "ServicePaths [_servicePath=p", gets one. A
            // key-only entry already ends in ", " and gets none.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
