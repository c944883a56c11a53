/*
 * Collects the two fields of a YANG name list entry in a mutable builder and turns them into an
 * immutable Name through build(). Values come from setters, from any NameAndValue, or from an
 * existing Name together with its key and augmentations. At build time an explicit key wins and
 * supplies valueName; otherwise a key is made from valueName. Built objects defer equality,
 * hashing and text form to the static helpers on Name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input;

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
public class NameBuilder {

    private String _value;
    private String _valueName;

    /**
     * Explicit key, null until withKey or the Name copy constructor sets it.
     */
    private NameKey key;

    /**
     * Immutable empty Map.of() until the first addAugmentation or a copy of a Name that has
     * augmentations.
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }

    /**
     * Copies value and valueName only, so build() derives the key from valueName.
     */
    public NameBuilder(final NameAndValue source) {
        this._valueName = source.getValueName();
        this._value = source.getValue();
    }

    public NameBuilder(final Name base) {
        Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }


    /**
     * Only NameAndValue is accepted; for other arguments isValidArg stays false and validValue
     * receives the accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Name>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Overrides setValueName at build: valueName is taken from this key.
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

    public NameBuilder addAugmentation(Augmentation<Name> augmentation) {
        // Swaps the immutable default for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implementedInterface; a later one of the same type replaces the
        // earlier.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NameBuilder removeAugmentation(Class<? extends Augmentation<Name>> augmentationType) {
        // Skips remove while the map is still the immutable default, where nothing can be present.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Name build() {
        return new NameImpl(this);
    }

    private static final class NameImpl extends AbstractAugmentable<Name> implements Name {

        private final String _value;
        private final String _valueName;

        private final NameKey key;

        NameImpl(NameBuilder base) {
            super(base.augmentation);
            // Example: withKey(new NameKey("x")) plus setValueName("y") gives key "x" and
            // getValueName "x"; without a key, valueName "y" yields NameKey("y"); with neither,
            // null reaches the NameKey constructor check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NameKey(base.getValueName());
            }
            // Reading valueName back from the key keeps key() and getValueName() consistent.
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
         * Lazy hash cache, filled on the first hashCode call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Name.bindingHashCode(this);
            // Writing hash before the volatile hashValid publishes the value to any thread that
            // sees hashValid true.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Name.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Name.bindingToString(this);
        }
    
    }

}
