package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.queue._case.SetQueueAction;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.queue._case.SetQueueActionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SetQueueCase} instances.
 *
 * @see SetQueueCase
 *
 */
public class SetQueueCaseBuilder {

    /**
     * Null until set, and passed as null into the product if never set.
     */
    private SetQueueAction _setQueueAction;

    /**
     * Shared empty immutable map until the first add. A non-HashMap value here is always empty.
     */
    Map<Class<? extends Augmentation<SetQueueCase>>, Augmentation<SetQueueCase>> augmentation = Map.of();

    public SetQueueCaseBuilder() {
    }

    /**
     * Non-empty augmentations are copied into a new HashMap, so base is never mutated through this
     * builder.
     */
    public SetQueueCaseBuilder(final SetQueueCase base) {
        Map<Class<? extends Augmentation<SetQueueCase>>, Augmentation<SetQueueCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setQueueAction = base.getSetQueueAction();
    }

    /**
     * Return the value currently set for the setQueueAction child.
     *
     * @return current value
     */
    public SetQueueAction getSetQueueAction() {
        return _setQueueAction;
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
    public <E$$ extends Augmentation<SetQueueCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Keys are the augmentations' implementedInterface(), so this cast matches. Returns null
        // when the type is absent.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the setQueueAction child.
     *
     * @param value Desired value for the field
     * @return reference to builder with desired value set
     */
    public SetQueueCaseBuilder setSetQueueAction(final SetQueueAction value) {
        this._setQueueAction = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return This builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SetQueueCaseBuilder addAugmentation(final Augmentation<SetQueueCase> augmentation) {
        // One entry per augmentation interface. Adding the same type again replaces it.
        Class<? extends Augmentation<SetQueueCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is replaced by a HashMap. The replaced map is always empty.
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
    public SetQueueCaseBuilder removeAugmentation(final Class<? extends Augmentation<SetQueueCase>> augmentationType) {
        // A non-HashMap map is always empty, so there is nothing to remove, and remove is never
        // called on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SetQueueCase with the data provided to this builder.
     *
     * @return instance of built SetQueueCase
     */
    public @NonNull SetQueueCase build() {
        // The product receives the builder's current map. Copying depends on AbstractAugmentable.
        return new SetQueueCaseImpl(this);
    }

    private static final class SetQueueCaseImpl extends AbstractAugmentable<SetQueueCase> implements SetQueueCase {

        private final SetQueueAction _setQueueAction;

        SetQueueCaseImpl(final SetQueueCaseBuilder base) {
            super(base.augmentation);
            this._setQueueAction = base.getSetQueueAction();
        }

        @Override
        public SetQueueAction getSetQueueAction() {
            return _setQueueAction;
        }

        @Override
        public SetQueueAction nonnullSetQueueAction() {
            // Absent child yields the empty SetQueueAction, never null.
            return Objects.requireNonNullElse(getSetQueueAction(), SetQueueActionBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile write, so readers that see true see the value. A
         * race only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Caching is valid because every field is final after construction.
            final int result = SetQueueCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SetQueueCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetQueueCase.bindingToString(this);
        }
    }

}
