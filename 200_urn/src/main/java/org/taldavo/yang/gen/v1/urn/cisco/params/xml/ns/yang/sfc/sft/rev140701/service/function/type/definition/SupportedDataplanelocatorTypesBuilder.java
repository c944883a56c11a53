/*
 * Builds immutable SupportedDataplanelocatorTypes values. The builder collects a transport type,
 * an optional key and augmentations in mutable fields, and build() passes itself to the private
 * Impl constructor, which takes a snapshot of them. A key, when present, wins over the separate
 * type field, because the type is then read back from the key. The augmentation map starts as the
 * shared immutable empty map and is swapped for a HashMap only when entries are added or copied
 * in. Impl equality and hashing cover type, key and augmentations, and equality also holds against
 * other implementations of the interface that have the same content.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sl.rev140701.SlTransportType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SupportedDataplanelocatorTypesBuilder implements Builder<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes> {

    /**
     * Ignored by build() and by the copy constructor whenever _key is non-null.
     */
    private Class<? extends SlTransportType> _dataplanelocatorType;
    private SupportedDataplanelocatorTypesKey _key;


    /**
     * Read directly by Impl. It stays the immutable empty map until addAugmentation or the copy
     * constructor installs a HashMap, and the instanceof HashMap checks below detect which of the
     * two it is.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>>, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field empty, so build() will pass a null type to the key constructor.
     */
    public SupportedDataplanelocatorTypesBuilder() {
    }

    /**
     * Copies an existing entry, and a null base throws NullPointerException at the first getKey()
     * call. As in build(), a non-null key takes precedence and the type is taken from it, not from
     * base.getDataplanelocatorType().
     */
    public SupportedDataplanelocatorTypesBuilder(SupportedDataplanelocatorTypes base) {
        if (base.getKey() == null) {
            this._key = new SupportedDataplanelocatorTypesKey(
                base.getDataplanelocatorType()
            );
            this._dataplanelocatorType = base.getDataplanelocatorType();
        } else {
            this._key = base.getKey();
            this._dataplanelocatorType = _key.getDataplanelocatorType();
        }
        // Impl's private map is reachable here because both classes share this file. A non-empty
        // map is copied into a fresh HashMap, so later addAugmentation calls cannot change the
        // source object, while an empty one keeps the shared empty map.
        if (base instanceof SupportedDataplanelocatorTypesImpl) {
            SupportedDataplanelocatorTypesImpl impl = (SupportedDataplanelocatorTypesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Class<? extends SlTransportType> getDataplanelocatorType() {
        return _dataplanelocatorType;
    }

    public SupportedDataplanelocatorTypesKey getKey() {
        return _key;
    }

    /**
     * Returns null when no augmentation of that class was added, and a null class is rejected
     * before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public SupportedDataplanelocatorTypesBuilder setDataplanelocatorType(final Class<? extends SlTransportType> value) {
        this._dataplanelocatorType = value;
        return this;
    }

    public SupportedDataplanelocatorTypesBuilder setKey(final SupportedDataplanelocatorTypesKey value) {
        this._key = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(A.class, x) followed by
     * addAugmentation(A.class, null) leaves no A entry. The first real insertion replaces the
     * immutable empty map, since put on it would throw UnsupportedOperationException.
     */
    public SupportedDataplanelocatorTypesBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public SupportedDataplanelocatorTypesBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent snapshot, so the builder can be changed and built again
     * without affecting earlier results.
     */
    @Override
    public org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes build() {
        return new SupportedDataplanelocatorTypesImpl(this);
    }

    /**
     * Immutable value returned by build(), with every field fixed in the constructor except the
     * cached hash.
     */
    private static final class SupportedDataplanelocatorTypesImpl implements SupportedDataplanelocatorTypes {

        /**
         * Reports the interface class, which equals() uses to accept objects of other
         * implementations.
         */
        public Class<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes.class;
        }

        private final Class<? extends SlTransportType> _dataplanelocatorType;
        private final SupportedDataplanelocatorTypesKey _key;


        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>>, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>> augmentation = Collections.emptyMap();

        /**
         * Key precedence example: setDataplanelocatorType(A) followed by setKey(k), where k holds
         * type B, builds an object whose type is B, and the A set on the builder is dropped.
         */
        private SupportedDataplanelocatorTypesImpl(SupportedDataplanelocatorTypesBuilder base) {
            if (base.getKey() == null) {
                this._key = new SupportedDataplanelocatorTypesKey(
                    base.getDataplanelocatorType()
                );
                this._dataplanelocatorType = base.getDataplanelocatorType();
            } else {
                this._key = base.getKey();
                this._dataplanelocatorType = _key.getDataplanelocatorType();
            }

            // The builder map is copied according to its size. With no entries the object shares
            // the immutable empty map, with one entry it gets an immutable singleton map, and with
            // more it gets a private HashMap copy. In every case later builder changes do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>>, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>>, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Class<? extends SlTransportType> getDataplanelocatorType() {
            return _dataplanelocatorType;
        }

        @Override
        public SupportedDataplanelocatorTypesKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid flag, so a thread
         * that sees the flag set also sees the hash. Concurrent first calls may each compute it,
         * but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines type, key and augmentation map by multiplying by 31 at each step, and
            // Objects.hashCode turns null fields into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dataplanelocatorType);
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
            // Any DataObject reporting this interface qualifies, not just Impl instances, so
            // builder output can equal another implementation that has the same content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes other = (org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes)obj;
            if (!Objects.equals(_dataplanelocatorType, other.getDataplanelocatorType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // When both objects are Impl instances, their maps are compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation.
                SupportedDataplanelocatorTypesImpl otherImpl = (SupportedDataplanelocatorTypesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>>, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>> e : augmentation.entrySet()) {
                    // A missing augmentation makes getAugmentation return null, and equals(null)
                    // is false, so every augmentation held here must exist and match in the other
                    // object.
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
            String name = "SupportedDataplanelocatorTypes [";
            StringBuilder builder = new StringBuilder (name);
            if (_dataplanelocatorType != null) {
                builder.append("_dataplanelocatorType=");
                builder.append(_dataplanelocatorType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // The separator is added only when text was written after the opening bracket and that
            // text does not already end in ", ". With only a key the result is
            // "SupportedDataplanelocatorTypes [_key=K, augmentation=[...]]", and with only a type
            // the text already ends in ", " so nothing is added. With both fields null the extra
            // length is 0, and the text goes straight to "augmentation=".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
