package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.write.actions.miss;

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
 * Class that builds {@link WriteActionsMiss} instances.
 *
 * @see WriteActionsMiss
 */
public class WriteActionsMissBuilder {

    private Map<ActionKey, Action> _action;

    /**
     * Empty immutable default; it becomes a HashMap only once an augmentation is added.
     */
    Map<Class<? extends Augmentation<WriteActionsMiss>>, Augmentation<WriteActionsMiss>> augmentation = Map.of();


    public WriteActionsMissBuilder() {
    }

    /**
     * Keeps the ActionList's map reference without copying, so later changes to that map reach
     * this builder.
     */
    public WriteActionsMissBuilder(ActionList arg) {
        _action = arg.getAction();
    }

    public WriteActionsMissBuilder(final WriteActionsMiss base) {
        Map<Class<? extends Augmentation<WriteActionsMiss>>, Augmentation<WriteActionsMiss>> aug = base.augmentations();
        // Copies only a non-empty augmentation map; otherwise the builder keeps the shared empty
        // default.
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
        // Throws IllegalArgumentException unless arg is an ActionList; null arguments fail the
        // instanceof check and are rejected.
        CodeHelpers.validValue(isValidArg, arg, "[ActionList]");
    }

    /**
     * Holder idiom: the JVM's class initialisation builds the empty instance once, on the first
     * empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull WriteActionsMiss INSTANCE = new WriteActionsMissBuilder().build();
    }

    /**
     * Return an empty instance of {@link WriteActionsMiss}.
     *
     * @return An empty instance
     */
    public static @NonNull WriteActionsMiss empty() {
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
    public <E$$ extends Augmentation<WriteActionsMiss>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the action list.
     *
     * @param values Value for action
     * @return this builder
     */
    public WriteActionsMissBuilder setAction(final Map<ActionKey, Action> values) {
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
    public WriteActionsMissBuilder addAugmentation(final Augmentation<WriteActionsMiss> augmentation) {
        // Map.of() is immutable, so a HashMap is put in place before the first put; no entries are
        // dropped because the default is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // Keyed by implementedInterface(): there is one augmentation per type, and the last one
        // added wins. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType a Class representing an augmentation interface
     * @return this builder
     */
    public WriteActionsMissBuilder removeAugmentation(final Class<? extends Augmentation<WriteActionsMiss>> augmentationType) {
        // The empty default has nothing to remove, and skipping it avoids calling remove on an
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link WriteActionsMiss} defined by the fields accumulated in this builder.
     *
     * @return A {@code WriteActionsMiss} instance backed by this builder
     */
    public @NonNull WriteActionsMiss build() {
        return new WriteActionsMissImpl(this);
    }

    private static final class WriteActionsMissImpl extends AbstractAugmentable<WriteActionsMiss> implements WriteActionsMiss {

        private final Map<ActionKey, Action> _action;

        WriteActionsMissImpl(final WriteActionsMissBuilder base) {
            super(base.augmentation);
            // An empty action map becomes null, so getAction() returns null whether the list was
            // empty or never set.
            this._action = CodeHelpers.emptyToNull(base.getAction());
        }

        @Override
        public Map<ActionKey, Action> getAction() {
            return _action;
        }

        /**
         * The hash is computed once and cached. The volatile flag, written after the value, makes
         * the cached hash visible to other threads; a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = WriteActionsMiss.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return WriteActionsMiss.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return WriteActionsMiss.bindingToString(this);
        }
    }

}
