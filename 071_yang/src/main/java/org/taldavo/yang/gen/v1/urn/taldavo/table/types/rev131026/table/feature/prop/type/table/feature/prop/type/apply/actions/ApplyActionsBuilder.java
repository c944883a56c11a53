/*
 * Collects an action map and a set of augmentations and turns them into an immutable ApplyActions
 * through build(). Values arrive through setters, through a constructor taking an ActionList or an
 * existing ApplyActions, or through fieldsFrom with any Grouping. The augmentation map starts as
 * the shared Map.of() and is replaced by a HashMap on the first add, so the mutators never write
 * to the immutable map. build() passes the builder itself to the nested ApplyActionsImpl, which
 * delegates equality, hashing and text form to static helpers on ApplyActions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.apply.actions;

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
 * Class that builds {@link ApplyActions} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a <a href="https://en.wikipedia.org/wiki/Method_chaining">method
 * chaining</a> fashion:
 * <pre>
 *   final {@link ApplyActions} obj = new ApplyActionsBuilder()
 *     .set<b><i>Property</i></b>(value)
 *     .build();
 * </pre>
 *
 * This pattern is supported by the immutable nature of {@link ApplyActions}, as instances can be freely passed around without the
 * fear of being changed. This also allows column-style formatting:
 * <pre>
 *   final {@link ApplyActions} obj = new ApplyActionsBuilder().set<b><i>Property1</i></b>(value1)
 *                                                             .set<b><i>Property2</i></b>(value2)
 *                                                             .build();
 * </pre>
 *
 * @see ApplyActions
 *
 */
public class ApplyActionsBuilder {

    private Map<ActionKey, Action> _action;

    /**
     * Package-visible so ApplyActionsImpl can read it. In this class it only ever holds Map.of()
     * or a HashMap, and the instanceof checks below depend on that.
     */
    Map<Class<? extends Augmentation<ApplyActions>>, Augmentation<ApplyActions>> augmentation = Map.of();

    public ApplyActionsBuilder() {
    }
    public ApplyActionsBuilder(ActionList arg) {
        this._action = arg.getAction();
    }

    public ApplyActionsBuilder(final ApplyActions base) {
        Map<Class<? extends Augmentation<ApplyActions>>, Augmentation<ApplyActions>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(), so no HashMap is allocated until
        // addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._action = base.getAction();
    }

    /**
     * Only an ActionList sets the action map. Any other Grouping leaves the builder as it was and
     * reaches CodeHelpers.validValue with false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ActionList castArg) {
            this._action = castArg.getAction();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,"[ActionList]");
    }

    /**
     * Holder class: the JVM initialises it once, on the first call to empty(), so the shared empty
     * instance is built lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull ApplyActions INSTANCE = new ApplyActionsBuilder().build();
    }

    public static @NonNull ApplyActions empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<ActionKey, Action> getAction() {
        return _action;
    }

    /**
     * Entries are keyed by each value's implementedInterface(), so the value stored under a class
     * is of that class, and the unchecked cast relies on that. A null class throws
     * NullPointerException.
     */
    public <E$$ extends Augmentation<ApplyActions>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ApplyActionsBuilder setAction(final Map<ActionKey, Action> values) {
        this._action = values;
        return this;
    }

            public ApplyActionsBuilder addAugmentation(Augmentation<ApplyActions> augmentation) {
        Class<? extends Augmentation<ApplyActions>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add replaces it with a new HashMap and later adds
        // reuse it. Adding an augmentation whose interface is already present replaces the old
        // entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

        public ApplyActionsBuilder removeAugmentation(Class<? extends Augmentation<ApplyActions>> augmentationType) {
        // While the map is still Map.of() it is empty, and its remove would throw, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ApplyActions build() {
        return new ApplyActionsImpl(this);
    }

    private static final class ApplyActionsImpl extends AbstractAugmentable<ApplyActions> implements ApplyActions {

        private final Map<ActionKey, Action> _action;

        ApplyActionsImpl(final ApplyActionsBuilder base) {
            super(base.augmentation);
            this._action = CodeHelpers.emptyToNull(base.getAction());
        }

        @Override
        public Map<ActionKey, Action> getAction() {
            return _action;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees hashValid true also
         * sees the finished hash. Racing threads may each compute it, and they store the same
         * value.
         */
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
        public boolean equals(java.lang.Object obj) {
            return ApplyActions.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ApplyActions.bindingToString(this);
        }
    }
}
