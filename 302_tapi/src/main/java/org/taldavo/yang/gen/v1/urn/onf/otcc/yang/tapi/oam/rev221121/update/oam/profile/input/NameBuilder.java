/*
 * Mutable builder that collects a value, a valueName, an optional NameKey and augmentations keyed
 * by interface class, then turns them into the private immutable NameImpl through build(). Setters
 * return the builder so calls chain, and each build() reads the builder's current fields. NameImpl
 * hands equality, hashing and string form to the static helpers on Name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input;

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
public class NameBuilder {

    private String _value;
    private String _valueName;
    private NameKey key;
    /**
     * Starts as the empty immutable Map.of(), and is swapped for a HashMap by the first
     * addAugmentation or by copying a base that has augmentations. So in this class, any map here
     * that is not a HashMap is that empty one.
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }
    public NameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    /**
     * Copies the key too, so a built copy keeps the base's key even if setValueName is later
     * called with another name.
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
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Only NameAndValue is accepted, and key and augmentations are left as they are. Any other
        // argument, null included, leaves isValidArg false for validValue to reject.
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
    public <E$$ extends Augmentation<Name>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface class. A type that was never added yields null.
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
        // Replacing a non-HashMap loses nothing, since it can only be the empty initial map, which
        // cannot be written to. A second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NameBuilder removeAugmentation(Class<? extends Augmentation<Name>> augmentationType) {
        // Skipped on the initial immutable empty map, where remove is unsupported and there is
        // nothing to remove.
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
            // An explicit key wins over the valueName field. For example, withKey(new
            // NameKey("a")).setValueName("b") builds an object whose getValueName() is "a".
            // Without a key, one is made from valueName, so that value passes NameKey's
            // requireKeyProp check at build time.
            if (base.key() != null) {
                this.key = base.key();
            } else {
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

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash. Threads racing past the check just compute the same
         * value.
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
