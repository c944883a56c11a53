/*
 * Builds immutable nx-reg-move case objects from a mutable value and augmentation map. The map
 * stays the immutable empty one until an augmentation is added or copied from a non-empty base.
 * The grouping constructor and fieldsFrom set only the value. build() hands the builder to a
 * private implementation, which copies the value, passes the map to its superclass, and delegates
 * equality, hashing and text to the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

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
 * Class that builds {@link NxActionRegMoveRpcAddGroupCase} instances.
 *
 * @see NxActionRegMoveRpcAddGroupCase
 */
public class NxActionRegMoveRpcAddGroupCaseBuilder {

    private NxRegMove _nxRegMove;

    Map<Class<? extends Augmentation<NxActionRegMoveRpcAddGroupCase>>,
            Augmentation<NxActionRegMoveRpcAddGroupCase>> augmentation = Map.of();

    public NxActionRegMoveRpcAddGroupCaseBuilder() {
    }

    /**
     * Only the value transfers; the augmentation map stays empty.
     */
    public NxActionRegMoveRpcAddGroupCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveRpcAddGroupCaseBuilder(final NxActionRegMoveRpcAddGroupCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcAddGroupCase>>,
                Augmentation<NxActionRegMoveRpcAddGroupCase>> aug =
                        base.augmentations();
        // Allocates a HashMap only when the base actually has augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Only an NxActionRegMoveGrouping sets the value. CodeHelpers.validValue receives the outcome
     * along with the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)arg).getNxRegMove();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }

    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    /**
     * Throws on a null type and returns null for a missing one. The unchecked cast holds because
     * entries are keyed by implemented interface.
     */
    public <E$$ extends Augmentation<NxActionRegMoveRpcAddGroupCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveRpcAddGroupCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveRpcAddGroupCaseBuilder addAugmentation(
            final Augmentation<NxActionRegMoveRpcAddGroupCase> augmentation) {
        // Switches from the immutable empty map on the first add, because that map rejects
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegMoveRpcAddGroupCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<NxActionRegMoveRpcAddGroupCase>> augmentationType) {
        // Skips removal while no HashMap exists, since the empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create corresponding {@link NxActionRegMoveRpcAddGroupCase} instance.
     */
    public @NonNull NxActionRegMoveRpcAddGroupCase build() {
        return new NxActionRegMoveRpcAddGroupCaseImpl(this);
    }

    private static final class NxActionRegMoveRpcAddGroupCaseImpl
            extends AbstractAugmentable<NxActionRegMoveRpcAddGroupCase>
            implements NxActionRegMoveRpcAddGroupCase {
        private final NxRegMove _nxRegMove;

        NxActionRegMoveRpcAddGroupCaseImpl(final NxActionRegMoveRpcAddGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Substitutes the builder's empty NxRegMove when the value is null.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        private int hash = 0;
        /**
         * Being volatile, the flag publishes the hash written just before it. Concurrent first
         * calls may each compute the hash, but they store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveRpcAddGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionRegMoveRpcAddGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcAddGroupCase.bindingToString(this);
        }
    }
}
