package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.holder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.HOLDERCATEGORY;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CommonHolderProperties} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     CommonHolderProperties aCommonHolderProperties = new CommonHolderPropertiesBuilder()
 *         .setFoo(aFoo)
 *         .setBar(aBar)
 *         .build()
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by the immutable nature of CommonHolderProperties, as instances can be freely passed around without
 * the risk of being changed. This also means that Builders used to construct complex hierarchies can be reused to
 * build common sub-tree and then grafted on to multiple parent data structures, each of which can further customize it
 * as needed.
 *
 * @see CommonHolderProperties
 */
public class CommonHolderPropertiesBuilder {

    private HOLDERCATEGORY _holderCategory;
    private String _holderLocation;
    private Boolean _isGuided;

    /**
     * Starts as an immutable empty map; it is replaced by a HashMap only when an augmentation is
     * added or copied in.
     */
    Map<Class<? extends Augmentation<CommonHolderProperties>>, Augmentation<CommonHolderProperties>> augmentation = Map.of(
        );

    public CommonHolderPropertiesBuilder() {
    }

    /**
     * Copies only the grouping fields; augmentations are not part of the grouping type, so the map
     * stays empty.
     */
    public CommonHolderPropertiesBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties arg) {
            this._holderCategory = arg.getHolderCategory();
            this._isGuided = arg.getIsGuided();
            this._holderLocation = arg.getHolderLocation();
    }


    /**
     * Copies augmentations into a fresh HashMap only when there are some, so later add or remove
     * calls never touch the source object's map.
     */
    public CommonHolderPropertiesBuilder(CommonHolderProperties base) {
        Map<Class<? extends Augmentation<CommonHolderProperties>>, Augmentation<CommonHolderProperties>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._holderCategory = base.getHolderCategory();
        this._holderLocation = base.getHolderLocation();
        this._isGuided = base.getIsGuided();
    }


    /**
     * Throws through CodeHelpers.validValue when arg is not the grouping type; augmentations are
     * left unchanged either way.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
                if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties) {
                    this._holderCategory = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties)arg).getHolderCategory();
                    this._isGuided = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties)arg).getIsGuided();
                    this._holderLocation = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties)arg).getHolderLocation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.CommonHolderProperties]");
    }

    /**
     * Holder class defers building the shared empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull CommonHolderProperties INSTANCE = new CommonHolderPropertiesBuilder().build();
    }

    public static @NonNull CommonHolderProperties empty() {
        return LazyEmpty.INSTANCE;
    }

    public HOLDERCATEGORY getHolderCategory() {
        return _holderCategory;
    }

    public String getHolderLocation() {
        return _holderLocation;
    }

    public Boolean getIsGuided() {
        return _isGuided;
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
    public <E$$ extends Augmentation<CommonHolderProperties>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommonHolderPropertiesBuilder setHolderCategory(final HOLDERCATEGORY value) {
        this._holderCategory = value;
        return this;
    }

    public CommonHolderPropertiesBuilder setHolderLocation(final String value) {
        this._holderLocation = value;
        return this;
    }

    public CommonHolderPropertiesBuilder setIsGuided(final Boolean value) {
        this._isGuided = value;
        return this;
    }

    public CommonHolderPropertiesBuilder addAugmentation(Augmentation<CommonHolderProperties> augmentation) {
        Class<? extends Augmentation<CommonHolderProperties>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable, so it must be swapped for a HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing.
     */
    public CommonHolderPropertiesBuilder removeAugmentation(Class<? extends Augmentation<CommonHolderProperties>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable instance, so the builder can keep being changed and reused
     * afterwards.
     */
    public @NonNull CommonHolderProperties build() {
        return new CommonHolderPropertiesImpl(this);
    }

    private static final class CommonHolderPropertiesImpl
        extends
            AbstractAugmentable<CommonHolderProperties>
        implements CommonHolderProperties {

        private final HOLDERCATEGORY _holderCategory;
        private final String _holderLocation;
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
        public String getHolderLocation() {
            return _holderLocation;
        }

        @Override
        public Boolean getIsGuided() {
            return _isGuided;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees true
         * also sees the stored value. A race at worst computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
