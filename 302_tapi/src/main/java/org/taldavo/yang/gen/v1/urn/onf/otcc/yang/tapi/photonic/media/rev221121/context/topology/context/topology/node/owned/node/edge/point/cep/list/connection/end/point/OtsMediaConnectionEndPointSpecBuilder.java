package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.FlexiGridPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.FlexiGridPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.OtsImpairments;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.PowerMeasurementPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.PowerMeasurementPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.SpectrumPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.SpectrumPacKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtsMediaConnectionEndPointSpec} instances.
 */
public class OtsMediaConnectionEndPointSpecBuilder {

    /**
     * Fields hold whatever was last set, including null or empty collections; they are only
     * normalized when build() runs.
     */
    private Map<FlexiGridPacKey, FlexiGridPac> _flexiGridPac;
    private List<OtsImpairments> _otsImpairments;
    private PowerMeasurementPac _powerMeasurementPac;
    private Map<SpectrumPacKey, SpectrumPac> _spectrumPac;

    /**
     * Starts as the immutable Map.of(). addAugmentation replaces it with a HashMap this builder
     * owns on first use, and removeAugmentation leaves it untouched until then.
     */
    Map<Class<? extends Augmentation<OtsMediaConnectionEndPointSpec>>, Augmentation<OtsMediaConnectionEndPointSpec>>
            augmentation = Map.of();

    public OtsMediaConnectionEndPointSpecBuilder() {
    }

    /**
     * Constructor that takes platform independent properties from {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsMediaConnectionEndPointSpec}
     * @param arg The object from which the properties will be copied. Not modified.
     */
    public OtsMediaConnectionEndPointSpecBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsMediaConnectionEndPointSpec arg) {
        // Copies only the grouping's properties; any augmentations on the argument are not carried
        // over here.
        this._spectrumPac = arg.getSpectrumPac();
        this._flexiGridPac = arg.getFlexiGridPac();
        this._otsImpairments = arg.getOtsImpairments();
        this._powerMeasurementPac = arg.getPowerMeasurementPac();
    }

    /**
     * Constructor that copies properties and augmentations from an existing
     * {@code OtsMediaConnectionEndPointSpec} instance.
     *
     * @param base Instance from which properties are to be copied.
     * @throws NullPointerException if {@code base} is null
     */
    public OtsMediaConnectionEndPointSpecBuilder(OtsMediaConnectionEndPointSpec base) {
        // Augmentations are copied into a new HashMap only when there are some, so this builder's
        // add/remove never changes the source instance.
        Map<Class<? extends Augmentation<OtsMediaConnectionEndPointSpec>>, Augmentation<OtsMediaConnectionEndPointSpec>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Collections are shared by reference with the source, not copied.
        this._flexiGridPac = base.getFlexiGridPac();
        this._otsImpairments = base.getOtsImpairments();
        this._powerMeasurementPac = base.getPowerMeasurementPac();
        this._spectrumPac = base.getSpectrumPac();
    }


    /**
     * Copies values only when the argument implements the grouping. For any other DataObject,
     * CodeHelpers.validValue rejects the argument without any field having been changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsMediaConnectionEndPointSpec castArg) {
            this._spectrumPac = castArg.getSpectrumPac();
            this._flexiGridPac = castArg.getFlexiGridPac();
            this._otsImpairments = castArg.getOtsImpairments();
            this._powerMeasurementPac = castArg.getPowerMeasurementPac();
            isValidArg = true;
        }
        // This check comes after the copy, so a valid argument has already replaced all four
        // properties, including with nulls.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsMediaConnectionEndPointSpec]");
    }

    /**
     * Return the default instance of {@code OtsMediaConnectionEndPointSpec}, built with no properties set.
     *
     * @return the default instance
     */
    public static @NonNull OtsMediaConnectionEndPointSpec empty() {
        // The nested holder builds the shared empty instance lazily on first call, with
        // thread-safe one-time initialization from class loading.
        return LazyEmpty.INSTANCE;
    }

    private static final class LazyEmpty {
        static final @NonNull OtsMediaConnectionEndPointSpec INSTANCE = new OtsMediaConnectionEndPointSpecBuilder().build();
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
     * Return {@code otsImpairments} property.
     *
     * @return property value
     */
    public List<OtsImpairments> getOtsImpairments() {
        return _otsImpairments;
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
    public <E extends Augmentation<OtsMediaConnectionEndPointSpec>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. The cast holds because entries are always keyed
        // by their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set specified value to {@code flexiGridPac} property.
     *
     * @param values value
     * @return this builder
     */
    public OtsMediaConnectionEndPointSpecBuilder setFlexiGridPac(final Map<FlexiGridPacKey, FlexiGridPac> values) {
        this._flexiGridPac = values;
        return this;
    }

    /**
     * Set specified value to {@code otsImpairments} property.
     *
     * @param values value
     * @return this builder
     */
    public OtsMediaConnectionEndPointSpecBuilder setOtsImpairments(final List<OtsImpairments> values) {
        this._otsImpairments = values;
        return this;
    }

    /**
     * Set specified value to {@code powerMeasurementPac} property.
     *
     * @param value value
     * @return this builder
     */
    public OtsMediaConnectionEndPointSpecBuilder setPowerMeasurementPac(final PowerMeasurementPac value) {
        this._powerMeasurementPac = value;
        return this;
    }

    /**
     * Set specified value to {@code spectrumPac} property.
     *
     * @param values value
     * @return this builder
     */
    public OtsMediaConnectionEndPointSpecBuilder setSpectrumPac(final Map<SpectrumPacKey, SpectrumPac> values) {
        this._spectrumPac = values;
        return this;
    }

    /**
     * Add specified Augmentation.
     *
     * @param augmentation augmentation to be added
     * @return A modifiable builder instance
     */
    public OtsMediaConnectionEndPointSpecBuilder addAugmentation(Augmentation<OtsMediaConnectionEndPointSpec> augmentation) {
        // Only a HashMap created by this builder is mutated in place. The shared immutable default
        // is replaced rather than written to.
        if (this.augmentation instanceof HashMap) {
            // Keyed by implementedInterface(), so a later augmentation of the same type overwrites
            // the earlier one.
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
    public OtsMediaConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsMediaConnectionEndPointSpec>> augmentationType) {
        // The immutable default map is empty, so skipping it loses nothing and avoids an exception
        // from modifying it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new immutable snapshot each time; the builder remains usable afterwards.
     */
    public @NonNull OtsMediaConnectionEndPointSpec build() {
        return new OtsMediaConnectionEndPointSpecImpl(this);
    }

    private static final class OtsMediaConnectionEndPointSpecImpl extends AbstractAugmentable<OtsMediaConnectionEndPointSpec>
            implements OtsMediaConnectionEndPointSpec {

        private final Map<FlexiGridPacKey, FlexiGridPac> _flexiGridPac;
        private final List<OtsImpairments> _otsImpairments;
        private final PowerMeasurementPac _powerMeasurementPac;
        private final Map<SpectrumPacKey, SpectrumPac> _spectrumPac;

        /**
         * Empty collections are stored as null, so an empty value and an unset one produce equal
         * objects with equal hashes.
         */
        OtsMediaConnectionEndPointSpecImpl(OtsMediaConnectionEndPointSpecBuilder base) {
            super(base.augmentation);
            this._flexiGridPac = CodeHelpers.emptyToNull(base.getFlexiGridPac());
            this._otsImpairments = CodeHelpers.emptyToNull(base.getOtsImpairments());
            // A single container with no emptiness to normalize, so it is stored as given.
            this._powerMeasurementPac = base.getPowerMeasurementPac();
            this._spectrumPac = CodeHelpers.emptyToNull(base.getSpectrumPac());
        }

        @Override
        public Map<FlexiGridPacKey, FlexiGridPac> getFlexiGridPac() {
            return _flexiGridPac;
        }

        @Override
        public List<OtsImpairments> getOtsImpairments() {
            return _otsImpairments;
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
            // Returns the shared empty PowerMeasurementPac in place of null, without changing the
            // stored field.
            return Objects.requireNonNullElse(getPowerMeasurementPac(), PowerMeasurementPacBuilder.empty());
        }

        /**
         * Caching works because all fields are final. hash is written before the volatile
         * hashValid flag, so any reader that sees the flag set also sees the value. Concurrent
         * first calls at worst compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsMediaConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OtsMediaConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsMediaConnectionEndPointSpec.bindingToString(this);
        }
    }

}
