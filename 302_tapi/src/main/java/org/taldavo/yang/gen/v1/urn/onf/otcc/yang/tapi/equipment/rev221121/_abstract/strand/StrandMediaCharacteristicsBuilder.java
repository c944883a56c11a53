/*
 * Collects the value and valueName of a strand-media-characteristics entry plus its key and
 * augmentations, and build() turns them into an immutable StrandMediaCharacteristicsImpl. The list
 * is keyed by valueName: build() keeps a key given through withKey and takes valueName from it, or
 * otherwise derives the key from valueName. Built objects defer equality, hashing and text output
 * to the static binding methods of StrandMediaCharacteristics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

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
 * Class that builds {@link StrandMediaCharacteristics} instances.
 *
 * @see StrandMediaCharacteristics
 */
public class StrandMediaCharacteristicsBuilder {

    private String _value;
    private String _valueName;
    private StrandMediaCharacteristicsKey key;

    /**
     * Holds the shared immutable empty map until augmentations are copied in or added, at which
     * point it becomes a private HashMap.
     */
    Map<Class<? extends Augmentation<StrandMediaCharacteristics>>, Augmentation<StrandMediaCharacteristics>> augmentation = Map.of();

    public StrandMediaCharacteristicsBuilder() {
    }

    /**
     * Copies only the two NameAndValue leaves; the key and augmentations stay unset, so build()
     * derives the key from valueName.
     */
    public StrandMediaCharacteristicsBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public StrandMediaCharacteristicsBuilder(StrandMediaCharacteristics base) {
        Map<Class<? extends Augmentation<StrandMediaCharacteristics>>, Augmentation<StrandMediaCharacteristics>> aug = base.augmentations();
        // An empty source map stays the shared Map.of(), so addAugmentation can tell it still has
        // to allocate a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Copies the fields of every supported grouping that the source object implements.
     *
     * @param arg source object from which fields are copied.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NameAndValue) {
            this._valueName = ((NameAndValue)arg).getValueName();
            this._value = ((NameAndValue)arg).getValue();
            isValidArg = true;
        }
        // Reports the argument as invalid when it does not implement NameAndValue.
        CodeHelpers.validValue(isValidArg, arg, "[NameAndValue]");
    }

    public StrandMediaCharacteristicsKey key() {
        return key;
    }

    public String getValue() {
        return _value;
    }

    public String getValueName() {
        return _valueName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StrandMediaCharacteristics>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StrandMediaCharacteristicsBuilder withKey(final StrandMediaCharacteristicsKey key) {
        this.key = key;
        return this;
    }

    public StrandMediaCharacteristicsBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public StrandMediaCharacteristicsBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    public StrandMediaCharacteristicsBuilder addAugmentation(Augmentation<StrandMediaCharacteristics> augmentation) {
        // Map.of() cannot be modified, so the first add swaps in a HashMap; entries are keyed by
        // implemented interface, so adding a second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StrandMediaCharacteristicsBuilder removeAugmentation(Class<? extends Augmentation<StrandMediaCharacteristics>> augmentationType) {
        // The non-HashMap case is the empty Map.of(), which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StrandMediaCharacteristics build() {
        return new StrandMediaCharacteristicsImpl(this);
    }

    private static final class StrandMediaCharacteristicsImpl
            extends
            AbstractAugmentable<StrandMediaCharacteristics>
            implements
            StrandMediaCharacteristics {

        private final String _value;
        private final String _valueName;
        private final StrandMediaCharacteristicsKey key;

        StrandMediaCharacteristicsImpl(StrandMediaCharacteristicsBuilder base) {
            super(base.augmentation);
            // An explicit key overrides setValueName: withKey holding valueName "x" and
            // setValueName("y") give a built entry whose valueName is "x".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the key constructor receives valueName as given, so an unset
                // valueName reaches it as null.
                this.key = new StrandMediaCharacteristicsKey(base.getValueName());
            }
            this._valueName = key.getValueName();
            this._value = base.getValue();
        }

        @Override
        public StrandMediaCharacteristicsKey key() {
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
         * The volatile flag is set after hash is written, so any thread that sees it true reads
         * the cached value; concurrent first calls just compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StrandMediaCharacteristics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return StrandMediaCharacteristics.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StrandMediaCharacteristics.bindingToString(this);
        }
    }
}
