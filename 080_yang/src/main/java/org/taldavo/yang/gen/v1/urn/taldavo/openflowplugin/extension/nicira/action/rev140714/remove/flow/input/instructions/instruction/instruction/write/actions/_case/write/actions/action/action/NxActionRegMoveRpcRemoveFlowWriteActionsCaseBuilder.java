/*
 * Collects one nx-reg-move value and a map of augmentations keyed by their implemented interface,
 * then turns them into an immutable action-case object through build(). Values arrive through
 * setters, through constructors taking any NxActionRegMoveGrouping or an existing case, or through
 * fieldsFrom. The builder stays mutable and reusable. Each build() creates a new private Impl that
 * reads the builder's current state, caches its hash, and hands equality and text output to static
 * helpers on NxActionRegMoveRpcRemoveFlowWriteActionsCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionRegMoveRpcRemoveFlowWriteActionsCaseBuilder {

    private NxRegMove _nxRegMove;


    /**
     * Starts as the immutable empty Map.of(), whose mutators throw UnsupportedOperationException.
     * addAugmentation swaps in a HashMap before its first put. The Impl constructor reads this
     * field directly at build time.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcRemoveFlowWriteActionsCase>>, Augmentation<NxActionRegMoveRpcRemoveFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionRegMoveRpcRemoveFlowWriteActionsCaseBuilder() {
    }
    public NxActionRegMoveRpcRemoveFlowWriteActionsCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveRpcRemoveFlowWriteActionsCaseBuilder(final NxActionRegMoveRpcRemoveFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcRemoveFlowWriteActionsCase>>, Augmentation<NxActionRegMoveRpcRemoveFlowWriteActionsCase>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() until an augmentation
        // is added. A non-empty one goes into a new HashMap, so later add or remove calls here
        // never touch base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        // Reached for every arg, including null or a grouping of another type. In those cases
        // _nxRegMove keeps its earlier value and validValue receives false with the accepted
        // grouping name.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }

    /**
     * Returns nx-reg-move.
     *
     * @return Nx Reg Move
     */
    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegMoveRpcRemoveFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets nx-reg-move.
     *
     * @param value NxRegMove value for nx-reg-move
     * @return A reference to this builder instance
     */
    public NxActionRegMoveRpcRemoveFlowWriteActionsCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveRpcRemoveFlowWriteActionsCaseBuilder addAugmentation(final Augmentation<NxActionRegMoveRpcRemoveFlowWriteActionsCase> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here, before the
        // map changes.
        Class<? extends Augmentation<NxActionRegMoveRpcRemoveFlowWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionRegMoveRpcRemoveFlowWriteActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionRegMoveRpcRemoveFlowWriteActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegMoveRpcRemoveFlowWriteActionsCase build() {
        return new NxActionRegMoveRpcRemoveFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionRegMoveRpcRemoveFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegMoveRpcRemoveFlowWriteActionsCase> implements NxActionRegMoveRpcRemoveFlowWriteActionsCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveRpcRemoveFlowWriteActionsCaseImpl(final NxActionRegMoveRpcRemoveFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            // The value is read once into a final field, so later setNxRegMove calls on the
            // builder do not change an object already built.
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        private int hash = 0;
        /**
         * The separate flag lets a computed hash of 0 be cached too. Because it is volatile and
         * written after hash, a thread that sees it true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        /**
         * Returns a hash consistent with the contract of {@link DataObject#hashCode()}.
         * <p>
         * The hash is computed on first use and cached afterwards.
         *
         * @return A consistent modeled object hash-code
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = NxActionRegMoveRpcRemoveFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            // The flag must be set last. If it were set first, another thread could see it true
            // and return the default hash of 0.
            hashValid = true;
            return result;
        }

        /**
         * Verifies the contract of {@link DataObject#equals(Object)}.
         *
         * @param obj other object
         * @return {@code true} if objects are equal according to {@code DataObject} contract, {@code false} otherwise
         */
        @Override
        public boolean equals(final Object obj) {
            return NxActionRegMoveRpcRemoveFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcRemoveFlowWriteActionsCase.bindingToString(this);
        }
    }
}
