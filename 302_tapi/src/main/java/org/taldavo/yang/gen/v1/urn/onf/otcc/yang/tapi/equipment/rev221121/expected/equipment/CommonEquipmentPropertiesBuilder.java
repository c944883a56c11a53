/*
 * Builds immutable CommonEquipmentProperties values by collecting seven strings and an
 * augmentation map in mutable fields and then copying them into a private implementation on
 * build(). A builder can start empty, from the base interface (values only), from the full
 * interface (values and augmentations), or be refilled by fieldsFrom. Setters and augmentation
 * edits return the builder so calls can be chained. The built object takes the builder's map as it
 * stands when build() runs, and it routes hashCode, equals and toString to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CommonEquipmentPropertiesBuilder {

    private String _assetTypeIdentifier;
    private String _equipmentTypeDescription;
    private String _equipmentTypeIdentifier;
    private String _equipmentTypeName;
    private String _equipmentTypeVersion;
    private String _manufacturerIdentifier;
    private String _manufacturerName;

    /**
     * Starts as the immutable empty map. addAugmentation switches it to a HashMap on first use,
     * and removeAugmentation only acts once that switch has happened, so the immutable map is
     * never written to.
     */
    Map<Class<? extends Augmentation<CommonEquipmentProperties>>, Augmentation<CommonEquipmentProperties>> augmentation = Map.of();

    public CommonEquipmentPropertiesBuilder() {
    }

    /**
     * Copies only the seven values. The base interface has no augmentations to take, so the map
     * stays empty.
     */
    public CommonEquipmentPropertiesBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties arg) {
        this._assetTypeIdentifier = arg.getAssetTypeIdentifier();
        this._equipmentTypeDescription = arg.getEquipmentTypeDescription();
        this._equipmentTypeIdentifier = arg.getEquipmentTypeIdentifier();
        this._equipmentTypeName = arg.getEquipmentTypeName();
        this._equipmentTypeVersion = arg.getEquipmentTypeVersion();
        this._manufacturerIdentifier = arg.getManufacturerIdentifier();
        this._manufacturerName = arg.getManufacturerName();
    }

    /**
     * Takes a HashMap copy of a non-empty augmentation map so that later add or remove calls
     * change the builder, not the source object.
     */
    public CommonEquipmentPropertiesBuilder(final CommonEquipmentProperties base) {
        final Map<Class<? extends Augmentation<CommonEquipmentProperties>>, Augmentation<CommonEquipmentProperties>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._assetTypeIdentifier = base.getAssetTypeIdentifier();
        this._equipmentTypeDescription = base.getEquipmentTypeDescription();
        this._equipmentTypeIdentifier = base.getEquipmentTypeIdentifier();
        this._equipmentTypeName = base.getEquipmentTypeName();
        this._equipmentTypeVersion = base.getEquipmentTypeVersion();
        this._manufacturerIdentifier = base.getManufacturerIdentifier();
        this._manufacturerName = base.getManufacturerName();
    }

    /**
     * Overwrites all seven values, including with nulls, when arg implements the base interface,
     * and leaves the augmentations untouched. For any other argument nothing is changed, and
     * validValue receives false together with the expected type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties castArg) {
            this._assetTypeIdentifier = castArg.getAssetTypeIdentifier();
            this._equipmentTypeDescription = castArg.getEquipmentTypeDescription();
            this._equipmentTypeIdentifier = castArg.getEquipmentTypeIdentifier();
            this._equipmentTypeName = castArg.getEquipmentTypeName();
            this._equipmentTypeVersion = castArg.getEquipmentTypeVersion();
            this._manufacturerIdentifier = castArg.getManufacturerIdentifier();
            this._manufacturerName = castArg.getManufacturerName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties]");
    }

    /**
     * The shared empty instance is built only when empty() first touches this holder class. Every
     * call returns that same all-null object.
     */
    private static final class LazyEmpty {
        static final @NonNull CommonEquipmentProperties INSTANCE = new CommonEquipmentPropertiesBuilder().build();
    }

    public static @NonNull CommonEquipmentProperties empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getAssetTypeIdentifier() {
        return _assetTypeIdentifier;
    }

    public String getEquipmentTypeDescription() {
        return _equipmentTypeDescription;
    }

    public String getEquipmentTypeIdentifier() {
        return _equipmentTypeIdentifier;
    }

    public String getEquipmentTypeName() {
        return _equipmentTypeName;
    }

    public String getEquipmentTypeVersion() {
        return _equipmentTypeVersion;
    }

    public String getManufacturerIdentifier() {
        return _manufacturerIdentifier;
    }

    public String getManufacturerName() {
        return _manufacturerName;
    }

    /**
     * Rejects a null type with NullPointerException and returns null when no augmentation of that
     * type is present. The cast is unchecked and relies on the map being keyed by implemented
     * interface.
     */
    public <E extends Augmentation<CommonEquipmentProperties>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommonEquipmentPropertiesBuilder setAssetTypeIdentifier(final String value) {
        this._assetTypeIdentifier = value;
        return this;
    }

    public CommonEquipmentPropertiesBuilder setEquipmentTypeDescription(final String value) {
        this._equipmentTypeDescription = value;
        return this;
    }

    public CommonEquipmentPropertiesBuilder setEquipmentTypeIdentifier(final String value) {
        this._equipmentTypeIdentifier = value;
        return this;
    }

    public CommonEquipmentPropertiesBuilder setEquipmentTypeName(final String value) {
        this._equipmentTypeName = value;
        return this;
    }

    public CommonEquipmentPropertiesBuilder setEquipmentTypeVersion(final String value) {
        this._equipmentTypeVersion = value;
        return this;
    }

    public CommonEquipmentPropertiesBuilder setManufacturerIdentifier(final String value) {
        this._manufacturerIdentifier = value;
        return this;
    }

    public CommonEquipmentPropertiesBuilder setManufacturerName(final String value) {
        this._manufacturerName = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so adding a second augmentation
     * of the same type replaces the first. A null argument fails at that call.
     */
    public CommonEquipmentPropertiesBuilder addAugmentation(Augmentation<CommonEquipmentProperties> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Before any add, or any copy from a base that had augmentations, the map is still immutable
     * and this does nothing.
     */
    public CommonEquipmentPropertiesBuilder removeAugmentation(Class<? extends Augmentation<CommonEquipmentProperties>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CommonEquipmentProperties build() {
        return new CommonEquipmentPropertiesImpl(this);
    }

    /**
     * Immutable snapshot: the values are final and are read through the builder's getters once, at
     * construction.
     */
    private static final class CommonEquipmentPropertiesImpl extends AbstractAugmentable<CommonEquipmentProperties> implements CommonEquipmentProperties {

        private final String _assetTypeIdentifier;
        private final String _equipmentTypeDescription;
        private final String _equipmentTypeIdentifier;
        private final String _equipmentTypeName;
        private final String _equipmentTypeVersion;
        private final String _manufacturerIdentifier;
        private final String _manufacturerName;

        CommonEquipmentPropertiesImpl(final CommonEquipmentPropertiesBuilder base) {
            super(base.augmentation);
            this._assetTypeIdentifier = base.getAssetTypeIdentifier();
            this._equipmentTypeDescription = base.getEquipmentTypeDescription();
            this._equipmentTypeIdentifier = base.getEquipmentTypeIdentifier();
            this._equipmentTypeName = base.getEquipmentTypeName();
            this._equipmentTypeVersion = base.getEquipmentTypeVersion();
            this._manufacturerIdentifier = base.getManufacturerIdentifier();
            this._manufacturerName = base.getManufacturerName();

        }

        @Override
        public String getAssetTypeIdentifier() {
            return _assetTypeIdentifier;
        }

        @Override
        public String getEquipmentTypeDescription() {
            return _equipmentTypeDescription;
        }

        @Override
        public String getEquipmentTypeIdentifier() {
            return _equipmentTypeIdentifier;
        }

        @Override
        public String getEquipmentTypeName() {
            return _equipmentTypeName;
        }

        @Override
        public String getEquipmentTypeVersion() {
            return _equipmentTypeVersion;
        }

        @Override
        public String getManufacturerIdentifier() {
            return _manufacturerIdentifier;
        }

        @Override
        public String getManufacturerName() {
            return _manufacturerName;
        }

        private int hash = 0;
        /**
         * The result is cached after the first call. Because hash is written before the volatile
         * flag is set, a thread that sees hashValid as true also sees the stored hash. Two threads
         * may both compute the hash before either sets the flag, and each stores the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CommonEquipmentProperties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CommonEquipmentProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommonEquipmentProperties.bindingToString(this);
        }
    }
}
