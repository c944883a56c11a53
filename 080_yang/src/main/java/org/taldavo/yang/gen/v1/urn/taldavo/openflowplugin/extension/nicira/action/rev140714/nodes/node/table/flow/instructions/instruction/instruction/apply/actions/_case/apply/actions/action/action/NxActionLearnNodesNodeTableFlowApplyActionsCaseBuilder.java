package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionLearnNodesNodeTableFlowApplyActionsCase} instances.
 *
 * @see NxActionLearnNodesNodeTableFlowApplyActionsCase
 */
public class NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder {

    private NxLearn _nxLearn;


    /**
     * Starts as the immutable empty map; the mutators below test for HashMap to decide whether
     * they may write in place, so this field must only ever hold Map.of() or a HashMap owned by
     * this builder.
     */
    Map<Class<? extends Augmentation<NxActionLearnNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionLearnNodesNodeTableFlowApplyActionsCase>> augmentation = Map.of();

    /**
     * Default constructor.
     */
    public NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder() {
    }

    /**
     * Constructor that takes {@link NxActionLearnGrouping} grouping as source.
     *
     * @param arg source grouping
     */
    public NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder(final NxActionLearnGrouping arg) {
        // Only the grouping field is copied; augmentations stay empty because a bare grouping
        // carries none.
        this._nxLearn = arg.getNxLearn();
    }

    /**
     * Constructor that takes a {@link NxActionLearnNodesNodeTableFlowApplyActionsCase} instance as source.
     *
     * @param base source instance
     */
    public NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder(final NxActionLearnNodesNodeTableFlowApplyActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionLearnNodesNodeTableFlowApplyActionsCase>>, Augmentation<NxActionLearnNodesNodeTableFlowApplyActionsCase>> aug =
            base.augmentations();
        // An empty source keeps the shared Map.of(), so copying an unaugmented instance allocates
        // no map.
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so later add or remove calls never touch the source
            // instance's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    /**
     * Populate {@link NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder} from {@code NxActionLearnGrouping} grouping
     *
     * @param arg source grouping
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping other than NxActionLearnGrouping leaves the builder unchanged, and
        // validValue then rejects the argument.
        if (arg instanceof NxActionLearnGrouping castArg) {
            this._nxLearn = castArg.getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }


    /**
     * Returns <code>nx-learn</code>.
     */
    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    /**
     * Returns the value of specified {@link Augmentation} type, if present.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType
     *            A Class reference indicating augmentation type
     * @return The value of indicated augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionLearnNodesNodeTableFlowApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected up front; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nxLearn} grouping field by replacing it with the specified {@code value}.
     *
     * @param value the field value, may be {@code null} to clear the field
     * @return this builder
     */
    public NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder setNxLearn(final NxLearn value) {
        _nxLearn = value;
        return this;
    }

    /**
     * Add an augmentation to this builder, replacing an instance of the same type, if present.
     *
     * @param augmentation augmentation to add
     * @return {@code this} builder
     */
    public NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder addAugmentation(final Augmentation<NxActionLearnNodesNodeTableFlowApplyActionsCase> augmentation) {
        // Writes in place only when the map is already this builder's own HashMap; the initial
        // Map.of() is immutable and would throw on put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The first added augmentation replaces the immutable empty map with a mutable copy
            // holding just that entry.
            this.augmentation = new HashMap<>(Map.of(augmentation.implementedInterface(), augmentation));
        }
        return this;
    }

    /**
     * Remove an augmentation of the given type from this builder.
     *
     * @param augmentationType type of augmentation to remove
     * @return {@code this} builder
     */
    public NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionLearnNodesNodeTableFlowApplyActionsCase>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the call
        // is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build new {@link NxActionLearnNodesNodeTableFlowApplyActionsCase} instance from data provided in this builder. This instance may
     * or may not be backed by an immutable class, but it will always provide an immutable view
     * at the very least.
     *
     * @return a fully-initialized NxActionLearnNodesNodeTableFlowApplyActionsCase
     */
    public @NonNull NxActionLearnNodesNodeTableFlowApplyActionsCase build() {
        return new NxActionLearnNodesNodeTableFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionLearnNodesNodeTableFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionLearnNodesNodeTableFlowApplyActionsCase>
            implements NxActionLearnNodesNodeTableFlowApplyActionsCase {

        private final NxLearn _nxLearn;

        NxActionLearnNodesNodeTableFlowApplyActionsCaseImpl(final NxActionLearnNodesNodeTableFlowApplyActionsCaseBuilder base) {
            // The builder's map is handed to the superclass, which provides the immutable view the
            // build contract promises, so later builder changes do not show through the built
            // instance.
            super(base.augmentation);
            _nxLearn = base.getNxLearn();
        }


        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Returns a shared empty NxLearn when the field is unset, so callers can read nested
            // values without a null check; getNxLearn still returns null.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        /**
         * Hash is computed lazily because the fields are final and never change after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; a race only recomputes the same value.
            if (!hashValid) {
                hash = NxActionLearnNodesNodeTableFlowApplyActionsCase.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionLearnNodesNodeTableFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnNodesNodeTableFlowApplyActionsCase.bindingToString(this);
        }

    }

}
