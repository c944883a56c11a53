/*
 * Collects an optional NxDecap value and any augmentations in mutable fields, then freezes them
 * into an NxActionDecapRpcAddFlowWriteActionsCase through build(). The fields are filled by
 * setters, from any NxActionDecapGrouping, or by copying an existing case together with its
 * augmentations. build() hands the builder itself to the private Impl class, which reads the
 * current value and augmentation map in its constructor. Impl adds null-safe access and takes
 * hashCode, equals and toString from static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecapRpcAddFlowWriteActionsCase} instances.
 */
public class NxActionDecapRpcAddFlowWriteActionsCaseBuilder {

    private NxDecap _nxDecap;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added, so a value here that is not a HashMap is always empty.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcAddFlowWriteActionsCase>>,
         Augmentation<NxActionDecapRpcAddFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionDecapRpcAddFlowWriteActionsCaseBuilder() {
    }

    public NxActionDecapRpcAddFlowWriteActionsCaseBuilder(NxActionDecapGrouping arg) {
        _nxDecap = arg.getNxDecap();
    }

    public NxActionDecapRpcAddFlowWriteActionsCaseBuilder(final NxActionDecapRpcAddFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcAddFlowWriteActionsCase>>,
            Augmentation<NxActionDecapRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared Map.of() until
        // addAugmentation needs a writable map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _nxDecap = base.getNxDecap();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping) {
            _nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();
            isValidArg = true;
        }
        // For any argument that is not an NxActionDecapGrouping the flag stays false, and the
        // flag, the argument and the expected type list go to CodeHelpers.validValue; a matching
        // argument overwrites any NxDecap set earlier, even with null.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<NxActionDecapRpcAddFlowWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and a type never added returns null; the cast is
        // unchecked, relying on each entry being stored under the class its own
        // implementedInterface reported.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapRpcAddFlowWriteActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    public NxActionDecapRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionDecapRpcAddFlowWriteActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionDecapRpcAddFlowWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so it is swapped for a new HashMap first; nothing is
        // lost, because a map that fails this check is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionDecapRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapRpcAddFlowWriteActionsCase>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of(), so there is nothing to remove and the
        // immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecapRpcAddFlowWriteActionsCase build() {
        return new NxActionDecapRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionDecapRpcAddFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionDecapRpcAddFlowWriteActionsCase> implements NxActionDecapRpcAddFlowWriteActionsCase {
        private final NxDecap _nxDecap;

        NxActionDecapRpcAddFlowWriteActionsCaseImpl(final NxActionDecapRpcAddFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            _nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecapRpcAddFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecapRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }
}
