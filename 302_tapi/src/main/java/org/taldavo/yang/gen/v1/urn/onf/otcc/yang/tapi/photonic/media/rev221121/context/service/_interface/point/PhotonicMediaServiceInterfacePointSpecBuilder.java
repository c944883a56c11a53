/*
 * Collects three photonic-media values and a map of augmentations, then snapshots them into the
 * private immutable PhotonicMediaServiceInterfacePointSpecImpl when build() is called. Values come
 * from the setters, from one of the two copy constructors, or from fieldsFrom. Augmentations start
 * as the shared empty Map.of() and move to a private HashMap on the first add, or when copying
 * from a base that has augmentations. The built instance takes equals, hashCode and toString from
 * the static binding helpers on the PhotonicMediaServiceInterfacePointSpec interface, so every
 * implementation compares the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.service._interface.point;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.PowerManagementCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.SpectrumCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.SpectrumCapabilityPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.TotalPowerThresholdPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhotonicMediaServiceInterfacePointSpec} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     PhotonicMediaServiceInterfacePointSpecBuilder createTarget(ExistingType source) {
 *         return new PhotonicMediaServiceInterfacePointSpecBuilder()
 *             .setFoo(source.getFoo())
 *             .setBar(source.getBar())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of PhotonicMediaServiceInterfacePointSpec, as instances created from this class are
 * not tied to it and successive modifications will not affect previously-built {@link PhotonicMediaServiceInterfacePointSpec}s.
 */
public class PhotonicMediaServiceInterfacePointSpecBuilder {

    /**
     * These fields hold the references exactly as set; nothing here copies or checks them, so a
     * caller that later mutates a list it passed in also changes what the builder holds.
     */
    private List<PowerManagementCapabilityPac> _powerManagementCapabilityPac;
    private SpectrumCapabilityPac _spectrumCapabilityPac;
    private List<TotalPowerThresholdPac> _totalPowerThresholdPac;

    /**
     * Package-private so the built instance can read it in its constructor. It starts as immutable
     * Map.of(), so the augmentation mutators test for HashMap before writing to it.
     */
    Map<Class<? extends Augmentation<PhotonicMediaServiceInterfacePointSpec>>,
        Augmentation<PhotonicMediaServiceInterfacePointSpec>> augmentation = Map.of();

    public PhotonicMediaServiceInterfacePointSpecBuilder() {
    }

    /**
     * Copies only the three values from the parent grouping type; augmentation stays the empty
     * Map.of().
     */
    public PhotonicMediaServiceInterfacePointSpecBuilder(
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec source) {
        this._spectrumCapabilityPac = source.getSpectrumCapabilityPac();
        this._powerManagementCapabilityPac = source.getPowerManagementCapabilityPac();
        this._totalPowerThresholdPac = source.getTotalPowerThresholdPac();
    }

    /**
     * Copies augmentations into a new HashMap only when the base has some, so an empty base keeps
     * the shared Map.of() and allocates nothing.
     */
    public PhotonicMediaServiceInterfacePointSpecBuilder(PhotonicMediaServiceInterfacePointSpec base) {
        Map<Class<? extends Augmentation<PhotonicMediaServiceInterfacePointSpec>>, Augmentation<PhotonicMediaServiceInterfacePointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._powerManagementCapabilityPac = base.getPowerManagementCapabilityPac();
        this._spectrumCapabilityPac = base.getSpectrumCapabilityPac();
        this._totalPowerThresholdPac = base.getTotalPowerThresholdPac();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test, so it is rejected like any wrong type. Only the
        // three values are overwritten; augmentations already in the builder are kept.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec) {
            this._spectrumCapabilityPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec)arg).getSpectrumCapabilityPac();
            this._powerManagementCapabilityPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec)arg).getPowerManagementCapabilityPac();
            this._totalPowerThresholdPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec)arg).getTotalPowerThresholdPac();
            isValidArg = true;
        }
        // Raises the IllegalArgumentException described above when isValidArg is still false,
        // naming the accepted type in the message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec]");
    }

    /**
     * Holder class so the empty instance is built only on the first call to empty() and then
     * shared. It has all three values null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull PhotonicMediaServiceInterfacePointSpec INSTANCE;

        static {
            INSTANCE = new PhotonicMediaServiceInterfacePointSpecBuilder().build();
        }
    }

    public static @NonNull PhotonicMediaServiceInterfacePointSpec empty() {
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
     * Returns null when no augmentation of that type was added, and throws NullPointerException
     * for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PhotonicMediaServiceInterfacePointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PhotonicMediaServiceInterfacePointSpecBuilder setPowerManagementCapabilityPac(final List<PowerManagementCapabilityPac> values) {
        this._powerManagementCapabilityPac = values;
        return this;
    }

    public PhotonicMediaServiceInterfacePointSpecBuilder setSpectrumCapabilityPac(final SpectrumCapabilityPac value) {
        this._spectrumCapabilityPac = value;
        return this;
    }

    public PhotonicMediaServiceInterfacePointSpecBuilder setTotalPowerThresholdPac(final List<TotalPowerThresholdPac> values) {
        this._totalPowerThresholdPac = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. The swap to a new HashMap loses nothing, because the only other value this field
     * ever holds is the empty Map.of(). A null argument throws NullPointerException when
     * implementedInterface() is called on it.
     */
    public PhotonicMediaServiceInterfacePointSpecBuilder addAugmentation(Augmentation<PhotonicMediaServiceInterfacePointSpec> augmentation) {
        Class<? extends Augmentation<PhotonicMediaServiceInterfacePointSpec>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, and calling remove on that
     * immutable map would throw UnsupportedOperationException, so the call does nothing then.
     */
    public PhotonicMediaServiceInterfacePointSpecBuilder removeAugmentation(Class<? extends Augmentation<PhotonicMediaServiceInterfacePointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, and the builder stays
     * usable afterwards.
     */
    public @NonNull PhotonicMediaServiceInterfacePointSpec build() {
        return new PhotonicMediaServiceInterfacePointSpecImpl(this);
    }

    private static final class PhotonicMediaServiceInterfacePointSpecImpl extends AbstractAugmentable<PhotonicMediaServiceInterfacePointSpec> implements PhotonicMediaServiceInterfacePointSpec {

        private final List<PowerManagementCapabilityPac> _powerManagementCapabilityPac;
        private final SpectrumCapabilityPac _spectrumCapabilityPac;
        private final List<TotalPowerThresholdPac> _totalPowerThresholdPac;

        /**
         * The builder's augmentation map goes to AbstractAugmentable. Both lists pass through
         * CodeHelpers.emptyToNull before they are stored, while the spectrum value is stored as
         * given.
         */
        PhotonicMediaServiceInterfacePointSpecImpl(PhotonicMediaServiceInterfacePointSpecBuilder base) {
            super(base.augmentation);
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
            // Unlike getSpectrumCapabilityPac, this never returns null: when the value is unset it
            // returns the shared instance from SpectrumCapabilityPacBuilder.empty().
            return Objects.requireNonNullElse(getSpectrumCapabilityPac(), SpectrumCapabilityPacBuilder.empty());
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash. Racing threads at worst compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three values with the 31 multiplier, then adds each augmentation's hash,
            // so augmentation order does not matter. With all values null and no augmentations: 1,
            // then 31, then 961, then 29791.
            final int result = PhotonicMediaServiceInterfacePointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares equal to any PhotonicMediaServiceInterfacePointSpec with matching values
            // and augmentation maps, not only to instances of this class.
            return PhotonicMediaServiceInterfacePointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the three values and then the augmentations under the type's simple name.
            return PhotonicMediaServiceInterfacePointSpec.bindingToString(this);
        }
    }
}
