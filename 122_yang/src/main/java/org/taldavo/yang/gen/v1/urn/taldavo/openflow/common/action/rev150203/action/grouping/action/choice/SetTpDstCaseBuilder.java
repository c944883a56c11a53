package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.tp.dst._case.SetTpDstAction;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.tp.dst._case.SetTpDstActionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SetTpDstCase} instances.
 *
 * @see SetTpDstCase
 *
 */
public class SetTpDstCaseBuilder {

    /**
     * Null until set, and copied as null into the product if never set.
     */
    private SetTpDstAction _setTpDstAction;

    /**
     * Shared empty immutable map until the first add. Any non-HashMap value here is empty.
     */
    Map<Class<? extends Augmentation<SetTpDstCase>>, Augmentation<SetTpDstCase>> augmentation = Map.of();

    public SetTpDstCaseBuilder() {
    }

    /**
     * Copies non-empty augmentations into a new HashMap, isolating base from later changes.
     */
    public SetTpDstCaseBuilder(final SetTpDstCase base) {
        Map<Class<? extends Augmentation<SetTpDstCase>>, Augmentation<SetTpDstCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setTpDstAction = base.getSetTpDstAction();
    }

    /**
     * Return the value currently set for the setTpDstAction child.
     *
     * @return current value
     */
    public SetTpDstAction getSetTpDstAction() {
        return _setTpDstAction;
    }

    /**
     * Return the augmentation of the specified type.
     *
     * @param augmentationType
     *            Class reference of desired augmentation type
     * @return The augmentation of specified type if present, null otherwise
     * @throws NullPointerException
     *             If {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<SetTpDstCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Keys come from implementedInterface(), so this unchecked cast holds. Returns null if
        // absent.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the setTpDstAction child.
     *
     * @param value Desired value for the field
     * @return reference to builder with desired value set
     */
    public SetTpDstCaseBuilder setSetTpDstAction(final SetTpDstAction value) {
        this._setTpDstAction = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return This builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SetTpDstCaseBuilder addAugmentation(final Augmentation<SetTpDstCase> augmentation) {
        // A duplicate augmentation type overwrites the earlier entry.
        Class<? extends Augmentation<SetTpDstCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is swapped for a HashMap. The old map was always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation to be removed
     * @return This builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public SetTpDstCaseBuilder removeAugmentation(final Class<? extends Augmentation<SetTpDstCase>> augmentationType) {
        // A non-HashMap map is always empty, so skipping removal changes nothing and avoids
        // mutating an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SetTpDstCase with the data provided to this builder.
     *
     * @return instance of built SetTpDstCase
     */
    public @NonNull SetTpDstCase build() {
        // Passes the builder's map as it stands. Copying is up to AbstractAugmentable.
        return new SetTpDstCaseImpl(this);
    }

    private static final class SetTpDstCaseImpl extends AbstractAugmentable<SetTpDstCase> implements SetTpDstCase {

        private final SetTpDstAction _setTpDstAction;

        SetTpDstCaseImpl(final SetTpDstCaseBuilder base) {
            super(base.augmentation);
            this._setTpDstAction = base.getSetTpDstAction();
        }

        @Override
        public SetTpDstAction getSetTpDstAction() {
            return _setTpDstAction;
        }

        @Override
        public SetTpDstAction nonnullSetTpDstAction() {
            // Returns the empty SetTpDstAction when the child is absent.
            return Objects.requireNonNullElse(getSetTpDstAction(), SetTpDstActionBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag, written after hash, makes the cached value visible to other threads.
         * Racing first calls compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Computed once, which is sound because all fields are final.
            final int result = SetTpDstCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SetTpDstCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetTpDstCase.bindingToString(this);
        }
    }

}
