/*
 * Assembles AdditionalInfo values from a mutable builder holding value, valueName, an optional key
 * and an augmentation map. build() hands the builder to a private immutable implementation that
 * takes those fields. That implementation settles the key first, using the one given to withKey or
 * else one made from valueName, then reads valueName back from the key. It caches its hash and
 * delegates hashing, equality and text to the static helpers on AdditionalInfo. A builder can
 * start empty, from any NameAndValue, or from an existing AdditionalInfo including its key and
 * augmentations.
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

@SuppressWarnings("all")
public class AdditionalInfoBuilder {

    private String _value;
    private String _valueName;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use,
     * since Map.of() rejects put. The implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo>> augmentation = Map.of();

    /**
     * Optional; when left null, build() derives the key from valueName.
     */
    private AdditionalInfoKey key;

    public AdditionalInfoBuilder() {
    }
    /**
     * Copies only the two strings; the key and augmentations stay unset.
     */
    public AdditionalInfoBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public AdditionalInfoBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo>> aug = base.augmentations();
        // Copies into a fresh HashMap only when there is something to copy, so later add or remove
        // calls never touch the base object's map; an empty source keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }


    /**
     * Only a NameAndValue supplies fields; any other DataObject changes nothing and goes to
     * CodeHelpers.validValue with the accepted type list.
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
    public AdditionalInfoKey key() {
        return key;
    }

    public String getValue() {
        return _value;
    }

    public String getValueName() {
        return _valueName;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that interface is stored, and a null type throws
        // NullPointerException. The unchecked cast holds because addAugmentation stores each entry
        // under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setValueName, because the built object's valueName is taken from
     * the key.
     */
    public AdditionalInfoBuilder withKey(final AdditionalInfoKey key) {
        this.key = key;
        return this;
    }

    public AdditionalInfoBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public AdditionalInfoBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    public AdditionalInfoBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo> augmentation) {
        // In this class the only non-HashMap value is the initial empty Map.of(), so replacing it
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AdditionalInfoBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and its remove
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, and the builder stays usable.
     */
    public @NonNull AdditionalInfo build() {
        return new AdditionalInfoImpl(this);
    }

    private static final class AdditionalInfoImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo> implements AdditionalInfo {

        private final String _value;
        private final AdditionalInfoKey key;
        private final String _valueName;

        AdditionalInfoImpl(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfoBuilder base) {
            super(base.augmentation);
            // Example: withKey(new AdditionalInfoKey("a")) plus setValueName("b") gives
            // getValueName() == "a". With no key and a null valueName, the null reaches the key
            // constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AdditionalInfoKey(base.getValueName());
            }
            this._valueName = key.getValueName();
            this._value = base.getValue();
        }

        @Override
        public AdditionalInfoKey key() {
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
         * hash is written before the volatile hashValid, so a thread that reads the flag as true
         * also sees the finished hash; threads racing on the first call may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo.bindingToString(this);
        }
    }

}
