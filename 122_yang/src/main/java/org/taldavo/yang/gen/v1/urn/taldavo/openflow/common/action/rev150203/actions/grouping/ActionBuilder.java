package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.actions.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Action} instances.
 *
 */
@SuppressWarnings("all")
public class ActionBuilder {

    private ActionChoice _actionChoice;
    private ExperimenterId _experimenterId;

    /**
     * Starts as the shared immutable empty map; the add and remove methods test for HashMap to
     * know whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<Action>>, Augmentation<Action>> augmentation = Map.of();

    public ActionBuilder() {
    }
    /**
     * Only actionChoice comes from the grouping; experimenterId and augmentations stay unset.
     */
    public ActionBuilder(ActionGrouping arg) {
        this._actionChoice = arg.getActionChoice();
    }

    public ActionBuilder(final Action base) {
        Map<Class<? extends Augmentation<Action>>, Augmentation<Action>> aug = base.augmentations();
        // A copy is made only when there is something to copy, so an empty source leaves the
        // shared empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actionChoice = base.getActionChoice();
        this._experimenterId = base.getExperimenterId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails the instanceof test and is then rejected by validValue like any other
        // wrong type.
        if (arg instanceof ActionGrouping) {
            this._actionChoice = ((ActionGrouping)arg).getActionChoice();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ActionGrouping]");
    }

    /**
     * Return {@code actionChoice} property.
     *
     * @return {@code ActionChoice} actionChoice.
     *
     */
    public ActionChoice getActionChoice() {
        return _actionChoice;
    }

    /**
     * Return {@code experimenterId} property.
     *
     * @return {@code ExperimenterId} experimenterId.
     *
     */
    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }

    /**
     * Return a view of current Builder as desired {@link Augmentation} type.
     *
     * @param augmentationType augmentation type
     * @return Registered augmentation view.
     * @throws NullPointerException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Action>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is registered.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionBuilder setActionChoice(final ActionChoice value) {
        this._actionChoice = value;
        return this;
    }

    /**
     * Set experimenterId grouping field.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public ActionBuilder setExperimenterId(final ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }

    /**
     * Add an Augmentation.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ActionBuilder addAugmentation(Augmentation<Action> augmentation) {
        // Replaces the immutable map with a fresh HashMap on first add; since the copy constructor
        // already stores a HashMap, its entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType augmentation type
     * @return  this builder
     */
    public ActionBuilder removeAugmentation(Class<? extends Augmentation<Action>> augmentationType) {
        // When no HashMap exists the builder holds no augmentations, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Action build() {
        // Each call creates a new instance from the builder's current state; later builder changes
        // do not affect it.
        return new ActionImpl(this);
    }

        private static final class ActionImpl
            extends AbstractAugmentable<Action>
            implements Action {

        private final ActionChoice _actionChoice;
        private final ExperimenterId _experimenterId;


        ActionImpl(final ActionBuilder base) {
            // The builder's map is handed to the superclass, which holds the augmentations used by
            // augmentations().
            super(base.augmentation);
            this._actionChoice = base.getActionChoice();
            this._experimenterId = base.getExperimenterId();
        }

        @Override
        public ActionChoice getActionChoice() {
            return _actionChoice;
        }

        @Override
        public ExperimenterId getExperimenterId() {
            return _experimenterId;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a reader that sees
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they all store the same value.
            final int result = Action.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Action.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Action.bindingToString(this);
        }
    }
}
