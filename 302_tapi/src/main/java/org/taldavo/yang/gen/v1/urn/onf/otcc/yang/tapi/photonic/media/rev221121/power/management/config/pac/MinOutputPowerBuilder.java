/*
 * Collects power spectral density, total power and augmentations in mutable fields and turns them
 * into an immutable MinOutputPower through build(). Values arrive through the setters, the copy
 * constructors for any PowerProperties or an existing MinOutputPower, or fieldsFrom, which rejects
 * other DataObject kinds. The augmentation map starts as the shared empty Map.of() and becomes a
 * builder-owned HashMap on the first write. build() passes the builder to a private implementation
 * class that copies both values and hands the map to AbstractAugmentable; empty() caches one
 * instance made from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerProperties;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class MinOutputPowerBuilder {

    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * Package-private so the nested implementation class can read it; it holds either the
     * immutable empty map or a HashMap this builder owns, and the add and remove methods tell the
     * two apart by type.
     */
    Map<Class<? extends Augmentation<MinOutputPower>>, Augmentation<MinOutputPower>> augmentation = Map.of();

    public MinOutputPowerBuilder() {
    }

    /**
     * Copies only the two power values; the augmentation map stays the empty Map.of().
     */
    public MinOutputPowerBuilder(final PowerProperties arg) {
        this._totalPower = arg.getTotalPower();
        this._powerSpectralDensity = arg.getPowerSpectralDensity();
    }

    public MinOutputPowerBuilder(final MinOutputPower base) {
        final Map<Class<? extends Augmentation<MinOutputPower>>, Augmentation<MinOutputPower>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap, so later add or remove calls on
        // this builder never alter the source object's map; an empty source keeps the shared
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._powerSpectralDensity = base.getPowerSpectralDensity();
        this._totalPower = base.getTotalPower();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerProperties</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Both power fields are overwritten, with null too if the source leaves them unset. A null
        // or non-PowerProperties argument fails instanceof, so validValue gets false and, per the
        // Javadoc, throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof PowerProperties) {
            this._totalPower = ((PowerProperties)arg).getTotalPower();
            this._powerSpectralDensity = ((PowerProperties)arg).getPowerSpectralDensity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PowerProperties]");
    }

    /**
     * The holder class makes INSTANCE only when empty() first touches LazyEmpty, not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull MinOutputPower INSTANCE;

        static {
            final MinOutputPowerBuilder builder = new MinOutputPowerBuilder();
            INSTANCE = builder.build();
        }
    }

    /**
     * Return a {@link MinOutputPower} with all properties unset.
     *
     * @return An empty {@link MinOutputPower}
     */
    public static @NonNull MinOutputPower empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getPowerSpectralDensity() {
        return _powerSpectralDensity;
    }

    public Decimal64 getTotalPower() {
        return _totalPower;
    }

    public <E$$ extends Augmentation<MinOutputPower>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull, and a type never added returns null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MinOutputPowerBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    public MinOutputPowerBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    public MinOutputPowerBuilder addAugmentation(final Augmentation<MinOutputPower> augmentation) {
        // Swaps the immutable Map.of() for a fresh HashMap before the first put, since putting
        // into Map.of() throws UnsupportedOperationException; a HashMap from the copy constructor
        // is kept and reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MinOutputPowerBuilder removeAugmentation(final Class<? extends Augmentation<MinOutputPower>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MinOutputPower build() {
        // Each call makes a new instance from the builder's current values.
        return new MinOutputPowerImpl(this);
    }

    /**
     * Immutable value object whose equals, hashCode and toString all delegate to the static
     * helpers on MinOutputPower.
     */
    private static final class MinOutputPowerImpl extends AbstractAugmentable<MinOutputPower> implements MinOutputPower {

        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        MinOutputPowerImpl(final MinOutputPowerBuilder base) {
            super(base.augmentation);
            this._powerSpectralDensity = base.getPowerSpectralDensity();
            this._totalPower = base.getTotalPower();
        }

        @Override
        public Decimal64 getPowerSpectralDensity() {
            return _powerSpectralDensity;
        }

        @Override
        public Decimal64 getTotalPower() {
            return _totalPower;
        }

        private int hash = 0;
        /**
         * hash is computed on first use and cached. hashValid is volatile and written after hash,
         * so a thread that reads it as true also sees the stored hash; racing threads may each
         * compute it, but they get the same number from the same fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MinOutputPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MinOutputPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MinOutputPower.bindingToString(this);
        }
    }
}
