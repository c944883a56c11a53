/*
 * Collects the four laser values and a map of augmentations in mutable fields, then build() passes
 * the builder to a private immutable implementation that copies each value at that moment. A
 * builder can start empty, from the grouping interface (values only), or from an existing
 * LaserProperties (values plus augmentations). The built object hands hashCode, equals and
 * toString to the static helpers on LaserProperties, so it compares equal to any other
 * LaserProperties holding the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LaserControlStatusType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LaserType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link LaserProperties} instances.
 *
 * @see LaserProperties
 */
@SuppressWarnings("exports")
public class LaserPropertiesBuilder {

    private LaserType _laserApplicationType;
    private Decimal64 _laserBiasCurrent;
    private LaserControlStatusType _laserStatus;
    private Decimal64 _laserTemperature;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * since putting into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<LaserProperties>>, Augmentation<LaserProperties>> augmentation = Map.of();

    public LaserPropertiesBuilder() {
    }

    /**
     * Fill the builder from source. The source is required to implement the following interfaces:
     * <ul>
     *   <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LaserProperties}</li>
     * </ul>
     *
     * @param source of type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LaserProperties} from which properties are copied
     */
    public LaserPropertiesBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LaserProperties source) {
        // The grouping source has no augmentations, so the augmentation map stays empty here.
        this._laserStatus = source.getLaserStatus();
        this._laserApplicationType = source.getLaserApplicationType();
        this._laserBiasCurrent = source.getLaserBiasCurrent();
        this._laserTemperature = source.getLaserTemperature();
    }

    public LaserPropertiesBuilder(final LaserProperties base) {
        // Copies only a non-empty map, so the empty case keeps Map.of(); the HashMap copy means
        // later add or remove calls on this builder leave the base's map alone.
        final Map<Class<? extends Augmentation<LaserProperties>>, Augmentation<LaserProperties>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._laserApplicationType = base.getLaserApplicationType();
        this._laserBiasCurrent = base.getLaserBiasCurrent();
        this._laserStatus = base.getLaserStatus();
        this._laserTemperature = base.getLaserTemperature();
    }

    /**
     * Fill the builder from source. This method accepts arguments of any type and behavior depends on it:
     * <ul>
     *   <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LaserProperties}: required properties are copied and the method returns</li>
     * </ul>
     *
     * @param source of unsupported type from which properties are copied
     * @throws IllegalArgumentException if source does not have a supported type
     */
    public void fieldsFrom(final DataObject source) {
        // Overwrites only the four values and leaves augmentations untouched; for any other type,
        // including null since instanceof is false for null, validValue gets false and is
        // documented to throw IllegalArgumentException.
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LaserProperties sourceLaserProperties) {
            this._laserStatus = sourceLaserProperties.getLaserStatus();
            this._laserApplicationType = sourceLaserProperties.getLaserApplicationType();
            this._laserBiasCurrent = sourceLaserProperties.getLaserBiasCurrent();
            this._laserTemperature = sourceLaserProperties.getLaserTemperature();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LaserProperties]");
    }

    /**
     * The holder class is initialised by the JVM on the first call to empty(), so one shared
     * instance with all values null and no augmentations is built once and reused.
     */
    private static final class LazyEmpty {
        static final @NonNull LaserProperties INSTANCE = new LaserPropertiesBuilder().build();
    }

    public static @NonNull LaserProperties empty() {
        return LazyEmpty.INSTANCE;
    }

    public LaserType getLaserApplicationType() {
        return _laserApplicationType;
    }

    public Decimal64 getLaserBiasCurrent() {
        return _laserBiasCurrent;
    }

    public LaserControlStatusType getLaserStatus() {
        return _laserStatus;
    }

    public Decimal64 getLaserTemperature() {
        return _laserTemperature;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LaserProperties>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by the exact class key and returns null when no augmentation of that type was
        // added; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LaserPropertiesBuilder setLaserApplicationType(final LaserType value) {
        this._laserApplicationType = value;
        return this;
    }

    public LaserPropertiesBuilder setLaserBiasCurrent(final Decimal64 value) {
        this._laserBiasCurrent = value;
        return this;
    }

    public LaserPropertiesBuilder setLaserStatus(final LaserControlStatusType value) {
        this._laserStatus = value;
        return this;
    }

    public LaserPropertiesBuilder setLaserTemperature(final Decimal64 value) {
        this._laserTemperature = value;
        return this;
    }

    public LaserPropertiesBuilder addAugmentation(final Augmentation<LaserProperties> augmentation) {
        // The HashMap check tells the initial immutable map apart from this builder's own copy:
        // the first add replaces Map.of() with a new HashMap, later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LaserPropertiesBuilder removeAugmentation(final Class<? extends Augmentation<LaserProperties>> augmentationType) {
        // If the map is still Map.of(), nothing was ever added, so there is nothing to remove and
        // the immutable map is not touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of LaserProperties as configured by this builder.
     * <p>
     * {@link Augmentation}s attached to this builder are included in the resulting
     * {@link LaserProperties} instance.
     */
    public @NonNull LaserProperties build() {
        // Each call makes a new instance from the current values, so the builder can be changed
        // and built again.
        return new LaserPropertiesImpl(this);
    }

    private static final class LaserPropertiesImpl
            extends AbstractAugmentable<LaserProperties>
            implements LaserProperties {

        private final LaserType _laserApplicationType;
        private final Decimal64 _laserBiasCurrent;
        private final LaserControlStatusType _laserStatus;
        private final Decimal64 _laserTemperature;

        LaserPropertiesImpl(final LaserPropertiesBuilder base) {
            super(base.augmentation);
            this._laserApplicationType = base.getLaserApplicationType();
            this._laserBiasCurrent = base.getLaserBiasCurrent();
            this._laserStatus = base.getLaserStatus();
            this._laserTemperature = base.getLaserTemperature();
        }

        @Override
        public LaserType getLaserApplicationType() {
            return _laserApplicationType;
        }

        @Override
        public Decimal64 getLaserBiasCurrent() {
            return _laserBiasCurrent;
        }

        @Override
        public LaserControlStatusType getLaserStatus() {
            return _laserStatus;
        }

        @Override
        public Decimal64 getLaserTemperature() {
            return _laserTemperature;
        }

        /**
         * Caches the hash because the values are final; hashValid is volatile and written after
         * hash, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute here before either sets hashValid; they get the same
            // value, so the race only repeats work.
            final int result = LaserProperties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts any LaserProperties implementation, not just this class, comparing the four
            // values and the augmentation maps.
            return LaserProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LaserProperties.bindingToString(this);
        }
    }

}
