/*
 * Collects a policy name, two Boolean flags and a map of augmentations keyed by augmentation
 * class, then freezes them into an immutable DefaultInformation through build(). A builder can
 * start empty or be seeded from an existing DefaultInformation, whose augmentations are copied
 * when it is the nested implementation or an AugmentationHolder. The setters and augmentation
 * methods return the builder so calls can be chained. build() may be called repeatedly, each call
 * copying the current state into a new object that compares, hashes and prints itself from those
 * same values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link DefaultInformation} instances.
 */
public class DefaultInformationBuilder implements Builder<DefaultInformation> {

    /**
     * Each value stays null until set or copied from a base, and null is carried unchanged into
     * the built object.
     */
    private String _policyName;
    private Boolean _external;
    private Boolean _usePolicy;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * so in this class the field only ever holds that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>> augmentation = Collections.emptyMap();

    public DefaultInformationBuilder() {
    }
    /**
     * Reads the three values through the base's getters; augmentations of a base that is neither
     * the nested implementation nor an AugmentationHolder are not carried over.
     */
    public DefaultInformationBuilder(DefaultInformation base) {
        this._policyName = base.getPolicyName();
        this._external = base.isExternal();
        this._usePolicy = base.isUsePolicy();
        if (base instanceof DefaultInformationImpl) {
            DefaultInformationImpl impl = (DefaultInformationImpl) base;
            // The copy goes into a fresh HashMap so later add or remove calls on this builder
            // leave the base untouched; an empty source keeps the empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DefaultInformation> casted =(AugmentationHolder<DefaultInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>>(casted.augmentations());
            }
        }
    }

    public String getPolicyName() {
        return _policyName;
    }
    
    public Boolean isExternal() {
        return _external;
    }
    
    public Boolean isUsePolicy() {
        return _usePolicy;
    }

    /**
     * Rejects a null type with IllegalArgumentException; otherwise returns the value stored under
     * that exact class key, or null if there is none, cast to the requested type without a check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DefaultInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public DefaultInformationBuilder setPolicyName(String value) {
        this._policyName = value;
        return this;
    }
    
    public DefaultInformationBuilder setExternal(Boolean value) {
        this._external = value;
        return this;
    }
    
    public DefaultInformationBuilder setUsePolicy(Boolean value) {
        this._usePolicy = value;
        return this;
    }

    
    /**
     * A null value is handled as removal of the entry for that type, and adding the same type
     * again replaces the earlier value.
     */
    public DefaultInformationBuilder addAugmentation(Class<? extends Augmentation<DefaultInformation>> augmentationType, Augmentation<DefaultInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
         }

        // The initial empty map rejects put, so the first addition replaces it with a mutable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>>();
         }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    public DefaultInformationBuilder removeAugmentation(Class<? extends Augmentation<DefaultInformation>> augmentationType) {
        // A map that is not a HashMap here is the empty initial map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
         }
        return this;
    }

    /**
     * Each call snapshots the builder's current state; later changes to the builder do not reach
     * objects already built.
     */
    @Override
    public DefaultInformation build() {
        return new DefaultInformationImpl(this);
    }

    private static final class DefaultInformationImpl implements DefaultInformation {
        private static final long serialVersionUID = 1L;
        
        private final String _policyName;
        private final Boolean _external;
        private final Boolean _usePolicy;


        @Override
        public Class<DefaultInformation> getImplementedInterface() {
            return DefaultInformation.class;
        }

        private Map<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>> augmentation = Collections.emptyMap();


        private DefaultInformationImpl(DefaultInformationBuilder base) {
            this._policyName = base.getPolicyName();
            this._external = base.isExternal();
            this._usePolicy = base.isUsePolicy();
            // Picks the smallest fitting map: no entries give the empty map, one entry a singleton
            // map, two or more a new HashMap, so the built object never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getPolicyName() {
            return _policyName;
        }
        
        @Override
        public Boolean isExternal() {
            return _external;
        }
        
        @Override
        public Boolean isUsePolicy() {
            return _usePolicy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DefaultInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the hash; since the fields never change after construction, threads
         * that race here compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the values in a fixed order by multiplying by 31 and adding each hash, null
            // counting as 0: with everything null and no augmentations the result is 31^4 =
            // 923521, and setting only external to true gives 2106512 because Boolean.TRUE hashes
            // to 1231.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_policyName);
            result = prime * result + Objects.hashCode(_external);
            result = prime * result + Objects.hashCode(_usePolicy);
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
            // Any DataObject reporting DefaultInformation as its implemented interface can be
            // equal to this one, so the values are read through the interface getters rather than
            // fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DefaultInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DefaultInformation other = (DefaultInformation)obj;
            if (!Objects.equals(_policyName, other.getPolicyName())) {
                return false;
            }
            if (!Objects.equals(_external, other.isExternal())) {
                return false;
            }
            if (!Objects.equals(_usePolicy, other.isUsePolicy())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare the augmentation maps directly.
                final DefaultInformationImpl otherImpl = (DefaultInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation: check each of our augmentations
                // against the other object...
                for (Map.Entry<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                
                // ...then let the other object compare itself against us.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null values, each followed by ", " except the last, then adds ", " before
         * augmentation= only when something was printed without that ending: with only usePolicy
         * true the result is DefaultInformation [_usePolicy=true, augmentation=[]], and with
         * nothing set it is DefaultInformation [augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "DefaultInformation [";
            final StringBuilder builder = new StringBuilder (name);
            if (_policyName != null) {
                builder.append("_policyName=");
                builder.append(_policyName);
                builder.append(", ");
             }
            if (_external != null) {
                builder.append("_external=");
                builder.append(_external);
                builder.append(", ");
             }
            if (_usePolicy != null) {
                builder.append("_usePolicy=");
                builder.append(_usePolicy);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
             }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, not their class
            // keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
