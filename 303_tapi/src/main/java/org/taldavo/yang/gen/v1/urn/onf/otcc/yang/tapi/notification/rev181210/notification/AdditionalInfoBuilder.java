/*
 * Builds immutable AdditionalInfo values from mutable fields set one at a time or copied from an
 * existing object. Setters and augmentation calls change the builder, and build() takes a snapshot
 * into the private implementation class. At that point a missing key is derived from valueName,
 * and the key's name then overrides the builder's valueName.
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

public class AdditionalInfoBuilder {

    private String _value;
    private String _valueName;

    /**
     * In the shown code this holds either the empty immutable Map.of() or a HashMap. The add and
     * remove methods test which one it is before changing it.
     */
    Map<Class<? extends Augmentation<AdditionalInfo>>, Augmentation<AdditionalInfo>> augmentation = Map.of();
    private AdditionalInfoKey key;

    public AdditionalInfoBuilder() {
    }

    /**
     * Copies only the two pair fields, so the key and augmentations stay unset.
     */
    public AdditionalInfoBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    /**
     * An empty augmentation map is not copied, and the builder keeps the shared Map.of() until
     * addAugmentation replaces it.
     */
    public AdditionalInfoBuilder(AdditionalInfo base) {
        Map<Class<? extends Augmentation<AdditionalInfo>>, Augmentation<AdditionalInfo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Copies valueName and value only when arg is a NameAndValue. The key and augmentations are
     * left as they are. The match flag is then passed to CodeHelpers.validValue together with arg
     * and the expected type name.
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

    /**
     * Looks the entry up by its class. A null class fails in requireNonNull, and an absent type
     * gives null. The cast is unchecked because each entry is stored under its own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AdditionalInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    /**
     * Map.of() rejects put, so the first addition switches to a new HashMap. A later augmentation
     * with the same implementedInterface replaces the earlier one. A null augmentation fails when
     * implementedInterface is called.
     */
    public AdditionalInfoBuilder addAugmentation(Augmentation<AdditionalInfo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is still the empty Map.of() there is nothing to remove, so it is left alone.
     */
    public AdditionalInfoBuilder removeAugmentation(Class<? extends Augmentation<AdditionalInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull AdditionalInfo build() {
        return new AdditionalInfoImpl(this);
    }

    private static final class AdditionalInfoImpl extends AbstractAugmentable<AdditionalInfo> implements AdditionalInfo {

            private final String _value;
            private final String _valueName;

            private final AdditionalInfoKey key;

        AdditionalInfoImpl(AdditionalInfoBuilder base) {
            super(base.augmentation);
            // An explicit key wins over valueName. For example, withKey for "a" followed by
            // setValueName("b") builds an object whose getValueName returns "a". Without a key, a
            // null valueName reaches requireKeyProp in AdditionalInfoKey.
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
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here may each compute the hash, but all fields are final, so they
            // store the same value.
            final int result = AdditionalInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AdditionalInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AdditionalInfo.bindingToString(this);
        }

    }

}
