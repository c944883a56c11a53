/*
 * Builds immutable NxActionRegMoveRpcUpdateGroupOriginalCase values. Callers fill in the NxRegMove
 * value and any augmentations through the constructors, fieldsFrom or the setters, then call
 * build. Build hands the builder itself to a private implementation class, which reads both into
 * its own state. The augmentation map is state shared by add, remove and build, and it changes
 * from an immutable empty map to a HashMap on the first add. Built objects take their equality,
 * hashing and printing from static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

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

public class NxActionRegMoveRpcUpdateGroupOriginalCaseBuilder {

    private NxRegMove _nxRegMove;


    /**
     * Starts as the immutable Map.of(), which rejects put and remove, so addAugmentation swaps in
     * a HashMap before writing and removeAugmentation skips it until then. It is package-visible
     * so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateGroupOriginalCase>>, Augmentation<NxActionRegMoveRpcUpdateGroupOriginalCase>> augmentation = Map.of();

    public NxActionRegMoveRpcUpdateGroupOriginalCaseBuilder() {
    }

    public NxActionRegMoveRpcUpdateGroupOriginalCaseBuilder(NxActionRegMoveGrouping arg) {
        this._nxRegMove = arg.getNxRegMove();
    }

    /**
     * Copies into a new HashMap only when the source has augmentations, so later adds here never
     * write into the source's map. An empty source keeps Map.of().
     */
    public NxActionRegMoveRpcUpdateGroupOriginalCaseBuilder(final NxActionRegMoveRpcUpdateGroupOriginalCase base) {
        Map<Class<? extends Augmentation<NxActionRegMoveRpcUpdateGroupOriginalCase>>, Augmentation<NxActionRegMoveRpcUpdateGroupOriginalCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Copies the value only when arg implements NxActionRegMoveGrouping. Any other grouping leaves
     * the field as it was and sends the false flag, with the expected type name, to
     * CodeHelpers.validValue.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegMoveRpcUpdateGroupOriginalCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveRpcUpdateGroupOriginalCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveRpcUpdateGroupOriginalCaseBuilder addAugmentation(Augmentation<NxActionRegMoveRpcUpdateGroupOriginalCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegMoveRpcUpdateGroupOriginalCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveRpcUpdateGroupOriginalCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegMoveRpcUpdateGroupOriginalCase build() {
        return new NxActionRegMoveRpcUpdateGroupOriginalCaseImpl(this);
    }

    private static final class NxActionRegMoveRpcUpdateGroupOriginalCaseImpl extends AbstractAugmentable<NxActionRegMoveRpcUpdateGroupOriginalCase> implements NxActionRegMoveRpcUpdateGroupOriginalCase {

        private final NxRegMove _nxRegMove;


        NxActionRegMoveRpcUpdateGroupOriginalCaseImpl(final NxActionRegMoveRpcUpdateGroupOriginalCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Substitutes NxRegMoveBuilder.empty() when no value was set, so callers of this
            // method need no null check.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash and volatile, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it before either sets the flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegMoveRpcUpdateGroupOriginalCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionRegMoveRpcUpdateGroupOriginalCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveRpcUpdateGroupOriginalCase.bindingToString(this);
        }
    }

}
