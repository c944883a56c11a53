/*
 * Assembles immutable CommonOrganizationalExplicit values holding a central frequency step, a
 * frequency range, five transmit and receive power limits, and a map of augmentations keyed by
 * augmentation interface. A builder starts empty, from the grouping interface of the same simple
 * name in the parent package, or from an existing instance. Chained setters then change fields,
 * and build() passes the builder to the private value class, which reads every field and the
 * augmentation map at that moment. The value class hands equality, hashing and text to static
 * helpers on CommonOrganizationalExplicit, caches its hash, and substitutes an empty frequency
 * range when a non-null one is requested.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.organizational;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.organizational.explicit.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.organizational.explicit.FrequencyRangeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link CommonOrganizationalExplicit} instances.
 *
 * @see CommonOrganizationalExplicit
 */
public class CommonOrganizationalExplicitBuilder {

    /**
     * None of the seven properties is checked here; any field left unset stays null in the built
     * value.
     */
    private Uint64 _centralFrequencyStep;
    private FrequencyRange _frequencyRange;
    private Decimal64 _rxChannelPowerMax;
    private Decimal64 _rxChannelPowerMin;
    private Decimal64 _rxTotalPowerMax;
    private Decimal64 _txChannelPowerMax;
    private Decimal64 _txChannelPowerMin;

    /**
     * Starts as the immutable Map.of() and is replaced by a HashMap on the first addAugmentation
     * call.
     */
    Map<Class<? extends Augmentation<CommonOrganizationalExplicit>>, Augmentation<CommonOrganizationalExplicit>> augmentation = Map.of();

    public CommonOrganizationalExplicitBuilder() {
    }
    /**
     * The parameter is the grouping from the parent package, written out in full because the
     * simple name here means this package's child interface. Only the seven properties are copied,
     * so the augmentation map stays empty.
     */
    public CommonOrganizationalExplicitBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit arg) {
        this._frequencyRange = arg.getFrequencyRange();
        this._centralFrequencyStep = arg.getCentralFrequencyStep();
        this._txChannelPowerMin = arg.getTxChannelPowerMin();
        this._txChannelPowerMax = arg.getTxChannelPowerMax();
        this._rxChannelPowerMin = arg.getRxChannelPowerMin();
        this._rxChannelPowerMax = arg.getRxChannelPowerMax();
        this._rxTotalPowerMax = arg.getRxTotalPowerMax();
    }

    /**
     * Takes the child interface, which, unlike the grouping, also carries augmentations; they are
     * copied into a HashMap only when the source has any.
     */
    public CommonOrganizationalExplicitBuilder(final CommonOrganizationalExplicit base) {
        Map<Class<? extends Augmentation<CommonOrganizationalExplicit>>, Augmentation<CommonOrganizationalExplicit>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._centralFrequencyStep = base.getCentralFrequencyStep();
        this._frequencyRange = base.getFrequencyRange();
        this._rxChannelPowerMax = base.getRxChannelPowerMax();
        this._rxChannelPowerMin = base.getRxChannelPowerMin();
        this._rxTotalPowerMax = base.getRxTotalPowerMax();
        this._txChannelPowerMax = base.getTxChannelPowerMax();
        this._txChannelPowerMin = base.getTxChannelPowerMin();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Tests against the grouping type, so a built value of this package's child interface also
        // passes, because that interface extends the grouping; all seven fields are then
        // overwritten together.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit) {
            this._frequencyRange = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit)arg).getFrequencyRange();
            this._centralFrequencyStep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit)arg).getCentralFrequencyStep();
            this._txChannelPowerMin = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit)arg).getTxChannelPowerMin();
            this._txChannelPowerMax = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit)arg).getTxChannelPowerMax();
            this._rxChannelPowerMin = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit)arg).getRxChannelPowerMin();
            this._rxChannelPowerMax = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit)arg).getRxChannelPowerMax();
            this._rxTotalPowerMax = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit)arg).getRxTotalPowerMax();
            isValidArg = true;
        }
        // For null or any other DataObject type, isValidArg stays false, no field changes, and
        // validValue receives that result with the accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.CommonOrganizationalExplicit]");
    }

    /**
     * Holder class: the JVM initializes it only when empty() first reads INSTANCE, so the shared
     * empty value is built once, lazily, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull CommonOrganizationalExplicit INSTANCE = new CommonOrganizationalExplicitBuilder()
            .build();
    }

    public static @NonNull CommonOrganizationalExplicit empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getCentralFrequencyStep() {
        return _centralFrequencyStep;
    }

    public FrequencyRange getFrequencyRange() {
        return _frequencyRange;
    }

    public Decimal64 getRxChannelPowerMax() {
        return _rxChannelPowerMax;
    }

    public Decimal64 getRxChannelPowerMin() {
        return _rxChannelPowerMin;
    }

    public Decimal64 getRxTotalPowerMax() {
        return _rxTotalPowerMax;
    }

    public Decimal64 getTxChannelPowerMax() {
        return _txChannelPowerMax;
    }

    public Decimal64 getTxChannelPowerMin() {
        return _txChannelPowerMin;
    }

    /**
     * Return the augmentations holder, returns {@code null} if the augmentation has not been initialized.
     *
     * @param <E$$> the augmetnation type
     * @param augmentationType class reference for type of the augmentation
     * @return {@link Augmentation} or {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CommonOrganizationalExplicit>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored, and a null type fails with
        // NullPointerException before the lookup. The unchecked cast matches for entries added
        // through addAugmentation, because each one is keyed by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommonOrganizationalExplicitBuilder setCentralFrequencyStep(final Uint64 value) {
        this._centralFrequencyStep = value;
        return this;
    }

    /**
     * Stores the reference as given; with null, the built value's nonnullFrequencyRange falls back
     * to the shared empty range.
     */
    public CommonOrganizationalExplicitBuilder setFrequencyRange(final FrequencyRange value) {
        this._frequencyRange = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder setRxChannelPowerMax(final Decimal64 value) {
        this._rxChannelPowerMax = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder setRxChannelPowerMin(final Decimal64 value) {
        this._rxChannelPowerMin = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder setRxTotalPowerMax(final Decimal64 value) {
        this._rxTotalPowerMax = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder setTxChannelPowerMax(final Decimal64 value) {
        this._txChannelPowerMax = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder setTxChannelPowerMin(final Decimal64 value) {
        this._txChannelPowerMin = value;
        return this;
    }

    public CommonOrganizationalExplicitBuilder addAugmentation(final Augmentation<CommonOrganizationalExplicit> augmentation) {
        // A put on Map.of() throws UnsupportedOperationException, so the first addition replaces
        // it with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding two augmentations of the same interface
        // leaves only the second one. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CommonOrganizationalExplicitBuilder removeAugmentation(final Class<? extends Augmentation<CommonOrganizationalExplicit>> augmentationType) {
        // A builder still on Map.of() has no entries, so the remove is skipped and the immutable
        // map is never touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder is not reset, so building, changing one setter and building again yields two
     * values that differ only in that field.
     */
    public @NonNull CommonOrganizationalExplicit build() {
        return new CommonOrganizationalExplicitImpl(this);
    }

    private static final class CommonOrganizationalExplicitImpl extends AbstractAugmentable<CommonOrganizationalExplicit> implements CommonOrganizationalExplicit {

        private final Uint64 _centralFrequencyStep;
        private final FrequencyRange _frequencyRange;
        private final Decimal64 _rxChannelPowerMax;
        private final Decimal64 _rxChannelPowerMin;
        private final Decimal64 _rxTotalPowerMax;
        private final Decimal64 _txChannelPowerMax;
        private final Decimal64 _txChannelPowerMin;

        /**
         * Reads through the builder's getters into final fields, so later setter calls on the
         * builder do not reach an already built value.
         */
        CommonOrganizationalExplicitImpl(final CommonOrganizationalExplicitBuilder base) {
            super(base.augmentation);
            this._centralFrequencyStep = base.getCentralFrequencyStep();
            this._frequencyRange = base.getFrequencyRange();
            this._rxChannelPowerMax = base.getRxChannelPowerMax();
            this._rxChannelPowerMin = base.getRxChannelPowerMin();
            this._rxTotalPowerMax = base.getRxTotalPowerMax();
            this._txChannelPowerMax = base.getTxChannelPowerMax();
            this._txChannelPowerMin = base.getTxChannelPowerMin();
        }

        @Override
        public Uint64 getCentralFrequencyStep() {
            return _centralFrequencyStep;
        }

        @Override
        public FrequencyRange getFrequencyRange() {
            return _frequencyRange;
        }

        @Override
        public Decimal64 getRxChannelPowerMax() {
            return _rxChannelPowerMax;
        }

        @Override
        public Decimal64 getRxChannelPowerMin() {
            return _rxChannelPowerMin;
        }

        @Override
        public Decimal64 getRxTotalPowerMax() {
            return _rxTotalPowerMax;
        }

        @Override
        public Decimal64 getTxChannelPowerMax() {
            return _txChannelPowerMax;
        }

        @Override
        public Decimal64 getTxChannelPowerMin() {
            return _txChannelPowerMin;
        }

        @Override
        public FrequencyRange nonnullFrequencyRange() {
            // A value built without setFrequencyRange returns null from getFrequencyRange but
            // FrequencyRangeBuilder.empty() here, so callers can walk into the range without a
            // null check. Hashing and equality still see the null.
            return Objects.requireNonNullElse(getFrequencyRange(), FrequencyRangeBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; racing threads just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Each of the seven properties is folded in as 31 * result + hash, starting from 1,
            // and then each augmentation hash is added. With all fields null and no augmentations,
            // that gives 31^7 = 27512614111, which wraps to 1742810335 as an int.
            final int result = CommonOrganizationalExplicit.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return CommonOrganizationalExplicit.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommonOrganizationalExplicit.bindingToString(this);
        }
    }

}
