/*
 * Gathers an nxRegMove value and an augmentation map in mutable fields; build() passes the builder
 * to a private immutable implementation that reads them once. A builder can start empty, from any
 * NxActionRegMoveGrouping (value only), from an existing instance (value and augmentations), or
 * later through fieldsFrom. The built object takes its hashCode, equals and toString from the
 * static helpers on NxActionRegMoveRpcRemoveGroupCase, so it compares by content. The builder
 * remains usable after build(), and each later build() captures its state at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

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

public class NxActionRegMoveRpcRemoveGroupCaseBuilder {

    private NxRegMove _nxRegMove;

    /**
     * Holds the empty immutable Map.of() until the first change turns it into a HashMap. The
     * mutators test for HashMap to decide whether the map can be written. The field is
     * package-private, and the implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcRemoveGroupCase>>, Augmentation<NxActionRegMoveRpcRemoveGroupCase>> augmentation = Map.of();

    public NxActionRegMoveRpcRemoveGroupCaseBuilder() {
    }
    /**
     * Copies only nxRegMove; the augmentations stay at the empty default.
     */
    public NxActionRegMoveRpcRemoveGroupCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    /**
     * Creates a HashMap copy of the source's augmentations only when it has some. Otherwise the
     * builder keeps the empty default map until an augmentation is added.
     */
    public NxActionRegMoveRpcRemoveGroupCaseBuilder(final NxActionRegMoveRpcRemoveGroupCase base) {
        final Map<Class<? extends Augmentation<NxActionRegMoveRpcRemoveGroupCase>>, Augmentation<NxActionRegMoveRpcRemoveGroupCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Accepts only an NxActionRegMoveGrouping, from which it copies nxRegMove. For any other
     * Grouping, CodeHelpers.validValue is called with false and the expected grouping name, and
     * nxRegMove is left as it was.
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

    /**
     * A null type fails in requireNonNull, and an absent type yields null from the map lookup. The
     * unchecked cast relies on addAugmentation using each augmentation's implementedInterface() as
     * its key.
     */
    public <E$$ extends Augmentation<NxActionRegMoveRpcRemoveGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveRpcRemoveGroupCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    /**
     * Uses implementedInterface() as the key, so a later augmentation of the same type overwrites
     * the earlier one. The immutable default map is first replaced by a new HashMap, because
     * Map.of() rejects put.
     */
    public NxActionRegMoveRpcRemoveGroupCaseBuilder addAugmentation(Augmentation<NxActionRegMoveRpcRemoveGroupCase> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Changes the map only when it is a HashMap; while the map is still the empty default, the
     * call has no effect.
     */
    public NxActionRegMoveRpcRemoveGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveRpcRemoveGroupCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegMoveRpcRemoveGroupCase build() {
        return new NxActionRegMoveRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionRegMoveRpcRemoveGroupCaseImpl extends AbstractAugmentable<NxActionRegMoveRpcRemoveGroupCase> implements NxActionRegMoveRpcRemoveGroupCase {

        private final NxRegMove _nxRegMove;

        /**
         * Gives AbstractAugmentable the builder's current augmentation map and reads nxRegMove
         * through the builder's getter when build() runs.
         */
        NxActionRegMoveRpcRemoveGroupCaseImpl(final NxActionRegMoveRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();

        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Returns NxRegMoveBuilder.empty() in place of a missing value, so callers get a
            // non-null object while getNxRegMove still shows that nothing was set.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * Caches the hash on first use. Because hash is stored before the volatile hashValid flag
         * is set, a thread that sees the flag as true also sees the stored value. Concurrent first
         * calls may each compute the hash, which only duplicates the work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionRegMoveRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcRemoveGroupCase.bindingToString(this);
        }
    }

}
