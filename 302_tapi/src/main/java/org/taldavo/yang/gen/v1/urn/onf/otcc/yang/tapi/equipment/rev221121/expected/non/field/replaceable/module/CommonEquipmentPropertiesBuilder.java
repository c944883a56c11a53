/*
 * Mutable builder for the nested CommonEquipmentProperties node. State can be seeded three ways:
 * from the top-level interface (properties only), from an existing nested instance (properties
 * plus a copy of its augmentations), or through fieldsFrom. It can then be adjusted with chained
 * setters and the augmentation add and remove methods. build() snapshots the current state into a
 * private immutable implementation whose equals, hashCode and toString delegate to the interface's
 * static helpers. Each build() call makes a new instance, and the builder stays usable afterwards.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CommonEquipmentPropertiesBuilder
{
    private String _assetTypeIdentifier;

    private String _equipmentTypeDescription;

    private String _equipmentTypeIdentifier;

    private String _equipmentTypeName;

    private String _equipmentTypeVersion;

    private String _manufacturerIdentifier;

    private String _manufacturerName;

    /**
     * Starts as the immutable Map.of(), which rejects put and remove. Writers swap in a HashMap
     * first, and removeAugmentation checks for a HashMap before removing.
     */
    Map<Class<? extends Augmentation<CommonEquipmentProperties>>, Augmentation<CommonEquipmentProperties>> augmentation = Map.of();


    public CommonEquipmentPropertiesBuilder() {
    }


    /**
     * Copies only the seven properties, so augmentation stays at the empty Map.of().
     */
    public CommonEquipmentPropertiesBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties arg) {
        this._assetTypeIdentifier = arg.getAssetTypeIdentifier();
        this._equipmentTypeDescription = arg.getEquipmentTypeDescription();
        this._equipmentTypeIdentifier = arg.getEquipmentTypeIdentifier();
        this._equipmentTypeName = arg.getEquipmentTypeName();
        this._equipmentTypeVersion = arg.getEquipmentTypeVersion();
        this._manufacturerIdentifier = arg.getManufacturerIdentifier();
        this._manufacturerName = arg.getManufacturerName();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so later add or remove calls on
     * this builder do not go through the base's map. An empty map leaves the shared Map.of() in
     * place. A null base throws NullPointerException at the first call.
     */
    public CommonEquipmentPropertiesBuilder(CommonEquipmentProperties base) {
        Map<Class<? extends Augmentation<CommonEquipmentProperties>>, Augmentation<CommonEquipmentProperties>> aug =base.augmentations();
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
     * Accepts only instances of the top-level CommonEquipmentProperties, which the nested
     * interface also extends. When it matches, all seven properties are overwritten, nulls
     * included, and the augmentations are left alone. For any other type, or for null, isValidArg
     * stays false. validValue then receives the argument together with the list of accepted types
     * so it can reject it.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties) {
            this._assetTypeIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties)arg).getAssetTypeIdentifier();
            this._equipmentTypeDescription = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties)arg).getEquipmentTypeDescription();
            this._equipmentTypeIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties)arg).getEquipmentTypeIdentifier();
            this._equipmentTypeName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties)arg).getEquipmentTypeName();
            this._equipmentTypeVersion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties)arg).getEquipmentTypeVersion();
            this._manufacturerIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties)arg).getManufacturerIdentifier();
            this._manufacturerName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties)arg).getManufacturerName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties]");
    }

    /**
     * Holder class: INSTANCE is built on the first empty() call, and JVM class initialisation
     * makes that happen once even under concurrent callers.
     */
    private static final class LazyEmpty {

        static final @NonNull CommonEquipmentProperties INSTANCE;

        static {
            INSTANCE = new CommonEquipmentPropertiesBuilder().build();
        }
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
     * Looks up by the exact class key and returns null when nothing is stored. A null type throws
     * NullPointerException. The unchecked cast holds because addAugmentation keys each value by
     * its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CommonEquipmentProperties>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * The key comes from the augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. A null argument throws
     * NullPointerException before the map is touched.
     */
    public CommonEquipmentPropertiesBuilder addAugmentation(Augmentation<CommonEquipmentProperties> augmentation) {
        Class<? extends Augmentation<CommonEquipmentProperties>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing, so skipping the remove loses nothing.
     * Removing an absent type is a no-op.
     */
    public CommonEquipmentPropertiesBuilder removeAugmentation(Class<? extends Augmentation<CommonEquipmentProperties>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Passes the builder itself, so the implementation reads the current property values and
     * augmentation map at this moment.
     */
    public @NonNull CommonEquipmentProperties build() {
        return new CommonEquipmentPropertiesImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its property fields are final, and its hash is computed
     * lazily and then cached.
     */
    private static final class CommonEquipmentPropertiesImpl extends AbstractAugmentable<CommonEquipmentProperties> implements CommonEquipmentProperties {

        private final String _assetTypeIdentifier;
        private final String _equipmentTypeDescription;
        private final String _equipmentTypeIdentifier;
        private final String _equipmentTypeName;
        private final String _equipmentTypeVersion;
        private final String _manufacturerIdentifier;
        private final String _manufacturerName;

        CommonEquipmentPropertiesImpl(CommonEquipmentPropertiesBuilder base) {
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

        /**
         * The cached hash pairs with the volatile flag below. hash is written before hashValid is
         * set, so a thread that sees the flag as true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash. They all produce the same value,
            // so the cached result does not depend on which write lands last.
            if (hashValid) {
                return hash;
            }

            final int result = CommonEquipmentProperties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares by property values and augmentations through the interface helper, so this
            // can equal another CommonEquipmentProperties implementation with the same values.
            return CommonEquipmentProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommonEquipmentProperties.bindingToString(this);
        }
    }
}
