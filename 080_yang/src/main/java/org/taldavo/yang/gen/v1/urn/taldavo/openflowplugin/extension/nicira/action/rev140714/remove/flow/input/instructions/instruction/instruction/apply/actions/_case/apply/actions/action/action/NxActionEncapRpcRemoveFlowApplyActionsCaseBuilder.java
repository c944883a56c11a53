/*
 * Produces case objects that carry a single NxEncap value along with augmentations keyed by
 * interface class. The builder collects state through its constructors, fieldsFrom, setNxEncap and
 * the augmentation add and remove methods. build then creates the private Impl, which captures
 * getNxEncap in a final field and passes the augmentation map to AbstractAugmentable. hashCode,
 * equals and toString on Impl forward to the static binding helpers of
 * NxActionEncapRpcRemoveFlowApplyActionsCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionEncapRpcRemoveFlowApplyActionsCaseBuilder {

    private NxEncap _nxEncap;
    /**
     * Holds Map.of() until an augmentation arrives through addAugmentation or the copy
     * constructor, and is then replaced with a HashMap. Package-private access lets Impl read it
     * without a getter.
     */
    Map<Class<? extends Augmentation<NxActionEncapRpcRemoveFlowApplyActionsCase>>,
            Augmentation<NxActionEncapRpcRemoveFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionEncapRpcRemoveFlowApplyActionsCaseBuilder() {
    }
    /**
     * Takes only the encap value from the grouping and leaves augmentations empty.
     */
    public NxActionEncapRpcRemoveFlowApplyActionsCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    /**
     * Copies the base's augmentations into a private HashMap only if the base has any, so changes
     * made here do not alter the base's map. An empty source keeps the immutable initial map.
     */
    public NxActionEncapRpcRemoveFlowApplyActionsCaseBuilder(final NxActionEncapRpcRemoveFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcRemoveFlowApplyActionsCase>>,
        Augmentation<NxActionEncapRpcRemoveFlowApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * A non-matching Grouping leaves _nxEncap untouched. The match result and the expected
     * grouping name are handed to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping castArg) {
            this._nxEncap = castArg.getNxEncap();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    /**
     * A null type fails in requireNonNull, and an absent type returns null. The cast is unchecked,
     * relying on addAugmentation storing each value under its own implementedInterface().
     */
    public <E$$ extends Augmentation<NxActionEncapRpcRemoveFlowApplyActionsCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapRpcRemoveFlowApplyActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    public NxActionEncapRpcRemoveFlowApplyActionsCaseBuilder addAugmentation(
            Augmentation<NxActionEncapRpcRemoveFlowApplyActionsCase> augmentation) {
        // Map.of() cannot accept put, so it is swapped for a new HashMap the first time an
        // augmentation is added. It is empty, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Only one augmentation per interface is kept, and a later add for the same interface
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionEncapRpcRemoveFlowApplyActionsCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionEncapRpcRemoveFlowApplyActionsCase>> augmentationType) {
        // The immutable initial map would throw on remove and is empty, so removal only runs once
        // a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapRpcRemoveFlowApplyActionsCase build() {
        // Returns a fresh Impl on every call, with the encap value taken from getNxEncap at that
        // point.
        return new NxActionEncapRpcRemoveFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionEncapRpcRemoveFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionEncapRpcRemoveFlowApplyActionsCase>
            implements NxActionEncapRpcRemoveFlowApplyActionsCase {

        private final NxEncap _nxEncap;

        NxActionEncapRpcRemoveFlowApplyActionsCaseImpl(final NxActionEncapRpcRemoveFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Substitutes NxEncapBuilder.empty() for a null field, so this accessor always returns
            // a non-null NxEncap.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so any thread that sees the flag as
         * true also sees the hash. Tracking validity separately lets a hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The value is computed once through bindingHashCode and then served from the cache. A
            // concurrent first call may compute it twice, with no other effect.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = NxActionEncapRpcRemoveFlowApplyActionsCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating keeps equality and toString identical across all implementations of the
            // interface.
            return NxActionEncapRpcRemoveFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapRpcRemoveFlowApplyActionsCase.bindingToString(this);
        }
    }
}
