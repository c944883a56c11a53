/*
 * Collects the value, value name, optional key and augmentations of an AdditionalEventInfo in
 * mutable fields, then build() hands the builder to the private immutable AdditionalEventInfoImpl,
 * which reads them once. The built entry's value name is always taken from its key: an explicit
 * key from withKey wins, otherwise a key is made from the builder's value name. Because of this, a
 * key set with withKey overrides setValueName.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body;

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
 * Class that builds {@link AdditionalEventInfo} instances, where method chaining is used.
 *
 * @see AdditionalEventInfo
 */
public class AdditionalEventInfoBuilder {
    private String _value;
    private String _valueName;

    private AdditionalEventInfoKey key;

    /**
     * Starts as the immutable empty Map.of(), and addAugmentation swaps it for a HashMap before
     * the first put. build() passes this map to the built object.
     */
    Map<Class<? extends Augmentation<AdditionalEventInfo>>, Augmentation<AdditionalEventInfo>> augmentation = Map.of();

    public AdditionalEventInfoBuilder() {
    }

    /**
     * Copies only the two NameAndValue fields; the key and augmentations stay unset, so build()
     * will derive the key from valueName.
     */
    public AdditionalEventInfoBuilder(final NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public AdditionalEventInfoBuilder(final AdditionalEventInfo base) {
        final Map<Class<? extends Augmentation<AdditionalEventInfo>>, Augmentation<AdditionalEventInfo>> aug = base.augmentations();
        // A HashMap copy is made only when the source has augmentations, so later add or remove
        // calls change this builder's map and not the source's. An empty source leaves the shared
        // Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Fill out the fields of passed DataObject.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any NameAndValue is accepted; the key and augmentations are left as they were. For any
        // other type isValidArg stays false and is passed to CodeHelpers.validValue with the
        // expected type name.
        if (arg instanceof NameAndValue) {
            this._valueName = ((NameAndValue)arg).getValueName();
            this._value = ((NameAndValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NameAndValue]");
    }

    /**
     * Return key of this builder.
     *
     * @return key for this builder, or null if it is not present.
     */
    public AdditionalEventInfoKey key() {
        return key;
    }

    /**
     * Return _value.
     *
     * @return {@code java.lang.String} _value
     */
    public String getValue() {
        return _value;
    }

    /**
     * Return valueName.
     *
     * @return {@code java.lang.String} valueName
     */
    public String getValueName() {
        return _valueName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AdditionalEventInfo>> E augmentation(final Class<E> augmentationType) {
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key.
     *
     * @param key key
     * @return this builder
     */
    public AdditionalEventInfoBuilder withKey(final AdditionalEventInfoKey key) {
        // The key set here takes priority at build time. For example, withKey(new
        // AdditionalEventInfoKey("a")).setValueName("b") builds an entry whose getValueName()
        // returns "a".
        this.key = key;
        return this;
    }

    /**
     * Set _value.
     *
     * @param value _value for this builder, or null if it is to be unset
     * @return this builder
     */
    public AdditionalEventInfoBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    /**
     * Set valueName.
     *
     * @param value valueName for this builder, or null if it is to be unset
     * @return this builder
     */
    public AdditionalEventInfoBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    public AdditionalEventInfoBuilder addAugmentation(Augmentation<AdditionalEventInfo> augmentation) {
        // The field is only ever Map.of() or a HashMap, so replacing the empty Map.of() loses no
        // entries. Entries are keyed by implementedInterface(), so adding a second augmentation of
        // the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AdditionalEventInfoBuilder removeAugmentation(Class<? extends Augmentation<AdditionalEventInfo>> augmentationType) {
        // While the field is still the empty Map.of() there is nothing to remove, and calling
        // remove on that unmodifiable map would throw.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link AdditionalEventInfo} using currently-set properties.
     *
     * @return A AdditionalEventInfo instance.
     */
    public @NonNull AdditionalEventInfo build() {
        // Each call creates a new instance from the current fields, so the builder can be changed
        // and reused afterwards.
        return new AdditionalEventInfoImpl(this);
    }

    private static final class AdditionalEventInfoImpl extends AbstractAugmentable<AdditionalEventInfo> implements AdditionalEventInfo {
        private final String _value;
        private final String _valueName;

        private final AdditionalEventInfoKey key;

        AdditionalEventInfoImpl(final AdditionalEventInfoBuilder base) {
            super(base.augmentation);
            // Without an explicit key, the key is built from the builder's value name through the
            // AdditionalEventInfoKey constructor, which checks it with CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new AdditionalEventInfoKey(
                    base.getValueName());
            }
            // Reading the name from the key keeps getValueName() and key() consistent even when
            // withKey and setValueName were given different names.
            this._valueName = key.getValueName();
            this._value = base.getValue();
        }

        @Override
        public AdditionalEventInfoKey key() {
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
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the hash. Two threads racing only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AdditionalEventInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AdditionalEventInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AdditionalEventInfo.bindingToString(this);
        }
    }
}
