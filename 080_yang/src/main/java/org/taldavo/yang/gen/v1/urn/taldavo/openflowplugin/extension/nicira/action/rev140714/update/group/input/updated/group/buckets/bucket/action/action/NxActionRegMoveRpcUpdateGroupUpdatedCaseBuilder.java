/*
 * Builds immutable NxActionRegMoveRpcUpdateGroupUpdatedCase values from a mutable nxRegMove field
 * and an augmentation map keyed by interface class. A builder can start empty, from any
 * NxActionRegMoveGrouping, or from an existing case, and only that last form brings over
 * augmentations. After setters and add or remove calls, build() hands the builder to a private
 * Impl that captures nxRegMove and passes the map to its superclass. The Impl delegates equality,
 * hashing and string form to the interface's static helpers and remembers its hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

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
 * Class that builds {@link NxActionRegMoveRpcUpdateGroupUpdatedCase} instances.
 *
 * @see NxActionRegMoveRpcUpdateGroupUpdatedCase
 */
public class NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder {

    private NxRegMove _nxRegMove;

    /**
     * Holds the immutable Map.of() until an add, or a copy of a non-empty base, puts a HashMap
     * here; the other methods test for HashMap to tell whether writing is allowed.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateGroupUpdatedCase>>,
            Augmentation<NxActionRegMoveRpcUpdateGroupUpdatedCase>> augmentation = Map.of();

    public NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder() {
    }

    public NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    public NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder(final NxActionRegMoveRpcUpdateGroupUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateGroupUpdatedCase>>,
                Augmentation<NxActionRegMoveRpcUpdateGroupUpdatedCase>> aug = base.augmentations();
        // Only a non-empty map is copied, into a new HashMap; an empty one leaves the default, so
        // the base's own map is never written through this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Accepts only an NxActionRegMoveGrouping; any other Grouping or null leaves nxRegMove
     * untouched and passes false to validValue together with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegMoveGrouping castArg) {
            this._nxRegMove = castArg.getNxRegMove();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegMoveGrouping]");
    }


    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    public <E$$ extends Augmentation<NxActionRegMoveRpcUpdateGroupUpdatedCase>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // The cast is sound because entries are keyed by their own implementedInterface(); a null
        // type is rejected by requireNonNull, and a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder addAugmentation(
            Augmentation<NxActionRegMoveRpcUpdateGroupUpdatedCase> augmentation) {
        // The Map.of() default does not allow put, so it is first replaced by an empty HashMap;
        // adding a second augmentation of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionRegMoveRpcUpdateGroupUpdatedCase>> augmentationType) {
        // When no HashMap exists yet there is nothing stored, and remove on the immutable default
        // would throw, so nothing is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new Impl; its nxRegMove is a final copy of the reference, so changing
     * the builder afterwards leaves built instances as they were.
     */
    public @NonNull NxActionRegMoveRpcUpdateGroupUpdatedCase build() {
        return new NxActionRegMoveRpcUpdateGroupUpdatedCaseImpl(this);
    }

    private static final class NxActionRegMoveRpcUpdateGroupUpdatedCaseImpl
            extends AbstractAugmentable<NxActionRegMoveRpcUpdateGroupUpdatedCase>
            implements NxActionRegMoveRpcUpdateGroupUpdatedCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveRpcUpdateGroupUpdatedCaseImpl(final NxActionRegMoveRpcUpdateGroupUpdatedCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // An unset nxRegMove is replaced by NxRegMoveBuilder.empty(), so this never returns
            // null.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so seeing hashValid true guarantees the
         * matching hash is visible; concurrent first calls may both compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with nxRegMove null and no augmentations this gives 31 * 1 + 0 = 31;
            // augmentation hashes are summed onto that, so their order has no effect.
            final int result = NxActionRegMoveRpcUpdateGroupUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionRegMoveRpcUpdateGroupUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcUpdateGroupUpdatedCase.bindingToString(this);
        }
    }

}
