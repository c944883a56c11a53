/*
 * Collects one NxOutputReg value and a map of augmentations keyed by their interface class, then
 * turns them into a private implementation of NxActionOutputRegNodesNodeTableFlowApplyActionsCase
 * through build(). A builder can start empty, from any NxActionOutputRegGrouping, or from an
 * existing case object whose augmentations it copies, and can then be changed through fieldsFrom,
 * the setter and the add/remove methods. The built object sends hashCode, equals and toString to
 * the case interface's static bindingHashCode, bindingEquals and bindingToString, and keeps the
 * hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionOutputRegNodesNodeTableFlowApplyActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Starts as the shared immutable Map.of() and becomes a HashMap only when an augmentation is
     * added or a non-empty base is copied, so a builder with no augmentations allocates no map. It
     * is package-private so the nested implementation can read it directly.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionOutputRegNodesNodeTableFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionOutputRegNodesNodeTableFlowApplyActionsCaseBuilder() {
    }

    /**
     * Only the NxOutputReg is taken, because a grouping carries no augmentations; the map keeps
     * its empty default.
     */
    public NxActionOutputRegNodesNodeTableFlowApplyActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegNodesNodeTableFlowApplyActionsCaseBuilder(final NxActionOutputRegNodesNodeTableFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionOutputRegNodesNodeTableFlowApplyActionsCase>> aug = base.augmentations();
        // An empty source map is not copied, so the immutable default stays in place; a non-empty
        // one is copied into a new HashMap, so later add and remove calls on this builder leave
        // the base object's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // An argument that is not an NxActionOutputRegGrouping sets nothing and leaves isValidArg
        // false, and that flag goes to CodeHelpers.validValue with the argument and the expected
        // type text.
        if (arg instanceof NxActionOutputRegGrouping castArg) {
            this._nxOutputReg = castArg.getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionOutputRegNodesNodeTableFlowApplyActionsCase>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface(). A null type throws NullPointerException, and a type that was
        // never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegNodesNodeTableFlowApplyActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegNodesNodeTableFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegNodesNodeTableFlowApplyActionsCase> augmentation) {
        // Map.of() cannot be modified, so the first add swaps it for a HashMap; a map that is
        // already a HashMap is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionOutputRegNodesNodeTableFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegNodesNodeTableFlowApplyActionsCase>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and skipping
        // the call avoids the UnsupportedOperationException that Map.of() throws on removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegNodesNodeTableFlowApplyActionsCase build() {
        return new NxActionOutputRegNodesNodeTableFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegNodesNodeTableFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegNodesNodeTableFlowApplyActionsCase> implements NxActionOutputRegNodesNodeTableFlowApplyActionsCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegNodesNodeTableFlowApplyActionsCaseImpl(final NxActionOutputRegNodesNodeTableFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            // The value is read once at construction into a final field, so later setNxOutputReg
            // calls on the builder do not change this instance.
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // A missing value is replaced by NxOutputRegBuilder.empty(), unlike getNxOutputReg,
            // which returns the stored null.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Two threads racing on the first call both compute the
         * same value, and the later write stores that same number again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionOutputRegNodesNodeTableFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionOutputRegNodesNodeTableFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegNodesNodeTableFlowApplyActionsCase.bindingToString(this);
        }
    }

}
