/*
 * Collects the values of a ChangedAttributes entry (valueName, oldValue, newValue, an optional key
 * and any augmentations) in mutable fields and turns them into an immutable object with build. The
 * fields are filled through one of the constructors, through fieldsFrom, or through the fluent
 * setters, in any order, before build is called. build hands the builder to the private
 * ChangedAttributesImpl, which copies the fields into final fields and settles the key. The built
 * object caches its hash code and leaves equals and toString to the ChangedAttributes interface
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NameAndValueChange;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ChangedAttributesBuilder {

    /**
     * These three values are what build copies into the result; each starts null and stays null
     * unless a constructor, fieldsFrom or a setter assigns it.
     */
    private String _newValue;
    private String _oldValue;
    private String _valueName;
    /**
     * Optional explicit key; if it is still null at build time, the built object makes its key
     * from the valueName field instead.
     */
    private ChangedAttributesKey key;

    /**
     * Starts as the shared empty Map.of(), which cannot be written to; addAugmentation swaps in a
     * HashMap before its first put, and the other methods test for HashMap to tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<ChangedAttributes>>, Augmentation<ChangedAttributes>> augmentation = Map.of();

    public ChangedAttributesBuilder() {
    }
    /**
     * Creates a builder with fields set from the given grouping argument.
     *
     * @param arg grouping object
     */
    public ChangedAttributesBuilder(NameAndValueChange arg) {
        // Only the three values are taken, so key and augmentations stay unset and build later
        // makes the key from this valueName.
        this._valueName = arg.getValueName();
        this._oldValue = arg.getOldValue();
        this._newValue = arg.getNewValue();
    }

    public ChangedAttributesBuilder(ChangedAttributes base) {
        // The augmentations are copied into a new HashMap only when there are some, so the builder
        // never writes into the map that base returns; an empty source keeps the immutable
        // default.
        Map<Class<? extends Augmentation<ChangedAttributes>>, Augmentation<ChangedAttributes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._newValue = base.getNewValue();
        this._oldValue = base.getOldValue();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of NameAndValueChange.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is not a valid type
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or non-matching argument leaves all three fields unchanged, because they are
        // assigned only inside this branch; the check after it then reports the argument.
        if (arg instanceof NameAndValueChange) {
            this._valueName = ((NameAndValueChange)arg).getValueName();
            this._oldValue = ((NameAndValueChange)arg).getOldValue();
            this._newValue = ((NameAndValueChange)arg).getNewValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NameAndValueChange]");
    }

    public ChangedAttributesKey key() {
        return key;
    }
    
    public String getNewValue() {
        return _newValue;
    }
    
    public String getOldValue() {
        return _oldValue;
    }
    
    public String getValueName() {
        return _valueName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ChangedAttributes>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException before the lookup; a type
        // that was never added gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ChangedAttributesBuilder withKey(final ChangedAttributesKey key) {
        this.key = key;
        return this;
    }
    
    public ChangedAttributesBuilder setNewValue(final String value) {
        this._newValue = value;
        return this;
    }
    
    public ChangedAttributesBuilder setOldValue(final String value) {
        this._oldValue = value;
        return this;
    }
    
    public ChangedAttributesBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }    
    public ChangedAttributesBuilder addAugmentation(Augmentation<ChangedAttributes> augmentation) {
        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<ChangedAttributes>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ChangedAttributesBuilder removeAugmentation(Class<? extends Augmentation<ChangedAttributes>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so no
        // write is attempted on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChangedAttributes build() {
        return new ChangedAttributesImpl(this);
    }

    private static final class ChangedAttributesImpl extends AbstractAugmentable<ChangedAttributes> implements ChangedAttributes {

        private final String _newValue;
        private final String _oldValue;
        private final String _valueName;
        private final ChangedAttributesKey key;

        ChangedAttributesImpl(ChangedAttributesBuilder base) {
            super(base.augmentation);
            // The key takes priority over the valueName field: after withKey(new
            // ChangedAttributesKey("a")) and setValueName("b"), the built object reports valueName
            // "a", because _valueName is read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, the current valueName becomes the key, so building with a null
                // valueName relies on the key constructor's check of that property.
                this.key = new ChangedAttributesKey(base.getValueName());
            }
            this._valueName = key.getValueName();
            this._newValue = base.getNewValue();
            this._oldValue = base.getOldValue();
        }


        @Override
        public ChangedAttributesKey key() {
            return key;
        }
        
        @Override
        public String getNewValue() {
            return _newValue;
        }
        
        @Override
        public String getOldValue() {
            return _oldValue;
        }
        
        @Override
        public String getValueName() {
            return _valueName;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored value; a separate flag lets a computed hash of 0 be cached as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChangedAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ChangedAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChangedAttributes.bindingToString(this);
        }
    }
}
