/*
 * Builds immutable NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase values from one
 * nx-output-reg value and a map of augmentations keyed by each augmentation's implemented
 * interface. The builder is filled through its constructors, fieldsFrom, setNxOutputReg and the
 * add or remove augmentation methods. build then passes the builder to the private Impl class,
 * which snapshots the nx-output-reg value and hands the augmentation map to AbstractAugmentable.
 * Impl sends equals, hashCode and toString to the static binding helpers on the case interface,
 * and it caches the hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation call. The writers below
     * treat any non-HashMap value as read-only.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase>> augmentation = Map.of();

    public NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseBuilder() {
    }

    /**
     * Copies only nx-output-reg from the grouping and leaves the augmentation map empty.
     */
    public NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseBuilder(final NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase>> aug = base.augmentations();
        // Copies a non-empty map into a new HashMap so that later edits stay inside this builder.
        // An empty map from base is not copied, which keeps the shared empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated grouping fails this test and leaves the field unchanged. The false
        // flag then goes to validValue together with the accepted grouping name.
        if (arg instanceof NxActionOutputRegGrouping) {
            this._nxOutputReg = ((NxActionOutputRegGrouping)arg).getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    /**
     * Utility getter for the current value of {@code grouping nx-output-reg} in {@code case NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase}, note
     * that due to the nature of YANG model this method may return {@code null}.
     *
     * @return current value or {@code null}
     */
    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. A type that is not present returns null, and the
        // cast matches because entries are keyed by their implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase> augmentation) {
        // Using the interface as the key means that adding an augmentation of a type already
        // present overwrites the earlier entry. A null argument throws NullPointerException on
        // this line.
        Class<? extends Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap can only be the empty Map.of() here. Swapping in a new
        // HashMap is therefore needed before put, and no entries are dropped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType) {
        // The empty Map.of() has nothing to remove, so this branch is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase build() {
        // Every call returns a new value that reflects the builder at that moment, so later setter
        // calls do not affect values already built.
        return new NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase> implements NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseImpl(final NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Substitutes NxOutputRegBuilder.empty() when nx-output-reg is null.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hash is written before the volatile flag, any reader that sees the flag as true
         * also sees the hash. Concurrent first callers may both compute the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode returns 31 * 1 + Objects.hashCode(nxOutputReg) plus the hash code of
            // each augmentation. With no nx-output-reg and no augmentations, that is 31 + 0 = 31.
            final int result = NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegRpcUpdateFlowUpdatedWriteActionsCase.bindingToString(this);
        }
    }

}
