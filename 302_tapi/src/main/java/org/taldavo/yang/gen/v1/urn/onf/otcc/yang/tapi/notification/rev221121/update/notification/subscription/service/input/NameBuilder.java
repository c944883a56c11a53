/*
 * Collects a list entry's value, valueName, optional key and augmentations in mutable fields, then
 * build() passes the builder to NameImpl, which reads them into final fields. The key decides the
 * built valueName: an explicit key wins, otherwise one is made from valueName. NameImpl sends
 * equals, hashCode and toString to the static helpers on Name, so entries compare by value,
 * valueName and augmentations rather than by identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.update.notification.subscription.service.input;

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
@SuppressWarnings("unused")
public class NameBuilder {

    private String _value;

    private String _valueName;

    private NameKey key;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap before
     * changing it, since put or remove on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }

    /**
     * The grouping carries no key, so key stays null and build() derives it from valueName.
     */
    public NameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public NameBuilder(Name base) {
        Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug = base.augmentations();
        // Copies into a fresh HashMap so this builder's add and remove calls do not write into the
        // map returned by base; an empty source keeps the Map.of() default.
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
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The key is left as it is, so a key set earlier still overrides the valueName copied here
        // when build() runs.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public  <E$$ extends Augmentation<Name>> E$$ augmentation(final Class<E$$> augmentationType) {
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
        // As this class assigns it, the field holds either the empty Map.of() or a HashMap, so
        // swapping in a new empty HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), which the unchecked cast in
        // augmentation(Class) depends on; adding a second augmentation with the same interface
        // replaces the first.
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
            // Example: setValueName("a") followed by withKey(new NameKey("b")) builds an entry
            // whose getValueName() is "b", because the valueName is read back from the key below,
            // keeping key and field in step.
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; racing first calls each compute and store the value
         * themselves.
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
