/*
 * Assembles immutable PowerManagementConfigPac values from four optional power settings (maximum
 * and minimum, input and output) and a map of augmentations keyed by their implemented interface.
 * A caller fills the builder through a constructor, fieldsFrom or the chained setters, then calls
 * build, which copies the current values into a private immutable implementation. That
 * implementation fills in empty instances in its nonnull accessors, hands equality, hashing and
 * text to the interface's static binding methods, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.flexi.grid.config.pac;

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
     * All four settings start as null and may stay null through build; nothing here checks that
     * any value is present or that minimums lie below maximums.
     */
    private MaxInputPower _maxInputPower;
    private MaxOutputPower _maxOutputPower;
    private MinInputPower _minInputPower;
    private MinOutputPower _minOutputPower;


    /**
     * Starts as the immutable empty Map.of(), so builders without augmentations allocate nothing;
     * addAugmentation replaces it with a HashMap before the first put, and the Impl constructor
     * passes whatever map is here to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> augmentation = Map.of();

    public PowerManagementConfigPacBuilder() {
    }

    /**
     * Copies the four settings from the grouping type in the parent package but no augmentations,
     * so the augmentation map stays the empty Map.of().
     */
    public PowerManagementConfigPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac arg) {
        _maxOutputPower = arg.getMaxOutputPower();
        _minOutputPower = arg.getMinOutputPower();
        _maxInputPower = arg.getMaxInputPower();
        _minInputPower = arg.getMinInputPower();
    }

    public PowerManagementConfigPacBuilder(PowerManagementConfigPac base) {
        // Augmentations go into a new HashMap only when present, so later add or remove calls on
        // this builder leave the source map alone; an empty source keeps the Map.of() default.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _maxInputPower = base.getMaxInputPower();
        _maxOutputPower = base.getMaxOutputPower();
        _minInputPower = base.getMinInputPower();
        _minOutputPower = base.getMinOutputPower();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Fields are assigned only after the type check passes, so a rejected argument leaves the
        // builder unchanged; the argument's augmentations are not copied.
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
     * Holder class: the JVM initializes it on the first empty() call, building one instance with
     * all four settings null and no augmentations, which every later call returns.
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
    public <E$$ extends Augmentation<PowerManagementConfigPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; a type never added yields null rather than
        // an exception.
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
    public PowerManagementConfigPacBuilder addAugmentation(Augmentation<PowerManagementConfigPac> augmentation) {
        // Swapping in a HashMap is what makes the map writable, since put on the initial Map.of()
        // would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PowerManagementConfigPacBuilder removeAugmentation(Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so remove is
        // not called on Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PowerManagementConfigPac build() {
        // Each call creates a new instance from the current state, so the builder can be changed
        // and built again; later setter calls do not alter the four fields of instances already
        // built.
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

        @Override
        public MaxInputPower nonnullMaxInputPower() {
            // Returns the stored setting or, when it is null, the shared empty instance from
            // MaxInputPowerBuilder, so callers can read through without null checks; the three
            // methods below follow the same pattern.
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

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; two threads racing on the first call just compute the same value
         * twice.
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
            // Equality and text defer to the interface's static binding methods, matching any
            // other implementation that does the same.
            return PowerManagementConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerManagementConfigPac.bindingToString(this);
        }
    }

}
