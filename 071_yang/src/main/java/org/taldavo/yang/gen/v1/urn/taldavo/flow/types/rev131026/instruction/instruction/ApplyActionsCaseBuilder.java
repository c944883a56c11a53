/*
 * Builds immutable ApplyActionsCase values that hold one ApplyActions child. setApplyActions
 * stores the child in the builder, and build() snapshots it, together with the augmentation map,
 * into a private implementation. The implementation supplies an empty ApplyActions when none was
 * set, and caches its hash after the first request.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction.apply.actions._case.ApplyActions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction.apply.actions._case.ApplyActionsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ApplyActionsCase} instances.
 *
 * @see ApplyActionsCase
 */
public class ApplyActionsCaseBuilder {

    private ApplyActions _applyActions;

    /**
     * Starts as the empty immutable map, so instances get no augmentations unless this field is
     * replaced before build().
     */
    Map<Class<? extends Augmentation<ApplyActionsCase>>, Augmentation<ApplyActionsCase>> augmentation = Map.of();

    public ApplyActionsCaseBuilder() {
    }

    public ApplyActions getApplyActions() {
        return _applyActions;
    }

    public ApplyActionsCaseBuilder setApplyActions(final ApplyActions value) {
        this._applyActions = value;
        return this;
    }

    public @NonNull ApplyActionsCase build() {
        // Each call creates a new instance holding the child reference current at that moment.
        return new ApplyActionsCaseImpl(this);
    }

    private static final class ApplyActionsCaseImpl
            extends AbstractAugmentable<ApplyActionsCase>
            implements ApplyActionsCase {

        private final ApplyActions _applyActions;

        ApplyActionsCaseImpl(final ApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._applyActions = base.getApplyActions();
        }

        @Override
        public ApplyActions getApplyActions() {
            return _applyActions;
        }

        @Override
        public ApplyActions nonnullApplyActions() {
            // Returns the stored child or, when it is null, the shared ApplyActionsBuilder.empty()
            // instance.
            return Objects.requireNonNullElse(getApplyActions(), ApplyActionsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ApplyActionsCase.bindingHashCode(this);
            // Written before the volatile hashValid flag, so readers that see true also see this
            // value; a real hash of 0 is still cached.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ApplyActionsCase.bindingToString(this);
        }
    }
}
