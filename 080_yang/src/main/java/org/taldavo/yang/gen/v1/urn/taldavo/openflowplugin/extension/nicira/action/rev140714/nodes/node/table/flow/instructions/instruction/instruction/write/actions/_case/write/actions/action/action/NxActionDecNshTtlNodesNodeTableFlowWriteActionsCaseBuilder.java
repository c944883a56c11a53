/*
 * Constructs immutable NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase objects carrying an
 * NxDecNshTtl value and optional augmentations. The builder can be seeded from a
 * NxActionDecNshTtlGrouping, from an existing instance, or through fieldsFrom. build() then
 * creates a private implementation that captures the current value. That implementation lazily
 * caches its hash and forwards equals and toString to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase} instances.
 *
 * @see NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase
 */
public class NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseBuilder {

    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Holds augmentations keyed by their implemented interface. It starts as the immutable empty
     * Map.of() and becomes a mutable HashMap only once entries are copied in or added.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase>>,
         Augmentation<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseBuilder() {
    }

    public NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionDecNshTtlGrouping arg) {
        // Only NxDecNshTtl is copied; augmentations cannot be taken from a grouping.
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    public NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase>> aug = base.augmentations();
        // Keeping Map.of() for an empty source defers HashMap allocation to the first
        // addAugmentation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    /**
     * Fill NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseBuilder fields with specified data.
     *
     * <p>
     * This helper allows direct population from an instance Builder -&gt; Type hierarchy:
     * <pre>{@code
     * Builder builder = ...;
     * NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseBuilder base = new ...; // copy builder fields to new base object
     * base.fieldsFrom(builder);
     * }</pre>
     *
     * @param arg input data objects from which the Builder is filled
     * @throws IllegalArgumentException if {@code arg} does not implement NxActionDecNshTtlGrouping
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping)arg).getNxDecNshTtl();
            isValidArg = true;
        }
        // A failed instanceof leaves _nxDecNshTtl as it was before validValue handles the invalid
        // arg.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }

    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // A null augmentationType triggers NullPointerException through requireNonNull; a missing
        // type returns null. The cast relies on addAugmentation keying each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    public NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase> augmentation) {
        // Converts the immutable empty map to a HashMap before the first put. A non-HashMap value
        // here is always empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase>> augmentationType) {
        // Guards the immutable Map.of(), whose remove throws UnsupportedOperationException; an
        // empty map needs no removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase with all fields initialized.
     * @return A new NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase instance.
     */
    public @NonNull NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase build() {
        return new NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase>
            implements NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase {

        private final NxDecNshTtl _nxDecNshTtl;

        NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseImpl(final NxActionDecNshTtlNodesNodeTableFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            // The builder is read at this point, so a setNxDecNshTtl call after build() affects
            // only later builds.
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so readers that see true also see the matching
         * hash; using a flag instead of hash != 0 lets a zero hash be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null NxDecNshTtl and no augmentations give 31 * 1 + 0 = 31. A concurrent
            // first call may recompute 31, which yields the same result.
            final int result = NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionDecNshTtlNodesNodeTableFlowWriteActionsCase.bindingToString(this);
        }
    }
}
