/*
 * Collects the value and valueName strings, an optional NameKey and a map of augmentations in
 * mutable fields; build() then hands the builder to the private NameImpl, which copies them into
 * an immutable Name. Values arrive through the setters, from any NameAndValue via the constructor
 * or fieldsFrom, or from an existing Name, which also carries over its key and augmentations.
 * NameImpl settles the key at build time and passes equality, hashing and text form to the static
 * helpers on Name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.input;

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
 *
 */
@SuppressWarnings("deprecation")
public class NameBuilder {

    private String _value;
    private String _valueName;
    private NameKey key;
    /**
     * Starts as the shared empty Map.of() and is replaced by a HashMap only on the first
     * addAugmentation, or when copying a Name that has augmentations, so builders without
     * augmentations need no map of their own.
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();


    public NameBuilder() {
    }

    /**
     * Takes only the two grouping values; key and augmentations stay unset, so build() derives the
     * key from valueName.
     */
    public NameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    /**
     * Copying into a new HashMap means later add or remove calls on this builder leave the source
     * Name's map untouched.
     */
    public NameBuilder(Name base) {
        Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug = base.augmentations();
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether a grouping matched; a non-NameAndValue argument changes no
        // field before validValue rejects it.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Name>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Lookup is by the exact interface class under which addAugmentation stored the entry; a
        // missing type gives null, and the cast is unchecked.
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
        Class<? extends Augmentation<Name>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map is swapped out before the first put because Map.of() cannot be
        // modified; an existing HashMap is kept, so a second augmentation of the same type
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NameBuilder removeAugmentation(Class<? extends Augmentation<Name>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped rather than sent to Map.of().
        if (augmentation instanceof HashMap) {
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
            // An explicit key wins over valueName: after withKey(new NameKey("a")) and
            // setValueName("b"), the built Name reports valueName "a". Without a key, one is built
            // from valueName, and NameKey's constructor checks it through
            // CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new NameKey(base.getValueName());
            }
            // Reading valueName back from the key keeps getValueName() and key() in agreement for
            // every built instance.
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
         * Caches the result of Name.bindingHashCode, which adds the augmentation hashes, so their
         * map order does not change the result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Name.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash; two threads may both compute it, but they get the same value.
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
