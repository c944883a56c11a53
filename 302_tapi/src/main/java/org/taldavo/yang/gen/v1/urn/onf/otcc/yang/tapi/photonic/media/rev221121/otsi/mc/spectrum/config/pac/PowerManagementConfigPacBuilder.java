/*
 * Collects up to four power-limit values (maximum and minimum input and output power) and a set of
 * augmentations keyed by interface class, then turns them into immutable PowerManagementConfigPac
 * objects through build(). A builder can start empty. It can also start from an existing built
 * object, taking its values and augmentations, or from the rev221121-package
 * PowerManagementConfigPac grouping, taking values only. fieldsFrom can refill the values later
 * from any such grouping. Each build() hands the builder to a private implementation class, which
 * copies the four values into final fields and passes the augmentation map to AbstractAugmentable.
 * That class caches its hash code and delegates equality and string output to the static binding
 * helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.spectrum.config.pac;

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
 * Class that builds {@link PowerManagementConfigPac} instances using method chaining.
 *
 * <p>
 * This pattern is supported by the immutable nature of PowerManagementConfigPac instances. For ease of reuse, this class can be used
 * to create multiple instances (via different {@link #build()} invocations) from populating an instance
 * and then invoking {@link #build()} repeatedly.
 *
 * <p>
 * This class is NOT thread-safe. Any mutable generated object(s) are returned as-is.
 */
public class PowerManagementConfigPacBuilder {

    /**
     * Each of the four values may stay null. build() keeps the null, and the implementation's
     * nonnull accessors substitute the matching child builder's empty instance.
     */
    private MaxInputPower _maxInputPower;
    private MaxOutputPower _maxOutputPower;
    private MinInputPower _minInputPower;
    private MinOutputPower _minOutputPower;


    /**
     * Starts as the immutable empty Map.of(), so reads need no allocation. addAugmentation swaps
     * in a HashMap before its first put, because Map.of() rejects modification.
     */
    Map<Class<? extends Augmentation<PowerManagementConfigPac>>, Augmentation<PowerManagementConfigPac>> augmentation = Map.of();

    public PowerManagementConfigPacBuilder() {
    }

    /**
     * Copies only the four power values from the grouping. The augmentation map keeps its empty
     * default.
     */
    public PowerManagementConfigPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementConfigPac arg) {
        this._maxOutputPower = arg.getMaxOutputPower();
        this._minOutputPower = arg.getMinOutputPower();
        this._maxInputPower = arg.getMaxInputPower();
        this._minInputPower = arg.getMinInputPower();
    }

    public PowerManagementConfigPacBuilder(PowerManagementConfigPac base) {
        // A new HashMap copy is made only when the source has augmentations, so later add or
        // remove calls on this builder never touch the source's map. An empty source leaves the
        // Map.of() default in place.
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
     * Overwrites the four values only when arg implements the rev221121 PowerManagementConfigPac
     * grouping, and leaves augmentations unchanged. For any other type, and for null because
     * instanceof is false, the false flag and the accepted type name are passed to
     * CodeHelpers.validValue.
     */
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
     * Holder class that the JVM initializes on the first empty() call. The all-null instance is
     * therefore built once, lazily, and class initialization guarantees that every caller sees the
     * same fully built object.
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

    /**
     * Looks up the entry by its exact class key. A null type throws NullPointerException, and an
     * absent type returns null. The unchecked cast relies on entries being keyed by their own
     * implementedInterface(), which is how addAugmentation stores them.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PowerManagementConfigPac>> E$$ augmentation(Class<E$$> augmentationType) {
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
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first. A null argument fails with NullPointerException on that
     * call.
     */
    public PowerManagementConfigPacBuilder addAugmentation(Augmentation<PowerManagementConfigPac> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove, and remove on
     * Map.of() would throw UnsupportedOperationException, so the call is skipped. Removing an
     * absent type changes nothing.
     */
    public PowerManagementConfigPacBuilder removeAugmentation(Class<? extends Augmentation<PowerManagementConfigPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several instances, with values changed between calls.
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
         * Returns the stored value, or the shared empty MaxInputPower from its builder when the
         * value is null, so callers never receive null. The three nonnull methods below follow the
         * same rule.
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
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads true also sees the stored value. Threads that race before the flag is set may each
         * compute and store the hash.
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
        public boolean equals(Object obj) {
            return PowerManagementConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PowerManagementConfigPac.bindingToString(this);
        }

    }

}
