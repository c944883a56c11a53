/*
 * Mutable builder for holder-level CommonHolderProperties. It gathers holder category, holder
 * location, is-guided and a class-keyed augmentation map, and build() passes itself to the private
 * Impl, which copies them into final fields. empty() lazily builds one instance with nothing set
 * and shares it. The Impl delegates hashing, equality and toString to the static helpers on
 * CommonHolderProperties and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.holder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.HOLDERCATEGORY;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CommonHolderPropertiesBuilder {

    private HOLDERCATEGORY _holderCategory;
    private java.lang.String _holderLocation;
    private Boolean _isGuided;

    /**
     * Begins as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation uses the same instanceof check to skip removal when nothing was ever
     * added.
     */
    Map<Class<? extends Augmentation<CommonHolderProperties>>, Augmentation<CommonHolderProperties>> augmentation = Map.of();

    public CommonHolderPropertiesBuilder() {
    }

    /**
     * Takes the plain grouping, so only the three leaves are copied and augmentations stay empty.
     * By Java overload resolution, a holder-level CommonHolderProperties argument binds to the
     * more specific constructor below instead.
     */
    public CommonHolderPropertiesBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties arg) {
        this._holderCategory = arg.getHolderCategory();
        this._isGuided = arg.getIsGuided();
        this._holderLocation = arg.getHolderLocation();
    }

    /**
     * Copies the leaves and, when any exist, the augmentations into a fresh HashMap owned by this
     * builder.
     */
    public CommonHolderPropertiesBuilder(CommonHolderProperties base) {
        Map<Class<? extends Augmentation<CommonHolderProperties>>, Augmentation<CommonHolderProperties>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._holderCategory = base.getHolderCategory();
        this._holderLocation = base.getHolderLocation();
        this._isGuided = base.getIsGuided();
    }

    /**
     * Overwrites the three leaves when arg implements the grouping and otherwise leaves them
     * untouched. A null or non-matching object leaves isValidArg false, which goes to
     * CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties castArg) {
            this._holderCategory = castArg.getHolderCategory();
            this._isGuided = castArg.getIsGuided();
            this._holderLocation = castArg.getHolderLocation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties]");
    }

    /**
     * Holder class whose INSTANCE is built on the first empty() call through JVM class
     * initialization; every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull CommonHolderProperties INSTANCE = new CommonHolderPropertiesBuilder().build();
    }

    public static @NonNull CommonHolderProperties empty() {
        return CommonHolderPropertiesBuilder.LazyEmpty.INSTANCE;
    }

    public HOLDERCATEGORY getHolderCategory() {
        return _holderCategory;
    }

    public java.lang.String getHolderLocation() {
        return _holderLocation;
    }

    public Boolean getIsGuided() {
        return _isGuided;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CommonHolderProperties>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommonHolderPropertiesBuilder setHolderCategory(final HOLDERCATEGORY value) {
        this._holderCategory = value;
        return this;
    }

    public CommonHolderPropertiesBuilder setHolderLocation(final java.lang.String value) {
        this._holderLocation = value;
        return this;
    }

    public CommonHolderPropertiesBuilder setIsGuided(final Boolean value) {
        this._isGuided = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so a second augmentation of the same
     * interface replaces the first.
     */
    public CommonHolderPropertiesBuilder addAugmentation(Augmentation<CommonHolderProperties> augmentation) {
        Class<? extends Augmentation<CommonHolderProperties>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CommonHolderPropertiesBuilder removeAugmentation(Class<? extends Augmentation<CommonHolderProperties>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new Impl that holds its own final leaf references, so later setter
     * calls do not change objects already built.
     */
    public @NonNull CommonHolderProperties build() {
        return new CommonHolderPropertiesImpl(this);
    }

    private static final class CommonHolderPropertiesImpl extends AbstractAugmentable<CommonHolderProperties> implements CommonHolderProperties {

        private final HOLDERCATEGORY _holderCategory;
        private final java.lang.String _holderLocation;
        private final Boolean _isGuided;

        CommonHolderPropertiesImpl(CommonHolderPropertiesBuilder base) {
            super(base.augmentation);
            this._holderCategory = base.getHolderCategory();
            this._holderLocation = base.getHolderLocation();
            this._isGuided = base.getIsGuided();
        }

        @Override
        public HOLDERCATEGORY getHolderCategory() {
            return _holderCategory;
        }

        @Override
        public java.lang.String getHolderLocation() {
            return _holderLocation;
        }

        @Override
        public Boolean getIsGuided() {
            return _isGuided;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * true also sees the hash. Racing first calls may each compute and store it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CommonHolderProperties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CommonHolderProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CommonHolderProperties.bindingToString(this);
        }
    }
}
