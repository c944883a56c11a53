package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.write.actions;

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
 * Class that builds {@link WriteActions} instances.
 *
 * @see WriteActions
 */
public class WriteActionsBuilder {

    private Map<ActionKey, Action> _action;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<WriteActions>>, Augmentation<WriteActions>> augmentation = Map.of();


    public WriteActionsBuilder() {
    }

    /**
     * Keeps the grouping's action map reference without copying it.
     */
    public WriteActionsBuilder(ActionList arg) {
        _action = arg.getAction();
    }

    public WriteActionsBuilder(final WriteActions base) {
        Map<Class<? extends Augmentation<WriteActions>>, Augmentation<WriteActions>> aug = base.augmentations();
        // Only a non-empty augmentation map is copied into a new HashMap; an empty one leaves the
        // shared default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._action = base.getAction();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ActionList</li>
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
        // Throws IllegalArgumentException unless arg is an ActionList; null also fails the
        // instanceof test and so is rejected.
        CodeHelpers.validValue(isValidArg, arg, "[ActionList]");
    }

    /**
     * Holder class so the empty instance is built once, lazily, on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull WriteActions INSTANCE = new WriteActionsBuilder().build();
    }

    /**
     * Return an empty instance of {@link WriteActions}.
     *
     * @return An empty instance
     */
    public static @NonNull WriteActions empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get the action list.
     *
     * @return {@code java.util.Map<ActionKey,Action>} action, or {@code null} if it is not present.
     */
    public Map<ActionKey, Action> getAction() {
        return _action;
    }

    /**
     * Return the {@link Augmentation} of this type.
     *
     * @param <E$$> the {@link Augmentation} type
     * @param augmentationType the {@link Augmentation} type
     * @return {@link Augmentation} of this type, or {@code null} if not present 
     */
    public <E$$ extends Augmentation<WriteActions>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the action list.
     *
     * @param values Value for action
     * @return this builder
     */
    public WriteActionsBuilder setAction(final Map<ActionKey, Action> values) {
        this._action = values;
        return this;
    }                
    
    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation an augmentation
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public WriteActionsBuilder addAugmentation(final Augmentation<WriteActions> augmentation) {
        // The default Map.of() cannot be modified, so it is swapped for a mutable HashMap before
        // inserting; the default is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // One entry per implemented interface: a later augmentation of the same type overwrites
        // the earlier one. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType a Class representing an augmentation interface
     * @return this builder
     */
    public WriteActionsBuilder removeAugmentation(final Class<? extends Augmentation<WriteActions>> augmentationType) {
        // No HashMap means the map is still the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link WriteActions} defined by the fields accumulated in this builder.
     *
     * @return A {@code WriteActions} instance backed by this builder
     */
    public @NonNull WriteActions build() {
        return new WriteActionsImpl(this);
    }

    private static final class WriteActionsImpl extends AbstractAugmentable<WriteActions> implements WriteActions {

        private final Map<ActionKey, Action> _action;

        WriteActionsImpl(final WriteActionsBuilder base) {
            super(base.augmentation);
            // Stores an empty action map as null, so an empty map and no map read back the same.
            this._action = CodeHelpers.emptyToNull(base.getAction());
        }

        @Override
        public Map<ActionKey, Action> getAction() {
            return _action;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so the cached value is
         * published safely; concurrent first calls only recompute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = WriteActions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return WriteActions.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return WriteActions.bindingToString(this);
        }
    }

}
