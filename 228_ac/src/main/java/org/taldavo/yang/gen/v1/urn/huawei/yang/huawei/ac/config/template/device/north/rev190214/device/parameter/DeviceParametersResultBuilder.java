/*
 * Collects the values of a DeviceParametersResult in mutable form, checks string lengths and the
 * operation-type range as each value is set, and turns them into an immutable private
 * implementation on build. The copy constructor and build both fill in the key from the field name
 * when no key is present, and otherwise take the field name from the key. Augmentations are kept
 * in a map keyed by augmentation class. That map starts as the shared empty map, becomes a private
 * HashMap on the first add, and is frozen by build into an empty, singleton or copied map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.north.rev190214.device.parameter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeviceParametersResult} instances.
 *
 * @see DeviceParametersResult
 *
 */
public class DeviceParametersResultBuilder implements Builder <DeviceParametersResult> {

    private String _fieldName;
    private String _fieldValue;
    private DeviceParametersResultKey _key;
    private Long _operType;
    private Boolean _isEncrypt;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<DeviceParametersResult>>, Augmentation<DeviceParametersResult>> augmentation = Collections.emptyMap();

    public DeviceParametersResultBuilder() {
    }

    /**
     * Copies an existing result so it can be changed and rebuilt, without running the setter
     * checks. With no key, one is made from the source's field name; otherwise the field name is
     * read back from the key, so the key's name wins if the two differ.
     */
    public DeviceParametersResultBuilder(DeviceParametersResult base) {
        if (base.getKey() == null) {
            this._key = new DeviceParametersResultKey(
                base.getFieldName()
            );
            this._fieldName = base.getFieldName();
        } else {
            this._key = base.getKey();
            this._fieldName = _key.getFieldName();
        }
        this._fieldValue = base.getFieldValue();
        this._operType = base.getOperType();
        this._isEncrypt = base.isIsEncrypt();
        // Objects from this builder expose their map directly, and other implementations are read
        // through AugmentationHolder. Either way the entries go into a fresh HashMap, so later
        // adds here leave the source untouched.
        if (base instanceof DeviceParametersResultImpl) {
            DeviceParametersResultImpl impl = (DeviceParametersResultImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceParametersResult> casted =(AugmentationHolder<DeviceParametersResult>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getFieldName() {
        return _fieldName;
    }

    public String getFieldValue() {
        return _fieldValue;
    }

    public DeviceParametersResultKey getKey() {
        return _key;
    }

    public Long getOperType() {
        return _operType;
    }

    public Boolean isIsEncrypt() {
        return _isEncrypt;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeviceParametersResult>> E$$ getAugmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored for that class; a null class is rejected here rather
        // than passed to the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }


    /**
     * Null skips the length check and clears the field. When a key is set, build takes the field
     * name from the key instead: setFieldName("a") followed by setKey with a key for "b" builds
     * with field name "b".
     */
    public DeviceParametersResultBuilder setFieldName(final String value) {
        if (value != null) {
            checkFieldNameLength(value);
        }
        this._fieldName = value;
        return this;
    }

    public DeviceParametersResultBuilder setFieldValue(final String value) {
        if (value != null) {
            checkFieldValueLength(value);
        }
        this._fieldValue = value;
        return this;
    }

    /**
     * Stored without checking it against the field name; a non-null key decides the field name of
     * the built object.
     */
    public DeviceParametersResultBuilder setKey(final DeviceParametersResultKey value) {
        this._key = value;
        return this;
    }

    public DeviceParametersResultBuilder setOperType(final Long value) {
        // The Long is unboxed for the range check only after this null test, so null clears the
        // field instead of throwing NullPointerException.
        if (value != null) {
            checkOperTypeRange(value);
        }
        this._operType = value;
        return this;
    }

    public DeviceParametersResultBuilder setIsEncrypt(final Boolean value) {
        this._isEncrypt = value;
        return this;
    }

    /**
     * Accepts 0 to 128 characters as counted by String.length, so the empty string passes. A
     * 129-character name throws, and the message embeds the rejected text.
     */
    private static void checkFieldNameLength(final String value) {
        final int length = value.length();
        if (length < 0 || length > 128) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    private static void checkFieldValueLength(final String value) {
        final int length = value.length();
        if (length < 0 || length > 128) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    /**
     * Bounds the value to 0 through 4294967295 (2^32 - 1) while it is stored as a Long: -1 and
     * 4294967296 both throw, and 4294967295 passes.
     */
    private static void checkOperTypeRange(final long value) {
        if (value < 0
             || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * A null value acts as removal of that class. A second add for the same class replaces the
     * first value.
     */
    public DeviceParametersResultBuilder addAugmentation(Class<? extends Augmentation<DeviceParametersResult>> augmentationType, Augmentation<DeviceParametersResult> augmentationValue) {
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
     * Only a HashMap can hold entries here; while the map is still the initial empty map there is
     * nothing to remove.
     */
    public DeviceParametersResultBuilder removeAugmentation(Class<? extends Augmentation<DeviceParametersResult>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, and later setter calls on this builder do not reach objects
     * already built.
     */
    @Override
    public DeviceParametersResult build() {
        return new DeviceParametersResultImpl(this);
    }

    /**
     * Immutable value produced by build. Equality and hashing cover all five fields plus the
     * augmentations, and getImplementedInterface lets it compare equal to other implementations of
     * the same interface.
     */
    private static final class DeviceParametersResultImpl implements DeviceParametersResult {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DeviceParametersResult> getImplementedInterface() {
            return DeviceParametersResult.class;
        }

        private final String _fieldName;
        private final String _fieldValue;
        private final DeviceParametersResultKey _key;
        private final Long _operType;
        private final Boolean _isEncrypt;

        private Map<Class<? extends Augmentation<DeviceParametersResult>>, Augmentation<DeviceParametersResult>> augmentation = Collections.emptyMap();


        private DeviceParametersResultImpl(DeviceParametersResultBuilder base) {
            // Same key rule as the copy constructor, so a builder never given a key still yields
            // an object with one made from the field name.
            if (base.getKey() == null) {
                this._key = new DeviceParametersResultKey(
                    base.getFieldName()
                );
                this._fieldName = base.getFieldName();
            } else {
                this._key = base.getKey();
                this._fieldName = _key.getFieldName();
            }
            this._fieldValue = base.getFieldValue();
            this._operType = base.getOperType();
            this._isEncrypt = base.isIsEncrypt();
            // Freezes the builder's map by size: the shared empty map for none, a singleton map
            // for one, and a private HashMap copy for more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeviceParametersResult>>, Augmentation<DeviceParametersResult>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }

        @Override
        public String getFieldValue() {
            return _fieldValue;
        }

        @Override
        public DeviceParametersResultKey getKey() {
            return _key;
        }

        @Override
        public Long getOperType() {
            return _operType;
        }

        @Override
        public Boolean isIsEncrypt() {
            return _isEncrypt;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<DeviceParametersResult>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid as true also sees the stored hash; threads racing to compute it store the same
         * value, since the inputs do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fieldName);
            result = prime * result + Objects.hashCode(_fieldValue);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_operType);
            result = prime * result + Objects.hashCode(_isEncrypt);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is DeviceParametersResult can be equal,
            // not only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceParametersResult.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceParametersResult other = (DeviceParametersResult)obj;
            if (!Objects.equals(_fieldName, other.getFieldName())) {
                return false;
            }
            if (!Objects.equals(_fieldValue, other.getFieldValue())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_operType, other.getOperType())) {
                return false;
            }
            if (!Objects.equals(_isEncrypt, other.isIsEncrypt())) {
                return false;
            }
            // A different implementation is checked in both directions. First, each of our
            // augmentations must be present and equal there; then its own equals runs against this
            // object, which covers augmentations only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceParametersResultImpl otherImpl = (DeviceParametersResultImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceParametersResult>>, Augmentation<DeviceParametersResult>> e : augmentation.entrySet()) {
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
            final String name = "DeviceParametersResult [";
            final StringBuilder builder = new StringBuilder (name);
                if (_fieldName != null) {
                    builder.append("_fieldName=");
                    builder.append(_fieldName);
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
                    builder.append(", ");
                }
                if (_operType != null) {
                    builder.append("_operType=");
                    builder.append(_operType);
                    builder.append(", ");
                }
                if (_isEncrypt != null) {
                    builder.append("_isEncrypt=");
                    builder.append(_isEncrypt);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The last field adds no separator, so one is added only when something follows the
            // bracket and the text does not already end in a comma and space. With only
            // _isEncrypt=true this gives DeviceParametersResult [_isEncrypt=true,
            // augmentation=[]]; with no fields it gives DeviceParametersResult [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
