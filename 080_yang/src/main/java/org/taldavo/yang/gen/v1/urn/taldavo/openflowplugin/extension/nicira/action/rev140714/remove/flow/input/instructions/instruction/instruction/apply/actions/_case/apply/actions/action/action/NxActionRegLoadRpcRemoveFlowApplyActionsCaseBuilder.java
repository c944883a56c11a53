/*
 * Gathers an NxRegLoad value and augmentations in mutable fields, and build() turns them into a
 * private immutable Impl of NxActionRegLoadRpcRemoveFlowApplyActionsCase. A builder can start
 * empty, from any NxActionRegLoadGrouping, or from an existing case, which also carries over its
 * augmentations; fieldsFrom can refill the value afterwards. The Impl delegates hashCode, equals
 * and toString to the interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoad;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoadBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionRegLoadRpcRemoveFlowApplyActionsCaseBuilder {

    /**
     * Stays mutable until build(). A null value is allowed and passes through to the Impl
     * unchanged.
     */
    private NxRegLoad _nxRegLoad;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once augmentations are
     * copied in or added. It is package-visible so that the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcRemoveFlowApplyActionsCase>>, Augmentation<NxActionRegLoadRpcRemoveFlowApplyActionsCase>> augmentation = Map.of();


    public NxActionRegLoadRpcRemoveFlowApplyActionsCaseBuilder() {
    }

    /**
     * Takes only the NxRegLoad value; no augmentations are copied from a grouping.
     */
    public NxActionRegLoadRpcRemoveFlowApplyActionsCaseBuilder(NxActionRegLoadGrouping base) {
        this._nxRegLoad = base.getNxRegLoad();
    }

    public NxActionRegLoadRpcRemoveFlowApplyActionsCaseBuilder(NxActionRegLoadRpcRemoveFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadRpcRemoveFlowApplyActionsCase>>, Augmentation<NxActionRegLoadRpcRemoveFlowApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a new HashMap,
        // so later add or remove calls leave the source object's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }


    /**
     * When arg is an NxActionRegLoadGrouping, its NxRegLoad value is copied. Otherwise the field
     * is left as it was, and CodeHelpers.validValue receives false together with the accepted type
     * name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    /**
     * Looks an entry up by its exact type key and returns null when none was added. A null type
     * fails requireNonNull with a NullPointerException. The unchecked cast holds because
     * addAugmentation keys each entry by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegLoadRpcRemoveFlowApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public NxActionRegLoadRpcRemoveFlowApplyActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so a second augmentation of the same type replaces
     * the first.
     */
    public NxActionRegLoadRpcRemoveFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadRpcRemoveFlowApplyActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionRegLoadRpcRemoveFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionRegLoadRpcRemoveFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadRpcRemoveFlowApplyActionsCase>> augmentationType) {
        // Skips the removal while the map is still the immutable empty one, since there is nothing
        // in it to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current fields.
     */
    public @NonNull NxActionRegLoadRpcRemoveFlowApplyActionsCase build() {
        return new NxActionRegLoadRpcRemoveFlowApplyActionsCaseImpl(this);
    }

    /**
     * Keeps the NxRegLoad reference read at build time, so later setter calls on the builder do
     * not change a built object's value.
     */
    private static final class NxActionRegLoadRpcRemoveFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadRpcRemoveFlowApplyActionsCase> implements NxActionRegLoadRpcRemoveFlowApplyActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcRemoveFlowApplyActionsCaseImpl(NxActionRegLoadRpcRemoveFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        /**
         * Returns NxRegLoadBuilder.empty() instead of null when no NxRegLoad was set.
         */
        @Override
        public NxRegLoad nonnullNxRegLoad() {
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads that race may each compute the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoadRpcRemoveFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The cached hash plays no part in equality; only the NxRegLoad value and the
            // augmentations are compared.
            return NxActionRegLoadRpcRemoveFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcRemoveFlowApplyActionsCase.bindingToString(this);
        }


    }


}
