/*
 * Builds immutable NxActionCtClearNodesNodeTableFlowWriteActionsCase values from one NxCtClear
 * value plus augmentations keyed by their implemented interface. Callers set fields on the
 * builder, either directly or from a grouping or an existing instance, and then call build().
 * build() wraps the builder in a private implementation class. That class copies the value into a
 * final field and delegates equality, hashing and string form to the interface's static binding
 * methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping.NxCtClear;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionCtClearNodesNodeTableFlowWriteActionsCase} instances.
 *
 * @see NxActionCtClearNodesNodeTableFlowWriteActionsCase
 */
public class NxActionCtClearNodesNodeTableFlowWriteActionsCaseBuilder {

    private NxCtClear _nxCtClear;

    /**
     * Begins as the shared empty Map.of(). It is replaced by a HashMap only when entries must be
     * stored, which keeps builders that never use augmentations from allocating a map.
     */
    Map<Class<? extends Augmentation<NxActionCtClearNodesNodeTableFlowWriteActionsCase>>,
         Augmentation<NxActionCtClearNodesNodeTableFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionCtClearNodesNodeTableFlowWriteActionsCaseBuilder() {
    }

    /**
     * Takes only the grouping's NxCtClear; the augmentation map stays empty.
     */
    public NxActionCtClearNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionCtClearGrouping arg) {
        this._nxCtClear = arg.getNxCtClear();
    }

    public NxActionCtClearNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionCtClearNodesNodeTableFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionCtClearNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionCtClearNodesNodeTableFlowWriteActionsCase>> aug = base.augmentations();
        // A HashMap copy is made only for a non-empty source, so later add and remove calls change
        // this builder and not the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }

    /**
     * Fill NxActionCtClearNodesNodeTableFlowWriteActionsCaseBuilder fields with specified data.
     *
     * <p>
     * This helper allows direct population from an instance Builder -&gt; Type hierarchy:
     * <pre>{@code
     * Builder builder = ...;
     * NxActionCtClearNodesNodeTableFlowWriteActionsCaseBuilder base = new ...; // copy builder fields to new base object
     * base.fieldsFrom(builder);
     * }</pre>
     *
     * @param arg input data objects from which the Builder is filled
     * @throws IllegalArgumentException if {@code arg} does not implement NxActionCtClearGrouping
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionCtClearGrouping) {
            this._nxCtClear = ((NxActionCtClearGrouping)arg).getNxCtClear();
            isValidArg = true;
        }
        // validValue runs whether or not the branch matched; a mismatched arg has not touched
        // _nxCtClear by then.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }

    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionCtClearNodesNodeTableFlowWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; passing a null type throws
        // NullPointerException instead.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionCtClearNodesNodeTableFlowWriteActionsCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }

    public NxActionCtClearNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionCtClearNodesNodeTableFlowWriteActionsCase> augmentation) {
        // Map.of() cannot accept put. The field holds either that empty map or a HashMap created
        // by this builder, so this swap never drops an entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Calls implementedInterface() on the argument, so a null augmentation fails here with
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionCtClearNodesNodeTableFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionCtClearNodesNodeTableFlowWriteActionsCase>> augmentationType) {
        // A non-HashMap value is the empty immutable map, whose remove would throw
        // UnsupportedOperationException; there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionCtClearNodesNodeTableFlowWriteActionsCase with all fields initialized.
     * @return A new NxActionCtClearNodesNodeTableFlowWriteActionsCase instance.
     */
    public @NonNull NxActionCtClearNodesNodeTableFlowWriteActionsCase build() {
        return new NxActionCtClearNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionCtClearNodesNodeTableFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionCtClearNodesNodeTableFlowWriteActionsCase>
            implements NxActionCtClearNodesNodeTableFlowWriteActionsCase {

        private final NxCtClear _nxCtClear;

        NxActionCtClearNodesNodeTableFlowWriteActionsCaseImpl(final NxActionCtClearNodesNodeTableFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            // The value is fixed at construction; later builder setters leave this instance
            // unchanged.
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread seeing true also sees the cached value; the
         * separate flag allows a hash of 0 to be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null NxCtClear plus one augmentation whose hashCode is 5 gives 31 * 1 + 0
            // + 5 = 36. Repeated calls return 36 from the cache.
            final int result = NxActionCtClearNodesNodeTableFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionCtClearNodesNodeTableFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionCtClearNodesNodeTableFlowWriteActionsCase.bindingToString(this);
        }
    }
}
