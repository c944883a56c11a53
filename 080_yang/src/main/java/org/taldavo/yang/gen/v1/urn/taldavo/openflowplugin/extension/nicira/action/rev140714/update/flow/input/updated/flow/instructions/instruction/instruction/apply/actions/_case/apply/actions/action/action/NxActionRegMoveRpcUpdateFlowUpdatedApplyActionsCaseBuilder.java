package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMove;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMoveBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase} instances.
 *
 * @see NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase
 */
public class NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseBuilder {

    private NxRegMove _nxRegMove;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first use, so the
     * shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();

    public NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }

    public NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseBuilder(
            final NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map, so copying an instance with no
        // augmentations allocates nothing.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping castArg) {
            // A null nxRegMove on the argument is copied as null and replaces any earlier value.
            this._nxRegMove = castArg.getNxRegMove();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not an NxActionRegMoveGrouping, including
        // null.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }

    /**
     * Return {@code nxRegMove} property.
     *
     * @return nxRegMove
     */
    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }
    /**
     * Return {@code augmentation} of type {@code E$$}.
     *
     * @param <E$$> augmentation type
     * @param augmentationType Class reference of the augmentation
     * @return {@code augmentation} or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nxRegMove} property value.
     *
     * @param value nxRegMove definition
     */
    public NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(
            Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        // Only a HashMap is writable here; the initial immutable map is replaced before the put.
        if (this.augmentation instanceof HashMap) {
            // Keyed by implementedInterface(), so a second augmentation of the same type replaces
            // the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }
    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference of augmentation to be removed
     * @return this builder
     */
    public NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // While the map is the immutable empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase} from this builder's assortment of
     * property setters.
     *
     * @return {@code NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase}
     */
    public @NonNull NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase build() {
        return new NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase>
            implements NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseImpl(
                final NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable; keeping built
            // instances apart from later builder changes depends on how that base class stores it.
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Returns a shared empty NxRegMove in place of null, so callers never get null here.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees true also sees the hash;
         * concurrent first calls just recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is valid only because the fields are final and the augmentations keep stable
            // hash codes.
            final int result = NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }

}
