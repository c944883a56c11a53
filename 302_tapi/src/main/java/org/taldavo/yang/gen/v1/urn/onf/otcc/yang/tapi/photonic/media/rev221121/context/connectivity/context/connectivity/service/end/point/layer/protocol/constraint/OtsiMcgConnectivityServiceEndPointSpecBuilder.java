package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcBandwidthConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcBandwidthConfigPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFlexiGridConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFlexiGridConfigPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFrequencyConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFrequencyConfigPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcSpectrumConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcSpectrumConfigPacKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OtsiMcgConnectivityServiceEndPointSpec} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this, with the example of the method invocations for the
 * leaf "warning-threshold" of container "pm":
 * <pre>
 *   <code>
 *     PmBuilder builder = new PmBuilder();
 *     builder.setWarningThreshold(new WarningThreshold());
 *     ...
 *     Pm pm = builder.build();
 *   </code>
 * </pre>
 *
 * <p>This pattern is used for all containers and lists in the class hierarchy.
 *
 * <p>For the augmentation in the class hierarchy, in this example of the augmentation "augmentation-ext" of choice
 * "cho1" under leaf "leaf-ch1" in container "mycont", given this YANG snippet:
 * <pre>
 *   <code>
 *     container mycont {
 *       choice cho1 {
 *         case aa {
 *           leaf leaf-ch1 {
 *             type string;
 *           }
 *         }
 *       }
 *     }
 *     augment "/mycont/leaf-ch1" {
 *       when "../type = 'aa'";
 *       ext:augment-identifier "augmentation-ext";
 *       ext:augment-identifier "augmentation-ext-two";
 *       leaf cg0 {
 *         type string;
 *       }
 *       leaf cg1 {
 *         type string;
 *       }
 *     }
 *     augment "/mycont/leaf-ch1" {
 *       when "../type = 'aa'";
 *       ext:augment-identifier "augmentation-ext-two";
 *       leaf cg2 {
 *         type string;
 *       }
 *     }
 *   </code>
 * </pre>
 *
 * the method invocations would be:
 * <pre>
 *   <code>
 *     MycontBuilder builder = new MycontBuilder();
 *     builder.setCho1(new AugmentationExtBuilder()
 *       // setting the leafs cg0 and cg1
 *       .setCg0("lvthree")
 *       .setCg1("a")
 *       // setting the leaf leaf-ch1
 *       .setLeafCh1("abc"))
 *       // adding the second augmentation
 *       .addAugmentation(new AugmentationExtTwoBuilder()
 *         // setting the container cg2
 *         .setCg2("bc").build())
 *         .build());
 *     ...
 *     Mycont mycont = builder.build();
 *   </code>
 * </pre>
 * In case you want to add more augmentations, please use chain methods.
 * And also in case an augmentation in classes of the class hierarchy are mandatory,
 * they are added to the constructor of these classes.
 *
 * @see OtsiMcgConnectivityServiceEndPointSpec
 */
@SuppressWarnings("deprecation")
public class OtsiMcgConnectivityServiceEndPointSpecBuilder {

    private Uint64 _numberOfOtsiMc;
    private Map<OtsiMcBandwidthConfigPacKey, OtsiMcBandwidthConfigPac> _otsiMcBandwidthConfigPac;
    private Map<OtsiMcFlexiGridConfigPacKey, OtsiMcFlexiGridConfigPac> _otsiMcFlexiGridConfigPac;
    private Map<OtsiMcFrequencyConfigPacKey, OtsiMcFrequencyConfigPac> _otsiMcFrequencyConfigPac;
    private Map<OtsiMcSpectrumConfigPacKey, OtsiMcSpectrumConfigPac> _otsiMcSpectrumConfigPac;


    /**
     * Starts as the immutable empty Map.of() and is shared by every built instance until a write
     * happens; addAugmentation and removeAugmentation check for a HashMap so they never try to
     * modify this immutable map.
     */
    Map<Class<? extends Augmentation<OtsiMcgConnectivityServiceEndPointSpec>>, Augmentation<OtsiMcgConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public OtsiMcgConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Copies only the five fields of the grouping interface and no augmentations, because that
     * type carries none; the augmentation map stays as it was. The five fields are read in a
     * different order here, which has no effect since each getter is independent.
     */
    public OtsiMcgConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcgConnectivityServiceEndPointSpec arg) {
        this._otsiMcBandwidthConfigPac = arg.getOtsiMcBandwidthConfigPac();
        this._otsiMcSpectrumConfigPac = arg.getOtsiMcSpectrumConfigPac();
        this._otsiMcFrequencyConfigPac = arg.getOtsiMcFrequencyConfigPac();
        this._numberOfOtsiMc = arg.getNumberOfOtsiMc();
        this._otsiMcFlexiGridConfigPac = arg.getOtsiMcFlexiGridConfigPac();
    }

    public OtsiMcgConnectivityServiceEndPointSpecBuilder(OtsiMcgConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<OtsiMcgConnectivityServiceEndPointSpec>>, Augmentation<OtsiMcgConnectivityServiceEndPointSpec>> aug = base.augmentations();;
        // Copies only a non-empty map, so a base with no augmentations keeps the shared Map.of()
        // and allocates nothing. The copy is a HashMap, so later add and remove calls change this
        // builder without changing base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._numberOfOtsiMc = base.getNumberOfOtsiMc();
        this._otsiMcBandwidthConfigPac = base.getOtsiMcBandwidthConfigPac();
        this._otsiMcFlexiGridConfigPac = base.getOtsiMcFlexiGridConfigPac();
        this._otsiMcFrequencyConfigPac = base.getOtsiMcFrequencyConfigPac();
        this._otsiMcSpectrumConfigPac = base.getOtsiMcSpectrumConfigPac();
    }


    /**
     * Accepts any DataObject, but only an instance of the grouping interface supplies values. For
     * any other argument, CodeHelpers.validValue rejects the call after no fields have changed, so
     * the builder is left as it was.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcgConnectivityServiceEndPointSpec castArg) {
            this._otsiMcBandwidthConfigPac = castArg.getOtsiMcBandwidthConfigPac();
            this._otsiMcSpectrumConfigPac = castArg.getOtsiMcSpectrumConfigPac();
            this._otsiMcFrequencyConfigPac = castArg.getOtsiMcFrequencyConfigPac();
            this._numberOfOtsiMc = castArg.getNumberOfOtsiMc();
            this._otsiMcFlexiGridConfigPac = castArg.getOtsiMcFlexiGridConfigPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcgConnectivityServiceEndPointSpec]");
    }

    /**
     * Implementation of {@link OtsiMcgConnectivityServiceEndPointSpec} with all default values.
     */
    private static final class LazyEmpty {
        /**
         * Held in a nested holder class, so the shared empty instance is built only on the first
         * call to empty(), and class initialization makes that thread-safe.
         */
        static final @NonNull OtsiMcgConnectivityServiceEndPointSpec INSTANCE = new OtsiMcgConnectivityServiceEndPointSpecBuilder().build();
    }

    /**
     * Returns an instance of {@link OtsiMcgConnectivityServiceEndPointSpec} with all default values.
     *
     * @implNote This implementation returns a Singleton instance.
     */
    public static @NonNull OtsiMcgConnectivityServiceEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getNumberOfOtsiMc() {
        return _numberOfOtsiMc;
    }

    public Map<OtsiMcBandwidthConfigPacKey, OtsiMcBandwidthConfigPac> getOtsiMcBandwidthConfigPac() {
        return _otsiMcBandwidthConfigPac;
    }

    public Map<OtsiMcFlexiGridConfigPacKey, OtsiMcFlexiGridConfigPac> getOtsiMcFlexiGridConfigPac() {
        return _otsiMcFlexiGridConfigPac;
    }

    public Map<OtsiMcFrequencyConfigPacKey, OtsiMcFrequencyConfigPac> getOtsiMcFrequencyConfigPac() {
        return _otsiMcFrequencyConfigPac;
    }

    public Map<OtsiMcSpectrumConfigPacKey, OtsiMcSpectrumConfigPac> getOtsiMcSpectrumConfigPac() {
        return _otsiMcSpectrumConfigPac;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtsiMcgConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws at once rather than doing a map lookup. A type that was never added
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiMcgConnectivityServiceEndPointSpecBuilder setNumberOfOtsiMc(final Uint64 value) {
        this._numberOfOtsiMc = value;
        return this;
    }

    public OtsiMcgConnectivityServiceEndPointSpecBuilder setOtsiMcBandwidthConfigPac(final Map<OtsiMcBandwidthConfigPacKey, OtsiMcBandwidthConfigPac> values) {
        this._otsiMcBandwidthConfigPac = values;
        return this;
    }

    public OtsiMcgConnectivityServiceEndPointSpecBuilder setOtsiMcFlexiGridConfigPac(final Map<OtsiMcFlexiGridConfigPacKey, OtsiMcFlexiGridConfigPac> values) {
        this._otsiMcFlexiGridConfigPac = values;
        return this;
    }

    public OtsiMcgConnectivityServiceEndPointSpecBuilder setOtsiMcFrequencyConfigPac(final Map<OtsiMcFrequencyConfigPacKey, OtsiMcFrequencyConfigPac> values) {
        this._otsiMcFrequencyConfigPac = values;
        return this;
    }

    public OtsiMcgConnectivityServiceEndPointSpecBuilder setOtsiMcSpectrumConfigPac(final Map<OtsiMcSpectrumConfigPacKey, OtsiMcSpectrumConfigPac> values) {
        this._otsiMcSpectrumConfigPac = values;
        return this;
    }

    public OtsiMcgConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OtsiMcgConnectivityServiceEndPointSpec> augmentation) {
        // Anything that is not a HashMap, whether the initial Map.of() or a map handed over by
        // build(), is swapped for a new HashMap before the put. A map already given to a built
        // instance is therefore never modified. Note that the swap starts empty, so it keeps no
        // earlier entries unless the map was already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first rather than storing both. A null augmentation throws here, but only
        // after the map may already have been swapped.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtsiMcgConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiMcgConnectivityServiceEndPointSpec>> augmentationType) {
        // When the map is still the immutable default there is nothing to remove, so the call is a
        // no-op and never touches Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiMcgConnectivityServiceEndPointSpec build() {
        return new OtsiMcgConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class OtsiMcgConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<OtsiMcgConnectivityServiceEndPointSpec> implements OtsiMcgConnectivityServiceEndPointSpec {

        private final Uint64 _numberOfOtsiMc;
        private final Map<OtsiMcBandwidthConfigPacKey, OtsiMcBandwidthConfigPac> _otsiMcBandwidthConfigPac;
        private final Map<OtsiMcFlexiGridConfigPacKey, OtsiMcFlexiGridConfigPac> _otsiMcFlexiGridConfigPac;
        private final Map<OtsiMcFrequencyConfigPacKey, OtsiMcFrequencyConfigPac> _otsiMcFrequencyConfigPac;
        private final Map<OtsiMcSpectrumConfigPacKey, OtsiMcSpectrumConfigPac> _otsiMcSpectrumConfigPac;

        OtsiMcgConnectivityServiceEndPointSpecImpl(OtsiMcgConnectivityServiceEndPointSpecBuilder base) {
            // The builder's map is passed by reference. This is only sound because every later
            // builder write replaces a non-HashMap map before changing it; a HashMap from
            // addAugmentation would still be shared with this instance if the builder is reused.
            super(base.augmentation);
            // The maps are stored as given and are not copied here, so changes a caller makes
            // later to a map it passed in would show through this instance.
            this._numberOfOtsiMc = base.getNumberOfOtsiMc();
            // An empty list map is stored as null, so an instance built with an empty map and one
            // built with null compare equal and hash the same. A caller of the getter sees null in
            // both cases.
            this._otsiMcBandwidthConfigPac = CodeHelpers.emptyToNull(base.getOtsiMcBandwidthConfigPac());
            this._otsiMcFlexiGridConfigPac = CodeHelpers.emptyToNull(base.getOtsiMcFlexiGridConfigPac());
            this._otsiMcFrequencyConfigPac = CodeHelpers.emptyToNull(base.getOtsiMcFrequencyConfigPac());
            this._otsiMcSpectrumConfigPac = CodeHelpers.emptyToNull(base.getOtsiMcSpectrumConfigPac());
        }

        @Override
        public Uint64 getNumberOfOtsiMc() {
            return _numberOfOtsiMc;
        }

        @Override
        public Map<OtsiMcBandwidthConfigPacKey, OtsiMcBandwidthConfigPac> getOtsiMcBandwidthConfigPac() {
            return _otsiMcBandwidthConfigPac;
        }

        @Override
        public Map<OtsiMcFlexiGridConfigPacKey, OtsiMcFlexiGridConfigPac> getOtsiMcFlexiGridConfigPac() {
            return _otsiMcFlexiGridConfigPac;
        }

        @Override
        public Map<OtsiMcFrequencyConfigPacKey, OtsiMcFrequencyConfigPac> getOtsiMcFrequencyConfigPac() {
            return _otsiMcFrequencyConfigPac;
        }

        @Override
        public Map<OtsiMcSpectrumConfigPacKey, OtsiMcSpectrumConfigPac> getOtsiMcSpectrumConfigPac() {
            return _otsiMcSpectrumConfigPac;
        }

        /**
         * Caches the hash, which is safe because every field is final. The volatile flag is
         * written after hash, so a reader that sees hashValid as true also sees the stored hash. A
         * race at worst computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsiMcgConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OtsiMcgConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiMcgConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }
}
