/*
 * Collects the seven common-equipment string values and a map of augmentations keyed by their
 * interface class, then freezes them into an immutable CommonEquipmentPropertiesImpl through
 * build(). A builder can be seeded from an existing CommonEquipmentProperties (values and
 * augmentations), from the rev221121 grouping interface, or through fieldsFrom (values only), and
 * is then changed with chained setters that each return the builder. The built object copies the
 * value references when it is constructed, so later setter calls on the builder leave its values
 * unchanged. Its hashCode, equals and toString delegate to the static helpers on
 * CommonEquipmentProperties, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment;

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
     * Starts as the immutable empty Map.of(). It turns into a HashMap only when a base's
     * augmentations are copied or the first augmentation is added. The instanceof HashMap checks
     * in the add and remove methods depend on this, so the immutable default is never modified.
     */
    Map<Class<? extends Augmentation<CommonEquipmentProperties>>, Augmentation<CommonEquipmentProperties>> augmentation = Map
        .of();

    public CommonEquipmentPropertiesBuilder() {
    }

    /**
     * Copies all seven values. Augmentations are copied into a builder-owned HashMap only when the
     * base has at least one; an empty map leaves the Map.of() default, which addAugmentation later
     * swaps out.
     */
    public CommonEquipmentPropertiesBuilder(CommonEquipmentProperties base) {
        Map<Class<? extends Augmentation<CommonEquipmentProperties>>, Augmentation<CommonEquipmentProperties>> aug =
                base.augmentations();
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
     * Takes only the seven values from the grouping-level interface. No augmentations are
     * available there, so the map stays at its empty default.
     */
    public CommonEquipmentPropertiesBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties arg) {
        this._assetTypeIdentifier = arg.getAssetTypeIdentifier();
        this._equipmentTypeDescription = arg.getEquipmentTypeDescription();
        this._equipmentTypeIdentifier = arg.getEquipmentTypeIdentifier();
        this._equipmentTypeName = arg.getEquipmentTypeName();
        this._equipmentTypeVersion = arg.getEquipmentTypeVersion();
        this._manufacturerIdentifier = arg.getManufacturerIdentifier();
        this._manufacturerName = arg.getManufacturerName();
    }

    /**
     * Copies the seven values only when arg implements the grouping interface, checked with
     * instanceof. Any other object, including null, assigns nothing and leaves isValidArg false,
     * and that flag is passed to CodeHelpers.validValue together with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonEquipmentProperties) {
            this._assetTypeIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonEquipmentProperties) arg).getAssetTypeIdentifier();
            this._equipmentTypeDescription = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonEquipmentProperties) arg).getEquipmentTypeDescription();
            this._equipmentTypeIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonEquipmentProperties) arg).getEquipmentTypeIdentifier();
            this._equipmentTypeName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonEquipmentProperties) arg).getEquipmentTypeName();
            this._equipmentTypeVersion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonEquipmentProperties) arg).getEquipmentTypeVersion();
            this._manufacturerIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonEquipmentProperties) arg).getManufacturerIdentifier();
            this._manufacturerName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .CommonEquipmentProperties) arg).getManufacturerName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonEquipmentProperties]");
    }

    /**
     * Holder class: INSTANCE is created when LazyEmpty is first initialised, which the empty()
     * call triggers. That one object, with all seven values null and no augmentations, is shared
     * by every caller.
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
     * Return the {@link Augmentation} of specified type, or {@code null} if no such augmentation is present.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type class
     * @return augmentation instance
     */
    public <E extends Augmentation<CommonEquipmentProperties>> E augmentation(Class<E> augmentationType) {
        // A null class fails in requireNonNull, and a class with no entry returns null. The
        // unchecked cast relies on each stored augmentation having the type of its key.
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

    public CommonEquipmentPropertiesBuilder addAugmentation(Augmentation<CommonEquipmentProperties> augmentation) {
        // Before the first put, a fresh HashMap replaces the immutable default, while a HashMap
        // already copied from a base is reused. Entries are keyed by the augmentation's
        // implementedInterface(), so adding a second augmentation of the same type overwrites the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<CommonEquipmentProperties>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CommonEquipmentPropertiesBuilder
            removeAugmentation(Class<? extends Augmentation<CommonEquipmentProperties>> augmentationType) {
        // Does nothing while the map is the immutable default, since that map has no entries and
        // cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a separate immutable instance from the builder's current values, so the
     * builder stays usable afterwards.
     */
    public @NonNull CommonEquipmentProperties build() {
        return new CommonEquipmentPropertiesImpl(this);
    }

    private static final class CommonEquipmentPropertiesImpl extends AbstractAugmentable<CommonEquipmentProperties>
            implements CommonEquipmentProperties {

        private final String _assetTypeIdentifier;
        private final String _equipmentTypeDescription;
        private final String _equipmentTypeIdentifier;
        private final String _equipmentTypeName;
        private final String _equipmentTypeVersion;
        private final String _manufacturerIdentifier;
        private final String _manufacturerName;

        CommonEquipmentPropertiesImpl(CommonEquipmentPropertiesBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable and reads the seven
            // values through the builder's getters at this moment.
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
         * A separate flag marks the cache as filled, so a hash that happens to be 0 is still
         * cached instead of being recomputed. Writing hash before the volatile flag means a reader
         * that sees hashValid as true also sees the matching hash. Concurrent first calls may each
         * run bindingHashCode.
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
        public boolean equals(Object obj) {
            // Delegating to the interface helpers makes this object equal to any other
            // CommonEquipmentProperties implementation with the same seven values and
            // augmentations.
            return CommonEquipmentProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommonEquipmentProperties.bindingToString(this);
        }
    }
}
