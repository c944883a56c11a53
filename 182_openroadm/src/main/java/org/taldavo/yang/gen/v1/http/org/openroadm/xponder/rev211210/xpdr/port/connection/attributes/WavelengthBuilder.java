/*
 * Gathers a FlexWave frequency (THz) and width (GHz) plus a per-class augmentation map, then
 * build() fixes them in the private immutable WavelengthImpl. Values can come from single setters,
 * a FlexWave grouping, an existing Wavelength along with its augmentations, or fieldsFrom on any
 * DataObject. The built object has no key, and its hashCode, equals and toString delegate to the
 * static helpers on Wavelength, which compare frequency, width and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.port.connection.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FlexWave;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Wavelength} instances.
 *
 * @see Wavelength
 *
 */
public class WavelengthBuilder {

    private FrequencyTHz _frequency;
    private FrequencyGHz _width;

    Map<Class<? extends Augmentation<Wavelength>>, Augmentation<Wavelength>> augmentation = Map.of();

    public WavelengthBuilder() {
    }

    /**
     * Takes only the two grouping fields; the augmentation map stays at its empty default.
     */
    public WavelengthBuilder(final FlexWave arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
    }

    /**
     * Create instance as a copy of the supplied {@link Wavelength} instance.
     *
     * @param base of type {@link Wavelength} from which data is copied.
     */
    public WavelengthBuilder(final Wavelength base) {
        // An empty source map keeps the shared empty default; a non-empty one is copied into a new
        // HashMap, so later add or remove calls here leave the base's map alone.
        final Map<Class<? extends Augmentation<Wavelength>>, Augmentation<Wavelength>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        this._width = base.getWidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FlexWave}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // FlexWave is the only accepted grouping, so the flag stays false for any other type and
        // for null, where instanceof is false; fields are set only after the type check, so a
        // rejected argument leaves the builder unchanged when validValue throws
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof FlexWave) {
            this._frequency = ((FlexWave)arg).getFrequency();
            this._width = ((FlexWave)arg).getWidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlexWave]");
    }

    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<Wavelength>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class is stored, and a null class fails with
        // NullPointerException; the unchecked cast holds because entries are keyed by their own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public WavelengthBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public WavelengthBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    public WavelengthBuilder addAugmentation(Augmentation<Wavelength> augmentation) {
        Class<? extends Augmentation<Wavelength>> augmentationType = augmentation.implementedInterface();
        // Only the initial immutable Map.of() fails this test in this class's code, so swapping it
        // for a HashMap drops no entries and avoids UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public WavelengthBuilder removeAugmentation(Class<? extends Augmentation<Wavelength>> augmentationType) {
        // Any other map here is the empty default, which has nothing to remove and cannot be
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Wavelength} as specified by this builder.
     *
     * @return a {@link Wavelength} instance
     */
    public @NonNull Wavelength build() {
        return new WavelengthImpl(this);
    }

    private static final class WavelengthImpl
        extends AbstractAugmentable<Wavelength>
        implements Wavelength {

        private final FrequencyTHz _frequency;
        private final FrequencyGHz _width;

        /**
         * Frequency and width are read once into final fields, so setter calls on the builder
         * after build() leave this object's values unchanged.
         */
        WavelengthImpl(final WavelengthBuilder base) {
            super(base.augmentation);
            this._frequency = base.getFrequency();
            this._width = base.getWidth();
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * cached value; racing first calls may each compute the same hash, giving the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Wavelength.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Wavelength.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Wavelength.bindingToString(this);
        }
    }
}
