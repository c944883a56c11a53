/*
 * Assembles immutable OtsiMcConnectionEndPointSpec values. A builder can start empty, from the
 * module-level interface, from an existing instance or through fieldsFrom; chained setters then
 * adjust the four pac fields and the augmentation map, and build finishes it. build hands the
 * builder itself to the private Impl constructor, which copies the fields into final members and
 * passes the map to AbstractAugmentable. Impl sends hashCode, equals and toString to the
 * interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.FlexiGridPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.FlexiGridPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.OtsiTerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.OtsiTerminationPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.PowerMeasurementPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.PowerMeasurementPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.SpectrumPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.SpectrumPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings({"eglint", "unused"})
public class OtsiMcConnectionEndPointSpecBuilder {

    private FlexiGridPac _flexiGridPac;
    private OtsiTerminationPac _otsiTerminationPac;
    private PowerMeasurementPac _powerMeasurementPac;
    private SpectrumPac _spectrumPac;


    // Starts as the immutable empty Map.of(). It becomes a mutable HashMap only when a copied base
    // has augmentations or addAugmentation runs, which is why the add and remove methods test for
    // HashMap before writing.
    Map<Class<? extends Augmentation<OtsiMcConnectionEndPointSpec>>, Augmentation<OtsiMcConnectionEndPointSpec>> augmentation = Map.of();

    public OtsiMcConnectionEndPointSpecBuilder() {
    }

    // Copies the four pac values from the module-level interface only. No augmentations are
    // copied, so the map stays empty.
    public OtsiMcConnectionEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec arg) {
        this._otsiTerminationPac = arg.getOtsiTerminationPac();
        this._spectrumPac = arg.getSpectrumPac();
        this._flexiGridPac = arg.getFlexiGridPac();
        this._powerMeasurementPac = arg.getPowerMeasurementPac();
    }

    public OtsiMcConnectionEndPointSpecBuilder(OtsiMcConnectionEndPointSpec base) {
        Map<Class<? extends Augmentation<OtsiMcConnectionEndPointSpec>>, Augmentation<OtsiMcConnectionEndPointSpec>> aug = base.augmentations();
        // An empty source map leaves Map.of() in place, so no HashMap is allocated until one is
        // needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flexiGridPac = base.getFlexiGridPac();
        this._otsiTerminationPac = base.getOtsiTerminationPac();
        this._powerMeasurementPac = base.getPowerMeasurementPac();
        this._spectrumPac = base.getSpectrumPac();
    }

    // When arg implements the module-level interface, all four pac fields are overwritten, nulls
    // included. Augmentations are left as they are.
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec) {
            this._otsiTerminationPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec)arg).getOtsiTerminationPac();
            this._spectrumPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec)arg).getSpectrumPac();
            this._flexiGridPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec)arg).getFlexiGridPac();
            this._powerMeasurementPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec)arg).getPowerMeasurementPac();
            isValidArg = true;
        }
        // Reached in both cases. With isValidArg false it passes the expected type name, so the
        // mismatch is reported through CodeHelpers.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec]");
    }


    // Holder class that the JVM initializes on the first empty() call, so the all-null,
    // augmentation-free instance is built once and then shared.
    private static final class LazyEmpty {

        static final @NonNull OtsiMcConnectionEndPointSpec INSTANCE = new OtsiMcConnectionEndPointSpecBuilder().build();
    }

    public static @NonNull OtsiMcConnectionEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public FlexiGridPac getFlexiGridPac() {
        return _flexiGridPac;
    }

    public OtsiTerminationPac getOtsiTerminationPac() {
        return _otsiTerminationPac;
    }

    public PowerMeasurementPac getPowerMeasurementPac() {
        return _powerMeasurementPac;
    }

    public SpectrumPac getSpectrumPac() {
        return _spectrumPac;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtsiMcConnectionEndPointSpec>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException, and an absent type returns null.
        // Entries put through addAugmentation are keyed by the value's own implementedInterface,
        // which keeps this unchecked cast consistent.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiMcConnectionEndPointSpecBuilder setFlexiGridPac(final FlexiGridPac value) {
        this._flexiGridPac = value;
        return this;
    }

    public OtsiMcConnectionEndPointSpecBuilder setOtsiTerminationPac(final OtsiTerminationPac value) {
        this._otsiTerminationPac = value;
        return this;
    }

    public OtsiMcConnectionEndPointSpecBuilder setPowerMeasurementPac(final PowerMeasurementPac value) {
        this._powerMeasurementPac = value;
        return this;
    }

    public OtsiMcConnectionEndPointSpecBuilder setSpectrumPac(final SpectrumPac value) {
        this._spectrumPac = value;
        return this;
    }

    public OtsiMcConnectionEndPointSpecBuilder addAugmentation(Augmentation<OtsiMcConnectionEndPointSpec> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap. The only
        // non-HashMap value this class assigns is the empty Map.of(), so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second one of the same type
        // replaces the first. A null argument fails with NullPointerException here.
        Class<? extends Augmentation<OtsiMcConnectionEndPointSpec>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiMcConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiMcConnectionEndPointSpec>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiMcConnectionEndPointSpec build() {
        // Each call creates a new Impl that copies the current pac fields. The builder can still
        // be changed and built again afterwards.
        return new OtsiMcConnectionEndPointSpecImpl(this);
    }

    // Immutable value produced by build. Its four pac fields are final, and its augmentations are
    // held by AbstractAugmentable.
    private static final class OtsiMcConnectionEndPointSpecImpl extends AbstractAugmentable<OtsiMcConnectionEndPointSpec> implements OtsiMcConnectionEndPointSpec {

        private final FlexiGridPac _flexiGridPac;
        private final OtsiTerminationPac _otsiTerminationPac;
        private final PowerMeasurementPac _powerMeasurementPac;
        private final SpectrumPac _spectrumPac;


        OtsiMcConnectionEndPointSpecImpl(OtsiMcConnectionEndPointSpecBuilder base) {
            // The builder's map goes to the AbstractAugmentable constructor, which backs
            // augmentations() for this instance and for the binding helpers.
            super(base.augmentation);
            this._flexiGridPac = base.getFlexiGridPac();
            this._otsiTerminationPac = base.getOtsiTerminationPac();
            this._powerMeasurementPac = base.getPowerMeasurementPac();
            this._spectrumPac = base.getSpectrumPac();
        }

        @Override
        public FlexiGridPac getFlexiGridPac() {
            return _flexiGridPac;
        }

        @Override
        public OtsiTerminationPac getOtsiTerminationPac() {
            return _otsiTerminationPac;
        }

        @Override
        public PowerMeasurementPac getPowerMeasurementPac() {
            return _powerMeasurementPac;
        }

        @Override
        public SpectrumPac getSpectrumPac() {
            return _spectrumPac;
        }

        @Override
        public FlexiGridPac nonnullFlexiGridPac() {
            // Never returns null: an unset child falls back to the shared empty FlexiGridPac from
            // its builder. The other three nonnull methods follow the same rule with their own
            // builders.
            return Objects.requireNonNullElse(getFlexiGridPac(), FlexiGridPacBuilder.empty());
        }

        @Override
        public OtsiTerminationPac nonnullOtsiTerminationPac() {
            return Objects.requireNonNullElse(getOtsiTerminationPac(), OtsiTerminationPacBuilder.empty());
        }

        @Override
        public PowerMeasurementPac nonnullPowerMeasurementPac() {
            return Objects.requireNonNullElse(getPowerMeasurementPac(), PowerMeasurementPacBuilder.empty());
        }

        @Override
        public SpectrumPac nonnullSpectrumPac() {
            return Objects.requireNonNullElse(getSpectrumPac(), SpectrumPacBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that reads hashValid
         * as true therefore also sees the stored hash, and racing threads may each compute it from
         * the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface helper, so any implementation that uses it hashes equal
            // content alike.
            final int result = OtsiMcConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Uses the same getters and augmentation map as hashCode, so equal objects also have
            // equal hashes.
            return OtsiMcConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiMcConnectionEndPointSpec.bindingToString(this);
        }
    }
}
