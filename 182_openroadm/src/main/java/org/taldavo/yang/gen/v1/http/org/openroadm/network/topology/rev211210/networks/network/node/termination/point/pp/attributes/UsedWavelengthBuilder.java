/*
 * Builds read-only UsedWavelength list entries, each identified by a UsedWavelengthKey, from a
 * frequency, an index, a width and augmentations. Values come from setters, from a Wavelengths or
 * FlexWave source, or from an existing UsedWavelength. build() hands the builder to
 * UsedWavelengthImpl, which settles the key and copies the rest into final fields. Hashing,
 * equality and text come from the static helpers on UsedWavelength, which use frequency, index,
 * width and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.pp.attributes;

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

/**
 * Class that builds {@link UsedWavelength} instances.
 *
 * @see UsedWavelength
 */
public class UsedWavelengthBuilder {

    private FrequencyTHz _frequency;
    private Integer _index;
    private FrequencyGHz _width;


    /**
     * Begins as the unmodifiable Map.of(). addAugmentation replaces it with a HashMap before its
     * first put, and removeAugmentation acts only once that HashMap exists.
     */
    Map<Class<? extends Augmentation<UsedWavelength>>, Augmentation<UsedWavelength>> augmentation = Map.of();

    /**
     * Optional explicit key. When it is left null, the Impl derives a key from the index.
     */
    private UsedWavelengthKey key;

    public UsedWavelengthBuilder() {
    }

    /**
     * A Wavelengths source supplies all three values.
     */
    public UsedWavelengthBuilder(final Wavelengths arg) {
        this._index = arg.getIndex();
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
    }

    /**
     * A FlexWave source supplies only frequency and width, leaving the index null.
     */
    public UsedWavelengthBuilder(final FlexWave arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
    }

    /**
     * The key is copied along with the values. A rebuild therefore keeps the source's key, even if
     * setIndex is later called with another index.
     */
    public UsedWavelengthBuilder(final UsedWavelength base) {
        Map<Class<? extends Augmentation<UsedWavelength>>, Augmentation<UsedWavelength>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._frequency = base.getFrequency();
        this._width = base.getWidth();
    }

    /**
     * Each instanceof test runs separately. A Wavelengths source sets only the index here, a
     * FlexWave source sets frequency and width, and an object that is both sets all three. Fields
     * that no branch matched keep their values, and the flag tells CodeHelpers.validValue whether
     * any branch matched.
     */
    public void fieldsFrom(final DataObject arg) {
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UsedWavelength>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * At build time an explicit key takes precedence over whatever setIndex stored.
     */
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

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same type
     * replaces the first.
     */
    public UsedWavelengthBuilder addAugmentation(Augmentation<UsedWavelength> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UsedWavelengthBuilder removeAugmentation(Class<? extends Augmentation<UsedWavelength>> augmentationType) {
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UsedWavelength build() {
        return new UsedWavelengthImpl(this);
    }

    private static final class UsedWavelengthImpl
        extends AbstractAugmentable<UsedWavelength>
        implements UsedWavelength {

        private final FrequencyTHz _frequency;
        private final Integer _index;
        private final FrequencyGHz _width;
        private final UsedWavelengthKey key;

        UsedWavelengthImpl(final UsedWavelengthBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a new key is made from the builder's index. The
            // index is then read back from the key, so key and index agree. For example,
            // setIndex(5) with withKey(new UsedWavelengthKey(7)) gives getIndex() == 7.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new UsedWavelengthKey(base.getIndex());
            }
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
         * hash caches the first bindingHashCode result. hashValid is volatile and is set after
         * hash, so a reader that sees it true also sees the stored value. If frequency, index and
         * width each hash to 0 and there are no augmentations, bindingHashCode returns
         * 31*(31*(31*1+0)+0)+0 = 29791.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UsedWavelength.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UsedWavelength.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UsedWavelength.bindingToString(this);
        }
    }

}
