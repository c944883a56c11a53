package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.tos._case.SetNwTosAction;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.tos._case.SetNwTosActionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SetNwTosCase} instances.
 *
 * @see SetNwTosCase
 *
 */
public class SetNwTosCaseBuilder {

    /**
     * Holds null until set. Null is also what gets copied into the built object.
     */
    private SetNwTosAction _setNwTosAction;

    /**
     * Starts as the shared empty immutable map, so builders that never add an augmentation
     * allocate nothing. Any non-HashMap value here is always this empty map, because the copy
     * constructor installs a HashMap only for non-empty input.
     */
    Map<Class<? extends Augmentation<SetNwTosCase>>, Augmentation<SetNwTosCase>> augmentation = Map.of();

    public SetNwTosCaseBuilder() {
    }

    /**
     * Copies the child reference and augmentations of base. Non-empty augmentations go into a
     * fresh HashMap, so later add and remove calls never mutate the map of base.
     */
    public SetNwTosCaseBuilder(final SetNwTosCase base) {
        Map<Class<? extends Augmentation<SetNwTosCase>>, Augmentation<SetNwTosCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setNwTosAction = base.getSetNwTosAction();
    }

    /**
     * Return the value currently set for the setNwTosAction child.
     *
     * @return current value
     */
    public SetNwTosAction getSetNwTosAction() {
        return _setNwTosAction;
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
    public <E$$ extends Augmentation<SetNwTosCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The map is keyed by implementedInterface(), so the stored value matches the requested
        // class and this unchecked cast holds. Returns null when the type is absent.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the setNwTosAction child.
     *
     * @param value Desired value for the field
     * @return reference to builder with desired value set
     */
    public SetNwTosCaseBuilder setSetNwTosAction(final SetNwTosAction value) {
        this._setNwTosAction = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return This builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SetNwTosCaseBuilder addAugmentation(final Augmentation<SetNwTosCase> augmentation) {
        // The key is the augmentation's own interface. Adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<SetNwTosCase>> augmentationType = augmentation.implementedInterface();
        // An immutable empty map would reject put, so it is swapped for a HashMap first. Nothing
        // is lost, because a non-HashMap value here is always empty.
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
    public SetNwTosCaseBuilder removeAugmentation(final Class<? extends Augmentation<SetNwTosCase>> augmentationType) {
        // A non-HashMap map is always empty here, so skipping removal changes nothing. It also
        // avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SetNwTosCase with the data provided to this builder.
     *
     * @return instance of built SetNwTosCase
     */
    public @NonNull SetNwTosCase build() {
        // Hands the builder's current map to the product. Whether it is copied depends on
        // AbstractAugmentable.
        return new SetNwTosCaseImpl(this);
    }

    private static final class SetNwTosCaseImpl extends AbstractAugmentable<SetNwTosCase> implements SetNwTosCase {

        private final SetNwTosAction _setNwTosAction;

        SetNwTosCaseImpl(final SetNwTosCaseBuilder base) {
            super(base.augmentation);
            this._setNwTosAction = base.getSetNwTosAction();
        }

        @Override
        public SetNwTosAction getSetNwTosAction() {
            return _setNwTosAction;
        }

        @Override
        public SetNwTosAction nonnullSetNwTosAction() {
            // Substitutes the empty SetNwTosAction when the child is absent, so callers never see
            // null.
            return Objects.requireNonNullElse(getSetNwTosAction(), SetNwTosActionBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash field is written before this volatile flag. A thread that reads true therefore
         * also sees the stored hash. Concurrent first calls may each compute the value, but the
         * result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Computed lazily once, which relies on every field being final after construction.
            final int result = SetNwTosCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SetNwTosCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetNwTosCase.bindingToString(this);
        }
    }

}
