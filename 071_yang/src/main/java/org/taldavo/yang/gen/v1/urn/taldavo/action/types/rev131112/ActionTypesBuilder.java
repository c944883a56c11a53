package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.ActionKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionTypes} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   ActionTypesBuilder builder = new ActionTypesBuilder();
 *   builder.setSomeProperty(rhs.getSomeProperty()); // copy from rhs
 *   builder.setFoo("fooValue");
 *   ...
 *   // Make sure to capture the built instance
 *   rv = builder.build();
 * </pre>
 *
 * <p>
 * Each instance has it's own internal mutable state, hence is NOT thread-safe.
 */
public class ActionTypesBuilder {

    /**
     * Holds whatever map the caller passed, without copying it; build() turns an empty map into
     * null.
     */
    private Map<ActionKey, org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.Action> _action;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing.
     */
    Map<Class<? extends Augmentation<ActionTypes>>, Augmentation<ActionTypes>> augmentation = Map.of();

    public ActionTypesBuilder() {
    }
    public ActionTypesBuilder(ActionList arg) {
        this._action = arg.getAction();
    }

    /**
     * Copies the augmentations only when there are some, so an unaugmented base leaves the shared
     * empty map in place.
     */
    public ActionTypesBuilder(final ActionTypes base) {
        Map<Class<? extends Augmentation<ActionTypes>>, Augmentation<ActionTypes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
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
        // Tracks whether any known grouping matched, so an argument of an unrelated type is
        // rejected.
        boolean isValidArg = false;
        if (arg instanceof ActionList) {
            this._action = ((ActionList)arg).getAction();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not an ActionList.
        CodeHelpers.validValue(isValidArg, arg, "[ActionList]");
    }

    /**
     * Holder class, so the empty instance is built only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull ActionTypes INSTANCE = new ActionTypesBuilder().build();
    }


    public static @NonNull ActionTypes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ActionKey, org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.Action> getAction() {
        return _action;
    }

    /**
     * Return the augmentation implementation.
     *
     * @param augmentationType type representation of the augmentation
     */
    public <E$$ extends Augmentation<ActionTypes>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked; the value is right because addAugmentation keys each entry by its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set action.
     *
     * @param values Map&lt;ActionKey, Action&gt; action.
     * @return this builder instance.
     */
    public ActionTypesBuilder setAction(final Map<ActionKey, org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.Action> values) {
        this._action = values;
        return this;
    }

    public ActionTypesBuilder addAugmentation(Augmentation<ActionTypes> augmentation) {
        // Replaces the shared immutable map, or the copy from the base, with a fresh mutable one
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionTypesBuilder removeAugmentation(Class<? extends Augmentation<ActionTypes>> augmentationType) {
        // Any map that is not a HashMap holds no augmentations here, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActionTypes build() {
        return new ActionTypesImpl(this);
    }

    private static final class ActionTypesImpl extends AbstractAugmentable<ActionTypes> implements ActionTypes {

        private final Map<ActionKey, org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.Action> _action;

        ActionTypesImpl(final ActionTypesBuilder base) {
            super(base.augmentation);
            // An empty action map is stored as null, so built objects report "not present" the
            // same way whether the map was empty or never set.
            this._action = CodeHelpers.emptyToNull(base.getAction());
        }

        @Override
        public Map<ActionKey, org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.Action> getAction() {
            return _action;
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionTypes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ActionTypes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionTypes.bindingToString(this);
        }

    }
}
