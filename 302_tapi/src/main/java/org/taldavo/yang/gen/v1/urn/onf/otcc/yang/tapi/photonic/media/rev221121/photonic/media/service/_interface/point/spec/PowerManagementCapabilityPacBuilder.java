/*
 * Collects five power-related child values and a map of augmentations in mutable fields, then
 * turns them into an immutable PowerManagementCapabilityPac through build(). Values come in
 * through the chaining setters, through one of two constructors, or through fieldsFrom. The
 * constructor that takes a grouping and fieldsFrom copy only the five values; the constructor
 * taking the full interface also copies augmentations. build() passes the builder itself to the
 * private implementation class, which reads each value through the builder's getters. That class
 * defers equality, hashing and string form to the interface's static binding helpers and caches
 * its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.Spectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SpectrumBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SupportableMaxOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SupportableMaxOutputPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SupportableMinOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.SupportableMinOutputPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.TolerableMaxInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.TolerableMaxInputPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.TolerableMinInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac.TolerableMinInputPowerBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PowerManagementCapabilityPac} instances.
 *
 * @see PowerManagementCapabilityPac
 */
public class PowerManagementCapabilityPacBuilder {

    /**
     * Each of these five fields starts as null, and null stays legal: build() copies it as is, and
     * the built object's nonnull accessors substitute an empty child instead.
     */
    private Spectrum _spectrum;
    private SupportableMaxOutputPower _supportableMaxOutputPower;
    private SupportableMinOutputPower _supportableMinOutputPower;
    private TolerableMaxInputPower _tolerableMaxInputPower;
    private TolerableMinInputPower _tolerableMinInputPower;

    /**
     * Starts as the empty immutable Map.of(). addAugmentation and removeAugmentation test for a
     * HashMap to tell whether the map is still this read-only one. The nested implementation reads
     * this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<PowerManagementCapabilityPac>>, Augmentation<PowerManagementCapabilityPac>> augmentation = Map.of();

    public PowerManagementCapabilityPacBuilder() {
    }

    /**
     * Copies fields from the given grouping. Augmentations are not copied.
     *
     * @param base Grouping object to copy fields from.
     */
    public PowerManagementCapabilityPacBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac base) {
        // Only the five values are read from the grouping; the augmentation map keeps its empty
        // default.
        this._spectrum = base.getSpectrum();
        this._supportableMaxOutputPower = base.getSupportableMaxOutputPower();
        this._supportableMinOutputPower = base.getSupportableMinOutputPower();
        this._tolerableMaxInputPower = base.getTolerableMaxInputPower();
        this._tolerableMinInputPower = base.getTolerableMinInputPower();
    }

    /**
     * Copy constructor. This copies all fields from base object, including
     * augmentations, unlike the constructor taking the
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac}
     * grouping.
     *
     * @param base Base object to copy.
     */
    public PowerManagementCapabilityPacBuilder(PowerManagementCapabilityPac base) {
        // A fresh HashMap is made only when the source has augmentations, so later adds and
        // removes on this builder change the copy, not the source's map; an empty source keeps the
        // empty Map.of().
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._spectrum = base.getSpectrum();
        this._supportableMaxOutputPower = base.getSupportableMaxOutputPower();
        this._supportableMinOutputPower = base.getSupportableMinOutputPower();
        this._tolerableMaxInputPower = base.getTolerableMaxInputPower();
        this._tolerableMinInputPower = base.getTolerableMinInputPower();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Records whether the pattern match succeeded, so a single validation call at the end can
        // report a wrong argument type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac castArg) {
            this._spectrum = castArg.getSpectrum();
            this._supportableMaxOutputPower = castArg.getSupportableMaxOutputPower();
            this._supportableMinOutputPower = castArg.getSupportableMinOutputPower();
            this._tolerableMaxInputPower = castArg.getTolerableMaxInputPower();
            this._tolerableMinInputPower = castArg.getTolerableMinInputPower();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg was not a grouping instance, naming the
        // accepted type in the message. A null arg also fails the instanceof match, so isValidArg
        // stays false for it.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac]");
    }


    public Spectrum getSpectrum() {
        return _spectrum;
    }

    public SupportableMaxOutputPower getSupportableMaxOutputPower() {
        return _supportableMaxOutputPower;
    }

    public SupportableMinOutputPower getSupportableMinOutputPower() {
        return _supportableMinOutputPower;
    }

    public TolerableMaxInputPower getTolerableMaxInputPower() {
        return _tolerableMaxInputPower;
    }

    public TolerableMinInputPower getTolerableMinInputPower() {
        return _tolerableMinInputPower;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PowerManagementCapabilityPac>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact interface class and returns null when that type was never added; a
        // null type is rejected with NullPointerException. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can chain.
     */
    public PowerManagementCapabilityPacBuilder setSpectrum(final Spectrum value) {
        this._spectrum = value;
        return this;
    }

    public PowerManagementCapabilityPacBuilder setSupportableMaxOutputPower(final SupportableMaxOutputPower value) {
        this._supportableMaxOutputPower = value;
        return this;
    }

    public PowerManagementCapabilityPacBuilder setSupportableMinOutputPower(final SupportableMinOutputPower value) {
        this._supportableMinOutputPower = value;
        return this;
    }

    public PowerManagementCapabilityPacBuilder setTolerableMaxInputPower(final TolerableMaxInputPower value) {
        this._tolerableMaxInputPower = value;
        return this;
    }

    public PowerManagementCapabilityPacBuilder setTolerableMinInputPower(final TolerableMinInputPower value) {
        this._tolerableMinInputPower = value;
        return this;
    }

    public PowerManagementCapabilityPacBuilder addAugmentation(Augmentation<PowerManagementCapabilityPac> augmentation) {
        // Within this class the map is either the empty Map.of() or a HashMap, so replacing a
        // non-HashMap map with a new one drops nothing; a HashMap from the copy constructor is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PowerManagementCapabilityPacBuilder removeAugmentation(Class<? extends  Augmentation<PowerManagementCapabilityPac>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped; removing a type that is absent leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull PowerManagementCapabilityPac build() {
        // Each call creates a new instance from the builder's current values, so one builder can
        // produce several objects.
        return new PowerManagementCapabilityPacImpl(this);
    }

    /**
     * The superclass receives the augmentation map; the five values are final and set once in the
     * constructor.
     */
    private static final class PowerManagementCapabilityPacImpl
            extends AbstractAugmentable<PowerManagementCapabilityPac>
            implements PowerManagementCapabilityPac {

        private final Spectrum _spectrum;
        private final SupportableMaxOutputPower _supportableMaxOutputPower;
        private final SupportableMinOutputPower _supportableMinOutputPower;
        private final TolerableMaxInputPower _tolerableMaxInputPower;
        private final TolerableMinInputPower _tolerableMinInputPower;


        PowerManagementCapabilityPacImpl(PowerManagementCapabilityPacBuilder base) {
            // The builder's getters return its fields as is, so the built object holds the same
            // references, null included.
            super(base.augmentation);
            this._spectrum = base.getSpectrum();
            this._supportableMaxOutputPower = base.getSupportableMaxOutputPower();
            this._supportableMinOutputPower = base.getSupportableMinOutputPower();
            this._tolerableMaxInputPower = base.getTolerableMaxInputPower();
            this._tolerableMinInputPower = base.getTolerableMinInputPower();
        }

        @Override
        public Spectrum getSpectrum() {
            return _spectrum;
        }

        @Override
        public SupportableMaxOutputPower getSupportableMaxOutputPower() {
            return _supportableMaxOutputPower;
        }

        @Override
        public SupportableMinOutputPower getSupportableMinOutputPower() {
            return _supportableMinOutputPower;
        }

        @Override
        public TolerableMaxInputPower getTolerableMaxInputPower() {
            return _tolerableMaxInputPower;
        }

        @Override
        public TolerableMinInputPower getTolerableMinInputPower() {
            return _tolerableMinInputPower;
        }

        @Override
        public Spectrum nonnullSpectrum() {
            // Returns the stored child when present, otherwise an empty one from
            // SpectrumBuilder.empty(), so callers can navigate without null checks. The four
            // accessors below follow the same pattern.
            return Objects.requireNonNullElse(getSpectrum(), SpectrumBuilder.empty());
        }

        @Override
        public SupportableMaxOutputPower nonnullSupportableMaxOutputPower() {
            return Objects.requireNonNullElse(getSupportableMaxOutputPower(), SupportableMaxOutputPowerBuilder.empty());
        }

        @Override
        public SupportableMinOutputPower nonnullSupportableMinOutputPower() {
            return Objects.requireNonNullElse(getSupportableMinOutputPower(), SupportableMinOutputPowerBuilder.empty());
        }

        @Override
        public TolerableMaxInputPower nonnullTolerableMaxInputPower() {
            return Objects.requireNonNullElse(getTolerableMaxInputPower(), TolerableMaxInputPowerBuilder.empty());
        }

        @Override
        public TolerableMinInputPower nonnullTolerableMinInputPower() {
            return Objects.requireNonNullElse(getTolerableMinInputPower(), TolerableMinInputPowerBuilder.empty());
        }

        /**
         * hash is meaningful only once hashValid is true. hashValid is volatile and written after
         * hash, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads calling this at once may both compute the value; the inputs are final
            // fields, so this costs only repeated work. Example: with all five values null and no
            // augmentations each step is 31 * result + 0, giving 31^5 = 28629151.
            final int result = PowerManagementCapabilityPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The interface helper accepts any PowerManagementCapabilityPac that checkCast admits,
            // comparing the five values and then the augmentation maps.
            return PowerManagementCapabilityPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Output names PowerManagementCapabilityPac and lists the five values followed by the
            // augmentations.
            return PowerManagementCapabilityPac.bindingToString(this);
        }
    }

}
