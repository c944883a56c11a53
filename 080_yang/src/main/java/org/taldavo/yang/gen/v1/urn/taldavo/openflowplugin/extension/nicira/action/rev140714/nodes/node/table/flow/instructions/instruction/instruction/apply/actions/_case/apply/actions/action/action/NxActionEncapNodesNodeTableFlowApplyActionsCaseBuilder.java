/*
 * Gathers an optional NxEncap child and augmentations keyed by their implemented interface, and
 * produces an immutable NxActionEncapNodesNodeTableFlowApplyActionsCase. Values arrive through one
 * of the constructors (empty, from an NxActionEncapGrouping, or from an existing case), through
 * fieldsFrom, or through the setter and the add/remove augmentation calls. build() passes the
 * builder to the private Impl, which snapshots the child into a final field and leans on static
 * interface helpers for equals, hashCode and toString. The hash is cached after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionEncapNodesNodeTableFlowApplyActionsCaseBuilder {

    /**
     * May remain null; the built object stores null too, and nonnullNxEncap is the accessor that
     * replaces it with an empty value.
     */
    private NxEncap _nxEncap;

    /**
     * Begins as the immutable empty map; it becomes a HashMap only on the first add or when a
     * non-empty set is copied in, which is what the HashMap checks below rely on.
     */
    Map<Class<? extends Augmentation<NxActionEncapNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionEncapNodesNodeTableFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionEncapNodesNodeTableFlowApplyActionsCaseBuilder() {
    }

    public NxActionEncapNodesNodeTableFlowApplyActionsCaseBuilder(NxActionEncapGrouping arg) {
        // Copies just the encap child, so no augmentations are carried over; passing null throws a
        // NullPointerException on this call.
        this._nxEncap = arg.getNxEncap();
    }

    public NxActionEncapNodesNodeTableFlowApplyActionsCaseBuilder(final NxActionEncapNodesNodeTableFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionEncapNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionEncapNodesNodeTableFlowApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared empty map; a non-empty one is copied into a fresh
        // HashMap, so this builder never edits the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // When arg is null or of another type, nothing is assigned, and CodeHelpers.validValue
        // receives false plus the accepted type name to report the mismatch.
        if (arg instanceof NxActionEncapGrouping) {
            this._nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    public <E$$ extends Augmentation<NxActionEncapNodesNodeTableFlowApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null lookup types throw before the map is read; absent types return null, and the cast
        // to E$$ is not checked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapNodesNodeTableFlowApplyActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    public NxActionEncapNodesNodeTableFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionEncapNodesNodeTableFlowApplyActionsCase> augmentation) {
        // Keys by implementedInterface(), so repeating an interface overwrites the earlier entry;
        // a null augmentation throws here.
        Class<? extends Augmentation<NxActionEncapNodesNodeTableFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // Writes to the immutable starting map would fail, so a HashMap takes its place first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionEncapNodesNodeTableFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapNodesNodeTableFlowApplyActionsCase>> augmentationType) {
        // A map that is not a HashMap is still the empty starting map, so removal is skipped with
        // nothing lost.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapNodesNodeTableFlowApplyActionsCase build() {
        // The Impl reads _nxEncap once at construction; later setNxEncap calls on this builder do
        // not reach objects already built.
        return new NxActionEncapNodesNodeTableFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionEncapNodesNodeTableFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionEncapNodesNodeTableFlowApplyActionsCase>
            implements NxActionEncapNodesNodeTableFlowApplyActionsCase {

        private final NxEncap _nxEncap;

        NxActionEncapNodesNodeTableFlowApplyActionsCaseImpl(final NxActionEncapNodesNodeTableFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Gives the stored child or NxEncapBuilder.empty() when unset, sparing callers a null
            // check.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set after hash and declared volatile, so a reader that sees true also sees the hash
         * value; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionEncapNodesNodeTableFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and string form delegate to the interface helpers so every deferring
            // implementation behaves the same.
            return NxActionEncapNodesNodeTableFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapNodesNodeTableFlowApplyActionsCase.bindingToString(this);
        }
    }
}
