/*
 * Collects the value, value-name, an optional NameKey and augmentations in mutable fields, then
 * build() hands the builder to NameImpl, which copies them into final fields of a Name. The
 * builder can start empty, from any NameAndValue, or from an existing Name, which also carries
 * over its key and augmentations. In the built object the value-name always comes from the key: an
 * explicit key wins over setValueName, otherwise a key is made from the value-name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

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
@SuppressWarnings("All")
public class NameBuilder {

    private String _value;
    private String _valueName;

    private NameKey key;

    /**
     * Starts as the shared empty Map.of(); in this class it is only ever that empty map or a
     * HashMap, which addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<Name>>,Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }

    public NameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    /**
     * The augmentation map is copied into a new HashMap only when non-empty, so later adds and
     * removes on this builder do not touch the base's map.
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
     * Copies only the two NameAndValue values and leaves key and augmentations as they are; for
     * any other argument type the false flag and the expected-type text go to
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
    public <E$$ extends Augmentation<Name>> E$$ augmentation(Class<E$$> augmentationType) {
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

    /**
     * A non-HashMap here is the initial empty map, so replacing it loses nothing; entries are
     * keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first.
     */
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

        /**
         * Example: setValueName("a") then withKey(new NameKey("b")) builds a Name whose
         * getValueName() is "b". With no key set, the key is made from the builder's value-name
         * through NameKey's constructor and its requireKeyProp check.
         */
        NameImpl(NameBuilder base) {
            super(base.augmentation);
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

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; racing threads may each compute it, but from the same
         * final fields.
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
        public boolean equals(java.lang.Object obj) {
            return Name.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Name.bindingToString(this);
        }
    }
}
