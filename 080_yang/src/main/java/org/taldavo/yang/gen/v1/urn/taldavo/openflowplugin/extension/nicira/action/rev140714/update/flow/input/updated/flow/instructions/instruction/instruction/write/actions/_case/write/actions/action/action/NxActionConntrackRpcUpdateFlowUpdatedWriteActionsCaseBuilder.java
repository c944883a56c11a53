/*
 * Builds NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase objects from direct setters, an
 * NxActionConntrackGrouping or a copied case. build() wraps the builder in a private
 * implementation. That implementation keeps NxConntrack in a final field, hands the augmentation
 * map to AbstractAugmentable, and relies on the interface's binding helpers, caching the hash
 * after its first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Builder for {@link NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase} instances.
 */
public class NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseBuilder {

    private NxConntrack _nxConntrack;


    /**
     * Holds either the immutable empty Map.of() or, after a copy or an add, a mutable HashMap. The
     * instanceof HashMap checks below tell the two apart.
     */
    Map<Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase>> augmentation = Map.of();

    public NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseBuilder() {
    }

    public NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    public NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseBuilder(final NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase base) {
        // Copied so that changes made through this builder do not reach the map of base. Skipping
        // the copy when the source is empty avoids allocating a HashMap.
        Map<Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A null argument, or one of another type, leaves this false for validValue.
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping) {
            this._nxConntrack = ((NxActionConntrackGrouping)arg).getNxConntrack();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }

    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    public <E extends Augmentation<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present. A null type throws before the
        // lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase> augmentation) {
        // Switches to a HashMap on the first add, since put on Map.of() throws
        // UnsupportedOperationException. A HashMap copied in the constructor is kept along with
        // its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType) {
        // remove on the immutable empty map could throw, so it is attempted only once the map is a
        // HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase build() {
        return new NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseImpl(this);
    }

    private static final class NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseImpl extends AbstractAugmentable<NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase> implements NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseImpl(final NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCaseBuilder base) {
            // The NxConntrack value is fixed at build time. Later setter calls on the builder do
            // not change this object's value.
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        private int hash = 0;
        /**
         * The first call computes bindingHashCode (31 for an empty case without augmentations) and
         * stores it before the volatile flag is set. Later reads on any thread then return the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrackRpcUpdateFlowUpdatedWriteActionsCase.bindingToString(this);
        }
    }

}
