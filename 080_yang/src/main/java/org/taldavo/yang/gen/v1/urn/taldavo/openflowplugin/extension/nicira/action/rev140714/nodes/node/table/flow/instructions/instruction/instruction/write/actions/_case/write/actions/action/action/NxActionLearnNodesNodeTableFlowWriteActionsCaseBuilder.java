/*
 * Mutable builder that gathers an nx-learn value and a map of augmentations keyed by their
 * implemented interface, then freezes them with build() into the private immutable Impl. State
 * enters through one of three constructors or through fieldsFrom, is changed by the setter and the
 * add/remove augmentation methods, and is read once by the Impl constructor. The Impl keeps the
 * nx-learn value itself and hands the augmentation map to AbstractAugmentable. It delegates
 * equality, hashing and text to the interface's static binding methods and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionLearnNodesNodeTableFlowWriteActionsCase} instances.
 *
 * @see NxActionLearnNodesNodeTableFlowWriteActionsCase
 *
 */
public class NxActionLearnNodesNodeTableFlowWriteActionsCaseBuilder {

    private NxLearn _nxLearn;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or a non-empty base is copied; the Impl constructor reads this field directly in
     * build().
     */
    Map<Class<? extends Augmentation<NxActionLearnNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionLearnNodesNodeTableFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionLearnNodesNodeTableFlowWriteActionsCaseBuilder() {
    }
    /**
     * Copies only nx-learn from any grouping implementation, so augmentations stay at the empty
     * default.
     */
    public NxActionLearnNodesNodeTableFlowWriteActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionLearnNodesNodeTableFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionLearnNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionLearnNodesNodeTableFlowWriteActionsCase>> aug = base.augmentations();
        // Only a non-empty map is copied into a fresh HashMap, so later add or remove calls change
        // the builder's own map, not base's; an empty map keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();
            isValidArg = true;
        }
        // A null or unrelated argument fails the instanceof test, leaves nx-learn unchanged, and
        // reaches CodeHelpers.validValue with false and the expected grouping name.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }

    /**
     * Return the current value of <code>nx-learn</code>.
     *
     * @return <code>NxLearn</code> value
     */
    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    /**
     * Get augmentations attached to {@code NxActionLearnNodesNodeTableFlowWriteActionsCase}.
     *
     * @param augmentationType A Class object extending Augmentation
     * @return An instance of {@code Augmentation}, or {@code null} if augmentation does not exist
     * @param <E$$> The type of the augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionLearnNodesNodeTableFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the unchecked
        // cast holds because addAugmentation keys each value by its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionLearnNodesNodeTableFlowWriteActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }
    public NxActionLearnNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionLearnNodesNodeTableFlowWriteActionsCase> augmentation) {
        // In this class only the empty Map.of() default fails this test, so swapping it out loses
        // no entries and avoids the UnsupportedOperationException an immutable map throws on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionLearnNodesNodeTableFlowWriteActionsCaseBuilder removeAugmentation(java.lang.Class<? extends Augmentation<NxActionLearnNodesNodeTableFlowWriteActionsCase>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NxActionLearnNodesNodeTableFlowWriteActionsCase} from this builder. The returned instance
     * is an immutable snapshot. In other words,
     * calling this method multiple times in sequence will return
     * different {@link NxActionLearnNodesNodeTableFlowWriteActionsCase} instances.
     *
     * @return A {@link NxActionLearnNodesNodeTableFlowWriteActionsCase} instance, which is a snapshot of this
     *         builder.
     */
    public @NonNull NxActionLearnNodesNodeTableFlowWriteActionsCase build() {
        return new NxActionLearnNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionLearnNodesNodeTableFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionLearnNodesNodeTableFlowWriteActionsCase>
            implements NxActionLearnNodesNodeTableFlowWriteActionsCase {
        private final NxLearn _nxLearn;

        NxActionLearnNodesNodeTableFlowWriteActionsCaseImpl(final NxActionLearnNodesNodeTableFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Substitutes NxLearnBuilder.empty() when the field is null, so callers never need a
            // null check.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a legal hash; hash is written before this
         * volatile flag, so a thread that reads true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null nx-learn and no augmentations this gives 31 * 1 + 0 = 31; racing first
            // calls may both compute it but store the same value.
            final int result = NxActionLearnNodesNodeTableFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating to the interface lets this instance equal any implementation of the
            // interface that carries the same nx-learn and augmentations.
            return NxActionLearnNodesNodeTableFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnNodesNodeTableFlowWriteActionsCase.bindingToString(this);
        }
    }
}
