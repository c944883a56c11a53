/*
 * Gathers a register-load value and a map of augmentations in mutable fields, then build() hands
 * the builder to a private immutable implementation. Seeding works in three ways: empty, from any
 * NxActionRegLoadGrouping (value only), or from an existing case object (value plus a HashMap copy
 * of its augmentations). The built object's equals, hashCode and toString delegate to the static
 * binding helpers on NxActionRegLoadRpcRemoveFlowWriteActionsCase, so equality depends on the
 * register-load value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoad;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoadBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionRegLoadRpcRemoveFlowWriteActionsCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * Holds the immutable empty Map.of() until an augmentation is added or copied in. After that
     * it holds a HashMap, which the add and remove methods check for before writing.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcRemoveFlowWriteActionsCase>>, Augmentation<NxActionRegLoadRpcRemoveFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionRegLoadRpcRemoveFlowWriteActionsCaseBuilder() {
    }

    /**
     * Only the register-load value is taken. A grouping has no augmentations to copy.
     */
    public NxActionRegLoadRpcRemoveFlowWriteActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadRpcRemoveFlowWriteActionsCaseBuilder(final NxActionRegLoadRpcRemoveFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadRpcRemoveFlowWriteActionsCase>>, Augmentation<NxActionRegLoadRpcRemoveFlowWriteActionsCase>> aug = base.augmentations();
        // Allocates a HashMap only when the base actually has augmentations. Otherwise the shared
        // empty map stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A Grouping of any other type sets nothing, and CodeHelpers.validValue receives false
        // with the expected type name.
        if (arg instanceof NxActionRegLoadGrouping) {
            NxActionRegLoadGrouping castArg = (NxActionRegLoadGrouping)arg;
            this._nxRegLoad = castArg.getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    public <E$$ extends Augmentation<NxActionRegLoadRpcRemoveFlowWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast at requireNonNull. An absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadRpcRemoveFlowWriteActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadRpcRemoveFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadRpcRemoveFlowWriteActionsCase> augmentation) {
        // The first add replaces the immutable empty map with a HashMap, because put on Map.of()
        // is unsupported. Later adds reuse the same HashMap.
        if (this.augmentation instanceof HashMap == false) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding two augmentations of one interface keeps only
        // the last.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegLoadRpcRemoveFlowWriteActionsCaseBuilder removeAugmentation(java.lang.Class<? extends Augmentation<NxActionRegLoadRpcRemoveFlowWriteActionsCase>> augmentationType) {
        // Before any add, the map is the empty Map.of(), so there is nothing to remove and the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegLoadRpcRemoveFlowWriteActionsCase build() {
        // Each call creates a new implementation that captures the builder's current value, so one
        // builder can produce several objects.
        return new NxActionRegLoadRpcRemoveFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadRpcRemoveFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadRpcRemoveFlowWriteActionsCase> implements NxActionRegLoadRpcRemoveFlowWriteActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcRemoveFlowWriteActionsCaseImpl(final NxActionRegLoadRpcRemoveFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // A missing register load is replaced by NxRegLoadBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write to hashValid happens after hash is set, so a reader that sees true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached after its first computation through bindingHashCode. Because the
            // fields are final, a racing recomputation yields the same number.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoadRpcRemoveFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionRegLoadRpcRemoveFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcRemoveFlowWriteActionsCase.bindingToString(this);
        }
    }

}
