/*
 * Collects an NxLearn value and optional augmentations in a mutable builder, which build() turns
 * into a private immutable NxActionLearnRpcUpdateGroupUpdatedCase implementation. The builder can
 * start empty, from any NxActionLearnGrouping, or from an existing case object, which also brings
 * its augmentations. The augmentation map starts as the empty Map.of() and becomes a HashMap on
 * the first add, so the methods that change it check its type first. The built object passes
 * hashCode, equals and toString to the interface's static binding helpers and caches the hash
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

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

public class NxActionLearnRpcUpdateGroupUpdatedCaseBuilder {

    private NxLearn _nxLearn;


    /**
     * Keys are each augmentation's implementedInterface(), so adding a second augmentation of the
     * same type replaces the first. The field is package-private so the nested implementation can
     * read it in build().
     */
    Map<Class<? extends Augmentation<NxActionLearnRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionLearnRpcUpdateGroupUpdatedCase>> augmentation = Map.of();

    public NxActionLearnRpcUpdateGroupUpdatedCaseBuilder() {
    }

    public NxActionLearnRpcUpdateGroupUpdatedCaseBuilder(NxActionLearnGrouping arg) {
        // A null arg throws NullPointerException here. Only NxLearn is read, and augmentations
        // stay empty.
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnRpcUpdateGroupUpdatedCaseBuilder(final NxActionLearnRpcUpdateGroupUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionLearnRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionLearnRpcUpdateGroupUpdatedCase>> aug =
                base.augmentations();
        // An empty source keeps the shared Map.of(), so no HashMap is created until
        // addAugmentation needs one.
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
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A null arg also fails the instanceof test, so it reaches validValue with false and the
        // field is left unchanged.
        boolean isValidArg = false;
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }

    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    public <E$$ extends Augmentation<NxActionLearnRpcUpdateGroupUpdatedCase>> E$$ augmentation(final @NonNull Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present returns null.
        // The unchecked cast depends on addAugmentation storing each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionLearnRpcUpdateGroupUpdatedCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    public NxActionLearnRpcUpdateGroupUpdatedCaseBuilder addAugmentation(final Augmentation<NxActionLearnRpcUpdateGroupUpdatedCase> augmentation) {
        Class<? extends Augmentation<NxActionLearnRpcUpdateGroupUpdatedCase>> augmentationType = augmentation.implementedInterface();
        // Only the copy constructor and the else branch below assign a HashMap. Otherwise the
        // field still holds the empty Map.of(), which rejects put, so it is replaced and nothing
        // is lost.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NxActionLearnRpcUpdateGroupUpdatedCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionLearnRpcUpdateGroupUpdatedCase>> augmentationType) {
        // While the field is still Map.of() it is empty, and its remove would throw
        // UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionLearnRpcUpdateGroupUpdatedCase build() {
        // Values are read at this moment, so later setter calls do not change the NxLearn of an
        // object already built.
        return new NxActionLearnRpcUpdateGroupUpdatedCaseImpl(this);
    }

    private static final class NxActionLearnRpcUpdateGroupUpdatedCaseImpl extends AbstractAugmentable<NxActionLearnRpcUpdateGroupUpdatedCase> implements NxActionLearnRpcUpdateGroupUpdatedCase {

        private final NxLearn _nxLearn;

        NxActionLearnRpcUpdateGroupUpdatedCaseImpl(final NxActionLearnRpcUpdateGroupUpdatedCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Gives NxLearnBuilder.empty() instead of null when no NxLearn was set.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag tells a computed hash of 0 apart from one not yet computed. hash is
         * written before the volatile flag, so a thread that reads hashValid as true also sees the
         * stored value. Threads racing on the first call may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionLearnRpcUpdateGroupUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionLearnRpcUpdateGroupUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnRpcUpdateGroupUpdatedCase.bindingToString(this);
        }
    }

}
