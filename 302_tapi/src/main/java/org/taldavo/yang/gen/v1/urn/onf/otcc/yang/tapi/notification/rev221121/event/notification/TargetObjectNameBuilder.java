/*
 * Collects a value name, a value, an optional key and augmentations in mutable fields, then
 * build() copies them into a TargetObjectNameImpl whose own fields are final. The fields can be
 * seeded from a NameAndValue, from an existing TargetObjectName, or through fieldsFrom, and then
 * changed with the fluent setters. At build time the key decides the value name: an explicit key
 * wins, and otherwise a key is made from the value name. The built object hands hashCode, equals
 * and toString to static helpers on TargetObjectName.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TargetObjectNameBuilder {

    private String _value;
    private String _valueName;

    private TargetObjectNameKey key;

    /**
     * Starts as the empty Map.of(), and it only becomes a HashMap in the copy constructor or in
     * addAugmentation, so checking for HashMap tells the methods below whether a writable map
     * exists yet.
     */
    Map<Class<? extends Augmentation<TargetObjectName>>, Augmentation<TargetObjectName>> augmentation = Map.of();

    public TargetObjectNameBuilder() {
    }

    /**
     * Copies only the two NameAndValue properties, so the key stays null and the augmentation map
     * stays empty until they are set.
     */
    public TargetObjectNameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty, so a base with
     * no augmentations keeps the shared empty Map.of().
     */
    public TargetObjectNameBuilder(TargetObjectName base) {
        Map<Class<? extends Augmentation<TargetObjectName>>, Augmentation<TargetObjectName>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }


    /**
     * Accepts only a NameAndValue, copying its value name and value, and passes whether it
     * matched, together with the accepted type list, to CodeHelpers.validValue.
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

    public TargetObjectNameKey key() {
        return key;
    }
    
    public String getValue() {
        return _value;
    }
    
    public String getValueName() {
        return _valueName;
    }

    /**
     * The unchecked cast relies on addAugmentation storing each entry under its own
     * implementedInterface(), so the value found for a class is of that class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TargetObjectName>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TargetObjectNameBuilder withKey(final TargetObjectNameKey key) {
        this.key = key;
        return this;
    }

    public TargetObjectNameBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public TargetObjectNameBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    /**
     * Replacing a map that is not a HashMap loses nothing, because the only other state the field
     * can be in is the empty Map.of(). A later augmentation with the same implementedInterface()
     * overwrites the earlier one.
     */
    public TargetObjectNameBuilder addAugmentation(Augmentation<TargetObjectName> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call does
     * nothing and returns the builder.
     */
    public TargetObjectNameBuilder removeAugmentation(Class<? extends Augmentation<TargetObjectName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TargetObjectName build() {
        return new TargetObjectNameImpl(this);
    }

    private static final class TargetObjectNameImpl extends AbstractAugmentable<TargetObjectName> implements TargetObjectName {

        private final String _value;
        private final String _valueName;
        private final TargetObjectNameKey key;

        /**
         * If withKey was called with key "a" and setValueName with "b", the built object reports
         * value name "a", because the value name is read back from the key. If there is neither a
         * key nor a value name, the key constructor receives null.
         */
        TargetObjectNameImpl(TargetObjectNameBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TargetObjectNameKey(base.getValueName());
            }
            this._valueName = key.getValueName();
            this._value = base.getValue();
        }

        @Override
        public TargetObjectNameKey key() {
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
         * hash is written before the volatile hashValid, so any thread that sees hashValid as true
         * also sees the stored hash; two threads racing may both compute it, but they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = TargetObjectName.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TargetObjectName.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TargetObjectName.bindingToString(this);
        }
    }
}
