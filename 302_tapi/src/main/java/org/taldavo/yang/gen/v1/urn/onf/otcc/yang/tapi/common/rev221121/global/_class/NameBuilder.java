/*
 * Collects value and valueName, an optional NameKey and augmentations through chained setters, the
 * copy constructors or fieldsFrom, and build() turns them into the private immutable NameImpl. At
 * build time the key wins: when one was set, the built object's valueName is read from it, and
 * otherwise a key is made from the builder's valueName. NameImpl hands equality, hashing and text
 * to the static helpers of Name, so it compares and prints the same way as other Name
 * implementations that use those helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class;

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
    private NameKey key;

    /**
     * Starts as the shared empty immutable map; addAugmentation swaps in a HashMap before its
     * first put, so a builder that never adds augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }

    /**
     * Copies only the two grouping fields; no key and no augmentations are taken, so build()
     * derives the key from valueName.
     */
    public NameBuilder(final NameAndValue arg) {

        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public NameBuilder(final Name base) {
        Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug = base.augmentations();
        // Copies into a new HashMap only when non-empty, so later add or remove calls on this
        // builder never change the base object's map, and the empty case keeps the immutable
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();

        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NameAndValue) {
            this._valueName = ((NameAndValue)arg).getValueName();
            this._value = ((NameAndValue)arg).getValue();
            isValidArg = true;
        }
        // isValidArg stays false for any argument that is not a NameAndValue, and
        // CodeHelpers.validValue receives that flag with the accepted type list.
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
        // The cast holds because addAugmentation files each entry under its own
        // implementedInterface(); an absent type yields null and a null type is rejected by
        // requireNonNull.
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

    public NameBuilder addAugmentation(final Augmentation<Name> augmentation) {
        Class<? extends Augmentation<Name>> augmentationType = augmentation.implementedInterface();
        // The immutable default map would refuse put, so it is replaced by a fresh HashMap first;
        // adding a second augmentation of the same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NameBuilder removeAugmentation(final Class<? extends Augmentation<Name>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it is skipped.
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
        implements Name {
        private final String _value;
        private final String _valueName;

        private final NameKey key;

        NameImpl(NameBuilder base) {
            super(base.augmentation);
            // Example: withKey(new NameKey("a")) followed by setValueName("b") builds an object
            // whose getValueName() is "a", since the key overrides the builder field. With no key,
            // a null valueName is refused by the NameKey constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else
            {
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
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the finished hash; racing first calls just compute the same value twice.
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
        public boolean equals(final Object obj) {
            return Name.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Name.bindingToString(this);
        }
    }
}
