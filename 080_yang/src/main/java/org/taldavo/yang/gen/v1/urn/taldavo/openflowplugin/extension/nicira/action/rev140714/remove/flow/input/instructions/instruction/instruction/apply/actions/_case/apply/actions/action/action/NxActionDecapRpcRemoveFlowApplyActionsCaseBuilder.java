/*
 * Builds case objects that hold one NxDecap value and a map of augmentations keyed by their
 * implemented interface. A caller fills the builder through a constructor, fieldsFrom or
 * setNxDecap, adds or removes augmentations, and then calls build. build passes the builder to the
 * private Impl class, whose constructor reads the augmentation field and getNxDecap once and
 * stores the value in a final field. Impl hands equality, hashing and toString to the static
 * binding helpers on NxActionDecapRpcRemoveFlowApplyActionsCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionDecapRpcRemoveFlowApplyActionsCaseBuilder {

    private NxDecap _nxDecap;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in. It is package-private so the nested Impl constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcRemoveFlowApplyActionsCase>>,
            Augmentation<NxActionDecapRpcRemoveFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionDecapRpcRemoveFlowApplyActionsCaseBuilder() {
    }
    /**
     * Copies only the decap value from the grouping, so augmentations stay the empty initial map.
     */
    public NxActionDecapRpcRemoveFlowApplyActionsCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    /**
     * Copies the source's augmentations into a new HashMap only when there is at least one. A base
     * with none leaves the empty Map.of() in place, and later edits to this builder never reach
     * the base's own map.
     */
    public NxActionDecapRpcRemoveFlowApplyActionsCaseBuilder(final NxActionDecapRpcRemoveFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcRemoveFlowApplyActionsCase>>,
        Augmentation<NxActionDecapRpcRemoveFlowApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * When arg is not an NxActionDecapGrouping, the field is left unchanged and the false flag
     * goes to CodeHelpers.validValue together with the expected grouping name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping castArg) {
            this._nxDecap = castArg.getNxDecap();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    /**
     * Looks the type up as an exact class key, so a type that was never added yields null and a
     * null type throws NullPointerException. The unchecked cast holds because addAugmentation keys
     * each entry by its own implementedInterface().
     */
    public <E$$ extends Augmentation<NxActionDecapRpcRemoveFlowApplyActionsCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapRpcRemoveFlowApplyActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    public NxActionDecapRpcRemoveFlowApplyActionsCaseBuilder addAugmentation(
            Augmentation<NxActionDecapRpcRemoveFlowApplyActionsCase> augmentation) {
        // The initial Map.of() is empty and rejects put, so the first add replaces it with a new
        // HashMap before inserting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the key is implementedInterface(), adding a second augmentation of the same
        // interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecapRpcRemoveFlowApplyActionsCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionDecapRpcRemoveFlowApplyActionsCase>> augmentationType) {
        // Calling remove on the immutable initial map would throw UnsupportedOperationException,
        // and that map holds nothing anyway, so the call is skipped until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new Impl, which reads the decap value through getNxDecap at that moment.
     */
    public @NonNull NxActionDecapRpcRemoveFlowApplyActionsCase build() {
        return new NxActionDecapRpcRemoveFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionDecapRpcRemoveFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionDecapRpcRemoveFlowApplyActionsCase>
            implements NxActionDecapRpcRemoveFlowApplyActionsCase {

        private final NxDecap _nxDecap;

        NxActionDecapRpcRemoveFlowApplyActionsCaseImpl(final NxActionDecapRpcRemoveFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Falls back to NxDecapBuilder.empty() when the field is null, so callers always get a
            // non-null NxDecap.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is kept apart from hash, so a computed hash of zero is still cached. It is
         * volatile and written after hash, so a thread that reads true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes the value through bindingHashCode and caches it. Threads
            // that race on the first call may each compute it, which only repeats work.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = NxActionDecapRpcRemoveFlowApplyActionsCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and text form are delegated so that every implementation of the interface
            // compares and prints the same way.
            return NxActionDecapRpcRemoveFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapRpcRemoveFlowApplyActionsCase.bindingToString(this);
        }
    }
}
