/*
 * Collects default-information values in mutable fields and turns them into an immutable
 * DefaultInformation through build(). A builder starts empty or as a copy of an existing object
 * and is filled through chainable setters and addAugmentation. Each build() hands the current
 * state to the private DefaultInformationImpl constructor, which copies it so the builder can keep
 * changing. The key and the originate flag describe the same value: when a key is present it
 * decides the flag, and when absent a key is made from the flag. The Impl caches its hash code and
 * compares by content against any DefaultInformation implementation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf._default.information.DefaultInformationAlways;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DefaultInformationBuilder implements Builder <DefaultInformation> {

    private DefaultInformationAlways _defaultInformationAlways;
    private CMLBOOLT _defaultInformationOriginate;
    /**
     * Held apart from _defaultInformationOriginate; the two are reconciled only in the copy
     * constructor and in the Impl constructor at build time.
     */
    private DefaultInformationKey _key;


    /**
     * Leaves every field null and the augmentation map as the shared empty map, so build() passes
     * a null originate flag to the DefaultInformationKey constructor.
     */
    public DefaultInformationBuilder() {
    }

    /**
     * Treats the key as the authority: with a key, the flag is read from that key and base's own
     * getter is ignored, so a key holding X and a getter returning Y yields X; without a key, one
     * is made from base's flag.
     */
    public DefaultInformationBuilder(DefaultInformation base) {
        if (base.getKey() == null) {
            this._key = new DefaultInformationKey(
                base.getDefaultInformationOriginate()
            );
            this._defaultInformationOriginate = base.getDefaultInformationOriginate();
        } else {
            this._key = base.getKey();
            this._defaultInformationOriginate = _key.getDefaultInformationOriginate();
        }
        this._defaultInformationAlways = base.getDefaultInformationAlways();
        // The Impl's map is read by field and other holders through augmentations(); either way a
        // fresh HashMap copy is taken, so later addAugmentation calls never alter base, and an
        // empty source keeps the shared empty map.
        if (base instanceof DefaultInformationImpl) {
            DefaultInformationImpl impl = (DefaultInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DefaultInformation> casted =(AugmentationHolder<DefaultInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public DefaultInformationAlways getDefaultInformationAlways() {
        return _defaultInformationAlways;
    }
    
    public CMLBOOLT getDefaultInformationOriginate() {
        return _defaultInformationOriginate;
    }
    
    public DefaultInformationKey getKey() {
        return _key;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DefaultInformation>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; an unregistered type just returns null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DefaultInformationBuilder setDefaultInformationAlways(DefaultInformationAlways value) {
        this._defaultInformationAlways = value;
        return this;
    }
    
    public DefaultInformationBuilder setDefaultInformationOriginate(CMLBOOLT value) {
        this._defaultInformationOriginate = value;
        return this;
    }
     /**
      * Setting a key does not update _defaultInformationOriginate here; the key overrides the flag
      * only when the object is built.
      */
     public DefaultInformationBuilder setKey(DefaultInformationKey value) {
        this._key = value;
        return this;
    }

    /**
     * Package-private so DefaultInformationImpl can read it; it starts as the immutable empty map,
     * and its concrete type tells addAugmentation and removeAugmentation whether it can be
     * written.
     */
    Map<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>> augmentation = Collections.emptyMap();

    public DefaultInformationBuilder addAugmentation(Class<? extends Augmentation<DefaultInformation>> augmentationType, Augmentation<DefaultInformation> augmentationValue) {
        // A null value counts as a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a HashMap, since putting into
        // Collections.emptyMap() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DefaultInformationBuilder removeAugmentation(Class<? extends Augmentation<DefaultInformation>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing instead of touching an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DefaultInformation build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // affecting earlier results.
        return new DefaultInformationImpl(this);
    }

    /**
     * Immutable value returned by build(); it holds its own copy of the builder's fields and
     * augmentations.
     */
    private static final class DefaultInformationImpl implements DefaultInformation {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DefaultInformation> getImplementedInterface() {
            return DefaultInformation.class;
        }

        private final DefaultInformationAlways _defaultInformationAlways;
        private final CMLBOOLT _defaultInformationOriginate;
        private final DefaultInformationKey _key;

        private Map<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-flag rule as the copy constructor, so after setKey with flag A
         * and setDefaultInformationOriginate(B) the built object reports A for both key and flag.
         */
        private DefaultInformationImpl(DefaultInformationBuilder base) {
            if (base.getKey() == null) {
                this._key = new DefaultInformationKey(
                    base.getDefaultInformationOriginate()
                );
                this._defaultInformationOriginate = base.getDefaultInformationOriginate();
            } else {
                this._key = base.getKey();
                this._defaultInformationOriginate = _key.getDefaultInformationOriginate();
            }
            this._defaultInformationAlways = base.getDefaultInformationAlways();
            // Copies the builder's map by size: zero entries share the empty map, one becomes a
            // singletonMap, two or more get a new HashMap, so later builder changes never reach
            // this object.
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
        public DefaultInformationAlways getDefaultInformationAlways() {
            return _defaultInformationAlways;
        }
        
        @Override
        public CMLBOOLT getDefaultInformationOriginate() {
            return _defaultInformationOriginate;
        }
        
        @Override
        public DefaultInformationKey getKey() {
            return _key;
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
         * Lazily cached hash; hashValid is volatile, and two threads racing here just compute the
         * same value from fields not reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid)
                return hash;
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_defaultInformationAlways);
            result = prime * result + Objects.hashCode(_defaultInformationOriginate);
            result = prime * result + Objects.hashCode(_key);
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
            // Equality is by content across implementations: any DataObject whose implemented
            // interface is DefaultInformation can match, not only another Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DefaultInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DefaultInformation other = (DefaultInformation)obj;
            if (!Objects.equals(_defaultInformationAlways, other.getDefaultInformationAlways())) {
                return false;
            }
            if (!Objects.equals(_defaultInformationOriginate, other.getDefaultInformationOriginate())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same class: compare the augmentation maps directly
                DefaultInformationImpl otherImpl = (DefaultInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For a different implementation, each of this object's augmentations must be
                // found equal in the other; the reverse call afterwards catches augmentations only
                // the other object carries.
                for (Map.Entry<Class<? extends Augmentation<DefaultInformation>>, Augmentation<DefaultInformation>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, then always the augmentation values: with only the flag
            // set the result is DefaultInformation [_defaultInformationOriginate=...,
            // augmentation=[]], and with nothing set it is DefaultInformation [augmentation=[]].
            String name = "DefaultInformation [";
            StringBuilder builder = new StringBuilder(name);
                if (_defaultInformationAlways != null) {
                builder.append("_defaultInformationAlways=");
                builder.append(_defaultInformationAlways);
                builder.append(", ");
                }
                if (_defaultInformationOriginate != null) {
                builder.append("_defaultInformationOriginate=");
                builder.append(_defaultInformationOriginate);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = (builder.substring(name.length(), builderLength)).length();
            // Adds the separator only when something was written and the text does not already end
            // in a comma and space, which happens when the key was the last field appended.
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength)).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
