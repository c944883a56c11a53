/*
 * Gathers one NxRegLoad value and a map of augmentations keyed by interface class, and build()
 * turns them into a private implementation of NxActionRegLoadNodesNodeTableFlowApplyActionsCase.
 * The builder can start empty, from any NxActionRegLoadGrouping, or from an existing case whose
 * augmentations it copies; fieldsFrom, setNxRegLoad and the add/remove methods change it
 * afterwards. The built object computes its hash, equality and string form through the case
 * interface's static binding routines, and it caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionRegLoadNodesNodeTableFlowApplyActionsCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * Holds the immutable Map.of() until an augmentation is added or a non-empty base is copied
     * in, and only then becomes a HashMap. The nested implementation reads this package-private
     * field directly in its constructor.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionRegLoadNodesNodeTableFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionRegLoadNodesNodeTableFlowApplyActionsCaseBuilder() {
    }

    /**
     * A grouping supplies only the NxRegLoad, so the augmentation map keeps its empty default.
     */
    public NxActionRegLoadNodesNodeTableFlowApplyActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadNodesNodeTableFlowApplyActionsCaseBuilder(final NxActionRegLoadNodesNodeTableFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionRegLoadNodesNodeTableFlowApplyActionsCase>> aug = base.augmentations();
        // An empty source map is not copied and the immutable default stays. A non-empty one is
        // copied into a new HashMap, so changes made through this builder leave the base case's
        // map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping that is not an NxActionRegLoadGrouping leaves _nxRegLoad as it was and
        // isValidArg false, and CodeHelpers.validValue receives that flag, the argument and the
        // expected type text.
        if (arg instanceof NxActionRegLoadGrouping castArg) {
            this._nxRegLoad = castArg.getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionRegLoadNodesNodeTableFlowApplyActionsCase>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked but consistent, because each value is stored under its own
        // implementedInterface() key. A null type throws NullPointerException, and an unknown type
        // yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadNodesNodeTableFlowApplyActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadNodesNodeTableFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadNodesNodeTableFlowApplyActionsCase> augmentation) {
        // The first add replaces the unmodifiable Map.of() with a HashMap; later adds reuse that
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so at most one augmentation per interface
        // is kept, and the newest one wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegLoadNodesNodeTableFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadNodesNodeTableFlowApplyActionsCase>> augmentationType) {
        // The default Map.of() holds nothing to remove and would throw
        // UnsupportedOperationException on remove, so removal is attempted only on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegLoadNodesNodeTableFlowApplyActionsCase build() {
        // Each call creates a new instance that reads the builder's current NxRegLoad and
        // augmentation map.
        return new NxActionRegLoadNodesNodeTableFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadNodesNodeTableFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadNodesNodeTableFlowApplyActionsCase> implements NxActionRegLoadNodesNodeTableFlowApplyActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadNodesNodeTableFlowApplyActionsCaseImpl(final NxActionRegLoadNodesNodeTableFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            // The final field captures the value at this point, so later setNxRegLoad calls on the
            // builder do not reach this instance.
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // A null NxRegLoad becomes NxRegLoadBuilder.empty() here, while getNxRegLoad still
            // returns null.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        /**
         * Caching the hash is safe to read across threads because hash is stored before the
         * volatile hashValid flag is set. A race only means that more than one thread computes the
         * same deterministic value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoadNodesNodeTableFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionRegLoadNodesNodeTableFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadNodesNodeTableFlowApplyActionsCase.bindingToString(this);
        }
    }

}
