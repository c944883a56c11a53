/*
 * Builder for the reg-load write-actions case: it holds one nxRegLoad value and an augmentation
 * map, and build() copies them into a private implementation of the case interface. Input can come
 * from setters, from any NxActionRegLoadGrouping, or from an existing case. The map begins as the
 * immutable Map.of() and is replaced by a HashMap only when an entry has to be stored. The built
 * object's hashCode, equals and toString defer to the interface's bindingHashCode, bindingEquals
 * and bindingToString, so they depend on nxRegLoad and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionRegLoadNodesNodeTableFlowWriteActionsCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * Package-private so the implementation can read it directly when passing it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionRegLoadNodesNodeTableFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionRegLoadNodesNodeTableFlowWriteActionsCaseBuilder() {
        }

    public NxActionRegLoadNodesNodeTableFlowWriteActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    /**
     * Augmentations are copied into a HashMap only when the source has some; otherwise the field
     * stays Map.of().
     */
    public NxActionRegLoadNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionRegLoadNodesNodeTableFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionRegLoadNodesNodeTableFlowWriteActionsCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        // A non-grouping argument, null included, leaves _nxRegLoad untouched, and the result is
        // passed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    /**
     * A null type throws NullPointerException; an absent one returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegLoadNodesNodeTableFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadNodesNodeTableFlowWriteActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadNodesNodeTableFlowWriteActionsCase> augmentation) {
        // Map.of() does not allow put, so the first addition installs a HashMap; entries are keyed
        // by implementedInterface(), so a later augmentation of the same interface replaces an
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegLoadNodesNodeTableFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadNodesNodeTableFlowWriteActionsCase>> augmentationType) {
        // Skipped while the field is still Map.of(), whose remove would throw
        // UnsupportedOperationException and which holds nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegLoadNodesNodeTableFlowWriteActionsCase build() {
        return new NxActionRegLoadNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadNodesNodeTableFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadNodesNodeTableFlowWriteActionsCase> implements NxActionRegLoadNodesNodeTableFlowWriteActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadNodesNodeTableFlowWriteActionsCaseImpl(final NxActionRegLoadNodesNodeTableFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Falls back to NxRegLoadBuilder.empty() so callers never get null.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is itself a valid hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no nxRegLoad and no augmentations this yields 31 * 1 + 0 = 31; each
            // augmentation's hash is then added on.
            final int result = NxActionRegLoadNodesNodeTableFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches on nxRegLoad and the augmentation maps, the same inputs the hash uses.
            return NxActionRegLoadNodesNodeTableFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadNodesNodeTableFlowWriteActionsCase.bindingToString(this);
        }
    }
}
