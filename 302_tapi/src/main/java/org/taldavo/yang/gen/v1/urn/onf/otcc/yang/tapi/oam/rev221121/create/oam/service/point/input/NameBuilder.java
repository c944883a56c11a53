/*
 * Gathers value, valueName, an optional key and augmentations in mutable fields, and build() hands
 * the builder to NameImpl, which reads them into final fields. Input can come from setters, from a
 * NameAndValue grouping (constructor or fieldsFrom) or from an existing Name, which also carries
 * its key and augmentations. The augmentation map starts as the immutable Map.of() and becomes a
 * HashMap on the first add. NameImpl fills in a key from valueName when none was set, then takes
 * valueName back from that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.input;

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
 * Class that builds {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.input.Name}
 * instances.
 *
 * @see NameKey
 * @see Name
 *
 */
public class NameBuilder {

    private String _value;
    private String _valueName;
    private NameKey key;
    /**
     * Map.of() cannot take puts, so addAugmentation replaces it with a HashMap before writing to
     * it.
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }

    /**
     * Leaves key null, so build() makes the key from the copied valueName.
     */
    public NameBuilder(final NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public NameBuilder(final Name base) {
        final Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug = base.augmentations();
        // An empty source map keeps the shared Map.of() default and skips allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NameAndValue) {
            this._valueName = ((NameAndValue)arg).getValueName();
            this._value = ((NameAndValue)arg).getValue();
            isValidArg = true;
        }
        // Runs after the instanceof branch, so any argument that is not a NameAndValue, including
        // null, is reported with the list of accepted types.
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
    public <E extends Augmentation<Name>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull makes a null type fail at once rather than being looked up.
        // addAugmentation stores each value under the class its implementedInterface() returns.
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

    public NameBuilder addAugmentation(final Augmentation<Name> augmentation) {
        Class<? extends Augmentation<Name>> augmentationType = augmentation.implementedInterface();
        // This also covers a builder copied from a Name that had augmentations, which already
        // holds a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NameBuilder removeAugmentation(final Class<? extends Augmentation<Name>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Name} from this builder. The returned instance
     * is a copy and the builder may be reused.
     *
     * @return A new instance of {@link Name} with all properties
     *         from this builder.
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
            // A set key wins over setValueName: withKey(new NameKey("a")) and then
            // setValueName("b") builds a Name whose getValueName() is "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, valueName must be set, because the NameKey constructor checks it
                // with requireKeyProp.
                this.key = new NameKey(base.getValueName());
            }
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
         * The fields cannot be changed after construction, so the hash is computed once and
         * reused.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads true also sees the
         * hash. If two threads race, both store the same value.
         */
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
