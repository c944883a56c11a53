/*
 * Collects one nxOutputReg value plus optional augmentations for a write-actions case, and build()
 * turns them into a private implementation object. A builder can start empty, from any
 * NxActionOutputRegGrouping, or from an existing case whose non-empty augmentations are copied.
 * The augmentation map starts as the immutable Map.of() and becomes a HashMap only when an entry
 * must be stored, so the mutating methods first check which kind they hold. The built object
 * caches its hash code and hands equality and text form to static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputRegBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionOutputRegNodesNodeTableFlowWriteActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Package-private so the implementation constructor can pass it to AbstractAugmentable; it
     * stays Map.of() until an entry is added or copied in.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionOutputRegNodesNodeTableFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionOutputRegNodesNodeTableFlowWriteActionsCaseBuilder() {
        }

    /**
     * Copies only the grouping field, so augmentations stay empty.
     */
    public NxActionOutputRegNodesNodeTableFlowWriteActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionOutputRegNodesNodeTableFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionOutputRegNodesNodeTableFlowWriteActionsCase>> aug =base.augmentations();
        // An empty source map is not copied, which keeps the field on Map.of() and avoids
        // allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionOutputRegGrouping) {
            this._nxOutputReg = ((NxActionOutputRegGrouping)arg).getNxOutputReg();
            isValidArg = true;
        }
        // Any argument that is not an NxActionOutputRegGrouping, null included, leaves the field
        // unchanged, and the outcome goes to CodeHelpers.validValue with the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    /**
     * A null type throws NullPointerException and a missing one yields null; the unchecked cast
     * holds because addAugmentation keys each entry by the value's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionOutputRegNodesNodeTableFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegNodesNodeTableFlowWriteActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegNodesNodeTableFlowWriteActionsCase> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap; a second augmentation of
        // the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionOutputRegNodesNodeTableFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegNodesNodeTableFlowWriteActionsCase>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and remove on it would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegNodesNodeTableFlowWriteActionsCase build() {
        return new NxActionOutputRegNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegNodesNodeTableFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegNodesNodeTableFlowWriteActionsCase> implements NxActionOutputRegNodesNodeTableFlowWriteActionsCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegNodesNodeTableFlowWriteActionsCaseImpl(final NxActionOutputRegNodesNodeTableFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Returns NxOutputRegBuilder.empty() instead of null when no value was set.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionOutputRegNodesNodeTableFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionOutputRegNodesNodeTableFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegNodesNodeTableFlowWriteActionsCase.bindingToString(this);
        }
    }
}
