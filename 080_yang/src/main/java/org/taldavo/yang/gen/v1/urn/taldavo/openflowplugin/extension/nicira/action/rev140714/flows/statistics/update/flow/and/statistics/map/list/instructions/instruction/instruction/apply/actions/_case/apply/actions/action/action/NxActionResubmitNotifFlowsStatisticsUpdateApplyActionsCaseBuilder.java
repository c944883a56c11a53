/*
 * Gathers an NxResubmit value and a set of augmentations in mutable fields, then build() copies
 * the value into the final fields of a private implementation of
 * NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase. A builder can start empty, from any
 * NxActionResubmitGrouping, or from an existing case object. Setters and augmentation methods
 * return the builder, so calls can be chained before build(). The built object delegates equality,
 * hashing and its text form to static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

/**
 * Class that builds {@link NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase} instances.
 *
 * @see NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase
 *
 */
public class NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseBuilder {

    private NxResubmit _nxResubmit;


    /**
     * Starts as the empty Map.of(), which cannot be written to; the methods below treat "is a
     * HashMap" as the sign that the builder owns a writable map.
     */
    Map<Class<? extends Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the nxResubmit value, so augmentations stay empty; a null arg fails with a
     * NullPointerException on the getter call.
     */
    public NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    public NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseBuilder(final NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the Map.of() default, so no HashMap is allocated until
        // addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated Grouping fails the pattern match, which leaves isValidArg false and
        // the field unchanged.
        if (arg instanceof NxActionResubmitGrouping castArg) {
            this._nxResubmit = castArg.getNxResubmit();
            isValidArg = true;
        }
        // Passes the outcome, the argument and the accepted grouping names to
        // CodeHelpers.validValue, which decides how a mismatch is reported.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }

    /**
     * Get nxResubmit
     *
     * @return nxResubmit
     */
    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    /**
     * Looks up by exact class key. A null type throws NullPointerException and an absent one
     * returns null. The cast is unchecked, so a wrong type argument only shows up where the result
     * is used.
     */
    public <E$$ extends Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase> augmentation) {
        // Replaces the read-only Map.of() with a fresh HashMap before the first write; an existing
        // HashMap, such as one copied in the constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keys the map by the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first; a null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, and the builder stays
     * usable afterwards.
     */
    public @NonNull NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase build() {
        return new NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase> implements NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase {

        private final NxResubmit _nxResubmit;

        NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseImpl(final NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        /**
         * Falls back to the empty NxResubmit from NxResubmitBuilder when the field is null, so
         * this accessor never returns null.
         */
        @Override
        public NxResubmit nonnullNxResubmit() {
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. Threads racing may each compute the value, which does no harm
         * because they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            // Stores hash before hashValid is set; in the other order a concurrent reader could
            // return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitNotifFlowsStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
