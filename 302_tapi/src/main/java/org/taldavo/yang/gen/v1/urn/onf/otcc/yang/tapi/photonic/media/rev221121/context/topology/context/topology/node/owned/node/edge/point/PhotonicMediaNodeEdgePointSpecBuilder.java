/*
 * Collects the three properties and an augmentation map, then build() freezes them into a private
 * immutable implementation. That implementation's equals, hashCode and toString delegate to the
 * static binding helpers on the PhotonicMediaNodeEdgePointSpec interface. The copy constructors
 * and fieldsFrom seed the builder from an existing object, but only the constructor taking the
 * container type copies augmentations. The augmentation map starts as an immutable empty map and
 * is swapped for a HashMap on the first add, so changes only touch a map the builder owns. empty()
 * returns a lazily built instance with every property unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.PowerManagementCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.SpectrumCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.SpectrumCapabilityPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.TotalPowerThresholdPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhotonicMediaNodeEdgePointSpec} instances.
 *
 * @see PhotonicMediaNodeEdgePointSpec
 *
 */
public class PhotonicMediaNodeEdgePointSpecBuilder {

    private List<PowerManagementCapabilityPac> _powerManagementCapabilityPac;
    private SpectrumCapabilityPac _spectrumCapabilityPac;
    private List<TotalPowerThresholdPac> _totalPowerThresholdPac;

    /**
     * Starts as the shared immutable Map.of(); addAugmentation and removeAugmentation test for
     * HashMap to tell whether the builder already holds its own mutable map.
     */
    Map<Class<? extends Augmentation<PhotonicMediaNodeEdgePointSpec>>, Augmentation<PhotonicMediaNodeEdgePointSpec>> augmentation = Map.of();

    public PhotonicMediaNodeEdgePointSpecBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when non-empty, so later adds leave base's
     * map untouched. The property values are stored as the references base's getters return.
     */
    public PhotonicMediaNodeEdgePointSpecBuilder(final PhotonicMediaNodeEdgePointSpec base) {
        final Map<Class<? extends Augmentation<PhotonicMediaNodeEdgePointSpec>>, Augmentation<PhotonicMediaNodeEdgePointSpec>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._powerManagementCapabilityPac = base.getPowerManagementCapabilityPac();
        this._spectrumCapabilityPac = base.getSpectrumCapabilityPac();
        this._totalPowerThresholdPac = base.getTotalPowerThresholdPac();
    }

    /**
     * The grouping type carries no augmentations, so the augmentation map stays the immutable
     * empty one.
     */
    public PhotonicMediaNodeEdgePointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaNodeEdgePointSpec arg) {
        this._spectrumCapabilityPac = arg.getSpectrumCapabilityPac();
        this._powerManagementCapabilityPac = arg.getPowerManagementCapabilityPac();
        this._totalPowerThresholdPac = arg.getTotalPowerThresholdPac();
    }

    /**
     * When arg implements the grouping, the three properties are copied and isValidArg becomes
     * true; otherwise CodeHelpers.validValue receives false together with the expected type name,
     * and no field changes.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaNodeEdgePointSpec castArg) {
            this._spectrumCapabilityPac = castArg.getSpectrumCapabilityPac();
            this._powerManagementCapabilityPac = castArg.getPowerManagementCapabilityPac();
            this._totalPowerThresholdPac = castArg.getTotalPowerThresholdPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaNodeEdgePointSpec]");
    }

    /**
     * Holder class: the JVM initializes INSTANCE once, on the first call to empty(), so no empty
     * instance is built until it is needed.
     */
    private static final class LazyEmpty {
        static final @NonNull PhotonicMediaNodeEdgePointSpec INSTANCE = new PhotonicMediaNodeEdgePointSpecBuilder().build();
    }

    public static @NonNull PhotonicMediaNodeEdgePointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<PowerManagementCapabilityPac> getPowerManagementCapabilityPac() {
        return _powerManagementCapabilityPac;
    }

    public SpectrumCapabilityPac getSpectrumCapabilityPac() {
        return _spectrumCapabilityPac;
    }

    public List<TotalPowerThresholdPac> getTotalPowerThresholdPac() {
        return _totalPowerThresholdPac;
    }

    /**
     * Looks up by the exact augmentation interface class and returns null when none was added; a
     * null type fails in requireNonNull.
     */
    public <E extends Augmentation<PhotonicMediaNodeEdgePointSpec>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PhotonicMediaNodeEdgePointSpecBuilder setPowerManagementCapabilityPac(final List<PowerManagementCapabilityPac> values) {
        this._powerManagementCapabilityPac = values;
        return this;
    }

    public PhotonicMediaNodeEdgePointSpecBuilder setSpectrumCapabilityPac(final SpectrumCapabilityPac value) {
        this._spectrumCapabilityPac = value;
        return this;
    }

    public PhotonicMediaNodeEdgePointSpecBuilder setTotalPowerThresholdPac(final List<TotalPowerThresholdPac> values) {
        this._totalPowerThresholdPac = values;
        return this;
    }

    /**
     * Replacing a non-HashMap loses nothing, because that map can only be the empty Map.of().
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public PhotonicMediaNodeEdgePointSpecBuilder addAugmentation(final Augmentation<PhotonicMediaNodeEdgePointSpec> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one, there is nothing to remove, so the remove
     * call is skipped.
     */
    public PhotonicMediaNodeEdgePointSpecBuilder removeAugmentation(final Class<? extends Augmentation<PhotonicMediaNodeEdgePointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull PhotonicMediaNodeEdgePointSpec build() {
        return new PhotonicMediaNodeEdgePointSpecImpl(this);
    }

    private static final class PhotonicMediaNodeEdgePointSpecImpl extends AbstractAugmentable<PhotonicMediaNodeEdgePointSpec> implements PhotonicMediaNodeEdgePointSpec {

        private final List<PowerManagementCapabilityPac> _powerManagementCapabilityPac;
        private final SpectrumCapabilityPac _spectrumCapabilityPac;
        private final List<TotalPowerThresholdPac> _totalPowerThresholdPac;

        PhotonicMediaNodeEdgePointSpecImpl(final PhotonicMediaNodeEdgePointSpecBuilder base) {
            super(base.augmentation);
            // emptyToNull turns an empty list into null, so a built object with an empty list and
            // one with an unset list compare equal.
            this._powerManagementCapabilityPac = CodeHelpers.emptyToNull(base.getPowerManagementCapabilityPac());
            this._spectrumCapabilityPac = base.getSpectrumCapabilityPac();
            this._totalPowerThresholdPac = CodeHelpers.emptyToNull(base.getTotalPowerThresholdPac());
        }

        @Override
        public List<PowerManagementCapabilityPac> getPowerManagementCapabilityPac() {
            return _powerManagementCapabilityPac;
        }

        @Override
        public SpectrumCapabilityPac getSpectrumCapabilityPac() {
            return _spectrumCapabilityPac;
        }

        @Override
        public List<TotalPowerThresholdPac> getTotalPowerThresholdPac() {
            return _totalPowerThresholdPac;
        }

        @Override
        public SpectrumCapabilityPac nonnullSpectrumCapabilityPac() {
            return Objects.requireNonNullElse(getSpectrumCapabilityPac(), SpectrumCapabilityPacBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set true, so a thread that reads
         * hashValid as true also sees the stored hash. Threads racing on the first call may each
         * compute the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The three properties are folded with prime 31, and the augmentation hashes are then
            // added, so augmentation order has no effect. With all properties null and no
            // augmentations: 1, 31, 961, 29791.
            final int result = PhotonicMediaNodeEdgePointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // checkCast accepts any object implementing the interface, not only this class, so
            // builder-made and other implementations compare by the three properties and the
            // augmentation maps.
            return PhotonicMediaNodeEdgePointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhotonicMediaNodeEdgePointSpec.bindingToString(this);
        }
    }
}
