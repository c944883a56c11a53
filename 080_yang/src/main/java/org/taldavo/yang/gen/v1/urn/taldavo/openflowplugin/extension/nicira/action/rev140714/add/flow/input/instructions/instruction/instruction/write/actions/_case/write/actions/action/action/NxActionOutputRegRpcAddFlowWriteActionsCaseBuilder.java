/*
 * Accumulates an NxOutputReg value and a map of augmentations keyed by their interface, then
 * build() produces a private implementation of NxActionOutputRegRpcAddFlowWriteActionsCase from
 * them. A builder may start empty, from an NxActionOutputRegGrouping, from an existing case, or
 * through fieldsFrom. The built instance fixes its NxOutputReg at build time and caches its hash
 * code. It routes equality and toString to the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionOutputRegRpcAddFlowWriteActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Holds Map.of() until a write is needed. Once it is a HashMap, the builder owns it and can
     * edit it.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegRpcAddFlowWriteActionsCase>>, Augmentation<NxActionOutputRegRpcAddFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionOutputRegRpcAddFlowWriteActionsCaseBuilder() {
    }

    /**
     * Copies the NxOutputReg only. No augmentations exist on a grouping, so the map stays empty.
     */
    public NxActionOutputRegRpcAddFlowWriteActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegRpcAddFlowWriteActionsCaseBuilder(final NxActionOutputRegRpcAddFlowWriteActionsCase base) {
        // The source's augmentations are copied into a new HashMap only when there are any. This
        // keeps builder edits away from the source's map.
        Map<Class<? extends Augmentation<NxActionOutputRegRpcAddFlowWriteActionsCase>>, Augmentation<NxActionOutputRegRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    /**
     * Fills the field only for an NxActionOutputRegGrouping. For other input, including null,
     * nothing changes and CodeHelpers.validValue receives a false flag with the expected type
     * name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionOutputRegGrouping) {
            final NxActionOutputRegGrouping castArg = (NxActionOutputRegGrouping)arg;
            this._nxOutputReg = castArg.getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }



    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    public <E$$ extends Augmentation<NxActionOutputRegRpcAddFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws on a null type through requireNonNull, and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegRpcAddFlowWriteActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }


    public NxActionOutputRegRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegRpcAddFlowWriteActionsCase> augmentation) {
        // The immutable empty map cannot take put, so the first addition switches to a new
        // HashMap. Because that map is empty, nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from implementedInterface, so re-adding the same interface replaces the
        // earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionOutputRegRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegRpcAddFlowWriteActionsCase>> augmentationType) {
        // No removal is attempted on Map.of(), which has no entries and throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegRpcAddFlowWriteActionsCase build() {
        return new NxActionOutputRegRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegRpcAddFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegRpcAddFlowWriteActionsCase> implements NxActionOutputRegRpcAddFlowWriteActionsCase {

        private final NxOutputReg _nxOutputReg;


        NxActionOutputRegRpcAddFlowWriteActionsCaseImpl(final NxActionOutputRegRpcAddFlowWriteActionsCaseBuilder base) {
            // The NxOutputReg is captured into a final field, so setNxOutputReg calls after
            // build() do not affect this instance.
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // When no NxOutputReg was set, returns NxOutputRegBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid write. This ordering makes the cached value
         * visible to any thread that reads the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionOutputRegRpcAddFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionOutputRegRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }


}
