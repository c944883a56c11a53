/*
 * Collects four power-limit values and an optional set of augmentations in mutable fields, then
 * turns them into an immutable PowerManagementConfigPac through build(). Values arrive through
 * setters, through either copy constructor, or through fieldsFrom. build() hands the builder
 * itself to the private implementation class, which reads the current values once into final
 * fields, so setter calls made after build() do not change objects already built. empty() returns
 * one shared instance built with every field left null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxOutputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinInputPower;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinOutputPower;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PowerManagementConfigPacBuilder {

    private MaxInputPower _maxInputPower;
    private MaxOutputPower _maxOutputPower;
    private MinInputPower _minInputPower;
    private MinOutputPower _minOutputPower;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap only once augmentations are copied in
     * or added; the add and remove methods test for HashMap to tell which of the two states it is
     * in.
     */
    Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> augmentation = Map.of();

    public PowerManagementConfigPacBuilder() {
    }
    /**
     * Copies just the four power values from the shared grouping type; augmentations are not read
     * here, so the map stays at its empty starting value.
     */
    public PowerManagementConfigPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac arg) {
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
        this._maxInputPower = arg.getMaxInputPower();
        this._minInputPower = arg.getMinInputPower();
    }

    /**
     * Only a non-empty augmentation map is copied into a fresh HashMap; an empty one leaves the
     * field on Map.of(), the same state a new builder has.
     */
    public PowerManagementConfigPacBuilder(PowerManagementConfigPac base) {
        Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>>(aug);
        }
        this._maxInputPower = base.getMaxInputPower();
        this._maxOutputPower = base.getMaxOutputPower();
        this._minInputPower = base.getMinInputPower();
        this._minOutputPower = base.getMinOutputPower();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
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
     * Holder class: the JVM initializes it, and so builds INSTANCE, only when empty() first reads
     * the field, and class initialization runs once even with concurrent callers.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PowerManagementConfigPac>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * The first add swaps the immutable Map.of() for a HashMap; a second augmentation reporting
     * the same implementedInterface() replaces the first, since that is the key.
     */
    public PowerManagementConfigPacBuilder addAugmentation(Augmentation<PowerManagementConfigPac> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing, so skipping the removal loses nothing and
     * avoids calling remove on an immutable map.
     */
    public PowerManagementConfigPacBuilder removeAugmentation(Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PowerManagementConfigPac build() {
        return new PowerManagementConfigPacImpl(this);
    }

    private static final class PowerManagementConfigPacImpl
        extends AbstractAugmentable<PowerManagementConfigPac>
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
         * Returns the stored value or, when it is null, the shared empty MaxInputPower from its
         * builder; the other three nonnull methods follow the same rule with their own types.
         */
        @Override
        public MaxInputPower nonnullMaxInputPower() {
            return Objects.requireNonNullElse(getMaxInputPower(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxInputPowerBuilder.empty());
        }

        @Override
        public MaxOutputPower nonnullMaxOutputPower() {
            return Objects.requireNonNullElse(getMaxOutputPower(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MaxOutputPowerBuilder.empty());
        }

        @Override
        public MinInputPower nonnullMinInputPower() {
            return Objects.requireNonNullElse(getMinInputPower(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinInputPowerBuilder.empty());
        }

        @Override
        public MinOutputPower nonnullMinOutputPower() {
            return Objects.requireNonNullElse(getMinOutputPower(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.config.pac.MinOutputPowerBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored value, and one that sees false just computes the same result again.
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
