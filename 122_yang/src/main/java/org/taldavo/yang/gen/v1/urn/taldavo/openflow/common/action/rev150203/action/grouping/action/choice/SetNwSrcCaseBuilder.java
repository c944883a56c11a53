/*
 * Assembles SetNwSrcCase objects from a set-nw-src-action value plus augmentations held per
 * implemented interface. Either start empty or copy from an existing case, adjust with the setters
 * and the add or remove calls, then call build. Built instances capture the action in a final
 * field and delegate equality, hashing and string form to the static helpers on SetNwSrcCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.src._case.SetNwSrcAction;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.src._case.SetNwSrcActionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SetNwSrcCase} instances.
 *
 * @see SetNwSrcCase
 */
@SuppressWarnings("all")
public class SetNwSrcCaseBuilder {

    private SetNwSrcAction _setNwSrcAction;

    /**
     * Read directly by the nested implementation's constructor; stays the empty Map.of() until a
     * HashMap replaces it.
     */
    Map<Class<? extends Augmentation<SetNwSrcCase>>, Augmentation<SetNwSrcCase>> augmentation = Map.of();

    public SetNwSrcCaseBuilder() {
    }

    public SetNwSrcCaseBuilder(final SetNwSrcCase base) {
        // Copies non-empty augmentations into a fresh HashMap, so this builder never mutates the
        // map that the base case returned.
        Map<Class<? extends Augmentation<SetNwSrcCase>>, Augmentation<SetNwSrcCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setNwSrcAction = base.getSetNwSrcAction();
    }


    /**
     * Returns the set-nw-src-action container.
     *
     * @return the {@link SetNwSrcAction}, or {@code null} if not set
     */
    public SetNwSrcAction getSetNwSrcAction() {
        return _setNwSrcAction;
    }

    /**
     * Return the specific augmentation of this type
     *
     * @param augmentationType augmentation class
     * @return current augmentation of supplied type, or null
     */
    public <E extends Augmentation<SetNwSrcCase>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetNwSrcCaseBuilder setSetNwSrcAction(final SetNwSrcAction value) {
        this._setNwSrcAction = value;
        return this;
    }

    public SetNwSrcCaseBuilder addAugmentation(Augmentation<SetNwSrcCase> augmentation) {
        // Only the empty Map.of() or a HashMap is ever assigned, so this replacement discards
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation whose implementedInterface matches an existing key overwrites that
        // entry; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetNwSrcCaseBuilder removeAugmentation(Class<? extends Augmentation<SetNwSrcCase>> augmentationType) {
        // Without a HashMap the map is the empty default, so there is nothing to remove and the
        // immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetNwSrcCase build() {
        return new SetNwSrcCaseImpl(this);
    }

    private static final class SetNwSrcCaseImpl extends AbstractAugmentable<SetNwSrcCase> implements SetNwSrcCase {

        private final SetNwSrcAction _setNwSrcAction;

        SetNwSrcCaseImpl(final SetNwSrcCaseBuilder base) {
            super(base.augmentation);
            this._setNwSrcAction = base.getSetNwSrcAction();
        }

        @Override
        public SetNwSrcAction getSetNwSrcAction() {
            return _setNwSrcAction;
        }

        @Override
        public SetNwSrcAction nonnullSetNwSrcAction() {
            // Falls back to SetNwSrcActionBuilder.empty(), so callers get an object even when no
            // action was set.
            return Objects.requireNonNullElse(getSetNwSrcAction(), SetNwSrcActionBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetNwSrcCase.bindingHashCode(this);
            hash = result;
            // The flag is volatile and set after hash, so once a thread reads true the cached
            // value is visible; a result of 0 is cached like any other.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetNwSrcCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetNwSrcCase.bindingToString(this);
        }
    }
}
