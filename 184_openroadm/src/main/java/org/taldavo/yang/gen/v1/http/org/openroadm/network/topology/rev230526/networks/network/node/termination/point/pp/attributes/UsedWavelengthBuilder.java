/*
 * Collects frequency, index, width, an optional key and augmentations in mutable fields, then
 * build() turns them into the nested UsedWavelengthImpl with final fields. Fields can be seeded
 * from a Wavelengths or FlexWave grouping, copied from an existing UsedWavelength, or set one by
 * one through chained setters that return this. At build time an explicit key wins over the index
 * field, and the built object's index always comes from its key. The setters check nothing
 * themselves.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point.pp.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.FlexWave;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.Wavelengths;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("exports")
public class UsedWavelengthBuilder {
    private FrequencyTHz _frequency;
    private Integer _index;
    private FrequencyGHz _width;
    private UsedWavelengthKey key;
    /**
     * Starts as the empty immutable Map.of(); the methods below switch it to a HashMap before any
     * write, and UsedWavelengthImpl reads it directly during build.
     */
    Map<Class<? extends Augmentation<UsedWavelength>>, Augmentation<UsedWavelength>> augmentation = Map.of();

    public UsedWavelengthBuilder() {
    }

    public UsedWavelengthBuilder(Wavelengths arg) {
        this._index = arg.getIndex();
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
    }

    /**
     * FlexWave supplies no index, so index stays null here; set it or a key before build(), since
     * the default key is made from the index.
     */
    public UsedWavelengthBuilder(FlexWave arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
    }

    /**
     * Copies augmentations only when there are some, into a fresh HashMap, so later add or remove
     * calls on this builder leave base's map untouched; an empty map keeps the immutable default.
     */
    public UsedWavelengthBuilder(UsedWavelength base) {
        Map<Class<? extends Augmentation<UsedWavelength>>, Augmentation<UsedWavelength>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._frequency = base.getFrequency();
        this._width = base.getWidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.FlexWave</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.Wavelengths</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an argument that is both a FlexWave and a
        // Wavelengths sets frequency, width and index, while one that is neither leaves every
        // field unchanged.
        boolean isValidArg = false;
        if (arg instanceof FlexWave) {
            this._frequency = ((FlexWave)arg).getFrequency();
            this._width = ((FlexWave)arg).getWidth();
            isValidArg = true;
        }
        if (arg instanceof Wavelengths) {
            this._index = ((Wavelengths)arg).getIndex();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlexWave, Wavelengths]");
    }

    public UsedWavelengthKey key() {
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

    /**
     * Lookup is by the exact implemented interface class, the key that addAugmentation stores
     * under; an absent type yields null and a null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UsedWavelength>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UsedWavelengthBuilder withKey(final UsedWavelengthKey key) {
        this.key = key;
        return this;
    }

    public UsedWavelengthBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public UsedWavelengthBuilder setIndex(final Integer value) {
        this._index = value;
        return this;
    }

    public UsedWavelengthBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    public UsedWavelengthBuilder addAugmentation(Augmentation<UsedWavelength> augmentation) {
        // Map.of() cannot be written to, so the first addition replaces it with a HashMap; adding
        // a second augmentation with the same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UsedWavelengthBuilder removeAugmentation(Class<? extends Augmentation<UsedWavelength>> augmentationType) {
        // When the map is not a HashMap it is still the empty Map.of(), so there is nothing to
        // remove and the immutable map must not be written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current fields.
     */
    public @NonNull UsedWavelength build() {
        return new UsedWavelengthImpl(this);
    }

    private static final class UsedWavelengthImpl extends AbstractAugmentable<UsedWavelength> implements UsedWavelength {
        private final FrequencyTHz _frequency;
        private final Integer _index;
        private final FrequencyGHz _width;
        private final UsedWavelengthKey key;

        UsedWavelengthImpl(UsedWavelengthBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority; otherwise the key is built from the builder's index.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new UsedWavelengthKey(base.getIndex());
            }
                    // Index is read back from the key rather than the builder, so key and index
                    // cannot disagree: withKey with index 3 plus setIndex(5) builds an entry whose
                    // getIndex() is 3.
                    this._index = key.getIndex();
            this._frequency = base.getFrequency();
            this._width = base.getWidth();
        }

        @Override
        public UsedWavelengthKey key() {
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
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they compute and store the
            // same value.
            final int result = UsedWavelength.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UsedWavelength.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UsedWavelength.bindingToString(this);
        }
    }

}
