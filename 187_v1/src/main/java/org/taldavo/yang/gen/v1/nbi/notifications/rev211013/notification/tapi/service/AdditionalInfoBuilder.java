/*
 * Collects the fields of an additional-info entry in mutable state and turns them into an
 * immutable AdditionalInfo through build. State can be seeded from a NameAndValue, from an
 * existing AdditionalInfo (which also brings its key and augmentations) or through fieldsFrom. The
 * fluent setters can then adjust it before build copies it into the private AdditionalInfoImpl.
 * The augmentation map starts as the immutable Map.of() and becomes a HashMap on the first add. In
 * the built object, an explicit key takes precedence over setValueName.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.tapi.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.NameAndValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AdditionalInfoBuilder {
    private String _value;
    private String _valueName;
    private AdditionalInfoKey key;
    /**
     * Package-private so AdditionalInfoImpl can pass it straight to AbstractAugmentable; it holds
     * the immutable empty map until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<AdditionalInfo>>, Augmentation<AdditionalInfo>> augmentation = Map.of();

    public AdditionalInfoBuilder() {
    }

    /**
     * Copies only the name and value, so the key stays null and the augmentations stay empty, and
     * build derives the key from valueName. Given an AdditionalInfo, Java picks the more specific
     * constructor below instead.
     */
    public AdditionalInfoBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public AdditionalInfoBuilder(AdditionalInfo base) {
        final Map<Class<? extends Augmentation<AdditionalInfo>>, Augmentation<AdditionalInfo>> aug = base.augmentations();
        // An empty source map leaves the immutable default in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }
    /**
     * Copies name and value only when arg is a NameAndValue, leaving the key and augmentations
     * untouched. For null or any other type, the false flag, arg and the expected type list go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NameAndValue) {
            this._valueName = ((NameAndValue)arg).getValueName();
            this._value = ((NameAndValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NameAndValue]");
    }

    public AdditionalInfoKey key() {
        return key;
    }

    public String getValue() {
        return _value;
    }

    public String getValueName() {
        return _valueName;
    }

    public <E$$ extends Augmentation<AdditionalInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null through an unchecked
        // cast.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AdditionalInfoBuilder withKey(final AdditionalInfoKey key) {
        this.key = key;
        return this;
    }

    public AdditionalInfoBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public AdditionalInfoBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    public AdditionalInfoBuilder addAugmentation(Augmentation<AdditionalInfo> augmentation) {
        Class<? extends Augmentation<AdditionalInfo>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add replaces it with a fresh HashMap, while a
        // map already copied from a base is kept. A second augmentation of the same interface
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AdditionalInfoBuilder removeAugmentation(Class<? extends Augmentation<AdditionalInfo>> augmentationType) {
        // While the map is still the Map.of() default it holds nothing, and remove on it would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull AdditionalInfo build() {
        return new AdditionalInfoImpl(this);
    }

    private static final class AdditionalInfoImpl extends AbstractAugmentable<AdditionalInfo> implements AdditionalInfo {
        private final String _value;
        private final String _valueName;
        private final AdditionalInfoKey key;

        AdditionalInfoImpl(AdditionalInfoBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is built from the builder's valueName. In either
            // case valueName is then read back from the key, so withKey(new
            // AdditionalInfoKey("a")) plus setValueName("b") builds an entry named a.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AdditionalInfoKey(base.getValueName());
            }
            this._valueName = key.getValueName();
            this._value = base.getValue();
        }

        @Override
        public AdditionalInfoKey key() {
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
         * Lazily cached hash: hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads may both compute it, and
         * they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AdditionalInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AdditionalInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AdditionalInfo.bindingToString(this);
        }
    }

}
