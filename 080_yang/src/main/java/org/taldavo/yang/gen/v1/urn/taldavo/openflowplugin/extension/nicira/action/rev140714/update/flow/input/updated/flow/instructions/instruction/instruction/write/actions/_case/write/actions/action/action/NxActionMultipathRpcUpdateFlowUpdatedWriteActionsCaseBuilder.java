/*
 * Builds immutable NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase values from two pieces of
 * state: one nx-multipath value and a map of augmentations keyed by each augmentation's
 * implemented interface. Callers fill the builder through a constructor, fieldsFrom or
 * setNxMultipath, and through addAugmentation or removeAugmentation, and then call build. build
 * hands the whole builder to the private Impl class, which copies the current nx-multipath value
 * and passes the augmentation map to AbstractAugmentable. Built values get equality, hashing and
 * string form from the static binding helpers on the case interface, and each value caches its
 * hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseBuilder {

    private NxMultipath _nxMultipath;

    /**
     * Starts as the immutable empty Map.of(). The instanceof HashMap checks below use this to tell
     * whether the map can be written. The field is package-private so that Impl can read it
     * directly.
     */
    Map<Class<? extends Augmentation<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase>> augmentation = Map.of();

    public NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseBuilder() {
    }

    /**
     * Takes only the nx-multipath value from the grouping, so the augmentation map stays empty.
     */
    public NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseBuilder(final NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase>>, Augmentation<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase>> aug = base.augmentations();
        // Only a non-empty source map is copied into a new HashMap. An unaugmented base leaves the
        // empty Map.of() in place, and later add or remove calls change this builder's copy rather
        // than the map of base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test. In that case nothing is copied, and validValue
        // receives false together with the list of accepted groupings.
        if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }

    /**
     * Utility getter for the current value of {@code grouping nx-multipath} in {@code case NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase}, note
     * that due to the nature of YANG model this method may return {@code null}.
     *
     * @return current value or {@code null}
     */
    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once in requireNonNull, and a type that was never added returns
        // null. The unchecked cast is sound because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    public NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase> augmentation) {
        // Because the key is the implemented interface, adding a second augmentation of the same
        // type replaces the first. A null augmentation throws NullPointerException here.
        Class<? extends Augmentation<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class ever assigns is the empty Map.of(), on which put
        // would fail. Replacing it with a fresh HashMap therefore loses no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase build() {
        // Each call makes a separate snapshot of the builder's current state, so the builder can
        // be changed and built again afterwards.
        return new NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseImpl(this);
    }

    private static final class NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseImpl extends AbstractAugmentable<NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase> implements NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase {

        private final NxMultipath _nxMultipath;

        NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseImpl(final NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // If nx-multipath was never set, this returns NxMultipathBuilder.empty() instead of
            // null.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash. A thread that reads hashValid as true therefore
         * also sees the stored hash. Threads that race before that point may each compute and
         * store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathRpcUpdateFlowUpdatedWriteActionsCase.bindingToString(this);
        }
    }

}
