/*
 * Accumulates an optional NxActionFinTimeout child and a map of augmentations, and builds an
 * immutable NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase from them. The builder can be
 * seeded from an NxActionFinTimeoutGrouping, from an existing case, or through fieldsFrom, and
 * then adjusted with the setter and the augmentation methods. build() gives the builder to the
 * private Impl, which copies the child into a final field. Impl then uses the interface's static
 * bindingHashCode, bindingEquals and bindingToString, caching the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseBuilder {


    /**
     * Nullable; a null value is stored and built as null, and only nonnullNxActionFinTimeout on
     * the result swaps in an empty instance.
     */
    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Initially the immutable empty map; a HashMap replaces it when entries are first added or
     * copied, and the add and remove methods test for HashMap to know whether writing is allowed.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase>> augmentation = Map.of();


    public NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseBuilder() {
    }

    public NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        // Only the fin-timeout child is taken from the grouping; augmentations remain empty, and a
        // null grouping throws a NullPointerException.
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseBuilder(NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap so this builder can change it
        // without touching the source; an empty one leaves the shared empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Null or a different grouping skips the assignment; the false flag and the expected type
        // name are then handed to CodeHelpers.validValue, which handles the mismatch.
        if (arg instanceof NxActionFinTimeoutGrouping) {
            this._nxActionFinTimeout = ((NxActionFinTimeoutGrouping) arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    public <E$$ extends Augmentation<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Requires a non-null type; returns null when that type was never added, with an unchecked
        // cast to the requested type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase> augmentation) {
        // Keyed by the augmentation's implemented interface, so adding two of the same interface
        // keeps only the later one; null input throws here.
        Class<? extends Augmentation<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // The initial empty map cannot be written, so a new HashMap is put in first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase>> augmentationType) {
        // If the map is not a HashMap it is the empty starting map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase build() {
        // Values are read into Impl at this point; changing this builder afterwards does not alter
        // the built object's child.
        return new NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase> implements NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseImpl(NxActionFinTimeoutNodesNodeTableFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Returns the stored child, or NxActionFinTimeoutBuilder.empty() when it is null.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so another thread reading true also sees the stored
         * hash; simultaneous first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, multiplies by 31 and adds the child's hash, then adds
            // each augmentation's hash; with no child and no augmentations that is 31 * 1 + 0 =
            // 31.
            final int result = NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals is true for the same reference, otherwise requires a matching case
            // type, equal children and equal augmentation maps.
            return NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutNodesNodeTableFlowApplyActionsCase.bindingToString(this);
        }
    }
}
