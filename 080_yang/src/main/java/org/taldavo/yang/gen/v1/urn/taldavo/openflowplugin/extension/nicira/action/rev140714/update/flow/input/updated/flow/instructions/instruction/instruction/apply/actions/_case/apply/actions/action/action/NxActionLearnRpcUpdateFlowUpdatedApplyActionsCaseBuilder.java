/*
 * Collects an optional learn value and a map of augmentations, then turns them into a new
 * NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase object with a final field. The builder can
 * start empty, from the learn grouping, or from an existing case, and can be changed through
 * setNxLearn, fieldsFrom and the augmentation methods. Each build() call makes a new object from
 * the current state and leaves the builder usable. The built object sends equals, hashCode and
 * toString to the interface's static helpers, which look only at the learn value and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase} instances.
 *
 * @see NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase
 */
public class NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseBuilder {

    /**
     * Null until set; nonnullNxLearn on the built object replaces null with an empty NxLearn.
     */
    private NxLearn _nxLearn;

    /**
     * The immutable empty default; it is swapped for a HashMap only when an augmentation is added.
     */
    Map<Class<? extends Augmentation<NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();


    public NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }

    public NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseBuilder(final NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase base) {
        final var aug = base.augmentations();
        // Copies the source's augmentations into a private HashMap only when there are some, so
        // changes made through this builder do not write into the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if {@code arg} is not of a valid type
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only the learn grouping is accepted; for any other type or null the flag stays false and
        // validValue rejects the argument.
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }

    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null for an augmentation type that is not present and throws NullPointerException
        // for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    public NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        // Entries are keyed by implementedInterface(), so at most one augmentation per interface
        // is kept and a later one overwrites the earlier.
        Class<? extends Augmentation<NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() cannot take put, so it is replaced by an empty HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // Skips the remove when the map is still the immutable default, which has nothing to
        // remove and would throw if changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase build() {
        return new NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseImpl extends AbstractAugmentable<NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase> implements NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxLearn _nxLearn;

        NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseImpl(NxActionLearnRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // An unset learn value reads as NxLearnBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the hash is served from the cache; it stays valid because _nxLearn is
            // final.
            if (hashValid) {
                return hash;
            }

            final int result = NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            // Stores the value before setting the volatile flag, so any thread that sees the flag
            // set also sees this hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }

}
