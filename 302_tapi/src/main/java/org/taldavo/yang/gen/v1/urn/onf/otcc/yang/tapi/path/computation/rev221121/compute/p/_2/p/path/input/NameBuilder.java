/*
 * Collects a name entry's value name, value, optional key and augmentations, and build snapshots
 * them into the immutable private NameImpl. The augmentation map starts as the shared empty map
 * and becomes a HashMap on the first add or when copied from a source that has augmentations. If
 * no key is set, the built entry derives its key from the value name; otherwise the key's value
 * name replaces any value name set on the builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NameBuilder {

    private String _value;
    private String _valueName;

    /**
     * Explicit key. When it is set, build takes the value name from it rather than from
     * _valueName.
     */
    private NameKey key;

    Map<Class<? extends Augmentation<Name>>,
            Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }

    /**
     * Copies value name and value but no key, so build derives the key from the copied value name.
     */
    public NameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    /**
     * Copies augmentations into a new HashMap, so later changes to this builder leave the source's
     * map untouched.
     */
    public NameBuilder(Name base) {
        Map<Class<? extends Augmentation<Name>>,
            Augmentation<Name>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Only a NameAndValue argument is accepted. Any other argument leaves the fields unchanged and
     * is passed to validValue with the flag still false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NameAndValue) {
            NameAndValue castArg = (NameAndValue)arg;
            this._valueName = castArg.getValueName();
            this._value = castArg.getValue();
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Name>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * For example, withKey(a key whose value name is "x").setValueName("y") builds an entry whose
     * value name is "x".
     */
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

    /**
     * Replaces the initial immutable map before the first put. An augmentation of an already
     * present type replaces the earlier one.
     */
    public NameBuilder addAugmentation(Augmentation<Name> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<Name>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the initial empty map is in place, since nothing has been added to it.
     */
    public NameBuilder removeAugmentation(Class<? extends Augmentation<Name>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Name build() {
        return new NameImpl(this);
    }

    private static final class NameImpl
            extends
            AbstractAugmentable<Name>
            implements
            Name {

        private final String _value;
        private final String _valueName;

        private final NameKey key;

        NameImpl(NameBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, the value name becomes the key, and NameKey receives
                // whatever value name the builder holds.
                this.key = new NameKey(base.getValueName());
            }
            // Taking the value name back from the key keeps getValueName and key() in agreement.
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
         * Cached hash, published by the volatile flag written after it. Concurrent first calls may
         * compute it twice but get the same value.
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
        public boolean equals(Object obj) {
            return Name.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Name.bindingToString(this);
        }
    }
}
