/*
 * Builds SetNwDstCase values: a mutable holder takes a set-nw-dst-action value and any
 * augmentations, and build copies them into a private implementation. Augmentations are keyed by
 * the interface each one reports, so there is one entry per type. The implementation answers
 * hashCode, equals and toString through the static binding helpers on SetNwDstCase and caches the
 * hash after its first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.dst._case.SetNwDstAction;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.dst._case.SetNwDstActionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SetNwDstCase} instances.
 *
 * @see SetNwDstCase
 */
@SuppressWarnings("all")
public class SetNwDstCaseBuilder {

    private SetNwDstAction _setNwDstAction;

    /**
     * Starts as the immutable empty Map.of(); it becomes a HashMap on the first copy of a
     * non-empty base or on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<SetNwDstCase>>, Augmentation<SetNwDstCase>> augmentation = Map.of();

    public SetNwDstCaseBuilder() {
    }

    public SetNwDstCaseBuilder(final SetNwDstCase base) {
        Map<Class<? extends Augmentation<SetNwDstCase>>, Augmentation<SetNwDstCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setNwDstAction = base.getSetNwDstAction();
    }


    /**
     * Returns the set-nw-dst-action container.
     *
     * @return the {@link SetNwDstAction}, or {@code null} if not set
     */
    public SetNwDstAction getSetNwDstAction() {
        return _setNwDstAction;
    }

    /**
     * Return the specific augmentation of this type
     *
     * @param augmentationType augmentation class
     * @return current augmentation of supplied type, or null
     */
    public <E extends Augmentation<SetNwDstCase>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that is not present yields null, and the
        // cast to E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetNwDstCaseBuilder setSetNwDstAction(final SetNwDstAction value) {
        this._setNwDstAction = value;
        return this;
    }

    public SetNwDstCaseBuilder addAugmentation(Augmentation<SetNwDstCase> augmentation) {
        // The only non-HashMap value ever stored here is the empty default, so this swap loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetNwDstCaseBuilder removeAugmentation(Class<? extends Augmentation<SetNwDstCase>> augmentationType) {
        // Skips the default map, which holds nothing and, being immutable, would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetNwDstCase build() {
        return new SetNwDstCaseImpl(this);
    }

    private static final class SetNwDstCaseImpl extends AbstractAugmentable<SetNwDstCase> implements SetNwDstCase {

        private final SetNwDstAction _setNwDstAction;

        SetNwDstCaseImpl(final SetNwDstCaseBuilder base) {
            super(base.augmentation);
            // The action is copied into a final field, so later setSetNwDstAction calls on the
            // builder do not reach this instance.
            this._setNwDstAction = base.getSetNwDstAction();
        }

        @Override
        public SetNwDstAction getSetNwDstAction() {
            return _setNwDstAction;
        }

        @Override
        public SetNwDstAction nonnullSetNwDstAction() {
            return Objects.requireNonNullElse(getSetNwDstAction(), SetNwDstActionBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is written; because it is volatile, it publishes that value to other
         * threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no action and no augmentations, the helper returns 31 * 1 + 0 = 31, and the
            // hash of each augmentation is added to that.
            final int result = SetNwDstCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetNwDstCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetNwDstCase.bindingToString(this);
        }
    }
}
