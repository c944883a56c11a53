/*
 * Builds immutable nx-resubmit action cases: the builder holds one NxResubmit and an augmentation
 * map, and build() wraps their current values in a private Impl. The Impl implements
 * NxActionResubmitRpcRemoveFlowWriteActionsCase and sends hashing, equality and toString to that
 * interface's static binding helpers. Results therefore depend only on the nx-resubmit value and
 * the augmentation map, not on the Impl class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionResubmitRpcRemoveFlowWriteActionsCaseBuilder {

    private NxResubmit _nxResubmit;


    Map<Class<? extends Augmentation<NxActionResubmitRpcRemoveFlowWriteActionsCase>>, Augmentation<NxActionResubmitRpcRemoveFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionResubmitRpcRemoveFlowWriteActionsCaseBuilder() {
    }
    public NxActionResubmitRpcRemoveFlowWriteActionsCaseBuilder(NxActionResubmitGrouping arg) {
        // Only the resubmit value is taken from the grouping. A null arg throws
        // NullPointerException, and the augmentation map stays empty.
        this._nxResubmit = arg.getNxResubmit();
    }

    public NxActionResubmitRpcRemoveFlowWriteActionsCaseBuilder(final NxActionResubmitRpcRemoveFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitRpcRemoveFlowWriteActionsCase>>, Augmentation<NxActionResubmitRpcRemoveFlowWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }

    /**
     * Returns nx-resubmit.
     *
     * @return Nx Resubmit
     */
    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionResubmitRpcRemoveFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing was added
        // under it. The cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets nx-resubmit.
     *
     * @param value NxResubmit value for nx-resubmit
     * @return A reference to this builder instance
     */
    public NxActionResubmitRpcRemoveFlowWriteActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitRpcRemoveFlowWriteActionsCaseBuilder addAugmentation(final Augmentation<NxActionResubmitRpcRemoveFlowWriteActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionResubmitRpcRemoveFlowWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap state is the initial empty Map.of(), so swapping in a new HashMap
        // drops no entries. It also avoids the UnsupportedOperationException that the immutable
        // map throws on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionResubmitRpcRemoveFlowWriteActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionResubmitRpcRemoveFlowWriteActionsCase>> augmentationType) {
        // Skipping the empty Map.of() avoids UnsupportedOperationException from its remove, while
        // there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionResubmitRpcRemoveFlowWriteActionsCase build() {
        // Each call makes a new object. The resubmit value is copied into a final field, so later
        // setter calls do not alter objects already built.
        return new NxActionResubmitRpcRemoveFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionResubmitRpcRemoveFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionResubmitRpcRemoveFlowWriteActionsCase> implements NxActionResubmitRpcRemoveFlowWriteActionsCase {

        private final NxResubmit _nxResubmit;

        NxActionResubmitRpcRemoveFlowWriteActionsCaseImpl(final NxActionResubmitRpcRemoveFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            // Falls back to NxResubmitBuilder.empty() when nx-resubmit is unset, so callers need
            // no null check.
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Returns a hash consistent with the contract of {@link DataObject#hashCode()}.
         * <p>
         * The hash is computed on first use and cached afterwards.
         *
         * @return A consistent modeled object hash-code
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // With no resubmit value and no augmentations, the helper yields 31 * 1 + 0 = 31, and
            // each augmentation's hash is added on top. The result is stored before the volatile
            // flag is set, so any thread that reads hashValid as true also reads this value.
            final int result = NxActionResubmitRpcRemoveFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Verifies the contract of {@link DataObject#equals(Object)}.
         *
         * @param obj other object
         * @return {@code true} if objects are equal according to {@code DataObject} contract, {@code false} otherwise
         */
        @Override
        public boolean equals(final Object obj) {
            // Equal when both objects hold equal nx-resubmit values, with two nulls counting as
            // equal, and equal augmentation maps. The receiver is the same object, so the shortcut
            // for identical references returns true at once.
            return NxActionResubmitRpcRemoveFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitRpcRemoveFlowWriteActionsCase.bindingToString(this);
        }
    }
}
