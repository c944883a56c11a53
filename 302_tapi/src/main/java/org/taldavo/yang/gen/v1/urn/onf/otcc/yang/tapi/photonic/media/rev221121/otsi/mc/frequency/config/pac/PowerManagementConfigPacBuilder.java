/*
 * Collects four power limits (maximum and minimum input and output power), plus augmentations
 * keyed by their implemented interface, and turns them into an immutable PowerManagementConfigPac.
 * A builder can start empty, start from the same-named parent-package interface (fields only),
 * start from this package's interface (fields and augmentations), or be filled through fieldsFrom,
 * then adjusted with the chaining setters. build copies the four values into a private
 * implementation, which also offers nonnull accessors that fall back to each child builder's
 * shared empty instance. Hashing, equality and string form are delegated to
 * PowerManagementConfigPac's static helpers, which combine the four fields with the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac;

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
 * Class that builds {@link PowerManagementConfigPac} instances, using method chaining.
 *
 * <p>
 * Instances built by this builder are immutable.
 *
 * @see PowerManagementConfigPac
 */
@SuppressWarnings({"classfanoutcomplexity", "deprecation", "unchecked"})
public class PowerManagementConfigPacBuilder {

    private MaxInputPower _maxInputPower;
    private MaxOutputPower _maxOutputPower;
    private MinInputPower _minInputPower;
    private MinOutputPower _minOutputPower;

    // Stays the immutable empty Map.of() until an augmentation is added or copied in. It is
    // package-private so the implementation constructor reads it directly.
    Map<Class<? extends Augmentation<PowerManagementConfigPac>>,
        Augmentation<PowerManagementConfigPac>> augmentation = Map.of();

    public PowerManagementConfigPacBuilder() {
    }
    // The argument is the parent-package interface that this package's PowerManagementConfigPac
    // extends. Only the four power fields are copied, and augmentations stay empty.
    public PowerManagementConfigPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
            .photonic.media.rev221121.PowerManagementConfigPac arg) {
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
        this._maxInputPower = arg.getMaxInputPower();
        this._minInputPower = arg.getMinInputPower();
    }

    public PowerManagementConfigPacBuilder(final PowerManagementConfigPac base) {
        Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> aug =
                base.augmentations();
        // A source with no augmentations keeps the shared empty map. Otherwise the entries are
        // copied into a new HashMap, so later edits through the builder do not touch the map
        // returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxInputPower = base.getMaxInputPower();
        this._maxOutputPower = base.getMaxOutputPower();
        this._minInputPower = base.getMinInputPower();
        this._minOutputPower = base.getMinOutputPower();
    }

    /**
     * Sets fields to this builder from DataObject.
     * Valid DataObjects and their fields are following:
     *  - {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac}
     *      - {@code maxInputPower}
     *      - {@code maxOutputPower}
     *      - {@code minInputPower}
     *      - {@code minOutputPower}
     *
     * @param arg The instance from which to copy fields.
     * @throws IllegalArgumentException
     *          If the instance is not exactly one of the above.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The check is against the parent-package interface, so an instance of this package's
        // PowerManagementConfigPac also passes. Only the four fields are replaced, and
        // augmentations already in the builder stay as they are.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac) {
            this._maxOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                    .rev221121.PowerManagementConfigPac)arg).getMaxOutputPower();
            this._minOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                    .rev221121.PowerManagementConfigPac)arg).getMinOutputPower();
            this._maxInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                    .rev221121.PowerManagementConfigPac)arg).getMaxInputPower();
            this._minInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
                    .rev221121.PowerManagementConfigPac)arg).getMinInputPower();
            isValidArg = true;
        }
        // If arg was not an accepted type, no field has been changed and validValue throws
        // IllegalArgumentException, as documented above.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121."
                + "PowerManagementConfigPac]");
    }

    // A holder class makes the empty instance get built once, when empty() is first called.
    private static final class LazyEmpty {
        static final @NonNull PowerManagementConfigPac INSTANCE = new PowerManagementConfigPacBuilder().build();
    }

    /**
     * Returns a {@code PowerManagementConfigPac} instance with all unset values.
     */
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
    public <E extends Augmentation<PowerManagementConfigPac>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null.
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

    public PowerManagementConfigPacBuilder addAugmentation(Augmentation<PowerManagementConfigPac> augmentation) {
        // The key comes from the augmentation itself, so a later augmentation with the same
        // interface overwrites the earlier one.
        Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType = augmentation.implementedInterface();
        // A put on the immutable Map.of() is not allowed, so a HashMap takes its place on the
        // first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PowerManagementConfigPacBuilder removeAugmentation(
            Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType) {
        // Nothing can be stored in the immutable empty map, and remove on it is not allowed, so
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PowerManagementConfigPac build() {
        // Each call returns a new instance built from the values the builder holds at that moment.
        return new PowerManagementConfigPacImpl(this);
    }

    private static final class PowerManagementConfigPacImpl
            extends AbstractAugmentable<PowerManagementConfigPac>
            implements PowerManagementConfigPac {
        private final MaxInputPower _maxInputPower;
        private final MaxOutputPower _maxOutputPower;
        private final MinInputPower _minInputPower;
        private final MinOutputPower _minOutputPower;

        /**
         * The values are read through the getters, so changing the builder afterwards leaves this
         * instance as built.
         */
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
         * A null field returns MaxInputPowerBuilder.empty() instead, so callers can read the child
         * without a null check. The other three nonnull accessors follow the same pattern with
         * their own builders.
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
         * Caches the hash: hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored value. If threads race, each may compute the
         * hash, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the four fields with prime 31 and then adds each
            // augmentation's hash. For example, with every field null and no augmentations, each
            // step adds 0, so the result is 31^4 = 923521.
            final int result = PowerManagementConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference is equal at once. An object that checkCast does not accept as a
            // PowerManagementConfigPac gives false. Otherwise all four fields and the augmentation
            // maps must match.
            return PowerManagementConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The result is labelled "PowerManagementConfigPac" and lists the four power values
            // and any augmentations.
            return PowerManagementConfigPac.bindingToString(this);
        }
    }

}
