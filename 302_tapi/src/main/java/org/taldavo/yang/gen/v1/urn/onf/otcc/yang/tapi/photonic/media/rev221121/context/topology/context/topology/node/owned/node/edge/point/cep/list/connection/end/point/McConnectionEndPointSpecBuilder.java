/*
 * Assembles immutable McConnectionEndPointSpec values. Callers fill the builder through a
 * constructor, fieldsFrom or the setters, add or remove augmentations keyed by their interface,
 * then call build, which snapshots the three child references into a private implementation class
 * with final fields. That class routes equals, hashCode and toString to the interface's static
 * binding helpers and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.FlexiGridPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.FlexiGridPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.PowerMeasurementPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.PowerMeasurementPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.SpectrumPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.SpectrumPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class McConnectionEndPointSpecBuilder {

    private FlexiGridPac _flexiGridPac;
    private PowerMeasurementPac _powerMeasurementPac;
    private SpectrumPac _spectrumPac;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in; the add and remove methods use that type to tell whether the map can be
     * written.
     */
    Map<Class<? extends Augmentation<McConnectionEndPointSpec>>, Augmentation<McConnectionEndPointSpec>> augmentation = Map.of();

    public McConnectionEndPointSpecBuilder() {
    }

    public McConnectionEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McConnectionEndPointSpec arg) {
        this._spectrumPac = arg.getSpectrumPac();
        this._flexiGridPac = arg.getFlexiGridPac();
        this._powerMeasurementPac = arg.getPowerMeasurementPac();
    }

    public McConnectionEndPointSpecBuilder(McConnectionEndPointSpec base) {
        // A non-empty map is copied into a new HashMap so later adds and removes on this builder
        // never write into the source object's map; an empty one leaves the shared empty default
        // in place.
        Map<Class<? extends Augmentation<McConnectionEndPointSpec>>, Augmentation<McConnectionEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flexiGridPac = base.getFlexiGridPac();
        this._powerMeasurementPac = base.getPowerMeasurementPac();
        this._spectrumPac = base.getSpectrumPac();
    }


    /**
     * Only an instance of the module-level interface fills the fields. Null or any other
     * DataObject leaves isValidArg false, and that flag goes to CodeHelpers.validValue with the
     * expected type name. Augmentations are never taken from arg.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McConnectionEndPointSpec casted) {
            this._spectrumPac = casted.getSpectrumPac();
            this._flexiGridPac = casted.getFlexiGridPac();
            this._powerMeasurementPac = casted.getPowerMeasurementPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McConnectionEndPointSpec]");
    }


    /**
     * Holder class: the JVM initializes it, and so builds the all-null instance, on the first call
     * to empty(), and every call returns that one object.
     */
    private static final class LazyEmpty {
        static final @NonNull McConnectionEndPointSpec INSTANCE = new McConnectionEndPointSpecBuilder().build();
    }


    public static @NonNull McConnectionEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public FlexiGridPac getFlexiGridPac() {
        return _flexiGridPac;
    }

    public PowerMeasurementPac getPowerMeasurementPac() {
        return _powerMeasurementPac;
    }

    public SpectrumPac getSpectrumPac() {
        return _spectrumPac;
    }

    public <E$$ extends Augmentation<McConnectionEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast relies on entries being stored under their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public McConnectionEndPointSpecBuilder setFlexiGridPac(final FlexiGridPac value) {
        _flexiGridPac = value;
        return this;
    }

    public McConnectionEndPointSpecBuilder setPowerMeasurementPac(final PowerMeasurementPac value) {
        _powerMeasurementPac = value;
        return this;
    }

    public McConnectionEndPointSpecBuilder setSpectrumPac(final SpectrumPac value) {
        _spectrumPac = value;
        return this;
    }

    public McConnectionEndPointSpecBuilder addAugmentation(Augmentation<McConnectionEndPointSpec> augmentation) {
        // The first add replaces the immutable empty default with a writable HashMap; nothing is
        // lost, because in this class a non-HashMap value is only ever that empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public McConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<McConnectionEndPointSpec>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping avoids
        // calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so later setter calls do not
     * change the children of objects already built.
     */
    public @NonNull McConnectionEndPointSpec build() {
        return new McConnectionEndPointSpecImpl(this);
    }

    private static final class McConnectionEndPointSpecImpl extends AbstractAugmentable<McConnectionEndPointSpec> implements McConnectionEndPointSpec {

        private final FlexiGridPac _flexiGridPac;
        private final PowerMeasurementPac _powerMeasurementPac;
        private final SpectrumPac _spectrumPac;

        McConnectionEndPointSpecImpl(McConnectionEndPointSpecBuilder base) {
            super(base.augmentation);
            this._flexiGridPac = base.getFlexiGridPac();
            this._powerMeasurementPac = base.getPowerMeasurementPac();
            this._spectrumPac = base.getSpectrumPac();
        }

        @Override
        public FlexiGridPac getFlexiGridPac() {
            return _flexiGridPac;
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
            // Returns the shared empty FlexiGridPac instead of null, so callers can read into an
            // absent child without a null check; the two methods below follow the same pattern.
            return Objects.requireNonNullElse(getFlexiGridPac(), FlexiGridPacBuilder.empty());
        }

        @Override
        public PowerMeasurementPac nonnullPowerMeasurementPac() {
            return Objects.requireNonNullElse(getPowerMeasurementPac(), PowerMeasurementPacBuilder.empty());
        }

        @Override
        public SpectrumPac nonnullSpectrumPac() {
            return Objects.requireNonNullElse(getSpectrumPac(), SpectrumPacBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads racing on the first call all compute the same value, so
         * the repeated write is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = McConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return McConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McConnectionEndPointSpec.bindingToString(this);
        }
    }
}
