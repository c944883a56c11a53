/*
 * Gathers a Name's value, valueName, an optional key and augmentations in mutable fields, then
 * build() turns them into an immutable NameImpl. A builder can start empty, from any NameAndValue
 * (values only), from an existing Name (key and augmentations too) or through fieldsFrom. The
 * augmentation map begins as the shared empty Map.of() and becomes a private HashMap on the first
 * addAugmentation. When built, an explicit key takes precedence over valueName.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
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

    /**
     * Map.of() cannot be modified, so the instanceof HashMap checks below show whether this
     * builder already holds its own map.
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }
    public NameBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public NameBuilder(Name base) {
        Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source keeps the shared empty map; a copy is made only when there is
            // something to copy.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }


    /**
     * Only value and valueName are copied, while key and augmentations keep their current state;
     * for any other DataObject, isValidArg stays false and CodeHelpers.validValue is given the
     * list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue) {
            this._valueName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue)arg).getValueName();
            this._value = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NameAndValue]");
    }

    private NameKey key;

    public NameKey key() {
        return key;
    }

    public String getValue() {
        return _value;
    }

    public String getValueName() {
        return _valueName;
    }

    public <E$$ extends Augmentation<Name>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked and depends on the map being keyed by each augmentation's own
        // interface; a null type throws NullPointerException, and an absent one yields null.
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
        // The key is the augmentation's implementedInterface(), so adding a second one of the same
        // type replaces the first.
        Class<? extends Augmentation<Name>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // put() would fail on the Map.of() instance, so the first add swaps in a HashMap.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NameBuilder removeAugmentation(Class<? extends Augmentation<Name>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove.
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
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key and a null valueName, the null goes into the NameKey constructor's
                // requireKeyProp check.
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag, so a thread that sees hashValid true
            // also sees the hash; racing threads may compute it more than once but get the same
            // result because the fields are final.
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
        public java.lang.String toString() {
            return Name.bindingToString(this);
        }
    }

}
