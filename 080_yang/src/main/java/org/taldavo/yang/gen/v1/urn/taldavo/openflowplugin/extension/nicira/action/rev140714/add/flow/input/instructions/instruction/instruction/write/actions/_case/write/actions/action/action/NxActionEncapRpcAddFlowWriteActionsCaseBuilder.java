/*
 * Gathers an optional NxEncap and any augmentations, then freezes them into an
 * NxActionEncapRpcAddFlowWriteActionsCase. Values come in through setNxEncap, through an
 * NxActionEncapGrouping in the constructor or fieldsFrom, or from an existing case whose
 * augmentations are copied too. build() passes the builder to the private Impl, whose constructor
 * reads the current state. One rule about the augmentation map holds across the methods: it stays
 * the immutable empty Map.of() until a write needs a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionEncapRpcAddFlowWriteActionsCase} instances.
 */
public class NxActionEncapRpcAddFlowWriteActionsCaseBuilder {

    private NxEncap _nxEncap;

    Map<Class<? extends Augmentation<NxActionEncapRpcAddFlowWriteActionsCase>>,
         Augmentation<NxActionEncapRpcAddFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionEncapRpcAddFlowWriteActionsCaseBuilder() {
    }

    /**
     * Only the NxEncap value is taken from the grouping; the augmentation map keeps its empty
     * Map.of() start.
     */
    public NxActionEncapRpcAddFlowWriteActionsCaseBuilder(NxActionEncapGrouping arg) {
        _nxEncap = arg.getNxEncap();
    }

    public NxActionEncapRpcAddFlowWriteActionsCaseBuilder(final NxActionEncapRpcAddFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcAddFlowWriteActionsCase>>,
            Augmentation<NxActionEncapRpcAddFlowWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The value is read after the augmentations are copied; a null NxEncap in the source stays
        // null here.
        _nxEncap = base.getNxEncap();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping) {
            _nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<NxActionEncapRpcAddFlowWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapRpcAddFlowWriteActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    public NxActionEncapRpcAddFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionEncapRpcAddFlowWriteActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionEncapRpcAddFlowWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // Swapping in a new empty HashMap drops nothing, since only the empty Map.of() fails this
        // check.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionEncapRpcAddFlowWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapRpcAddFlowWriteActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapRpcAddFlowWriteActionsCase build() {
        return new NxActionEncapRpcAddFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionEncapRpcAddFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionEncapRpcAddFlowWriteActionsCase> implements NxActionEncapRpcAddFlowWriteActionsCase {
        private final NxEncap _nxEncap;

        NxActionEncapRpcAddFlowWriteActionsCaseImpl(final NxActionEncapRpcAddFlowWriteActionsCaseBuilder base) {
            // The builder's map is handed to AbstractAugmentable as it stands when build() runs,
            // and the NxEncap reference goes into a final field, so setNxEncap calls made after
            // build() do not reach this object.
            super(base.augmentation);
            _nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Callers always get an NxEncap back: when none was set, NxEncapBuilder.empty() is
            // returned in its place.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is set only after hash is written, so a thread that reads it
         * as true also sees the stored hash; in the other order a thread could return the initial
         * 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes the value through bindingHashCode and later calls return the
            // cache; two threads that race on the first call may both compute and store it.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionEncapRpcAddFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionEncapRpcAddFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapRpcAddFlowWriteActionsCase.bindingToString(this);
        }
    }
}
