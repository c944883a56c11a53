package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input;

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
 * @see NameKey
 */
@SuppressWarnings("unused")
public class NameBuilder {

    private String _value;
    private String _valueName;
    /**
     * May stay null. build() then derives the key from valueName.
     */
    private NameKey key;

    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }

    /**
     * Constructor for initializing the builder from a source template.
     * @param arg source template.
     */
    public NameBuilder(final NameAndValue arg) {
        // Copies from the grouping only. The key and augmentations are not set here.
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    /**
     * Constructor for initializing the builder from a source template.
     * @param base base instance. The method will copy all necessary fields from this instance into the newly-built
     *             instance.
     */
    public NameBuilder(final Name base) {
        final Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Copying the key also carries its valueName into the new instance, even if setValueName
        // is called afterwards.
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code NameAndValue}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws NullPointerException if {@code arg} is null
     * @throws IllegalArgumentException if {@code arg} does not match type requirements
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Sets both fields before validValue runs. A non-matching arg leaves the builder unchanged
        // and throws.
        if (arg instanceof NameAndValue) {
            this._valueName = ((NameAndValue)arg).getValueName();
            this._value = ((NameAndValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NameAndValue]");
    }

    /**
     * Return {@code key} attribute.
     *
     * @return {@code NameKey} key
     */
    public NameKey key() {
        return key;
    }

    /**
     * Return {@code value} attribute.
     *
     * @return {@code String} value
     */
    public String getValue() {
        return _value;
    }

    /**
     * Return {@code valueName} attribute.
     *
     * @return {@code String} valueName
     */
    public String getValueName() {
        return _valueName;
    }

    /**
     * Return the {@link Augmentation} of the given type associated with {@link Name} defined by this builder.
     *
     * @return A instance of {@link Augmentation}.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Name>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key, key {@link NameKey}} attribute.
     *
     * @param key NameKey
     * @return this builder for chained method calls
     */
    public NameBuilder withKey(final NameKey key) {
        // An explicit key takes priority over valueName. build() ignores any valueName set on the
        // builder.
        this.key = key;
        return this;
    }

    /**
     * Set {@code value} attribute.
     *
     * @param value String
     * @return this builder for chained method calls
     */
    public NameBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    /**
     * Set {@code valueName} attribute.
     *
     * @param value String
     * @return this builder for chained method calls
     */
    public NameBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    /**
     * Add {@link Augmentation} to this {@code NameBuilder} instance.
     *
     * @param augmentation augmentation to be added
     * @return this builder for chained method calls
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public NameBuilder addAugmentation(final Augmentation<Name> augmentation) {
        // Map.of() cannot be written to, so the first add replaces it with a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove {@link Augmentation} from this {@code NameBuilder} instance.
     *
     * @param augmentationType parameter describing the extension point
     * @return this builder for chained method calls
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public NameBuilder removeAugmentation(
            final Class<? extends Augmentation<Name>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Name.
     *
     * @return An instance of {@link Name}
     */
    public @NonNull Name build() {
        return new NameImpl(this);
    }

    private static final class NameImpl extends AbstractAugmentable<Name> implements Name {

        private final String _value;
        private final String _valueName;
        private final NameKey key;

        NameImpl(final NameBuilder base) {
            super(base.augmentation);
            // Without a key, one is built from valueName. If valueName is also null, NameKey's
            // constructor rejects it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NameKey(base.getValueName());
            }
            // valueName always comes from the key, so the key and the field can never disagree.
            // For example, withKey("a") plus setValueName("b") builds an entry with valueName "a".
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
         * A hash of 0 is a valid value, so a separate flag marks whether the cached hash is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but they get the same result. The volatile
            // write of hashValid comes after hash, so a reader that sees true also sees the hash.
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
