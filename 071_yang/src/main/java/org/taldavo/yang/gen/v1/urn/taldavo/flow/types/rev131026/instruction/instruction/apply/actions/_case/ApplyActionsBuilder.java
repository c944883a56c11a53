package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction.apply.actions._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.ActionList;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.ActionKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Mutable builder for ApplyActions; not synchronized, so one builder must not be shared across
 * threads while being changed.
 */
public class ApplyActionsBuilder {

    private Map<ActionKey, Action> _action;


    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap on the first add, so the
     * shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<ApplyActions>>, Augmentation<ApplyActions>> augmentation = Map.of();

    public ApplyActionsBuilder() {
    }

    public ApplyActionsBuilder(ActionList arg) {
        // Stores the caller's map reference itself, so later changes to that map show through this
        // builder.
        this._action = arg.getAction();
    }

    public ApplyActionsBuilder(final ApplyActions base) {
        Map<Class<? extends Augmentation<ApplyActions>>, Augmentation<ApplyActions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a HashMap only when augmentations exist, so an empty base keeps the
            // immutable empty map and allocates nothing.
            this.augmentation = new HashMap<>(aug);
        }
        this._action = base.getAction();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.ActionList</li>
     * </ul>
     * 
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ActionList) {
            this._action = ((ActionList)arg).getAction();
            isValidArg = true;
        }
        // Throws IllegalArgumentException unless arg was an ActionList; a null arg also fails here
        // because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[ActionList]");
    }


    /**
     * Holder class: INSTANCE is built only on the first call to empty(), and JVM class
     * initialization makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull ApplyActions INSTANCE = new ApplyActionsBuilder().build();
    }

    /**
     * Returns a pre-allocated empty instance. Use of this method is recommended over
     * {@code new ApplyActionsBuilder().build()} to eliminate redundant object allocations.
     * 
     * @return A shared "empty" ApplyActions instance.
     */
    public static @NonNull ApplyActions empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Utility getter for generated children
     *
     * @return Map&lt;ActionKey, Action&gt;
     */
    public Map<ActionKey, Action> getAction() {
        return _action;
    }

    /**
     * @return the augmentation of the given type, or null if none is set
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ApplyActions>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException; an absent type returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Utility setter for generated children
     * @param values Map&lt;ActionKey, Action&gt;
     * @return this builder
     */
    public ApplyActionsBuilder setAction(final Map<ActionKey, Action> values) {
        this._action = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ApplyActionsBuilder addAugmentation(Augmentation<ApplyActions> augmentation) {
        // Replaces the immutable empty map before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first; a null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public ApplyActionsBuilder removeAugmentation(Class<? extends Augmentation<ApplyActions>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Create new instance of {@code ApplyActions} from this builder's properties.
     *
     * @return new instance of {@code ApplyActions}
     */
    public @NonNull ApplyActions build() {
        return new ApplyActionsImpl(this);
    }

    private static final class ApplyActionsImpl extends AbstractAugmentable<ApplyActions> implements ApplyActions {

        private final Map<ActionKey, Action> _action;

        ApplyActionsImpl(final ApplyActionsBuilder base) {
            super(base.augmentation);
            // An empty action map is stored as null, so an empty map and an unset field build
            // equal objects.
            this._action = CodeHelpers.emptyToNull(base.getAction());
        }

        @Override
        public Map<ActionKey, Action> getAction() {
            return _action;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the matching hash; concurrent first calls may just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ApplyActions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ApplyActions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ApplyActions.bindingToString(this);
        }
    }

}
