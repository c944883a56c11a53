/*
 * Assembles a resubmit action case. Constructors and setters fill a single NxResubmit slot plus a
 * type-keyed augmentation map, and build() passes the builder to the private Impl, which captures
 * the NxResubmit reference and gives the map to AbstractAugmentable. The map begins as the
 * immutable Map.of() and becomes a HashMap on the first non-empty copy or add, which is why add
 * and remove test its class first. The Impl's equals, hashCode and toString defer to the static
 * helpers of NxActionResubmitNodesNodeTableFlowApplyActionsCase, and the Impl caches its hash
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionResubmitNodesNodeTableFlowApplyActionsCaseBuilder {

    private NxResubmit _nxResubmit;

    /**
     * Either the empty immutable Map.of() or a HashMap; the Impl constructor reads it directly
     * when build() runs.
     */
    Map<Class<? extends Augmentation<NxActionResubmitNodesNodeTableFlowApplyActionsCase>>,
    Augmentation<NxActionResubmitNodesNodeTableFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionResubmitNodesNodeTableFlowApplyActionsCaseBuilder() {
    }

    /**
     * Seeds only the NxResubmit slot from the grouping; a null grouping throws
     * NullPointerException at the getter call.
     */
    public NxActionResubmitNodesNodeTableFlowApplyActionsCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    /**
     * Reproduces an existing case so it can be altered and rebuilt; the source object is only
     * read, and its augmentations are copied rather than shared when present.
     */
    public NxActionResubmitNodesNodeTableFlowApplyActionsCaseBuilder(final NxActionResubmitNodesNodeTableFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitNodesNodeTableFlowApplyActionsCase>>,
        Augmentation<NxActionResubmitNodesNodeTableFlowApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }

    /**
     * Overwrites NxResubmit only when the argument is an NxActionResubmitGrouping; any other
     * Grouping leaves the builder untouched and reaches the check below with isValidArg false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping castArg) {
            this._nxResubmit = castArg.getNxResubmit();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }



    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    /**
     * Returns null when no augmentation is stored under the requested type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionResubmitNodesNodeTableFlowApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which clears the slot; an object built afterwards returns null from
     * getNxResubmit and the empty fallback from nonnullNxResubmit.
     */
    public NxActionResubmitNodesNodeTableFlowApplyActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitNodesNodeTableFlowApplyActionsCaseBuilder addAugmentation(final Augmentation<NxActionResubmitNodesNodeTableFlowApplyActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionResubmitNodesNodeTableFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // A HashMap is created only here or in the copying constructor, so a builder that never
        // receives augmentations keeps the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionResubmitNodesNodeTableFlowApplyActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionResubmitNodesNodeTableFlowApplyActionsCase>> augmentationType) {
        // Removing from a builder that never held augmentations does nothing instead of throwing
        // UnsupportedOperationException from Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder can be reused: each call yields a separate Impl from the current field values.
     */
    public @NonNull NxActionResubmitNodesNodeTableFlowApplyActionsCase build() {
        return new NxActionResubmitNodesNodeTableFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionResubmitNodesNodeTableFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionResubmitNodesNodeTableFlowApplyActionsCase>
            implements NxActionResubmitNodesNodeTableFlowApplyActionsCase {

        private final NxResubmit _nxResubmit;

        /**
         * The NxResubmit reference is fixed at construction, while the augmentation map is handed
         * to AbstractAugmentable.
         */
        NxActionResubmitNodesNodeTableFlowApplyActionsCaseImpl(
                final NxActionResubmitNodesNodeTableFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag starts false, and hash is stored before the volatile flag is set, so a reader
         * that sees true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once a call has stored the result, later calls skip bindingHashCode entirely.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionResubmitNodesNodeTableFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionResubmitNodesNodeTableFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitNodesNodeTableFlowApplyActionsCase.bindingToString(this);
        }
    }
}
