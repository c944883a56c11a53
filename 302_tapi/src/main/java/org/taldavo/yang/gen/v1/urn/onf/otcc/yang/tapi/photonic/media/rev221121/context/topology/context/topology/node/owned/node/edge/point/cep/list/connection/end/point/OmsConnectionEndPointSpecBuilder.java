package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.Amplification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.AmplificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.FlexiGridPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.FlexiGridPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.OmsGeneralOpticalParams;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.PowerMeasurementPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.PowerMeasurementPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.SpectrumPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec.SpectrumPacKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OmsConnectionEndPointSpec} instances.
 */
public class OmsConnectionEndPointSpecBuilder {

    /**
     * Fields hold whatever was last set, including null or empty collections; no copying or
     * validation happens until build().
     */
    private Map<AmplificationKey, Amplification> _amplification;
    private Map<FlexiGridPacKey, FlexiGridPac> _flexiGridPac;
    private List<OmsGeneralOpticalParams> _omsGeneralOpticalParams;
    private PowerMeasurementPac _powerMeasurementPac;
    private Map<SpectrumPacKey, SpectrumPac> _spectrumPac;

    /**
     * Starts as the immutable Map.of() so builders that never add augmentations share no mutable
     * state. addAugmentation swaps in a HashMap on first use, and removeAugmentation is a no-op
     * while this is still immutable.
     */
    Map<Class<? extends Augmentation<OmsConnectionEndPointSpec>>, Augmentation<OmsConnectionEndPointSpec>>
            augmentation = Map.of();

    public OmsConnectionEndPointSpecBuilder() {
    }

    /**
     * Constructor that takes platform independent properties from {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsConnectionEndPointSpec}
     * @param arg The object from which the properties will be copied. Not modified.
     */
    public OmsConnectionEndPointSpecBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsConnectionEndPointSpec arg) {
        // Copies only the grouping's own properties; augmentations of the argument are not carried
        // over by this constructor.
        this._spectrumPac = arg.getSpectrumPac();
        this._flexiGridPac = arg.getFlexiGridPac();
        this._amplification = arg.getAmplification();
        this._omsGeneralOpticalParams = arg.getOmsGeneralOpticalParams();
        this._powerMeasurementPac = arg.getPowerMeasurementPac();
    }

    /**
     * Constructor that copies properties and augmentations from an existing
     * {@code OmsConnectionEndPointSpec} instance.
     *
     * @param base Instance from which properties are to be copied.
     * @throws NullPointerException if {@code base} is null
     */
    public OmsConnectionEndPointSpecBuilder(OmsConnectionEndPointSpec base) {
        // A HashMap copy is made only when the source has augmentations, so later add/remove on
        // this builder never touches the source's map. An empty source keeps the shared immutable
        // default.
        Map<Class<? extends Augmentation<OmsConnectionEndPointSpec>>, Augmentation<OmsConnectionEndPointSpec>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Collections are taken by reference, not copied, so the builder and the source share the
        // same map and list instances.
        this._amplification = base.getAmplification();
        this._flexiGridPac = base.getFlexiGridPac();
        this._omsGeneralOpticalParams = base.getOmsGeneralOpticalParams();
        this._powerMeasurementPac = base.getPowerMeasurementPac();
        this._spectrumPac = base.getSpectrumPac();
    }


    /**
     * Accepts any DataObject but copies values only when it implements the grouping interface.
     * Otherwise CodeHelpers.validValue rejects the argument, and no fields have been changed at
     * that point.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsConnectionEndPointSpec castArg) {
            this._spectrumPac = castArg.getSpectrumPac();
            this._flexiGridPac = castArg.getFlexiGridPac();
            this._amplification = castArg.getAmplification();
            this._omsGeneralOpticalParams = castArg.getOmsGeneralOpticalParams();
            this._powerMeasurementPac = castArg.getPowerMeasurementPac();
            isValidArg = true;
        }
        // This runs after the copy, so a valid argument has already overwritten all five
        // properties, including with null values.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsConnectionEndPointSpec]");
    }

    /**
     * Return the default instance of {@code OmsConnectionEndPointSpec}, built with no properties set.
     *
     * @return the default instance
     */
    public static @NonNull OmsConnectionEndPointSpec empty() {
        // The holder class defers building the shared empty instance until the first call, and
        // class initialization makes that one-time build thread-safe.
        return LazyEmpty.INSTANCE;
    }

    private static final class LazyEmpty {
        static final @NonNull OmsConnectionEndPointSpec INSTANCE = new OmsConnectionEndPointSpecBuilder().build();
    }

    /**
     * Return {@code amplification} property.
     *
     * @return property value
     */
    public Map<AmplificationKey, Amplification> getAmplification() {
        return _amplification;
    }

    /**
     * Return {@code flexiGridPac} property.
     *
     * @return property value
     */
    public Map<FlexiGridPacKey, FlexiGridPac> getFlexiGridPac() {
        return _flexiGridPac;
    }

    /**
     * Return {@code omsGeneralOpticalParams} property.
     *
     * @return property value
     */
    public List<OmsGeneralOpticalParams> getOmsGeneralOpticalParams() {
        return _omsGeneralOpticalParams;
    }

    /**
     * Return {@code powerMeasurementPac} property.
     *
     * @return property value
     */
    public PowerMeasurementPac getPowerMeasurementPac() {
        return _powerMeasurementPac;
    }

    /**
     * Return {@code spectrumPac} property.
     *
     * @return property value
     */
    public Map<SpectrumPacKey, SpectrumPac> getSpectrumPac() {
        return _spectrumPac;
    }

    /**
     * Return {@code Augmentation} for the identified {@code augmentationType}.
     *
     * @param augmentationType augmentation type
     * @param <E> augmentation type
     * @return Augmentation, if present, null otherwise
     **/
    public <E extends Augmentation<OmsConnectionEndPointSpec>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException instead of being looked up. The
        // unchecked cast is sound because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set specified value to {@code amplification} property.
     *
     * @param values value
     * @return this builder
     */
    public OmsConnectionEndPointSpecBuilder setAmplification(final Map<AmplificationKey, Amplification> values) {
        this._amplification = values;
        return this;
    }

    /**
     * Set specified value to {@code flexiGridPac} property.
     *
     * @param values value
     * @return this builder
     */
    public OmsConnectionEndPointSpecBuilder setFlexiGridPac(final Map<FlexiGridPacKey, FlexiGridPac> values) {
        this._flexiGridPac = values;
        return this;
    }

    /**
     * Set specified value to {@code omsGeneralOpticalParams} property.
     *
     * @param values value
     * @return this builder
     */
    public OmsConnectionEndPointSpecBuilder setOmsGeneralOpticalParams(
            final List<OmsGeneralOpticalParams> values) {
        this._omsGeneralOpticalParams = values;
        return this;
    }

    /**
     * Set specified value to {@code powerMeasurementPac} property.
     *
     * @param value value
     * @return this builder
     */
    public OmsConnectionEndPointSpecBuilder setPowerMeasurementPac(final PowerMeasurementPac value) {
        this._powerMeasurementPac = value;
        return this;
    }

    /**
     * Set specified value to {@code spectrumPac} property.
     *
     * @param values value
     * @return this builder
     */
    public OmsConnectionEndPointSpecBuilder setSpectrumPac(final Map<SpectrumPacKey, SpectrumPac> values) {
        this._spectrumPac = values;
        return this;
    }

    /**
     * Add specified Augmentation.
     *
     * @param augmentation augmentation to be added
     * @return A modifiable builder instance
     */
    public OmsConnectionEndPointSpecBuilder addAugmentation(Augmentation<OmsConnectionEndPointSpec> augmentation) {
        // The instanceof check tells a map this builder owns apart from the shared immutable
        // default or the constructor's copy. Only the HashMap form may be mutated in place.
        if (this.augmentation instanceof HashMap) {
            // Entries are keyed by implementedInterface(), so adding a second augmentation of the
            // same type replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;

    }

    /**
     * Remove Augmentation that implements supplied Augmentation Type.
     *
     * @param augmentationType Class type of Augmentaion to be removed
     * @return A modifiable builder instance
     */
    public OmsConnectionEndPointSpecBuilder removeAugmentation(
            Class<? extends Augmentation<OmsConnectionEndPointSpec>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove and calling remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new immutable instance from the current builder state, so the builder
     * can be changed and reused afterwards.
     */
    public @NonNull OmsConnectionEndPointSpec build() {
        return new OmsConnectionEndPointSpecImpl(this);
    }

    /**
     * Immutable value produced by build(); equality, hashing and text form are delegated to the
     * interface's binding helpers so all implementations agree.
     */
    private static final class OmsConnectionEndPointSpecImpl extends AbstractAugmentable<OmsConnectionEndPointSpec>
            implements OmsConnectionEndPointSpec {

        private final Map<AmplificationKey, Amplification> _amplification;
        private final Map<FlexiGridPacKey, FlexiGridPac> _flexiGridPac;
        private final List<OmsGeneralOpticalParams> _omsGeneralOpticalParams;
        private final PowerMeasurementPac _powerMeasurementPac;
        private final Map<SpectrumPacKey, SpectrumPac> _spectrumPac;

        OmsConnectionEndPointSpecImpl(OmsConnectionEndPointSpecBuilder base) {
            // The builder's augmentation map is handed to the superclass as is, so whatever
            // copying happens depends on AbstractAugmentable.
            super(base.augmentation);
            // emptyToNull makes an empty map or list and an unset one look the same: both read
            // back as null. This keeps equals and hashCode consistent between the two cases.
            this._amplification = CodeHelpers.emptyToNull(base.getAmplification());
            this._flexiGridPac = CodeHelpers.emptyToNull(base.getFlexiGridPac());
            this._omsGeneralOpticalParams = CodeHelpers.emptyToNull(base.getOmsGeneralOpticalParams());
            // This is a single container, not a collection, so it is stored unchanged; null stays
            // null.
            this._powerMeasurementPac = base.getPowerMeasurementPac();
            this._spectrumPac = CodeHelpers.emptyToNull(base.getSpectrumPac());
        }

        @Override
        public Map<AmplificationKey, Amplification> getAmplification() {
            return _amplification;
        }

        @Override
        public Map<FlexiGridPacKey, FlexiGridPac> getFlexiGridPac() {
            return _flexiGridPac;
        }

        @Override
        public List<OmsGeneralOpticalParams> getOmsGeneralOpticalParams() {
            return _omsGeneralOpticalParams;
        }

        @Override
        public PowerMeasurementPac getPowerMeasurementPac() {
            return _powerMeasurementPac;
        }

        @Override
        public Map<SpectrumPacKey, SpectrumPac> getSpectrumPac() {
            return _spectrumPac;
        }

        @Override
        public PowerMeasurementPac nonnullPowerMeasurementPac() {
            // Callers that need a value get the shared empty PowerMeasurementPac when none was
            // set; the stored field itself stays null.
            return Objects.requireNonNullElse(getPowerMeasurementPac(), PowerMeasurementPacBuilder.empty());
        }

        /**
         * The cached hash is safe to reuse because every field is final. The volatile write of
         * hashValid comes after the write of hash, so a thread that sees true also sees the stored
         * hash. A race only costs a repeated computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OmsConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OmsConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OmsConnectionEndPointSpec.bindingToString(this);
        }
    }

}
