/*
 * Collects the frequency, width and augmentations of a Wavelength and freezes them into an
 * immutable WavelengthImpl on build. Setters return the builder for chaining and may be called in
 * any order, and a builder can also start as a copy of an existing Wavelength. The augmentation
 * map starts as the immutable empty Map.of() and is replaced by a HashMap on the first addition,
 * so a builder without augmentations allocates no map. Equality, hashing and text of built objects
 * come from the static helpers on Wavelength.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.port.connection.attributes;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Wavelength} instances.
 */
public class WavelengthBuilder {

    private FrequencyTHz _frequency;
    private FrequencyGHz _width;
    /**
     * In this class it only ever holds the empty Map.of() or a HashMap, and add and remove rely on
     * that.
     */
    Map<Class<? extends Augmentation<Wavelength>>, Augmentation<Wavelength>> augmentation = Map.of();

    public WavelengthBuilder() {
    }

    public WavelengthBuilder(final Wavelength base) {
        Map<Class<? extends Augmentation<Wavelength>>, Augmentation<Wavelength>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so later add or remove calls on this builder leave the base object's map
            // untouched; an empty base keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        this._width = base.getWidth();
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the empty instance is built on the first empty() call and then shared.
         */
        static final @NonNull Wavelength INSTANCE = new WavelengthBuilder().build();
    }

    public static @NonNull Wavelength empty() {
        return LazyEmpty.INSTANCE;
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
        // Map.of() rejects put, so the first addition swaps in a HashMap. Nothing is lost, because
        // the only non-HashMap value here is the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the implemented interface, so a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public WavelengthBuilder removeAugmentation(Class<? extends Augmentation<Wavelength>> augmentationType) {
        // With the empty Map.of() there is nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Wavelength build() {
        return new WavelengthImpl(this);
    }

    private static final class WavelengthImpl extends AbstractAugmentable<Wavelength> implements Wavelength {
        private final FrequencyTHz _frequency;
        private final FrequencyGHz _width;

        WavelengthImpl(WavelengthBuilder base) {
            super(base.augmentation);
            this._frequency = base._frequency;
            this._width = base._width;
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        @Override
        public int hashCode() {
            return Wavelength.bindingHashCode(this);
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
