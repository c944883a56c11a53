/*
 * Holds an RSA key value's exponent and modulus as byte arrays plus augmentations keyed by class,
 * and turns them into an immutable RSAKeyValueImpl through build(). Setters keep the caller's
 * arrays as given, while getters on the builder and on the built object return clones. Because the
 * Impl constructor reads through the builder's getters, each built value owns separate copies. The
 * augmentation map begins as the shared empty map, becomes a HashMap on the first add, and is
 * copied at build time into an empty, singleton or HashMap form. The built object caches its hash,
 * compares by contents and augmentations, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.rsa;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder that is used to create instances of generated interface {@link org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.rsa.RSAKeyValue}.
 * @see org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.rsa.RSAKeyValue
 *
 */
public class RSAKeyValueBuilder implements Builder <RSAKeyValue> {

    private byte[] _exponent;
    private byte[] _modulus;

    /**
     * Either the shared immutable empty map or a HashMap owned by this builder; addAugmentation
     * makes the switch because the empty map rejects put.
     */
    Map<Class<? extends Augmentation<RSAKeyValue>>, Augmentation<RSAKeyValue>> augmentation = Collections.emptyMap();

    public RSAKeyValueBuilder() {
    }

    /**
     * Starts a builder from an existing value. For an RSAKeyValueImpl base the arrays arrive as
     * clones and a non-empty augmentation map is copied; otherwise augmentations come from
     * AugmentationHolder when the base implements it, and are skipped when it does not.
     */
    public RSAKeyValueBuilder(RSAKeyValue base) {
        this._exponent = base.getExponent();
        this._modulus = base.getModulus();
        if (base instanceof RSAKeyValueImpl) {
            RSAKeyValueImpl impl = (RSAKeyValueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RSAKeyValue> casted =(AugmentationHolder<RSAKeyValue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns value of <code>exponent</code> property.
     * @return <code>byte</code> <code>[]</code> <code>value</code>
     */
    public byte[] getExponent() {
        return _exponent == null ? null : _exponent.clone();
    }

    /**
     * Returns value of <code>modulus</code> property.
     * @return <code>byte</code> <code>[]</code> <code>value</code>
     */
    public byte[] getModulus() {
        return _modulus == null ? null : _modulus.clone();
    }

    /**
     * A null key is rejected with IllegalArgumentException; a key that was never added returns
     * null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<RSAKeyValue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * <i>Sets</i> the value of <code>exponent</code> property to specified
     * <code>value</code>.
     *
     * @param value
     *     <code>byte</code> <code>[]</code>
     *
     * @return reference to <i>this</i> builder.
     */
    public RSAKeyValueBuilder setExponent(final byte[] value) {
        // Keeps the reference; the copy is taken when build() reads it through getExponent.
        this._exponent = value;
        return this;
    }

    /**
     * <i>Sets</i> the value of <code>modulus</code> property to specified
     * <code>value</code>.
     *
     * @param value
     *     <code>byte</code> <code>[]</code>
     *
     * @return reference to <i>this</i> builder.
     */
    public RSAKeyValueBuilder setModulus(final byte[] value) {
        this._modulus = value;
        return this;
    }

    /**
     * A null augmentationValue removes the entry for that type instead of storing null.
     */
    public RSAKeyValueBuilder addAugmentation(Class<? extends Augmentation<RSAKeyValue>> augmentationType, Augmentation<RSAKeyValue> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RSAKeyValueBuilder removeAugmentation(Class<? extends Augmentation<RSAKeyValue>> augmentationType) {
        // Nothing can be stored in the empty map, so removal only matters once the field has
        // become a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RSAKeyValue build() {
        // Each call snapshots the current state into a new object, and the builder can keep being
        // changed and reused.
        return new RSAKeyValueImpl(this);
    }

    private static final class RSAKeyValueImpl implements RSAKeyValue {

        @Override
        public Class<RSAKeyValue> getImplementedInterface() {
            return RSAKeyValue.class;
        }

        private final byte[] _exponent;
        private final byte[] _modulus;

        private Map<Class<? extends Augmentation<RSAKeyValue>>, Augmentation<RSAKeyValue>> augmentation = Collections.emptyMap();

        /**
         * Takes cloned arrays through the builder's getters and picks the map form by size: 0
         * entries reuse the empty map, 1 becomes a singletonMap, and 2 or more a new HashMap, so
         * the builder's map is never shared.
         */
        private RSAKeyValueImpl(RSAKeyValueBuilder base) {
            this._exponent = base.getExponent();
            this._modulus = base.getModulus();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RSAKeyValue>>, Augmentation<RSAKeyValue>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public byte[] getExponent() {
            return _exponent == null ? null : _exponent.clone();
        }

        @Override
        public byte[] getModulus() {
            return _modulus == null ? null : _modulus.clone();
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RSAKeyValue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value and hashValid marks it ready; all inputs are fixed after
         * construction, so a race only recomputes the same number.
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
            // Arrays.hashCode returns 0 for null, so an unset exponent or modulus still counts in
            // the 31-multiplier chain; the map's hash depends only on its entries, not on its
            // concrete form.
            result = prime * result + Arrays.hashCode(_exponent);
            result = prime * result + Arrays.hashCode(_modulus);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by declared interface and contents, so another RSAKeyValue
            // implementation with the same arrays and augmentations can be equal.
            if (!RSAKeyValue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.rsa.RSAKeyValue other = (org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype._private.key.key.type.rsa.RSAKeyValue)obj;
            if (!Arrays.equals(_exponent, other.getExponent())) {
                return false;
            }
            if (!Arrays.equals(_modulus, other.getModulus())) {
                return false;
            }
            // Two Impl instances compare their maps directly. Otherwise each local augmentation is
            // looked up on the other side, and obj.equals(this) then covers the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RSAKeyValueImpl otherImpl = (RSAKeyValueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RSAKeyValue>>, Augmentation<RSAKeyValue>> e : augmentation.entrySet()) {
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
            String name = "RSAKeyValue [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null fields are printed; modulus, being last, gets no trailing ", ".
                if (_exponent != null) {
                    builder.append("_exponent=");
                    builder.append(Arrays.toString(_exponent));
                    builder.append(", ");
                }
                if (_modulus != null) {
                    builder.append("_modulus=");
                    builder.append(Arrays.toString(_modulus));
                }
        // The separator is added only when a field was printed without one. For example, exponent
        // {1, 0, 1} alone gives "RSAKeyValue [_exponent=[1, 0, 1], augmentation=[]]", modulus {7}
        // alone gets ", " appended before augmentation, and neither gives "RSAKeyValue
        // [augmentation=[]]".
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
