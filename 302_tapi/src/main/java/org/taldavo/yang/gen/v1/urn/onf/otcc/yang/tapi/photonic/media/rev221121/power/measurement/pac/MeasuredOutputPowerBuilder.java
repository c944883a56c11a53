/*
 * Gathers the power values and augmentations of a MeasuredOutputPower and produces an immutable
 * instance through build(). Input comes from setters, from a constructor taking any
 * PowerProperties (values only) or an existing MeasuredOutputPower (values plus augmentations), or
 * from fieldsFrom, which accepts only PowerProperties. The augmentation map starts as the shared
 * immutable Map.of() and turns into a HashMap owned by this builder on the first addition. build()
 * passes the builder to a private implementation class that captures both values and hands the map
 * to AbstractAugmentable, and empty() serves one cached instance built from a new builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.measurement.pac;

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

/**
 * Class that builds {@link MeasuredOutputPower} instances.
 *
 * @see MeasuredOutputPower
 */
public class MeasuredOutputPowerBuilder {

    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * Package-private so MeasuredOutputPowerImpl can read it; its runtime type, HashMap or the
     * immutable Map.of(), is what the add and remove methods check before writing.
     */
    Map<Class<? extends Augmentation<MeasuredOutputPower>>, Augmentation<MeasuredOutputPower>> augmentation = Map.of();

    public MeasuredOutputPowerBuilder() {
    }

    /**
     * Takes just the two power values; the augmentation map stays Map.of().
     */
    public MeasuredOutputPowerBuilder(final PowerProperties arg) {
        this._totalPower = arg.getTotalPower();
        this._powerSpectralDensity = arg.getPowerSpectralDensity();
    }

    public MeasuredOutputPowerBuilder(final MeasuredOutputPower base) {
        final Map<Class<? extends Augmentation<MeasuredOutputPower>>, Augmentation<MeasuredOutputPower>> aug = base.augmentations();
        // Only a non-empty source map is copied, into a HashMap this builder owns, so later edits
        // here never reach the source object's map.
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
        // Any argument that is not a PowerProperties, null included, leaves isValidArg false so
        // validValue rejects it, per the Javadoc with IllegalArgumentException. A valid argument
        // overwrites both fields, unset ones with null.
        boolean isValidArg = false;
        if (arg instanceof PowerProperties) {
            this._totalPower = ((PowerProperties)arg).getTotalPower();
            this._powerSpectralDensity = ((PowerProperties)arg).getPowerSpectralDensity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PowerProperties]");
    }

    /**
     * The holder delays building INSTANCE until empty() first initializes this class.
     */
    private static final class LazyEmpty {
        static final @NonNull MeasuredOutputPower INSTANCE;

        static {
            final MeasuredOutputPowerBuilder builder = new MeasuredOutputPowerBuilder();
            INSTANCE = builder.build();
        }
    }

    /**
     * Return a {@link MeasuredOutputPower} with all properties unset.
     *
     * @return An empty {@link MeasuredOutputPower}
     */
    public static @NonNull MeasuredOutputPower empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getPowerSpectralDensity() {
        return _powerSpectralDensity;
    }

    public Decimal64 getTotalPower() {
        return _totalPower;
    }

    public <E$$ extends Augmentation<MeasuredOutputPower>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null types are rejected by requireNonNull, and types never added yield null. The cast
        // holds because values are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MeasuredOutputPowerBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    public MeasuredOutputPowerBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    public MeasuredOutputPowerBuilder addAugmentation(final Augmentation<MeasuredOutputPower> augmentation) {
        // Replaces the immutable Map.of(), which would throw UnsupportedOperationException on put,
        // with a new HashMap; an existing HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Each augmentation interface holds one entry, so re-adding a type replaces its previous
        // value.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MeasuredOutputPowerBuilder removeAugmentation(final Class<? extends Augmentation<MeasuredOutputPower>> augmentationType) {
        // No removal is tried on the immutable Map.of(), which is empty and could throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MeasuredOutputPower build() {
        // Returns a new instance built from whatever values the builder holds at call time.
        return new MeasuredOutputPowerImpl(this);
    }

    /**
     * Immutable snapshot whose equals, hashCode and toString defer to the MeasuredOutputPower
     * static helpers.
     */
    private static final class MeasuredOutputPowerImpl extends AbstractAugmentable<MeasuredOutputPower> implements MeasuredOutputPower {

        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        MeasuredOutputPowerImpl(final MeasuredOutputPowerBuilder base) {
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
         * The hash is cached on first use. Because volatile hashValid is written after hash, a
         * thread reading true also sees the stored value; simultaneous first calls may both
         * compute it and store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MeasuredOutputPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MeasuredOutputPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeasuredOutputPower.bindingToString(this);
        }
    }
}
