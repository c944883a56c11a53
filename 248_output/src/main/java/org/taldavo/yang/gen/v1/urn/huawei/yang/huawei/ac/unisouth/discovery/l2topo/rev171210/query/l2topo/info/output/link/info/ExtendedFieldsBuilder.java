/*
 * Collects the field key, field value, list key and augmentations of one extended-fields list
 * entry in mutable builder fields, then build() copies them into the private immutable
 * ExtendedFieldsImpl. Both the copy constructor and the Impl constructor reconcile key and field
 * key the same way: a non-null key wins and supplies the field key, otherwise a key is made from
 * the field key. Augmentations live in a map that starts as the shared empty map and becomes a
 * HashMap on the first add. The built object caches its hash code and compares equal to any
 * DataObject that reports ExtendedFields as its implemented interface and has matching content.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields} instances.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFieldsBuilder
 *
 */
public class ExtendedFieldsBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields> {




    private String _fieldKey;
    private String _fieldValue;
    /**
     * May disagree with _fieldKey while building; when both are set, build() takes the field key
     * from this key and ignores _fieldKey.
     */
    private ExtendedFieldsKey _key;

    /**
     * Package-private so the Impl constructor can read it directly; while it is still the
     * immutable empty map, addAugmentation must swap in a HashMap before putting.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>> augmentation = Collections.emptyMap();

    public ExtendedFieldsBuilder() {
    }
    /**
     * base must not be null, since getKey() is called on it first. With a non-null key, the field
     * key is read from the key, so a base whose getFieldKey() differs from its key's field key is
     * normalized to the key's value.
     */
    public ExtendedFieldsBuilder(ExtendedFields base) {
        if (base.getKey() == null) {
            this._key = new ExtendedFieldsKey( base.getFieldKey() );
            this._fieldKey = base.getFieldKey();
        } else {
            this._key = base.getKey();
            this._fieldKey = _key.getFieldKey();
        }
        this._fieldValue = base.getFieldValue();
        // Augmentations are copied only from this builder's own Impl or from another
        // AugmentationHolder; empty maps are not copied, leaving the shared empty map in place.
        if (base instanceof ExtendedFieldsImpl) {
            ExtendedFieldsImpl impl = (ExtendedFieldsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExtendedFields> casted =(AugmentationHolder<ExtendedFields>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public String getFieldKey() {
        return _fieldKey;
    }

    public String getFieldValue() {
        return _fieldValue;
    }

    public ExtendedFieldsKey getKey() {
        return _key;
    }

    /**
     * A null type throws IllegalArgumentException and an unregistered type returns null; the
     * unchecked cast holds because addAugmentation stores each value under its own type.
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ExtendedFieldsBuilder setFieldKey(String value) {
        this._fieldKey = value;
        return this;
    }

    public ExtendedFieldsBuilder setFieldValue(String value) {
        this._fieldValue = value;
        return this;
    }

    /**
     * Does not touch _fieldKey. For example, setFieldKey("a") followed by setKey with a key whose
     * field key is "b" builds an entry whose getFieldKey() returns "b".
     */
    public ExtendedFieldsBuilder setKey(ExtendedFieldsKey value) {
        this._key = value;
        return this;
    }

    public ExtendedFieldsBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields> augmentationValue) {
        // Passing a null value acts as removal, so the map never holds a null value added through
        // this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this builder the map is either the empty map or a HashMap, so replacing a non-HashMap
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ExtendedFieldsBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; later changes to this builder do not reach objects already
     * built, because the Impl copies the augmentation map.
     */
    public ExtendedFields build() {
        return new ExtendedFieldsImpl( this );
    }

    private static final class ExtendedFieldsImpl
        implements ExtendedFields {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields.class;
        }

        private final String _fieldKey;
        private final String _fieldValue;
        private final ExtendedFieldsKey _key;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>> augmentation = Collections.emptyMap();

        /**
         * Same key reconciliation as the copy constructor. With no key and field key "x", the key
         * becomes new ExtendedFieldsKey("x"); whatever getFieldKey() returns, null included, is
         * passed to that constructor.
         */
        private ExtendedFieldsImpl(ExtendedFieldsBuilder base) {
            if (base.getKey() == null) {
                this._key = new ExtendedFieldsKey( base.getFieldKey() );
                this._fieldKey = base.getFieldKey();
            } else {
                this._key = base.getKey();
                this._fieldKey = _key.getFieldKey();
            }
            this._fieldValue = base.getFieldValue();
            // Sized copy: 0 entries share the empty map, 1 entry becomes an immutable
            // singletonMap, more entries get a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getFieldKey() {
            return _fieldKey;
        }

        @Override
        public String getFieldValue() {
            return _fieldValue;
        }

        @Override
        public ExtendedFieldsKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash; a race only recomputes the same value, since
         * the fields are assigned only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based mixing over the four members in a fixed order; if each hash code
            // were 0, the result would go 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode( _fieldKey );
            result = prime * result + Objects.hashCode( _fieldValue );
            result = prime * result + Objects.hashCode( _key );
            result = prime * result + Objects.hashCode( augmentation );

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject implementation reporting ExtendedFields can be equal to this one, not
            // only ExtendedFieldsImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExtendedFields.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields)obj;
            if (!Objects.equals( _fieldKey, other.getFieldKey() ) ) {
                return false;
            }
            if (!Objects.equals( _fieldValue, other.getFieldValue() ) ) {
                return false;
            }
            if (!Objects.equals( _key, other.getKey() ) ) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. For any other implementation,
            // each of this object's augmentations is looked up through getAugmentation, and
            // obj.equals(this) then lets the other side check augmentations this object lacks.
            if (this.getClass() == obj.getClass()) {
                ExtendedFieldsImpl otherImpl = (ExtendedFieldsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Non-null members are appended, each but the key followed by ", ". The key is never
            // null after construction, because the constructor either copies a non-null key or
            // creates one.
            java.lang.String name = "ExtendedFields [";
            StringBuilder builder = new StringBuilder(name);
                if (_fieldKey != null) {
                    builder.append("_fieldKey=");
                    builder.append(_fieldKey);
                     builder.append(", ");
                }
                if (_fieldValue != null) {
                    builder.append("_fieldValue=");
                    builder.append(_fieldValue);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                }
            // Adds a separator before "augmentation=" only when something was appended and the
            // text does not already end with ", ". For example, with field key "a", a null field
            // value and a key, the text ends with the key, so ", " is added before the
            // augmentation list.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                 builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
