package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.bandwidth.config.pac;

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
 *
 */
public class PowerManagementConfigPacBuilder {

    /**
     * Fields are null until set or copied; null means the container is absent.
     */
    private MaxInputPower _maxInputPower;
    private MaxOutputPower _maxOutputPower;
    private MinInputPower _minInputPower;
    private MinOutputPower _minOutputPower;


    /**
     * Immutable empty default; it is replaced by a HashMap on the first add or on a copy of
     * non-empty augmentations.
     */
    Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> augmentation = Map.of();

    public PowerManagementConfigPacBuilder() {
    }

    /**
     * Takes the grouping interface of the same simple name, so it needs the full name. It copies
     * the four fields but no augmentations.
     */
    public PowerManagementConfigPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac arg) {
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
        this._maxInputPower = arg.getMaxInputPower();
        this._minInputPower = arg.getMinInputPower();
    }

    public PowerManagementConfigPacBuilder(PowerManagementConfigPac base) {
        // A mutable copy is made only when augmentations exist, leaving the source map unshared.
        Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxInputPower = base.getMaxInputPower();
        this._maxOutputPower = base.getMaxOutputPower();
        this._minInputPower = base.getMinInputPower();
        this._minOutputPower = base.getMinOutputPower();
    }

    /**
     * Fills the fields only from the grouping type; any other DataObject is rejected by validValue
     * after the check.
     */
    public void fieldsFrom(DataObject arg) {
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
     * Lazy holder: the shared empty instance is built once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull PowerManagementConfigPac EMPTY = new PowerManagementConfigPacBuilder().build();
    }

    /**
     * Return a shared blank instance of {@link PowerManagementConfigPac}, created lazily on first use.
     *
     * @return Default instance.
     */
    public static @NonNull PowerManagementConfigPac empty() {
        return LazyEmpty.EMPTY;
    }

    /**
     * Return the maximum input power currently set in this builder.
     */
    public MaxInputPower getMaxInputPower() {
        return _maxInputPower;
    }
    
    /**
     * Return the maximum output power currently set in this builder.
     */
    public MaxOutputPower getMaxOutputPower() {
        return _maxOutputPower;
    }
    
    /**
     * Return the minimum input power currently set in this builder.
     */
    public MinInputPower getMinInputPower() {
        return _minInputPower;
    }
    
    /**
     * Return the minimum output power currently set in this builder.
     */
    public MinOutputPower getMinOutputPower() {
        return _minOutputPower;
    }
    
    /**
     * Extract an augmentation of {@link PowerManagementConfigPac} that is assignable to specified type.
     *
     * @param augmentationType Augmentation class type
     * @return An instance of {@code augmentationType}, or {@code null} for no-such augmentation.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PowerManagementConfigPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the maximum input power.
     *
     * @param value Desired value for property
     * @return A builder with updated property
     */
    public PowerManagementConfigPacBuilder setMaxInputPower(final MaxInputPower value) {
        this._maxInputPower = value;
        return this;
    }

    /**
     * Set the maximum output power.
     *
     * @param value Desired value for property
     * @return A builder with updated property
     */
    public PowerManagementConfigPacBuilder setMaxOutputPower(final MaxOutputPower value) {
        this._maxOutputPower = value;
        return this;
    }

    /**
     * Set the minimum input power.
     *
     * @param value Desired value for property
     * @return A builder with updated property
     */
    public PowerManagementConfigPacBuilder setMinInputPower(final MinInputPower value) {
        this._minInputPower = value;
        return this;
    }

    /**
     * Set the minimum output power.
     *
     * @param value Desired value for property
     * @return A builder with updated property
     */
    public PowerManagementConfigPacBuilder setMinOutputPower(final MinOutputPower value) {
        this._minOutputPower = value;
        return this;
    }

    /**
     * Add an Augmentation to PowerManagementConfigPac.
     *
     * @param augmentation Augmentation to be added
     * @return A builder with the augmentation
     * @throws NullPointerException if {@code augmentation} is null
     */
    public PowerManagementConfigPacBuilder addAugmentation(Augmentation<PowerManagementConfigPac> augmentation) {
        // Converts the immutable default map to a HashMap before writing; a non-empty map would
        // already be a HashMap, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // One entry per augmentation interface; re-adding the same type overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an Augmentation from PowerManagementConfigPac.
     *
     * @param augmentationType Class type of the augmentation to remove
     * @return A builder with the augmentation removed
     */
    public PowerManagementConfigPacBuilder removeAugmentation(Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType) {
        // When the map is not a HashMap it is empty, so the remove is skipped and the immutable
        // map is not touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);    
        }
        return this;
    }

    /**
     * Build an instance of {@link PowerManagementConfigPac} as configured by this builder.
     *
     * @return An instance of {@link PowerManagementConfigPac}.
     */
    public @NonNull PowerManagementConfigPac build() {
        // A fresh immutable instance on each call; the builder can keep being changed and reused.
        return new PowerManagementConfigPacImpl(this);
    }

    /**
     * Immutable result whose value methods defer to the interface's static helpers, so it stays
     * consistent with other implementations.
     */
    private static final class PowerManagementConfigPacImpl
            extends AbstractAugmentable<PowerManagementConfigPac> implements PowerManagementConfigPac {
        
        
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
         * The getters may return null; the nonnull variants fall back to each type's shared empty
         * instance instead, so callers never see null.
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
         * The cached hash relies on all fields being final.
         */
        private int hash = 0;
        /**
         * The volatile flag is published after hash is stored; concurrent first calls just compute
         * the same value twice.
         */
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
        public boolean equals(Object obj) {
            return PowerManagementConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerManagementConfigPac.bindingToString(this);
        }

    }
}
