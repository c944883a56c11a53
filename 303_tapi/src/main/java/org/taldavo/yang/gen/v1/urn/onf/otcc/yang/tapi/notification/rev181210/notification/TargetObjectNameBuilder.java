/*
 * Collects the values of a TargetObjectName entry (valueName, value, an optional key and any
 * augmentations) and turns them into an immutable object with build. The fields can be set through
 * the constructors, fieldsFrom or the fluent setters, in any order, before build is called. build
 * passes the builder to the private TargetObjectNameImpl, which copies the fields into final
 * fields, settles the key and caches its hash code. equals, hashCode and toString defer to the
 * static helpers of TargetObjectName, which compare value, valueName and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.NameAndValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TargetObjectNameBuilder {

    /**
     * Both values start null and keep whatever was set last before build.
     */
    private String _value;
    private String _valueName;
    /**
     * When this stays null, build makes the key from the valueName field.
     */
    private TargetObjectNameKey key;

    /**
     * The immutable empty default is replaced by a HashMap on the first addAugmentation;
     * removeAugmentation and the copy constructor test for HashMap or emptiness so they never
     * write into a map that cannot change.
     */
    Map<Class<? extends Augmentation<TargetObjectName>>, Augmentation<TargetObjectName>> augmentation = Map.of();

    public TargetObjectNameBuilder() {
    }
    /**
     * Creates a builder with fields set from the given grouping argument.
     *
     * @param arg grouping object
     */
    public TargetObjectNameBuilder(NameAndValue arg) {
        // Only the two values are taken; key and augmentations stay unset.
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public TargetObjectNameBuilder(TargetObjectName base) {
        // Augmentations are copied into a fresh HashMap, and only when base has some, so later
        // changes here do not touch the map base returns.
        Map<Class<? extends Augmentation<TargetObjectName>>, Augmentation<TargetObjectName>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of NameAndValue.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is not a valid type
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Fields change only for a NameAndValue; any other argument, null included, leaves them as
        // they were and fails the check below.
        if (arg instanceof NameAndValue) {
            this._valueName = ((NameAndValue)arg).getValueName();
            this._value = ((NameAndValue)arg).getValue();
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TargetObjectName>> E augmentation(Class<E> augmentationType) {
        // requireNonNull turns a null type into NullPointerException; a type that was never added
        // gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
    public TargetObjectNameBuilder addAugmentation(Augmentation<TargetObjectName> augmentation) {
        // Keyed by implemented interface, so one entry per augmentation type; a later add of the
        // same type replaces the earlier one.
        Class<? extends Augmentation<TargetObjectName>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TargetObjectNameBuilder removeAugmentation(Class<? extends Augmentation<TargetObjectName>> augmentationType) {
        // Nothing can be stored before the first add, so the immutable default is left alone.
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

        TargetObjectNameImpl(TargetObjectNameBuilder base) {
            super(base.augmentation);
            // A set key overrides the valueName field: with withKey(new TargetObjectNameKey("x"))
            // and setValueName("y"), getValueName on the result returns "x".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the valueName goes through the key constructor's requireKeyProp
                // check, so this is where a missing valueName is caught at build time.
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
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * stored value; using a flag rather than a zero test also caches a real hash of 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode combines value, valueName and the hashes of the augmentations.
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
