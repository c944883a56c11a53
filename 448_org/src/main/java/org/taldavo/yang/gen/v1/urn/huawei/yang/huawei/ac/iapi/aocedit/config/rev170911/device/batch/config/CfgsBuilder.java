/*
 * Builds immutable Cfgs values through a mutable builder that holds four string fields and a map
 * of augmentations keyed by augmentation class. The builder is filled by setters, by copying from
 * a SingleConfig or an existing Cfgs, or through fieldsFrom. build() passes the builder to the
 * private CfgsImpl, which copies the fields into finals and takes a snapshot of the augmentation
 * map. That snapshot backs a cached hashCode, an equals that compares by implemented interface,
 * and a toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.device.batch.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.SingleConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CfgsBuilder implements Builder<Cfgs> {

    private String _adapterIdentifier;
    private String _adapterParams;
    private String _config;
    private String _policyIdentifier;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only on a HashMap.
     */
    Map<Class<? extends Augmentation<Cfgs>>, Augmentation<Cfgs>> augmentation = Collections.emptyMap();

    public CfgsBuilder() {
        
    }
    /**
     * Takes only the four SingleConfig values; the augmentation map stays empty.
     */
    public CfgsBuilder(SingleConfig arg) {
        this._config = arg.getConfig();
        this._adapterParams = arg.getAdapterParams();
        this._policyIdentifier = arg.getPolicyIdentifier();
        this._adapterIdentifier = arg.getAdapterIdentifier();
    }

    public CfgsBuilder(Cfgs base) {
        this._adapterIdentifier = base.getAdapterIdentifier();
        this._adapterParams = base.getAdapterParams();
        this._config = base.getConfig();
        this._policyIdentifier = base.getPolicyIdentifier();
        // Augmentations are copied into a new HashMap, so later add or remove calls on this
        // builder leave the source object's map, which may be a singletonMap, unchanged.
        if (base instanceof CfgsImpl) {
            CfgsImpl impl = (CfgsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Cfgs> casted =(AugmentationHolder<Cfgs>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the four fields and leaves the augmentation map alone; a null or non-SingleConfig
     * argument fails the instanceof test and throws, with the argument (or "null") in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SingleConfig) {
            this._config = ((SingleConfig)arg).getConfig();
            this._adapterParams = ((SingleConfig)arg).getAdapterParams();
            this._policyIdentifier = ((SingleConfig)arg).getPolicyIdentifier();
            this._adapterIdentifier = ((SingleConfig)arg).getAdapterIdentifier();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.SingleConfig] \n" +
                    "but was: " +
                     arg
            );
        }
    }


    public String getAdapterIdentifier() {
        return _adapterIdentifier;
    }
    
    public String getAdapterParams() {
        return _adapterParams;
    }
    
    public String getConfig() {
        return _config;
    }
    
    public String getPolicyIdentifier() {
        return _policyIdentifier;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Cfgs>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, and a type that was never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CfgsBuilder setAdapterIdentifier(String value) {
        this._adapterIdentifier = value;
        return this;
    }
    
    public CfgsBuilder setAdapterParams(String value) {
        this._adapterParams = value;
        return this;
    }
    
    public CfgsBuilder setConfig(String value) {
        this._config = value;
        return this;
    }
    
    public CfgsBuilder setPolicyIdentifier(String value) {
        this._policyIdentifier = value;
        return this;
    }

    public CfgsBuilder addAugmentation(Class<? extends Augmentation<Cfgs>> augmentationType, Augmentation<Cfgs> augmentationValue) {
        // A null value means removal, so the map never holds null values, which the entry-by-entry
        // comparison in equals relies on.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map already copied into a HashMap by the constructor is kept, so earlier entries
        // survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CfgsBuilder removeAugmentation(Class<? extends Augmentation<Cfgs>> augmentationType) {
        // While the map is still the shared empty map it holds nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can be changed and
     * reused without affecting values already built.
     */
    public Cfgs build() {
        return new CfgsImpl(this);
    }

    private static final class CfgsImpl implements Cfgs {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.device.batch.config.Cfgs> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.device.batch.config.Cfgs.class;
        }

        private final String _adapterIdentifier;
        private final String _adapterParams;
        private final String _config;
        private final String _policyIdentifier;
        
        private Map<Class<? extends Augmentation<Cfgs>>, Augmentation<Cfgs>> augmentation = Collections.emptyMap();

        private CfgsImpl(CfgsBuilder base) {
            this._adapterIdentifier = base.getAdapterIdentifier();
            this._adapterParams = base.getAdapterParams();
            this._config = base.getConfig();
            this._policyIdentifier = base.getPolicyIdentifier();
            // Picks the smallest map form for the snapshot: zero entries share the empty map, one
            // becomes a singletonMap, and two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Cfgs>>, Augmentation<Cfgs>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Cfgs>>, Augmentation<Cfgs>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAdapterIdentifier() {
            return _adapterIdentifier;
        }
        
        @Override
        public String getAdapterParams() {
            return _adapterParams;
        }
        
        @Override
        public String getConfig() {
            return _config;
        }
        
        @Override
        public String getPolicyIdentifier() {
            return _policyIdentifier;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Cfgs>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; threads that race here compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Example: with all four fields null and no augmentations, every term adds 0, so
            // result goes 1, 31, 961, 29791, 923521 and ends at 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adapterIdentifier);
            result = prime * result + Objects.hashCode(_adapterParams);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_policyIdentifier);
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
            // Equality is judged by the reported implemented interface, so any DataObject that
            // reports Cfgs can compare equal, not just CfgsImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Cfgs.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.device.batch.config.Cfgs other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.device.batch.config.Cfgs)obj;
            if (!Objects.equals(_adapterIdentifier, other.getAdapterIdentifier())) {
                return false;
            }
            if (!Objects.equals(_adapterParams, other.getAdapterParams())) {
                return false;
            }
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_policyIdentifier, other.getPolicyIdentifier())) {
                return false;
            }
            // The maps can be compared directly because both sides use the same field types and
            // hold no null values.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same
                // implementation class, hence we can compare the augmentation
                // maps directly.
                CfgsImpl otherImpl = (CfgsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: check if the other augmentations are identical to
                // this augmentations.
                for (Map.Entry<Class<? extends Augmentation<Cfgs>>, Augmentation<Cfgs>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("Cfgs [");

            if (_adapterIdentifier != null) {
                builder.append("_adapterIdentifier=");
                builder.append(_adapterIdentifier);
                builder.append(", ");
             }
            if (_adapterParams != null) {
                builder.append("_adapterParams=");
                builder.append(_adapterParams);
                builder.append(", ");
             }
            if (_config != null) {
                builder.append("_config=");
                builder.append(_config);
                builder.append(", ");
             }
            if (_policyIdentifier != null) {
                builder.append("_policyIdentifier=");
                builder.append(_policyIdentifier);
             }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(
                                          "Cfgs [".length(),
                                           builderLength).length();
            // Example: with only _policyIdentifier "p" set, the text after the prefix is
            // "_policyIdentifier=p" (19 characters, no trailing separator), so ", " is added and
            // the result is "Cfgs [_policyIdentifier=p, augmentation=[]]"; with no fields set,
            // nothing follows the prefix and the result is "Cfgs [augmentation=[]]".
            if (builderAdditionalLength > 2 &&
                     !builder.substring(
                  builderLength - 2, builderLength).equals(
                  ", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
