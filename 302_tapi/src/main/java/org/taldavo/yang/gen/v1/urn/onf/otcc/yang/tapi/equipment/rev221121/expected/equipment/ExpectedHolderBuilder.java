/*
 * Assembles immutable ExpectedHolder values from a single CommonHolderProperties child and an
 * augmentation map, following the same builder pattern as the equipment-properties builder.
 * build() hands both to a private implementation, which keeps the child and gives
 * nonnullCommonHolderProperties a fallback to the shared empty CommonHolderProperties. Equality,
 * hashing and printing go through the interface's static helpers, and the hash is cached after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment;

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

public class ExpectedHolderBuilder {

    private CommonHolderProperties _commonHolderProperties;

    Map<Class<? extends Augmentation<ExpectedHolder>>, Augmentation<ExpectedHolder>> augmentation = Map.of();

    public ExpectedHolderBuilder() {
    }

    /**
     * Takes only the child, because the base interface carries no augmentations.
     */
    public ExpectedHolderBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedHolder arg) {
        this._commonHolderProperties = arg.getCommonHolderProperties();
    }

    /**
     * Copies a non-empty augmentation map into a HashMap so that edits stay local to this builder.
     */
    public ExpectedHolderBuilder(final ExpectedHolder base) {
        final Map<Class<? extends Augmentation<ExpectedHolder>>, Augmentation<ExpectedHolder>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonHolderProperties = base.getCommonHolderProperties();
    }

    /**
     * Replaces the child, even with null, only when arg implements the base holder interface. For
     * any other argument nothing is changed, and validValue gets false with the expected type
     * name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedHolder castArg) {
            this._commonHolderProperties = castArg.getCommonHolderProperties();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedHolder]");
    }

    public CommonHolderProperties getCommonHolderProperties() {
        return _commonHolderProperties;
    }

    public <E extends Augmentation<ExpectedHolder>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExpectedHolderBuilder setCommonHolderProperties(final CommonHolderProperties value) {
        this._commonHolderProperties = value;
        return this;
    }

    /**
     * Switches from the initial immutable map to a HashMap on first use. Entries are keyed by
     * implementedInterface, so a repeat of the same type replaces the earlier one.
     */
    public ExpectedHolderBuilder addAugmentation(Augmentation<ExpectedHolder> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExpectedHolderBuilder removeAugmentation(Class<? extends Augmentation<ExpectedHolder>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExpectedHolder build() {
        return new ExpectedHolderImpl(this);
    }

    private static final class ExpectedHolderImpl extends AbstractAugmentable<ExpectedHolder> implements ExpectedHolder {

        private final CommonHolderProperties _commonHolderProperties;

        ExpectedHolderImpl(final ExpectedHolderBuilder base) {
            super(base.augmentation);
            this._commonHolderProperties = base.getCommonHolderProperties();

        }

        @Override
        public CommonHolderProperties getCommonHolderProperties() {
            return _commonHolderProperties;
        }

        @Override
        public CommonHolderProperties nonnullCommonHolderProperties() {
            return Objects.requireNonNullElse(getCommonHolderProperties(), CommonHolderPropertiesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees the flag set also
            // sees the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = ExpectedHolder.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExpectedHolder.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExpectedHolder.bindingToString(this);
        }
    }
}
