/*
 * Collects value, valueName, a NameKey and augmentations in mutable fields, and build() turns them
 * into an immutable NameImpl. A builder can start empty, from any NameAndValue, or from an
 * existing Name, whose key and augmentations it also takes. At build time a key set through
 * withKey wins over the valueName field. The built object takes its equality, hashing and text
 * from the static helpers in Name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Name} instances.
 *
 * @see Name
 */
public class NameBuilder
{
    private String _value;
    private String _valueName;
    private NameKey key;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap, so they
     * never write into this default.
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }

    /**
     * Takes only the two strings; the key and augmentations stay unset.
     */
    public NameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public NameBuilder(Name base) {
        Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug = base.augmentations();
        // Copies a non-empty map into a new HashMap, so later edits to the builder leave the
        // base's map alone. An empty map leaves the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NameAndValue}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails this test and reaches validValue with false. The key
        // and augmentations are left untouched either way.
        if (arg instanceof NameAndValue) {
            this._valueName = ((NameAndValue)arg).getValueName();
            this._value = ((NameAndValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NameAndValue]");
    }

    public NameKey key() {
        return key;
    }

    public String getValue() {
        return _value;
    }

    public String getValueName() {
        return _valueName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Name>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NameBuilder withKey(final NameKey key) {
        this.key = key;
        return this;
    }

    public NameBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public NameBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    public NameBuilder addAugmentation(Augmentation<Name> augmentation) {
        Class<? extends Augmentation<Name>> augmentationType = augmentation.implementedInterface();
        // Swaps in a HashMap on first use, because Map.of() rejects put. Adding a second
        // augmentation of a type already present replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NameBuilder removeAugmentation(Class<? extends Augmentation<Name>> augmentationType) {
        // A map that is not a HashMap is still the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Name build() {
        return new NameImpl(this);
    }

    private static final class NameImpl
        extends AbstractAugmentable<Name>
        implements Name
    {
        private final String _value;
        private final String _valueName;
        private final NameKey key;



        NameImpl(NameBuilder base) {
            super(base.augmentation);
            // An explicit key overrides valueName. For example, withKey(new NameKey("a")) followed
            // by setValueName("b") builds a Name whose valueName is "a". Without a key, a NameKey
            // is built from valueName, so a null valueName is handed to NameKey's requireKeyProp
            // check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NameKey(base.getValueName());
            }
            // Reads valueName back from the key, so this field and key() always agree.
            this._valueName = key.getValueName();
            this._value = base.getValue();
        }

        @Override
        public NameKey key() {
            return key;
        }

        @Override
        public String getValue() {
            return _value;
        }

        @Override
        public String getValueName() {
            return _valueName;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Two threads that both call hashCode first may each compute the
         * value, but they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Name.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Name.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Name.bindingToString(this);
        }
    }
}
