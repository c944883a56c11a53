/*
 * Collects an optional NxDecap child and a set of augmentations, then turns them into an immutable
 * NxActionDecapNodesNodeTableFlowApplyActionsCase. A builder starts in one of four ways: empty,
 * from any NxActionDecapGrouping, from an existing case object, or through fieldsFrom. It is then
 * changed by the setter and the augmentation methods. build() hands the builder to the private
 * Impl, which reads its current values into final fields, caches its hash, and delegates equality,
 * hashing and text to static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionDecapNodesNodeTableFlowApplyActionsCaseBuilder {

    /**
     * Held as given and may stay null; build() passes null through, and only nonnullNxDecap on the
     * built object substitutes an empty value.
     */
    private NxDecap _nxDecap;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap when entries are added
     * or copied in, so the HashMap checks in the add and remove methods tell whether the map may
     * be written.
     */
    Map<Class<? extends Augmentation<NxActionDecapNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionDecapNodesNodeTableFlowApplyActionsCase>> augmentation = Map.of();


    public NxActionDecapNodesNodeTableFlowApplyActionsCaseBuilder() {
    }

    public NxActionDecapNodesNodeTableFlowApplyActionsCaseBuilder(NxActionDecapGrouping arg) {
        // Takes only the decap child from the grouping, so augmentations stay empty; a null
        // argument fails here with a NullPointerException.
        this._nxDecap = arg.getNxDecap();
    }

    public NxActionDecapNodesNodeTableFlowApplyActionsCaseBuilder(final NxActionDecapNodesNodeTableFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecapNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionDecapNodesNodeTableFlowApplyActionsCase>> aug = base.augmentations();
        // Only a non-empty map is copied, into a new HashMap, so later edits on this builder do
        // not write into the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails this test and leaves _nxDecap unchanged; the false
        // flag then goes to CodeHelpers.validValue with the expected type name, which decides how
        // the mismatch is reported.
        if (arg instanceof NxActionDecapGrouping) {
            this._nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    public <E$$ extends Augmentation<NxActionDecapNodesNodeTableFlowApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup; a type never added yields null, and the cast
        // to the caller's type is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapNodesNodeTableFlowApplyActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    public NxActionDecapNodesNodeTableFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionDecapNodesNodeTableFlowApplyActionsCase> augmentation) {
        // The key is the augmentation's own interface, so a second augmentation of the same
        // interface replaces the first; a null argument fails here.
        Class<? extends Augmentation<NxActionDecapNodesNodeTableFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // The starting empty map is immutable, so it is replaced by a writable HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionDecapNodesNodeTableFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapNodesNodeTableFlowApplyActionsCase>> augmentationType) {
        // Anything other than a HashMap here is the empty starting map, so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecapNodesNodeTableFlowApplyActionsCase build() {
        // Impl copies the child reference into a final field, so setting a new NxDecap on this
        // builder afterwards leaves an already built object unchanged.
        return new NxActionDecapNodesNodeTableFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionDecapNodesNodeTableFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionDecapNodesNodeTableFlowApplyActionsCase>
            implements NxActionDecapNodesNodeTableFlowApplyActionsCase {

        private final NxDecap _nxDecap;

        NxActionDecapNodesNodeTableFlowApplyActionsCaseImpl(final NxActionDecapNodesNodeTableFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Returns the stored child, or NxDecapBuilder.empty() when none was set, so readers
            // need no null check.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true here also sees the stored
         * hash; racing threads may each compute it once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecapNodesNodeTableFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and text come from the interface's static helpers, so implementations that
            // defer to them compare and print alike.
            return NxActionDecapNodesNodeTableFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapNodesNodeTableFlowApplyActionsCase.bindingToString(this);
        }
    }
}
