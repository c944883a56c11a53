/*
 * Assembles immutable NxActionConntrackNodesNodeTableFlowWriteActionsCase values. A mutable
 * builder holds one NxConntrack value and a map of augmentations keyed by their implemented
 * interface. build() passes the builder to a private implementation class, which reads both. The
 * built object delegates equals, hashCode and toString to the interface's static binding methods
 * and computes its hash once.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrackBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionConntrackNodesNodeTableFlowWriteActionsCase} instances.
 *
 * @see NxActionConntrackNodesNodeTableFlowWriteActionsCase
 */
public class NxActionConntrackNodesNodeTableFlowWriteActionsCaseBuilder {

    private NxConntrack _nxConntrack;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap when a base with augmentations
     * is copied or on the first addAugmentation; it is package-visible so the nested
     * implementation can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<NxActionConntrackNodesNodeTableFlowWriteActionsCase>>,
         Augmentation<NxActionConntrackNodesNodeTableFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionConntrackNodesNodeTableFlowWriteActionsCaseBuilder() {
    }

    /**
     * Copies only the NxConntrack value; augmentations of the source are not carried over.
     */
    public NxActionConntrackNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    public NxActionConntrackNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionConntrackNodesNodeTableFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionConntrackNodesNodeTableFlowWriteActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(), so no HashMap is allocated until
        // addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }

    /**
     * Fill NxActionConntrackNodesNodeTableFlowWriteActionsCaseBuilder fields with specified data.
     *
     * <p>
     * This helper allows direct population from an instance Builder -&gt; Type hierarchy:
     * <pre>{@code
     * Builder builder = ...;
     * NxActionConntrackNodesNodeTableFlowWriteActionsCaseBuilder base = new ...; // copy builder fields to new base object
     * base.fieldsFrom(builder);
     * }</pre>
     *
     * @param arg input data objects from which the Builder is filled
     * @throws IllegalArgumentException if {@code arg} does not implement NxActionConntrackGrouping
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping) {
            this._nxConntrack = ((NxActionConntrackGrouping)arg).getNxConntrack();
            isValidArg = true;
        }
        // The check comes after the branch, so an arg that is not a NxActionConntrackGrouping
        // leaves _nxConntrack unchanged when validValue rejects it.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }

    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionConntrackNodesNodeTableFlowWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException, and a type never added yields null.
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackNodesNodeTableFlowWriteActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionConntrackNodesNodeTableFlowWriteActionsCase> augmentation) {
        // Map.of() rejects put. The field is either that empty map or a HashMap made by this
        // builder, so switching to a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionConntrackNodesNodeTableFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionConntrackNodesNodeTableFlowWriteActionsCase>> augmentationType) {
        // Removing from the immutable Map.of() would throw UnsupportedOperationException. A map
        // that is not a HashMap is empty here, so skipping the call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionConntrackNodesNodeTableFlowWriteActionsCase with all fields initialized.
     * @return A new NxActionConntrackNodesNodeTableFlowWriteActionsCase instance.
     */
    public @NonNull NxActionConntrackNodesNodeTableFlowWriteActionsCase build() {
        return new NxActionConntrackNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionConntrackNodesNodeTableFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionConntrackNodesNodeTableFlowWriteActionsCase>
            implements NxActionConntrackNodesNodeTableFlowWriteActionsCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackNodesNodeTableFlowWriteActionsCaseImpl(final NxActionConntrackNodesNodeTableFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            // The builder's current value goes into a final field, so setNxConntrack calls made
            // after build() do not change this instance.
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            // Substitutes NxConntrackBuilder.empty() when the field is null, so callers always
            // receive an object.
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hash is written before this volatile flag, a thread that reads hashValid as true
         * also sees the stored hash. A separate flag lets a genuine hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null NxConntrack and no augmentations, bindingHashCode gives 31 * 1
            // + 0 = 31. Threads racing here compute the same value, so writing without a lock only
            // repeats work.
            final int result = NxActionConntrackNodesNodeTableFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionConntrackNodesNodeTableFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionConntrackNodesNodeTableFlowWriteActionsCase.bindingToString(this);
        }
    }
}
