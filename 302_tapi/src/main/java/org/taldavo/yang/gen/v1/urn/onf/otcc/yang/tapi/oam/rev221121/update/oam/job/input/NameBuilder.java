/*
 * Collects a value, a value name, an optional key and augmentations in mutable fields, then
 * build() turns them into a NameImpl whose equality, hash and string form come from the static
 * helpers on Name. The builder can be seeded from any NameAndValue, from an existing Name (keeping
 * its key and augmentations) or through fieldsFrom. NameImpl reads the value, value name and key
 * into final fields, so later setter calls do not change an object already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input;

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
    private NameKey key;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on the first add, and
     * removeAugmentation only touches the map once it has become a HashMap.
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();


    public NameBuilder() {
    }

    public NameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public NameBuilder(Name base) {
        Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means a later setValueName has no effect on the built object, because
        // NameImpl takes the value name from the key whenever one is set.
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }


    /**
     * Copies only the value name and value; the key and augmentations stay as they were. An
     * argument that is not a NameAndValue leaves every field untouched and is passed to validValue
     * as invalid.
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

    public NameKey key() {
        return key;
    }

    public String getValue() {
        return _value;
    }

    public String getValueName() {
        return _valueName;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked"})
    public <E$$ extends Augmentation<Name>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact augmentation interface, matching how addAugmentation keys entries by
        // implementedInterface; an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NameBuilder removeAugmentation(Class<? extends Augmentation<Name>> augmentationType) {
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
            // An explicit key wins: with setValueName("a") and withKey(new NameKey("b")), the
            // built Name reports value name "b". Without a key, one is made from the value name,
            // so a null value name reaches the requireKeyProp check in the NameKey constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NameKey(base.getValueName());
            };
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
        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash. Racing threads may both compute it, but they get the
         * same result from the same fields.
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
        public boolean equals(Object obj) {
            return Name.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Name.bindingToString(this);
        }
    }
}
