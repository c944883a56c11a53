/*
 * Collects the five child values and the augmentations of a PowerManagementCapabilityPac in
 * mutable fields, then build() hands the builder to a private immutable implementation that copies
 * them into final fields. A builder can start empty, from the grouping interface (values only), or
 * from an existing instance (values and augmentations). The augmentation map starts as the shared
 * empty Map.of() and is swapped for a HashMap on first add. The implementation delegates equality,
 * hashing and text to the interface's static helpers and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec;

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
     * Any of these may stay null. build() passes nulls through unchanged, and only the nonnull
     * getters of the built object substitute empty values.
     */
    private Spectrum _spectrum;
    private SupportableMaxOutputPower _supportableMaxOutputPower;
    private SupportableMinOutputPower _supportableMinOutputPower;
    private TolerableMaxInputPower _tolerableMaxInputPower;
    private TolerableMinInputPower _tolerableMinInputPower;

    /**
     * Package-private so the nested implementation can read it in its constructor. It holds either
     * the immutable empty Map.of() or a HashMap this builder owns, and the add and remove methods
     * test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<PowerManagementCapabilityPac>>, Augmentation<PowerManagementCapabilityPac>> augmentation = Map.of();

    /**
     * Leaves all five fields null and the augmentation map empty.
     */
    public PowerManagementCapabilityPacBuilder() {
    }

    /**
     * Takes the grouping interface, which offers no augmentations, so only the five values are
     * copied and the map stays empty.
     */
    public PowerManagementCapabilityPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac arg) {
        this._spectrum = arg.getSpectrum();
        this._supportableMaxOutputPower = arg.getSupportableMaxOutputPower();
        this._supportableMinOutputPower = arg.getSupportableMinOutputPower();
        this._tolerableMaxInputPower = arg.getTolerableMaxInputPower();
        this._tolerableMinInputPower = arg.getTolerableMinInputPower();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some. A later add or remove
     * on this builder then changes that copy, not base's map, while an empty source keeps the
     * shared Map.of().
     */
    public PowerManagementCapabilityPacBuilder(final PowerManagementCapabilityPac base) {
        Map<Class<? extends Augmentation<PowerManagementCapabilityPac>>, Augmentation<PowerManagementCapabilityPac>> aug = base.augmentations();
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Copies the five values when arg implements the grouping interface and leaves the
        // augmentations untouched. For a null or non-matching arg the instanceof test fails, no
        // field changes, and validValue receives false together with the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac) {
            this._spectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac)arg).getSpectrum();
            this._supportableMaxOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac)arg).getSupportableMaxOutputPower();
            this._supportableMinOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac)arg).getSupportableMinOutputPower();
            this._tolerableMaxInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac)arg).getTolerableMaxInputPower();
            this._tolerableMinInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac)arg).getTolerableMinInputPower();
            isValidArg = true;
        }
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

    /**
     * @param augmentationType
     *            Class reference defining augmentation
     * @return augmentation of defined type, or null if no such augmentation exists
     */
    public <E$$ extends Augmentation<PowerManagementCapabilityPac>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull before the lookup. The value is cast to the
        // caller's requested type, relying on addAugmentation keying each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this for chaining.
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

    /**
     * The key is the augmentation's own interface, so adding a second augmentation of the same
     * type replaces the first.
     */
    public PowerManagementCapabilityPacBuilder addAugmentation(Augmentation<PowerManagementCapabilityPac> augmentation) {
        Class<? extends Augmentation<PowerManagementCapabilityPac>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is swapped for a HashMap before the first put. The
        // only non-HashMap value this class assigns is the empty Map.of(), so no entries are lost
        // by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PowerManagementCapabilityPacBuilder removeAugmentation(Class<? extends Augmentation<PowerManagementCapabilityPac>> augmentationType) {
        // When the map is still the empty Map.of(), there is nothing to remove and it is left
        // alone rather than converted.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can still
     * be changed afterwards.
     */
    public @NonNull PowerManagementCapabilityPac build() {
        return new PowerManagementCapabilityPacImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final and its behaviour is defined by the
     * interface's static helpers.
     */
    private static final class PowerManagementCapabilityPacImpl extends AbstractAugmentable<PowerManagementCapabilityPac> implements PowerManagementCapabilityPac {

        private final Spectrum _spectrum;
        private final SupportableMaxOutputPower _supportableMaxOutputPower;
        private final SupportableMinOutputPower _supportableMinOutputPower;
        private final TolerableMaxInputPower _tolerableMaxInputPower;
        private final TolerableMinInputPower _tolerableMinInputPower;

        PowerManagementCapabilityPacImpl(PowerManagementCapabilityPacBuilder base) {
            // The builder's current augmentation map goes to the AbstractAugmentable constructor,
            // and the five values are read through the builder's getters.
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

        /**
         * These getters return the empty instance from the matching child builder instead of null,
         * so callers can navigate without null checks. The plain getters still return null for
         * unset fields.
         */
        @Override
        public Spectrum nonnullSpectrum() {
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
         * The hash is computed lazily and cached. This is possible because all fields feeding
         * bindingHashCode are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored value. Threads that race may both compute it, and they get the
            // same result.
            final int result = PowerManagementCapabilityPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by field values and augmentations, not by identity, so instances built
            // separately with the same content compare equal.
            return PowerManagementCapabilityPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerManagementCapabilityPac.bindingToString(this);
        }
    }
}
