/*
 * Gathers a register-load value and a map of augmentations in mutable fields, then build() passes
 * the builder to a private immutable implementation that reads both at that moment. A builder can
 * start empty, from any NxActionRegLoadGrouping (value only), or from an existing case object
 * (value plus augmentations), and fieldsFrom can reseed the value later from a generic Grouping.
 * The implementation sends equals, hashCode and toString to the static binding helpers on
 * NxActionOutputRegRpcRemoveFlowWriteActionsCase, so built objects compare by the register value
 * and augmentations, not by identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionOutputRegRpcRemoveFlowWriteActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap on the first addAugmentation,
     * or when copying a base that has augmentations, so writes never reach the immutable map.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegRpcRemoveFlowWriteActionsCase>>, Augmentation<NxActionOutputRegRpcRemoveFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionOutputRegRpcRemoveFlowWriteActionsCaseBuilder() {
    }

    /**
     * Copies only the output-register value. Augmentations stay empty because a grouping carries
     * none.
     */
    public NxActionOutputRegRpcRemoveFlowWriteActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegRpcRemoveFlowWriteActionsCaseBuilder(final NxActionOutputRegRpcRemoveFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegRpcRemoveFlowWriteActionsCase>>, Augmentation<NxActionOutputRegRpcRemoveFlowWriteActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping leaves the value untouched and isValidArg false. That outcome goes to
        // CodeHelpers.validValue along with the expected type name.
        if (arg instanceof NxActionOutputRegGrouping) {
            NxActionOutputRegGrouping castArg = (NxActionOutputRegGrouping)arg;
            this._nxOutputReg = castArg.getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    public <E$$ extends Augmentation<NxActionOutputRegRpcRemoveFlowWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull. A type that was never added returns null from the
        // map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegRpcRemoveFlowWriteActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegRpcRemoveFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegRpcRemoveFlowWriteActionsCase> augmentation) {
        // Map.of() does not support put, so the first addition swaps in a fresh HashMap. In this
        // class the only non-HashMap value is the empty Map.of(), so no entries are dropped.
        if (this.augmentation instanceof HashMap == false) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implemented interface, so a second augmentation
        // of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionOutputRegRpcRemoveFlowWriteActionsCaseBuilder removeAugmentation(java.lang.Class<? extends Augmentation<NxActionOutputRegRpcRemoveFlowWriteActionsCase>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and the immutable
        // map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegRpcRemoveFlowWriteActionsCase build() {
        // The implementation reads the value when it is constructed, so a later setNxOutputReg on
        // this builder does not change the built object's field.
        return new NxActionOutputRegRpcRemoveFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegRpcRemoveFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegRpcRemoveFlowWriteActionsCase> implements NxActionOutputRegRpcRemoveFlowWriteActionsCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegRpcRemoveFlowWriteActionsCaseImpl(final NxActionOutputRegRpcRemoveFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // When no value was set, returns the empty NxOutputReg from NxOutputRegBuilder.empty()
            // so that callers always get an object.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile so that a thread that sees hashValid true also sees the hash written just
         * before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so bindingHashCode gives the same result each time. Two
            // threads racing here may both compute it, but they store equal values.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionOutputRegRpcRemoveFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionOutputRegRpcRemoveFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegRpcRemoveFlowWriteActionsCase.bindingToString(this);
        }
    }

}
