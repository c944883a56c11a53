/*
 * Collects a key, value, valueName and augmentations for a FullLogRecordOffsetId, then build()
 * fixes them in a private immutable implementation. Seeding can come from an existing
 * FullLogRecordOffsetId with its key and augmentations, from any NameAndValue, or from fieldsFrom
 * with a generic DataObject. At build time an explicit key takes precedence over the valueName
 * field. When no key was set, one is derived from valueName.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.header;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FullLogRecordOffsetIdBuilder {

    private String _value;
    private String _valueName;

    /**
     * key stays null unless withKey or the FullLogRecordOffsetId constructor sets it. augmentation
     * starts as the empty Map.of() and becomes a HashMap on the first add, or when copying a
     * non-empty base.
     */
    private FullLogRecordOffsetIdKey key;    Map<Class<? extends Augmentation<FullLogRecordOffsetId>>, Augmentation<FullLogRecordOffsetId>> augmentation = Map.of();

    public FullLogRecordOffsetIdBuilder() {
    }

    /**
     * Leaves key null, so build derives the key from the copied valueName.
     */
    public FullLogRecordOffsetIdBuilder(NameAndValue source) {
        this._valueName = source.getValueName();
        this._value = source.getValue();
    }

    public FullLogRecordOffsetIdBuilder(FullLogRecordOffsetId base) {
        Map<Class<? extends Augmentation<FullLogRecordOffsetId>>, Augmentation<FullLogRecordOffsetId>> aug = base.augmentations();
        // Copying into a new HashMap means later adds and removes on this builder change only the
        // builder's own copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Only a NameAndValue is accepted. Its pair overwrites the fields, but key is kept, so a key
     * set earlier by withKey still wins at build time.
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

    public FullLogRecordOffsetIdKey key() {
        return key;
    }

    public String getValue() {
        return _value;
    }

    public String getValueName() {
        return _valueName;
    }

    public <E extends Augmentation<FullLogRecordOffsetId>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FullLogRecordOffsetIdBuilder withKey(final FullLogRecordOffsetIdKey key) {
        this.key = key;
        return this;
    }

    public FullLogRecordOffsetIdBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public FullLogRecordOffsetIdBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    public FullLogRecordOffsetIdBuilder addAugmentation(Augmentation<FullLogRecordOffsetId> augmentation) {
        // Replaces the empty immutable Map.of() before the first put; removeAugmentation skips it
        // for the same reason.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FullLogRecordOffsetIdBuilder removeAugmentation(Class<? extends Augmentation<FullLogRecordOffsetId>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FullLogRecordOffsetId build() {
        return new FullLogRecordOffsetIdImpl(this);
    }

    private static final class FullLogRecordOffsetIdImpl extends AbstractAugmentable<FullLogRecordOffsetId> implements FullLogRecordOffsetId {

        private final String _value;
        private final String _valueName;
        private final FullLogRecordOffsetIdKey key;

        /**
         * A set key is used as is, and valueName is then read back from it. So withKey(new
         * FullLogRecordOffsetIdKey("a")) followed by setValueName("b") builds an entry whose
         * getValueName() is "a". With no key, a new key is made from the builder's valueName.
         */
        FullLogRecordOffsetIdImpl(FullLogRecordOffsetIdBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FullLogRecordOffsetIdKey(base.getValueName());
            }
            this._valueName = key.getValueName();
            this._value = base.getValue();
        }

        @Override
        public FullLogRecordOffsetIdKey key() {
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
         * The hash is written before the volatile flag, so readers that see hashValid as true also
         * see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = FullLogRecordOffsetId.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FullLogRecordOffsetId.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FullLogRecordOffsetId.bindingToString(this);
        }
    }
}
