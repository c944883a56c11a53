/*
 * Builds immutable ExpectedHolder values that hold one CommonHolderProperties value and a map of
 * augmentations keyed by the interface each one implements. The constructors, fieldsFrom or the
 * setter fill a builder. build then passes the builder itself to ExpectedHolderImpl, which takes
 * the field and hands the augmentation map to AbstractAugmentable. The map starts as the shared
 * empty Map.of() and becomes a private HashMap on the first addAugmentation, or when copying from
 * a base that has augmentations. Built values get their hashing, equality and text form from
 * static helpers on ExpectedHolder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.holder.CommonHolderProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.holder.CommonHolderPropertiesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExpectedHolder} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of ExpectedHolder, as instances can be freely passed around without any
 * need to worry about them being modified.
 */
public class ExpectedHolderBuilder {

    private CommonHolderProperties _commonHolderProperties;


    /**
     * Package-private so ExpectedHolderImpl can read it. When this is not a HashMap it is always
     * the empty Map.of() from this initialiser, because every other assignment stores a HashMap.
     */
    Map<Class<? extends Augmentation<ExpectedHolder>>, Augmentation<ExpectedHolder>> augmentation = Map.of();

    public ExpectedHolderBuilder() {
    }
    /**
     * Takes only CommonHolderProperties from the equipment-level ExpectedHolder, a different type
     * from this package's ExpectedHolder, so the augmentation map stays empty.
     */
    public ExpectedHolderBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedHolder arg) {
        this._commonHolderProperties = arg.getCommonHolderProperties();
    }

    public ExpectedHolderBuilder(ExpectedHolder base) {
        // The augmentations are copied into a new HashMap only when there are any, so later adds
        // and removes change this builder and not base's map; an empty source keeps the shared
        // empty map.
        Map<Class<? extends Augmentation<ExpectedHolder>>, Augmentation<ExpectedHolder>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonHolderProperties = base.getCommonHolderProperties();
    }


    /**
     * Only the equipment-level ExpectedHolder is accepted; any other DataObject leaves the field
     * unchanged, and validValue receives false together with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedHolder castArg) {
            this._commonHolderProperties = castArg.getCommonHolderProperties();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedHolder]");
    }

    /**
     * The nested class is initialised on the first call to empty(), so the empty instance is built
     * once, at that point, and shared afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull ExpectedHolder INSTANCE = new ExpectedHolderBuilder().build();
    }

    public static @NonNull ExpectedHolder empty() {
        return LazyEmpty.INSTANCE;
    }

    public CommonHolderProperties getCommonHolderProperties() {
        return _commonHolderProperties;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ExpectedHolder>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast matches because addAugmentation keys each entry by its
        // implementedInterface; a null type throws NullPointerException and an absent type returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ExpectedHolderBuilder setCommonHolderProperties(final CommonHolderProperties value) {
        this._commonHolderProperties = value;
        return this;
    }


    public ExpectedHolderBuilder addAugmentation(Augmentation<ExpectedHolder> augmentation) {
        // Swaps the shared empty Map.of(), which cannot be modified, for a private HashMap; no
        // entries are lost because a map that is not a HashMap is always empty here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExpectedHolderBuilder removeAugmentation(Class<? extends Augmentation<ExpectedHolder>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of(), so there is nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, and the builder can still
     * be used afterwards.
     */
    public @NonNull ExpectedHolder build() {
        return new ExpectedHolderImpl(this);
    }

    private static final class ExpectedHolderImpl
            extends AbstractAugmentable<ExpectedHolder>
            implements ExpectedHolder{

        private final CommonHolderProperties _commonHolderProperties;

        ExpectedHolderImpl(ExpectedHolderBuilder base) {
            super(base.augmentation);
            // The value is read once at build time, so a later setCommonHolderProperties on the
            // builder does not reach this instance.
            this._commonHolderProperties = base.getCommonHolderProperties();
        }

        @Override
        public CommonHolderProperties getCommonHolderProperties() {
            return _commonHolderProperties;
        }

        @Override
        public CommonHolderProperties nonnullCommonHolderProperties() {
            // Returns the shared empty CommonHolderProperties instead of null when the field was
            // never set.
            return Objects.requireNonNullElse(getCommonHolderProperties(), CommonHolderPropertiesBuilder.empty());
        }

        /**
         * The hash is cached: hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored value; threads that race only compute the same result
         * again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExpectedHolder.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ExpectedHolder.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ExpectedHolder.bindingToString(this);
        }
    }
}
