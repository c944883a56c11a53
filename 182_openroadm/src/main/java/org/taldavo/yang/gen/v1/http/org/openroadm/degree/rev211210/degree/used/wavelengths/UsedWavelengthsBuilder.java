/*
 * Collects frequency, index, width, an optional key and augmentations in mutable fields, then
 * build() turns them into an immutable private UsedWavelengths implementation. Fields can be
 * seeded from a Wavelengths, a FlexWave, an existing UsedWavelengths, or any DataObject through
 * fieldsFrom, and then adjusted through chained setters. The built object takes its index from the
 * key and hands hashing, equality and toString to the static helpers on UsedWavelengths.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.degree.used.wavelengths;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FlexWave;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.Wavelengths;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UsedWavelengthsBuilder {

    private FrequencyTHz _frequency;
    private Integer _index;
    private FrequencyGHz _width;
    private UsedWavelengthsKey key;

    /**
     * Starts as the shared immutable empty map; the add and remove methods test for HashMap to
     * learn whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<UsedWavelengths>>, Augmentation<UsedWavelengths>> augmentation = Map.of();

    public UsedWavelengthsBuilder() {
    }

    public UsedWavelengthsBuilder(Wavelengths arg) {
        this._index = arg.getIndex();
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
    }

    /**
     * Index stays null here because only frequency and width are read from FlexWave.
     */
    public UsedWavelengthsBuilder(FlexWave arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
    }

    /**
     * Copies the key and all leaves. Augmentations go into a new HashMap only when present, so an
     * empty source keeps the immutable default.
     */
    public UsedWavelengthsBuilder(UsedWavelengths base) {
        Map<Class<? extends Augmentation<UsedWavelengths>>, Augmentation<UsedWavelengths>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._frequency = base.getFrequency();
        this._width = base.getWidth();
    }

    /**
     * An argument that is both Wavelengths and FlexWave fills all three leaves. isValidArg stays
     * false only when it is neither, and that flag is what validValue receives.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Wavelengths) {
            this._index = ((Wavelengths)arg).getIndex();
            isValidArg = true;
        }
        if (arg instanceof FlexWave) {
            this._frequency = ((FlexWave)arg).getFrequency();
            this._width = ((FlexWave)arg).getWidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Wavelengths, FlexWave]");
    }

    public UsedWavelengthsKey key() {
        return key;
    }

    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    public Integer getIndex() {
        return _index;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<UsedWavelengths>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UsedWavelengthsBuilder withKey(final UsedWavelengthsKey key) {
        this.key = key;
        return this;
    }

    public UsedWavelengthsBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public UsedWavelengthsBuilder setIndex(final Integer value) {
        this._index = value;
        return this;
    }

    public UsedWavelengthsBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * The first call swaps the immutable default for a HashMap. A second augmentation with the
     * same implemented interface replaces the first.
     */
    public UsedWavelengthsBuilder addAugmentation(Augmentation<UsedWavelengths> augmentation) {
        Class<? extends Augmentation<UsedWavelengths>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing is removed while the map is still the immutable default, which holds no entries
     * anyway.
     */
    public UsedWavelengthsBuilder removeAugmentation(Class<? extends Augmentation<UsedWavelengths>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UsedWavelengths build() {
        return new UsedWavelengthsImpl(this);
    }

    private static final class UsedWavelengthsImpl
            extends
            AbstractAugmentable<UsedWavelengths>
            implements
            UsedWavelengths {

        private final FrequencyTHz _frequency;
        private final Integer _index;
        private final FrequencyGHz _width;
        private final UsedWavelengthsKey key;

        /**
         * An explicit key wins over the index setter: withKey with a key whose index is 3, plus
         * setIndex(7), builds an entry whose getIndex() is 3. Without a key, one is made from the
         * builder's index.
         */
        UsedWavelengthsImpl(UsedWavelengthsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new UsedWavelengthsKey(base.getIndex());
            }
            this._index = key.getIndex();
            this._frequency = base.getFrequency();
            this._width = base.getWidth();
        }

        @Override
        public UsedWavelengthsKey key() {
            return key;
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public Integer getIndex() {
            return _index;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Threads that race may each compute it, but they store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UsedWavelengths.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UsedWavelengths.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UsedWavelengths.bindingToString(this);
        }
    }
}
