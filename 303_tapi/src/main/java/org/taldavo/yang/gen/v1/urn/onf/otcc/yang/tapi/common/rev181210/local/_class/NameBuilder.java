/*
 * Collects two leaf strings, an optional key and augmentations in mutable fields, then build()
 * turns them into a private immutable NameImpl implementing the Name that is a child of
 * LocalClass. Values arrive through the setters, the NameAndValue or Name constructors, or
 * fieldsFrom. A built object's key comes from withKey when set, otherwise from the value name, and
 * its value name is then read back from that key. NameImpl hands hashing, equality and toString to
 * the static helpers on Name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.NameAndValue;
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
     * Starts as the immutable empty Map.of(); it turns into a HashMap only once the Name
     * constructor or addAugmentation has entries to store.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name>> augmentation = Map.of();

    /**
     * Null unless set by withKey or the Name constructor; null makes NameImpl build the key from
     * the value name.
     */
    private NameKey key;

    public NameBuilder() {
    }
    public NameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }
    /**
     * An empty augmentation map on base keeps the field as Map.of() instead of allocating a
     * HashMap.
     */
    public NameBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }


    /**
     * Copies the leaves only when arg is a NameAndValue; in both cases the flag and expected type
     * name are passed to CodeHelpers.validValue.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null when no such augmentation is stored; the cast holds because addAugmentation
        // keys each entry by its own implementedInterface().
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
     * A later augmentation with the same implementedInterface() overwrites the earlier one.
     */
    public NameBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name> augmentation) {
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the field is replaced by a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
                
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NameBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name>> augmentationType) {
        // Map.of() rejects remove even for absent keys, so removal happens only on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Name build() {
        return new NameImpl(this);
    }

    private static final class NameImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name>implements Name {
    
        private final String _value;
        private final String _valueName;
        private final NameKey key;
    
        NameImpl(NameBuilder base) {
            super(base.augmentation);
            // An explicit key overrides the value name: after withKey(new NameKey("a")) and
            // setValueName("b"), the built object reports "a", because its value name is read from
            // the key.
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
         * A separate flag is needed because 0 is also a possible computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set, so a thread seeing the flag true
            // also sees the hash; racing threads may each compute it. Both leaves null and no
            // augmentations give 31 * (31 * 1 + 0) + 0 = 961.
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
