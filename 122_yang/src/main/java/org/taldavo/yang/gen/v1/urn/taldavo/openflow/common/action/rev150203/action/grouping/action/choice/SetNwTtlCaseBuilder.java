package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.ttl._case.SetNwTtlAction;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.ttl._case.SetNwTtlActionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SetNwTtlCase} instances.
 *
 * @see SetNwTtlCase
 *
 */
public class SetNwTtlCaseBuilder {

    /**
     * Holds null until set. Null is also what gets copied into the built object.
     */
    private SetNwTtlAction _setNwTtlAction;

    /**
     * Starts as the shared empty immutable map. Any non-HashMap value here is always empty,
     * because only non-empty input is copied into a HashMap.
     */
    Map<Class<? extends Augmentation<SetNwTtlCase>>, Augmentation<SetNwTtlCase>> augmentation = Map.of();

    public SetNwTtlCaseBuilder() {
    }

    /**
     * Copies into a fresh HashMap only when non-empty, so this builder's edits never reach the map
     * of base.
     */
    public SetNwTtlCaseBuilder(final SetNwTtlCase base) {
        Map<Class<? extends Augmentation<SetNwTtlCase>>, Augmentation<SetNwTtlCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setNwTtlAction = base.getSetNwTtlAction();
    }

    /**
     * Return the value currently set for the setNwTtlAction child.
     *
     * @return current value
     */
    public SetNwTtlAction getSetNwTtlAction() {
        return _setNwTtlAction;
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
    public <E$$ extends Augmentation<SetNwTtlCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Keys come from implementedInterface(), so this unchecked cast matches. Returns null if
        // the type is absent.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the setNwTtlAction child.
     *
     * @param value Desired value for the field
     * @return reference to builder with desired value set
     */
    public SetNwTtlCaseBuilder setSetNwTtlAction(final SetNwTtlAction value) {
        this._setNwTtlAction = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return This builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SetNwTtlCaseBuilder addAugmentation(final Augmentation<SetNwTtlCase> augmentation) {
        // The key is the augmentation's interface. A duplicate type overwrites the earlier entry.
        Class<? extends Augmentation<SetNwTtlCase>> augmentationType = augmentation.implementedInterface();
        // An immutable empty map would reject put. Replacing it loses nothing, because it is
        // always empty.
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
    public SetNwTtlCaseBuilder removeAugmentation(final Class<? extends Augmentation<SetNwTtlCase>> augmentationType) {
        // A non-HashMap map is always empty, so removal is skipped without effect and never
        // touches the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SetNwTtlCase with the data provided to this builder.
     *
     * @return instance of built SetNwTtlCase
     */
    public @NonNull SetNwTtlCase build() {
        // Passes the builder's map as it stands. Copying is left to AbstractAugmentable.
        return new SetNwTtlCaseImpl(this);
    }

    private static final class SetNwTtlCaseImpl extends AbstractAugmentable<SetNwTtlCase> implements SetNwTtlCase {

        private final SetNwTtlAction _setNwTtlAction;

        SetNwTtlCaseImpl(final SetNwTtlCaseBuilder base) {
            super(base.augmentation);
            this._setNwTtlAction = base.getSetNwTtlAction();
        }

        @Override
        public SetNwTtlAction getSetNwTtlAction() {
            return _setNwTtlAction;
        }

        @Override
        public SetNwTtlAction nonnullSetNwTtlAction() {
            // Falls back to the empty SetNwTtlAction instead of null.
            return Objects.requireNonNullElse(getSetNwTtlAction(), SetNwTtlActionBuilder.empty());
        }

        private int hash = 0;
        /**
         * A volatile flag, written after hash, publishes the cached value. Racing first calls just
         * recompute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Cached after the first call. This is sound because all fields are final.
            final int result = SetNwTtlCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SetNwTtlCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetNwTtlCase.bindingToString(this);
        }
    }

}
