/*
 * Assembles immutable NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase values. A caller fills
 * nxResubmit and the augmentation map through a constructor, fieldsFrom or the setters, then
 * build() passes the builder itself to a private implementation class that reads both. Equality,
 * hashing and text form of the built value are delegated to static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseBuilder {

    private NxResubmit _nxResubmit;

    /**
     * Keyed by each augmentation's implementedInterface(). The field starts as the immutable empty
     * Map.of() and is replaced by a HashMap only when entries are copied in or added, which is why
     * the mutators test for HashMap. It is package-private so the nested implementation can hand
     * it to its superclass.
     */
    Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase>> augmentation = Map.of();

    public NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseBuilder() {
    }

    public NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    /**
     * An empty augmentation map in base leaves the Map.of() default in place. Otherwise the
     * entries go into a new HashMap, so later add or remove calls change this builder's map and
     * not base's.
     */
    public NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseBuilder(final NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }


    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    /**
     * A null type fails in requireNonNull, and a type that was never added returns null from
     * Map.get. The unchecked cast relies on addAugmentation keying each entry by that entry's own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() overwrites the first, and a null
     * argument throws NullPointerException at that call. The first add swaps the Map.of() default
     * for a HashMap, which loses nothing because that default is empty.
     */
    public NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipping a non-HashMap map avoids calling remove on the immutable Map.of() default, which
     * would throw UnsupportedOperationException; that default holds nothing to remove anyway.
     */
    public NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase build() {
        return new NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseImpl(this);
    }

    private static final class NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase>
            implements NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase {

        private final NxResubmit _nxResubmit;


        NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseImpl(final NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            // Returns NxResubmitBuilder.empty() when nxResubmit is unset, so a caller never
            // receives null from this method.
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase.bindingHashCode(this);
                    hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitRpcUpdateFlowUpdatedWriteActionsCase.bindingToString(this);
        }

    }

}
