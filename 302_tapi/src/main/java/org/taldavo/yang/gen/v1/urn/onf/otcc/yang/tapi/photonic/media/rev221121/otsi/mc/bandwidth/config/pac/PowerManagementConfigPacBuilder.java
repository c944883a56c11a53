/*
 * Assembles PowerManagementConfigPac values. Fields are filled by setters, by copying another
 * PowerManagementConfigPac (augmentations included), or by fieldsFrom from the photonic-media
 * grouping of the same name. build() then hands the builder to the private
 * PowerManagementConfigPacImpl, which reads the four power values and the augmentation map into
 * final fields. The augmentation map starts as the immutable Map.of() and becomes a HashMap on the
 * first addAugmentation or when a non-empty base is copied. The built object answers equals,
 * hashCode and toString through the static binding helpers of PowerManagementConfigPac and caches
 * its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxInputPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxOutputPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinInputPowerBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinOutputPowerBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PowerManagementConfigPac} instances.
 *
 * @see PowerManagementConfigPac
 */
public class PowerManagementConfigPacBuilder {

    /**
     * Each power field stays null until it is set or copied. A null field means the value is
     * absent, and the built object's nonnull getters turn it into the matching empty instance.
     */
    private MaxInputPower _maxInputPower;
    private MaxOutputPower _maxOutputPower;
    private MinInputPower _minInputPower;
    private MinOutputPower _minOutputPower;

    /**
     * Package-private so PowerManagementConfigPacImpl can read it in its constructor. It keeps the
     * immutable Map.of() until a change is needed, so a builder without augmentations allocates no
     * map. The add and remove methods test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> augmentation = Map.of();

    public PowerManagementConfigPacBuilder() {
    }

    /**
     * Copies only the four power values from the grouping, so the augmentation map stays at
     * Map.of().
     */
    public PowerManagementConfigPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac arg) {
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
        this._maxInputPower = arg.getMaxInputPower();
        this._minInputPower = arg.getMinInputPower();
    }

    /**
     * Copies augmentations into a new HashMap only when the base has some, so later add or remove
     * calls change this builder's map and not the base's. An empty base leaves the immutable
     * default in place.
     */
    public PowerManagementConfigPacBuilder(PowerManagementConfigPac base) {
        Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxInputPower = base.getMaxInputPower();
        this._maxOutputPower = base.getMaxOutputPower();
        this._minInputPower = base.getMinInputPower();
        this._minOutputPower = base.getMinOutputPower();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac</li>
     * </ul>
     *
     * @param arg DataObject source
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for any argument that is not the photonic-media PowerManagementConfigPac,
        // including null, because instanceof is false for null. CodeHelpers.validValue then gets
        // false together with the accepted type name.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac castArg) {
            this._maxOutputPower = castArg.getMaxOutputPower();
            this._minOutputPower = castArg.getMinOutputPower();
            this._maxInputPower = castArg.getMaxInputPower();
            this._minInputPower = castArg.getMinInputPower();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac]");
    }

    /**
     * Holder class: the JVM runs its initializer, and so builds the shared all-null,
     * augmentation-free instance, only on the first call to empty(). Class initialization makes
     * that instance visible to all threads.
     */
    private static final class LazyEmpty {

        static final @NonNull PowerManagementConfigPac INSTANCE =
            new PowerManagementConfigPacBuilder().build();
    }

    public static @NonNull PowerManagementConfigPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public MaxInputPower getMaxInputPower() {
        return _maxInputPower;
    }

    public MaxOutputPower getMaxOutputPower() {
        return _maxOutputPower;
    }

    public MinInputPower getMinInputPower() {
        return _minInputPower;
    }

    public MinOutputPower getMinOutputPower() {
        return _minOutputPower;
    }

    /**
     * Returns null when no augmentation of that type was added, and throws NullPointerException
     * for a null type. The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PowerManagementConfigPac>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PowerManagementConfigPacBuilder setMaxInputPower(final MaxInputPower value) {
        this._maxInputPower = value;
        return this;
    }

    public PowerManagementConfigPacBuilder setMaxOutputPower(final MaxOutputPower value) {
        this._maxOutputPower = value;
        return this;
    }

    public PowerManagementConfigPacBuilder setMinInputPower(final MinInputPower value) {
        this._minInputPower = value;
        return this;
    }

    public PowerManagementConfigPacBuilder setMinOutputPower(final MinOutputPower value) {
        this._minOutputPower = value;
        return this;
    }

    /**
     * Keys the augmentation by implementedInterface(), so a second augmentation of the same type
     * replaces the first. A null argument throws NullPointerException on that call. While the map
     * is still the immutable default, a fresh HashMap replaces it before the put.
     */
    public PowerManagementConfigPacBuilder addAugmentation(final Augmentation<PowerManagementConfigPac> augmentation) {
        final var casted = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(casted, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(casted, augmentation);
        }
        return this;
    }

    public PowerManagementConfigPacBuilder removeAugmentation(
            final Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType) {
        // Skipping the immutable default avoids the UnsupportedOperationException that
        // Map.of().remove throws. That map is empty, so there is nothing to remove from it anyway.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several instances with different settings.
     */
    public @NonNull PowerManagementConfigPac build() {
        return new PowerManagementConfigPacImpl(this);
    }

    private static final class PowerManagementConfigPacImpl extends AbstractAugmentable<PowerManagementConfigPac>
            implements PowerManagementConfigPac {
        private final MaxInputPower _maxInputPower;

        private final MaxOutputPower _maxOutputPower;

        private final MinInputPower _minInputPower;

        private final MinOutputPower _minOutputPower;

        PowerManagementConfigPacImpl(PowerManagementConfigPacBuilder base) {
            super(base.augmentation);
            this._maxInputPower = base.getMaxInputPower();
            this._maxOutputPower = base.getMaxOutputPower();
            this._minInputPower = base.getMinInputPower();
            this._minOutputPower = base.getMinOutputPower();

        }

        @Override
        public MaxInputPower getMaxInputPower() {
            return _maxInputPower;
        }

        @Override
        public MaxOutputPower getMaxOutputPower() {
            return _maxOutputPower;
        }

        @Override
        public MinInputPower getMinInputPower() {
            return _minInputPower;
        }

        @Override
        public MinOutputPower getMinOutputPower() {
            return _minOutputPower;
        }

        /**
         * Falls back to MaxInputPowerBuilder.empty() when the value is absent, so callers can read
         * nested data without null checks. The stored field stays null, so getMaxInputPower still
         * reports absence. The other three nonnull methods follow the same rule.
         */
        @Override
        public MaxInputPower nonnullMaxInputPower() {
            return Objects.requireNonNullElse(getMaxInputPower(), MaxInputPowerBuilder.empty());
        }

        @Override
        public MaxOutputPower nonnullMaxOutputPower() {
            return Objects.requireNonNullElse(getMaxOutputPower(), MaxOutputPowerBuilder.empty());
        }

        @Override
        public MinInputPower nonnullMinInputPower() {
            return Objects.requireNonNullElse(getMinInputPower(), MinInputPowerBuilder.empty());
        }

        @Override
        public MinOutputPower nonnullMinOutputPower() {
            return Objects.requireNonNullElse(getMinOutputPower(), MinOutputPowerBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. Two threads racing on the first call both compute the
         * hash from the same final fields, so the race only costs extra work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PowerManagementConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PowerManagementConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerManagementConfigPac.bindingToString(this);
        }
    }
}
