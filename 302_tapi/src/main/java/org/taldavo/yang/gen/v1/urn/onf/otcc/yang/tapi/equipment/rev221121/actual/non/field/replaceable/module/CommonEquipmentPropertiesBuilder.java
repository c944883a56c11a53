/*
 * Collects seven string properties and optional augmentations in a mutable builder, then copies
 * them into an immutable CommonEquipmentPropertiesImpl when build() is called. A builder can start
 * empty, from the rev221121 grouping interface of the same name (properties only), or from an
 * existing CommonEquipmentProperties (properties plus augmentations). fieldsFrom can later
 * overwrite the properties from any DataObject of the grouping type. Setters and augmentation
 * methods return the builder so calls chain, and build() may be called more than once, each time
 * copying the current values. Equality, hashing and text form of the built object are delegated to
 * static helpers on the CommonEquipmentProperties interface.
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

/**
 * Class that builds {@link CommonEquipmentProperties} instances.
 *
 * @see CommonEquipmentProperties
 */
public class CommonEquipmentPropertiesBuilder {

    private String _assetTypeIdentifier;
    private String _equipmentTypeDescription;
    private String _equipmentTypeIdentifier;
    private String _equipmentTypeName;
    private String _equipmentTypeVersion;
    private String _manufacturerIdentifier;
    private String _manufacturerName;


    /**
     * Starts as the immutable empty Map.of(), so a builder that never takes augmentations
     * allocates no map; addAugmentation and removeAugmentation check for a HashMap before changing
     * it, because Map.of() throws UnsupportedOperationException on put or remove.
     */
    Map<Class<? extends Augmentation<CommonEquipmentProperties>>, Augmentation<CommonEquipmentProperties>> augmentation = Map.of();

    public CommonEquipmentPropertiesBuilder() {
    }

    /**
     * Copies only the seven properties from the grouping interface in the parent rev221121
     * package; augmentations are not read, so the builder keeps the empty placeholder map.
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
     * Copies a built instance, augmentations included, so it can be modified and rebuilt; the
     * entries go into a fresh HashMap so later add or remove calls change this builder's map, not
     * the one returned by base.augmentations().
     */
    public CommonEquipmentPropertiesBuilder(CommonEquipmentProperties base) {
        Map<Class<? extends Augmentation<CommonEquipmentProperties>>, Augmentation<CommonEquipmentProperties>> aug = base.augmentations();
        // An empty map leaves the Map.of() placeholder in place rather than allocating a HashMap.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping type is accepted; for any other object, null included, isValidArg
        // stays false, no field is changed and validValue rejects the argument with the
        // IllegalArgumentException the Javadoc describes.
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
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first call to
     * empty(), and class initialisation publishes that one instance to all threads without
     * locking. It comes from a fresh builder, so all seven properties are null and there are no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull CommonEquipmentProperties INSTANCE = new CommonEquipmentPropertiesBuilder().build();
    }

    /**
     * Return an instance with all property values set to their default values, if they are defined. Mandatory
     * properties will be unset.
     *
     * @return A {@link CommonEquipmentProperties} instance
     * @throws NullPointerException if a mandatory property is missing
     * @throws IllegalArgumentException if a property constraint is violated
     */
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CommonEquipmentProperties>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type fails at
        // requireNonNull; the unchecked cast holds because addAugmentation stores each value under
        // its own implementedInterface() class.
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

    public CommonEquipmentPropertiesBuilder addAugmentation(Augmentation<CommonEquipmentProperties> augmentation) {
        // The first add replaces the Map.of() placeholder with a mutable map; a HashMap already
        // copied from a base by the constructor is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Keyed by the value's implementedInterface(), so adding a second augmentation of the same
        // type replaces the first; a null argument throws NullPointerException at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CommonEquipmentPropertiesBuilder removeAugmentation(Class<? extends Augmentation<CommonEquipmentProperties>> augmentationType) {
        // While the map is still the Map.of() placeholder it holds no entries, so skipping the
        // removal loses nothing and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link CommonEquipmentProperties} as configured by this builder's properties.
     *
     * @return A {@link CommonEquipmentProperties} instance
     * @throws IllegalArgumentException if a property constraint is violated
     */
    public @NonNull CommonEquipmentProperties build() {
        // Each call creates a new instance from the builder's current values, so one builder can
        // produce several objects with setter calls in between.
        return new CommonEquipmentPropertiesImpl(this);
    }

    /**
     * Immutable result: the seven properties are copied into final fields at construction and the
     * builder's augmentation map is handed to the AbstractAugmentable superclass.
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
         * Cached result of hashCode(); meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads racing on a first call each compute from the
            // same final fields and store their result.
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
            // Delegates to the interface helper so instances compare by the interface's rule
            // rather than by identity.
            return CommonEquipmentProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommonEquipmentProperties.bindingToString(this);
        }
    }

}
