/*
 * Builds NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase objects. A caller sets one
 * NxResubmit value and optional augmentations, starting empty, from any NxActionResubmitGrouping,
 * or from an existing case. build() then passes the builder to a private implementation that reads
 * both. The augmentation map begins as an immutable empty map and becomes a HashMap only when
 * entries are copied or added. The implementation caches its hash code and hands equality and text
 * form to static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Builder for {@link NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase} instances.
 */
public class NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseBuilder {

    private NxResubmit _nxResubmit;


    /**
     * Package-private so the implementation constructor can read it. Map.of() rejects put and
     * remove, which is why addAugmentation and removeAugmentation check for a HashMap first.
     */
    Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();

    public NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }

    /**
     * Reads only getNxResubmit, so the augmentation map stays empty.
     */
    public NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    public NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseBuilder(final NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase base) {
        // A new HashMap lets this builder add or remove entries without touching the map returned
        // by base. An empty source keeps the immutable empty map.
        Map<Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // instanceof is false for null as well as for other types, so either case leaves the flag
        // false when validValue is called with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }

    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    public <E extends Augmentation<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase>> E augmentation(Class<E> augmentationType) {
        // A null type fails here with NullPointerException instead of reaching the map. An absent
        // type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implementedInterface(), so a second one of the same type
        // replaces the first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // Until something is added or copied there is nothing to remove, so the immutable map is
        // left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase build() {
        return new NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseImpl extends AbstractAugmentable<NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase> implements NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxResubmit _nxResubmit;

        NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseImpl(final NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            // When no NxResubmit was set, callers get NxResubmitBuilder.empty() here, while
            // getNxResubmit still returns null.
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees the stored value. Threads racing on the first call just compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }

}
