package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input;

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
 * @see NameBuilder
 * @see NameKey
 *
 */
public class NameBuilder {

    /**
     * Optional; when it is left null, build() derives the key from valueName.
     */
    private NameKey key;
    private String _value;
    private String _valueName;

    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }

    /**
     * Constructor that takes an object implementing {@code NameAndValue} and instantiates the builder from it.
     *
     * @param arg reference of builder or data structure holding the data
     */
    public NameBuilder(
            final NameAndValue arg) {
        // Takes only value and valueName; the key and augmentations are left unset.
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    /**
     * Constructor that takes an object of type Name and instantiates the builder from it.
     *
     * @param base Name object containing initial data set
     */
    public NameBuilder(final Name base) {
        Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        // The key is copied along with valueName, so the copy keeps the source's identity even if
        // valueName is changed afterwards.
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     *Set fields from given object using the associated data structure.
     *
     * @param arg reference of builder or data structure holding the data
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;

        // Only value and valueName are set; key and augmentations are left unchanged, so a key set
        // before this call stays in force and wins at build time.
        if (arg instanceof NameAndValue castArg) {
            this._valueName = castArg.getValueName();
            this._value = castArg.getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[NameAndValue]");
    }

    public NameKey key() {
        return key;
    }

    /**
     * Getter method for property <i>Value</i>.
     *
     * @return the value
     */
    public String getValue() {
        return _value;
    }

    /**
     * Getter method for property <i>ValueName</i>.
     *
     * @return the value name
     */
    public String getValueName() {
        return _valueName;
    }

    /**
     * Method return the specified Augmentation of this object.
     *
     * @param augmentationType Class reference of the augmentation that needs to be returned
     * @return The augmentation, or null if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Name>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set property <i>Key</i> and return this builder instance.
     *
     * @param key Property key
     * @return This builder instance
     */
    public NameBuilder withKey(final NameKey key) {
        // An explicit key takes precedence at build time: the built object's valueName is read
        // back from this key, and any value set through setValueName is ignored.
        this.key = key;
        return this;
    }

    /**
     * Set property <i>Value</i> and return this builder instance.
     *
     * @param value Property value
     * @return This builder instance
     */
    public NameBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    /**
     * Set property <i>ValueName</i> and return this builder instance.
     *
     * @param value Property value
     * @return This builder instance
     */
    public NameBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    public NameBuilder addAugmentation(
            final Augmentation<Name> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NameBuilder removeAugmentation(
            final Class<? extends Augmentation<Name>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Name from all the parameters previously set.
     *
     * @return A Name instance
     */
    public @NonNull Name build() {
        return new NameImpl(this);
    }

    private static final class NameImpl
            extends AbstractAugmentable<Name> implements Name {

        private final String _value;
        private final String _valueName;
        private final NameKey key;

        NameImpl(final NameBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is made from valueName; NameKey rejects null, so build()
            // fails when neither a key nor a valueName was set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NameKey(
                    base.getValueName());
            }
            // Read from the key, not the builder, so getValueName() and key() always agree on the
            // built object.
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
        public boolean equals(final Object obj) {
            return Name.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Name.bindingToString(this);
        }
    }
}
