/*
 * Assembles PowerManagementConfigPac values from four optional power settings (maximum and
 * minimum, for input and output) plus a map of augmentations keyed by their implemented interface.
 * A caller fills the mutable builder through the setters, one of the copy constructors or
 * fieldsFrom, then calls build. Build copies the current field values into a private
 * implementation with final fields. That object answers its getters from those fields, substitutes
 * empty singletons in its nonnull methods, and hands equality, hashing and text form to the static
 * binding helpers of the interface. The builder itself has no synchronization.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac;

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
     * Each of the four values may stay null. Build passes null through, and the built object's
     * nonnull methods then substitute an empty instance.
     */
    private MaxInputPower _maxInputPower;
    private MaxOutputPower _maxOutputPower;
    private MinInputPower _minInputPower;
    private MinOutputPower _minOutputPower;

    /**
     * Starts as the shared immutable empty map, and addAugmentation replaces it with a HashMap on
     * first use. The instanceof HashMap checks below rely on this to tell whether the builder
     * holds a writable map.
     */
    Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> augmentation = Map.of();

    public PowerManagementConfigPacBuilder() {
    }

    /**
     * Copies only the four power values from the grouping type of the same simple name in the
     * parent package. The augmentation map stays the empty Map.of().
     */
    public PowerManagementConfigPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac arg) {
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
        this._maxInputPower = arg.getMaxInputPower();
        this._minInputPower = arg.getMinInputPower();
    }

    /**
     * Copies an existing instance, including its augmentations. An empty augmentation map keeps
     * the shared Map.of() instead of allocating a HashMap.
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
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether the accepted type matched, and CodeHelpers.validValue is called
        // with it last. The four fields are therefore overwritten only for an accepted argument,
        // and any other argument is rejected without changing the builder.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac) {
            this._maxOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac)arg).getMaxOutputPower();
            this._minOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac)arg).getMinOutputPower();
            this._maxInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac)arg).getMaxInputPower();
            this._minInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac)arg).getMinInputPower();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac]");
    }

    /**
     * Holder class that the JVM initializes on the first call to empty. The shared empty instance
     * is therefore built once, lazily, without explicit locking, and has all four values null and
     * no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull PowerManagementConfigPac INSTANCE = new PowerManagementConfigPacBuilder().build();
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<PowerManagementConfigPac>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type, and returns null when nothing is stored
        // under it. The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set MaxInputPower.
     *
     * @param value MaxInputPower
     *
     * @return this builder
     */
    public PowerManagementConfigPacBuilder setMaxInputPower(final MaxInputPower value) {
        this._maxInputPower = value;
        return this;
    }

    /**
     * Set MaxOutputPower.
     *
     * @param value MaxOutputPower
     *
     * @return this builder
     */
    public PowerManagementConfigPacBuilder setMaxOutputPower(final MaxOutputPower value) {
        this._maxOutputPower = value;
        return this;
    }

    /**
     * Set MinInputPower.
     *
     * @param value MinInputPower
     *
     * @return this builder
     */
    public PowerManagementConfigPacBuilder setMinInputPower(final MinInputPower value) {
        this._minInputPower = value;
        return this;
    }

    /**
     * Set MinOutputPower.
     *
     * @param value MinOutputPower
     *
     * @return this builder
     */
    public PowerManagementConfigPacBuilder setMinOutputPower(final MinOutputPower value) {
        this._minOutputPower = value;
        return this;
    }

    /**
     * The key comes from the augmentation's implementedInterface, so adding a second augmentation
     * of the same interface replaces the first. A null argument fails with NullPointerException at
     * that call.
     */
    public PowerManagementConfigPacBuilder addAugmentation(Augmentation<PowerManagementConfigPac> augmentation) {
        Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType = augmentation.implementedInterface();
        // This class only ever assigns Map.of() or a HashMap to the field. When the field is not a
        // HashMap, the map being replaced is the empty Map.of(), so swapping in a new HashMap
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PowerManagementConfigPacBuilder removeAugmentation(Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove. Skipping the
        // call also avoids the UnsupportedOperationException that an immutable map throws from
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so a builder can be
     * reused, and later setter calls do not alter objects already built. The augmentation map is
     * passed as-is to the AbstractAugmentable constructor.
     */
    public @NonNull PowerManagementConfigPac build() {
        return new PowerManagementConfigPacImpl(this);
    }

    private static final class PowerManagementConfigPacImpl extends AbstractAugmentable<PowerManagementConfigPac> implements PowerManagementConfigPac {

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
         * Returns the shared empty MaxInputPower from its builder when the value is unset, so
         * callers can read nested data without null checks. The other three nonnull methods follow
         * the same rule with their own builders.
         */
        @Override
        public MaxInputPower nonnullMaxInputPower() {
            return Objects.requireNonNullElse(getMaxInputPower(), MaxInputPowerBuilder.empty()
                    );
        }

        @Override
        public MaxOutputPower nonnullMaxOutputPower() {
            return Objects.requireNonNullElse(getMaxOutputPower(), MaxOutputPowerBuilder.empty()
                    );
        }

        @Override
        public MinInputPower nonnullMinInputPower() {
            return Objects.requireNonNullElse(getMinInputPower(), MinInputPowerBuilder.empty()
                    );
        }

        @Override
        public MinOutputPower nonnullMinOutputPower() {
            return Objects.requireNonNullElse(getMinOutputPower(), MinOutputPowerBuilder.empty()
                    );
        }

        /**
         * Cached hash code. The separate hashValid flag lets a computed value of 0 still count as
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here both compute and store the
            // same result.
            final int result = PowerManagementConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PowerManagementConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerManagementConfigPac.bindingToString(this);
        }
    }

}
