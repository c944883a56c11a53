/*
 * Collects the five common-actual-properties values and an augmentation map in mutable fields,
 * then build() hands the whole builder to a private immutable implementation that copies the
 * values. Builders can start empty, from the grouping interface (values only), from an existing
 * instance (values and augmentations), or be refilled by fieldsFrom. The implementation forwards
 * hashCode, equals and toString to the interface's static helpers and caches the hash. A shared
 * all-empty instance is available from empty().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link CommonActualProperties} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     CommonActualProperties aCommonActualProperties = new CommonActualPropertiesBuilder()
 *         .setFoo(aFoo)
 *         .setBar(aBar)
 *         .build()
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by the immutable nature of CommonActualProperties, as instances can be freely passed around without
 * the risk of being changed. This also means that Builders used to construct complex hierarchies can be reused to
 * build common sub-tree and then grafted on to multiple parent data structures, each of which can further customize it
 * as needed.
 *
 * @see CommonActualProperties
 */
public class CommonActualPropertiesBuilder {

    /**
     * Builder state. Every field may stay null, and build() copies whatever is present.
     */
    private String _assetInstanceIdentifier;
    private Boolean _isPowered;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime _manufactureDate;
    private String _serialNumber;
    private Decimal64 _temperature;

    /**
     * Starts as an immutable empty map. addAugmentation swaps in a HashMap on first use, so the
     * map is mutable only after something has been added or copied.
     */
    Map<Class<? extends Augmentation<CommonActualProperties>>, Augmentation<CommonActualProperties>> augmentation = Map.of(
        );

    public CommonActualPropertiesBuilder() {
    }

    /**
     * Copies only the five values. The grouping interface does not give this constructor an
     * augmentation map, so the builder keeps the empty one.
     */
    public CommonActualPropertiesBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties arg) {
            this._assetInstanceIdentifier = arg.getAssetInstanceIdentifier();
            this._isPowered = arg.getIsPowered();
            this._manufactureDate = arg.getManufactureDate();
            this._serialNumber = arg.getSerialNumber();
            this._temperature = arg.getTemperature();
    }


    /**
     * Copies the augmentations into a new HashMap only when there are any. An empty source keeps
     * the immutable empty map, and values are copied after that.
     */
    public CommonActualPropertiesBuilder(CommonActualProperties base) {
        Map<Class<? extends Augmentation<CommonActualProperties>>, Augmentation<CommonActualProperties>> aug =base.augmentations();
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
     * Accepts any DataObject. When arg implements the grouping interface, its five values
     * overwrite this builder's values and augmentations are left alone. Otherwise isValidArg stays
     * false, and that flag is passed to CodeHelpers.validValue together with the accepted type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
                if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties) {
                    this._assetInstanceIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties)arg).getAssetInstanceIdentifier();
                    this._isPowered = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties)arg).getIsPowered();
                    this._manufactureDate = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties)arg).getManufactureDate();
                    this._serialNumber = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties)arg).getSerialNumber();
                    this._temperature = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties)arg).getTemperature();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonActualProperties]");
    }

    /**
     * Holder class, so the JVM builds the shared empty instance only when empty() first touches
     * it. Its values are all null and its augmentations empty.
     */
    private static final class LazyEmpty {
        static final @NonNull CommonActualProperties INSTANCE = new CommonActualPropertiesBuilder().build();
    }

    /**
     * Every call returns the same instance.
     */
    public static @NonNull CommonActualProperties empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getAssetInstanceIdentifier() {
        return _assetInstanceIdentifier;
    }

    public Boolean getIsPowered() {
        return _isPowered;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime getManufactureDate() {
        return _manufactureDate;
    }

    public String getSerialNumber() {
        return _serialNumber;
    }

    public Decimal64 getTemperature() {
        return _temperature;
    }

    /**
     * Return the Augmentation Object for augmentationType in this builder.
     *
     * @param augmentationType class type of desired Augmentation
     * @param <E$$> the Type of Augmentation Object
     * @return the augmentation, or {@code null} if this builder does not have it
     * @throws java.lang.NullPointerException If augmentationType is null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CommonActualProperties>> E$$ augmentation(Class<E$$> augmentationType) {
        // A missing type yields null from the map. The unchecked cast holds because
        // addAugmentation keys each entry by the augmentation's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, without checks, and return this for
     * chaining.
     */
    public CommonActualPropertiesBuilder setAssetInstanceIdentifier(final String value) {
        this._assetInstanceIdentifier = value;
        return this;
    }

    public CommonActualPropertiesBuilder setIsPowered(final Boolean value) {
        this._isPowered = value;
        return this;
    }

    public CommonActualPropertiesBuilder setManufactureDate(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime value) {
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

    /**
     * Keys the entry by the augmentation's implementedInterface, so adding a second augmentation
     * of the same type replaces the first.
     */
    public CommonActualPropertiesBuilder addAugmentation(Augmentation<CommonActualProperties> augmentation) {
        Class<? extends Augmentation<CommonActualProperties>> augmentationType = augmentation.implementedInterface();
        // The initial immutable map cannot take puts, so it is replaced by a HashMap before the
        // first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the immutable empty map is left as is. Removing an
     * absent type does nothing.
     */
    public CommonActualPropertiesBuilder removeAugmentation(Class<? extends Augmentation<CommonActualProperties>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the builder's current state, so one builder
     * can produce several instances.
     */
    public @NonNull CommonActualProperties build() {
        return new CommonActualPropertiesImpl(this);
    }

    /**
     * Immutable product of the builder. Its values are final, and its equality, hash and text come
     * from the interface's static helpers.
     */
    private static final class CommonActualPropertiesImpl
        extends
            AbstractAugmentable<CommonActualProperties>
        implements CommonActualProperties {

        private final String _assetInstanceIdentifier;
        private final Boolean _isPowered;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime _manufactureDate;
        private final String _serialNumber;
        private final Decimal64 _temperature;

        CommonActualPropertiesImpl(CommonActualPropertiesBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable, which supplies
            // augmentations() for this instance.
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
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime getManufactureDate() {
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

        /**
         * Cached hash; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value when present. Threads that race past this check each
            // compute the same result from the final values.
            if (hashValid) {
                return hash;
            }

            final int result = CommonActualProperties.bindingHashCode(this);
            // hash is stored before the volatile flag is set, which publishes it to other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CommonActualProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommonActualProperties.bindingToString(this);
        }
    }
}
