/*
 * Collects the five actual-property values and a map of augmentations keyed by their interface
 * class, then freezes them into an immutable CommonActualPropertiesImpl through build(). A builder
 * can be seeded from an existing CommonActualProperties (values and augmentations), from the
 * rev221121 grouping interface, or through fieldsFrom (values only), and is then changed with
 * chained setters. The built object copies the value references when it is constructed, so later
 * setter calls on the builder leave its values unchanged. Hashing, equality and text form are
 * handled by static helpers on CommonActualProperties, and the hash is cached after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link CommonActualProperties} instances.
 *
 * @see CommonActualProperties
 */
public class CommonActualPropertiesBuilder {

    private String _assetInstanceIdentifier;
    private Boolean _isPowered;
    private DateAndTime _manufactureDate;
    private String _serialNumber;
    private Decimal64 _temperature;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied from a base or first added. The instanceof HashMap tests in addAugmentation and
     * removeAugmentation tell these two states apart, so the shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<CommonActualProperties>>, Augmentation<CommonActualProperties>> augmentation = Map
        .of();

    public CommonActualPropertiesBuilder() {
    }

    /**
     * An empty augmentation map on the base leaves the Map.of() default in place. Otherwise the
     * entries go into a new HashMap that belongs to this builder.
     */
    public CommonActualPropertiesBuilder(CommonActualProperties base) {
        Map<Class<? extends Augmentation<CommonActualProperties>>, Augmentation<CommonActualProperties>> aug = base
            .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._assetInstanceIdentifier = base.getAssetInstanceIdentifier();
        this._isPowered = base.getIsPowered();
        this._manufactureDate = base.getManufactureDate();
        this._serialNumber = base.getSerialNumber();
        this._temperature = base.getTemperature();
    }

    /**
     * Reads only the five values from the grouping-level interface and no augmentations, so the
     * builder keeps the empty default map.
     */
    public CommonActualPropertiesBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties arg) {
        this._assetInstanceIdentifier = arg.getAssetInstanceIdentifier();
        this._isPowered = arg.getIsPowered();
        this._manufactureDate = arg.getManufactureDate();
        this._serialNumber = arg.getSerialNumber();
        this._temperature = arg.getTemperature();
    }

    /**
     * Assigns the values only when arg implements the grouping interface. For any other object,
     * including null, instanceof fails, no field changes, and the false flag goes to
     * CodeHelpers.validValue together with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonActualProperties) {
            this._assetInstanceIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonActualProperties) arg).getAssetInstanceIdentifier();
            this._isPowered = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonActualProperties) arg).getIsPowered();
            this._manufactureDate = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonActualProperties) arg).getManufactureDate();
            this._serialNumber = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonActualProperties) arg).getSerialNumber();
            this._temperature = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonActualProperties) arg).getTemperature();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties]");
    }

    /**
     * Holder class: the JVM creates INSTANCE when LazyEmpty is first initialised, which happens on
     * the first empty() call. From then on that single object, with every value null and no
     * augmentations, is returned.
     */
    private static final class LazyEmpty {
        static final @NonNull CommonActualProperties INSTANCE = new CommonActualPropertiesBuilder().build();
    }

    public static @NonNull CommonActualProperties empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getAssetInstanceIdentifier() {
        return _assetInstanceIdentifier;
    }

    public Boolean getIsPowered() {
        return _isPowered;
    }

    public DateAndTime getManufactureDate() {
        return _manufactureDate;
    }

    public String getSerialNumber() {
        return _serialNumber;
    }

    public Decimal64 getTemperature() {
        return _temperature;
    }

    /**
     * Return the {@link Augmentation} of specified type, or {@code null} if no such augmentation is present.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type class
     * @return augmentation instance
     */
    public <E extends Augmentation<CommonActualProperties>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast in requireNonNull, and a type with no entry yields null. The cast
        // is unchecked and relies on each key matching the type of the value stored under it.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommonActualPropertiesBuilder setAssetInstanceIdentifier(final String value) {
        this._assetInstanceIdentifier = value;
        return this;
    }

    public CommonActualPropertiesBuilder setIsPowered(final Boolean value) {
        this._isPowered = value;
        return this;
    }

    public CommonActualPropertiesBuilder setManufactureDate(final DateAndTime value) {
        this._manufactureDate = value;
        return this;
    }

    public CommonActualPropertiesBuilder setSerialNumber(final String value) {
        this._serialNumber = value;
        return this;
    }

    public CommonActualPropertiesBuilder setTemperature(final Decimal64 value) {
        this._temperature = value;
        return this;
    }

    public CommonActualPropertiesBuilder addAugmentation(Augmentation<CommonActualProperties> augmentation) {
        // The immutable default is swapped for a new HashMap before the first put, while a HashMap
        // copied from a base is kept. An augmentation whose implementedInterface() is already a
        // key replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<CommonActualProperties>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CommonActualPropertiesBuilder
            removeAugmentation(Class<? extends Augmentation<CommonActualProperties>> augmentationType) {
        // Skipped while the map is still the immutable default, which has no entries to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several differing objects.
     */
    public @NonNull CommonActualProperties build() {
        return new CommonActualPropertiesImpl(this);
    }

    private static final class CommonActualPropertiesImpl extends AbstractAugmentable<CommonActualProperties>
            implements CommonActualProperties {

        private final String _assetInstanceIdentifier;
        private final Boolean _isPowered;
        private final DateAndTime _manufactureDate;
        private final String _serialNumber;
        private final Decimal64 _temperature;

        CommonActualPropertiesImpl(CommonActualPropertiesBuilder base) {
            super(base.augmentation);
            this._assetInstanceIdentifier = base.getAssetInstanceIdentifier();
            this._isPowered = base.getIsPowered();
            this._manufactureDate = base.getManufactureDate();
            this._serialNumber = base.getSerialNumber();
            this._temperature = base.getTemperature();
        }

        @Override
        public String getAssetInstanceIdentifier() {
            return _assetInstanceIdentifier;
        }

        @Override
        public Boolean getIsPowered() {
            return _isPowered;
        }

        @Override
        public DateAndTime getManufactureDate() {
            return _manufactureDate;
        }

        @Override
        public String getSerialNumber() {
            return _serialNumber;
        }

        @Override
        public Decimal64 getTemperature() {
            return _temperature;
        }

        private int hash = 0;
        /**
         * The hashValid flag, not a zero hash, marks the cache as filled, so a computed hash of 0
         * is still cached. hash is written before the volatile flag, so a thread that sees the
         * flag as true also sees the stored hash. Threads that race before that point may each
         * compute the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CommonActualProperties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CommonActualProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommonActualProperties.bindingToString(this);
        }
    }
}
