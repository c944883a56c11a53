/*
 * Holds one common-holder-properties value and any augmentations of an actual-holder container,
 * and build() copies them into a new ActualHolderImpl with a final field. The builder is seeded by
 * a constructor or by fieldsFrom, then adjusted through setCommonHolderProperties and the
 * augmentation methods, and it may be built more than once. The built object delegates equals,
 * hashCode and toString to the static helpers on the ActualHolder interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.holder.CommonHolderProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.holder.CommonHolderPropertiesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ActualHolder} instances.
 *
 * @see ActualHolder
 *
 */
public class ActualHolderBuilder {

    private CommonHolderProperties _commonHolderProperties;

    /**
     * Holds the immutable Map.of() until the first addAugmentation swaps in a HashMap.
     * ActualHolderImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ActualHolder>>, Augmentation<ActualHolder>> augmentation = Map.of();

    public ActualHolderBuilder() {
    }

    /**
     * Copies only common-holder-properties from the grouping, so augmentations are not carried
     * over.
     */
    public ActualHolderBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualHolder arg) {
        this._commonHolderProperties = arg.getCommonHolderProperties();
    }

    public ActualHolderBuilder(ActualHolder base) {
        Map<Class<? extends Augmentation<ActualHolder>>, Augmentation<ActualHolder>> aug =base.augmentations();
        // A new HashMap is made only for a non-empty map, which keeps this builder from writing
        // into the base's own augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonHolderProperties = base.getCommonHolderProperties();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualHolder</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // With one accepted type, the flag is true exactly when the instanceof branch ran. Any
        // other DataObject leaves the field unchanged and fails the check below.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualHolder) {
            this._commonHolderProperties = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualHolder)arg).getCommonHolderProperties();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualHolder]");
    }

    /**
     * INSTANCE is built once, when empty() first touches this holder class.
     */
    private static final class LazyEmpty {
        static final @NonNull ActualHolder INSTANCE = new ActualHolderBuilder().build();
    }

    /**
     * Returns a shared empty {@link ActualHolder} instance with no properties set.
     *
     * @return empty {@link ActualHolder} instance
     */
    public static @NonNull ActualHolder empty() {
        return LazyEmpty.INSTANCE;
    }

    public CommonHolderProperties getCommonHolderProperties() {
        return _commonHolderProperties;
    }

    /**
     * Gives null for a type that was never added, and throws NullPointerException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActualHolder>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the common-holder-properties container.
     *
     * @param value Value for commonHolderProperties
     * @return reference to this builder
     */
    public ActualHolderBuilder setCommonHolderProperties(final CommonHolderProperties value) {
        this._commonHolderProperties = value;
        return this;
    }

    public ActualHolderBuilder addAugmentation(Augmentation<ActualHolder> augmentation) {
        // Swaps the immutable initial map for a HashMap before the put. A later augmentation with
        // the same implementedInterface() overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActualHolderBuilder removeAugmentation(Class<? extends Augmentation<ActualHolder>> augmentationType) {
        // Skipped while the map is still Map.of(), which is empty and rejects remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActualHolder build() {
        return new ActualHolderImpl(this);
    }

    private static final class ActualHolderImpl
            extends AbstractAugmentable<ActualHolder>
            implements ActualHolder {

        private final CommonHolderProperties _commonHolderProperties;

        ActualHolderImpl(ActualHolderBuilder base) {
            super(base.augmentation);
            this._commonHolderProperties = base.getCommonHolderProperties();
        }

        @Override
        public CommonHolderProperties getCommonHolderProperties() {
            return _commonHolderProperties;
        }

        @Override
        public CommonHolderProperties nonnullCommonHolderProperties() {
            // When the field is null, returns the shared instance from
            // CommonHolderPropertiesBuilder.empty(). Callers of this method always get a value,
            // while getCommonHolderProperties still reports absence as null.
            return Objects.requireNonNullElse(getCommonHolderProperties(), CommonHolderPropertiesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a thread that sees hashValid as true
         * also sees hash. The flag also lets a computed hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActualHolder.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActualHolder.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActualHolder.bindingToString(this);
        }
    }
}
