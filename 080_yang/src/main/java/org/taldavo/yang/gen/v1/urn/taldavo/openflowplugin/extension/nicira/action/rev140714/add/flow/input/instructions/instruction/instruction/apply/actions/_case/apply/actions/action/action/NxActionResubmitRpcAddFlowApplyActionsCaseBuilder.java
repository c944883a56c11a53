package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionResubmitRpcAddFlowApplyActionsCase} instances.
 *
 * @see NxActionResubmitRpcAddFlowApplyActionsCase
 *
 */
public class NxActionResubmitRpcAddFlowApplyActionsCaseBuilder {


    private NxResubmit _nxResubmit;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap on first use, so the
     * type of the map shows whether it may be changed.
     */
    Map<Class<? extends Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase>>, Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionResubmitRpcAddFlowApplyActionsCaseBuilder() {
    }

    /**
     * Copies only nxResubmit; augmentations stay empty because a grouping carries none.
     */
    public NxActionResubmitRpcAddFlowApplyActionsCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    public NxActionResubmitRpcAddFlowApplyActionsCaseBuilder(final NxActionResubmitRpcAddFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase>>, Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared immutable map; a non-empty one is copied so this
        // builder's changes stay local.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxResubmit = base.getNxResubmit();
    }

    /**
     * Sets fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument is not a resubmit grouping; on that
        // path no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionResubmitGrouping]");
    }

    /**
     * Return <code>nxResubmit</code> property from the built object.
     *
     * @return NxResubmit
     */
    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    /**
     * Return the augmentation of the given type currently set on this builder.
     *
     * @param <E$$> Exact augmentation type
     * @param augmentationType Class reference for the augmentation type
     * @return A type-cast record of the currently-present augmentation, or null if such augmentation
     *         is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionResubmitRpcAddFlowApplyActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public NxActionResubmitRpcAddFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase> augmentation) {
        // The immutable initial or copied map cannot be written, so it is replaced before the
        // first put.
        Map<Class<? extends Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase>>, Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase>> casted =this.augmentation;
        if (!(casted instanceof HashMap)) {
            casted = new HashMap<>();
            this.augmentation = casted;
        }
        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        casted.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionResubmitRpcAddFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase>> augmentationType) {
        Map<Class<? extends Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase>>, Augmentation<NxActionResubmitRpcAddFlowApplyActionsCase>> casted =this.augmentation;
        // While the map is still immutable it cannot hold the type, so removing is a no-op.
        if (casted instanceof HashMap) {
            casted.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an immutable {@link NxActionResubmitRpcAddFlowApplyActionsCase} object from mutable state. Note that
     * this object does not hold any reference to this builder, so it is free to
     * be modified.
     *
     * @return a valid, immutable {@link NxActionResubmitRpcAddFlowApplyActionsCase} object represented by this builder
     */
    public @NonNull NxActionResubmitRpcAddFlowApplyActionsCase build() {
        return new NxActionResubmitRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionResubmitRpcAddFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionResubmitRpcAddFlowApplyActionsCase> implements NxActionResubmitRpcAddFlowApplyActionsCase {

        private final NxResubmit _nxResubmit;

        NxActionResubmitRpcAddFlowApplyActionsCaseImpl(final NxActionResubmitRpcAddFlowApplyActionsCaseBuilder base) {
            // Passes the builder's current map; a later addAugmentation on this builder reuses
            // that same HashMap when one exists.
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            // Returns the shared empty value instead of null, so callers can read nested fields
            // without a null check.
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that sees true also sees the
            // stored value; racing threads compute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionResubmitRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionResubmitRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionResubmitRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }

}
