/*
 * Gathers an NxLearn value and a set of augmentations for the remove-group bucket action case,
 * then build() turns them into a private implementation object. A builder can start empty, from
 * any NxActionLearnGrouping (nxLearn only), or from an existing case, which also copies its
 * augmentations; fieldsFrom refills nxLearn from a generic Grouping after construction. Setters
 * return the builder so calls can be chained. build() can be called at any point and reads
 * whatever the fields hold at that moment. The built object hands hashing, equality and text to
 * static helpers on NxActionLearnRpcRemoveGroupCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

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

public class NxActionLearnRpcRemoveGroupCaseBuilder {

    private NxLearn _nxLearn;
    /**
     * Starts as the shared empty immutable Map.of() and becomes a private HashMap only when a
     * non-empty map is copied in or an augmentation is added. The instanceof HashMap checks below
     * rely on these being the only two states.
     */
    Map<Class<? extends Augmentation<NxActionLearnRpcRemoveGroupCase>>, Augmentation<NxActionLearnRpcRemoveGroupCase>> augmentation =
        Map.of();

    public NxActionLearnRpcRemoveGroupCaseBuilder() {
    }

    /**
     * Takes only the nxLearn value and leaves augmentations empty; a null arg throws
     * NullPointerException.
     */
    public NxActionLearnRpcRemoveGroupCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnRpcRemoveGroupCaseBuilder(final NxActionLearnRpcRemoveGroupCase base) {
        Map<Class<? extends Augmentation<NxActionLearnRpcRemoveGroupCase> >, Augmentation<NxActionLearnRpcRemoveGroupCase> >
                aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a HashMap that would
        // hold nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg, or one that is not an NxActionLearnGrouping, leaves isValidArg false and
        // nxLearn unchanged. That outcome goes to CodeHelpers.validValue together with the
        // expected grouping name.
        if (arg instanceof NxActionLearnGrouping castArg) {
            this._nxLearn = castArg.getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }

    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionLearnRpcRemoveGroupCase>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup; a type that was never added
        // gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionLearnRpcRemoveGroupCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    public NxActionLearnRpcRemoveGroupCaseBuilder addAugmentation(
            Augmentation<NxActionLearnRpcRemoveGroupCase> augmentation) {
        // Map.of() cannot take put, so it is swapped for a fresh HashMap first; that default is
        // always empty, so nothing is lost. Entries are keyed by the augmentation's
        // implementedInterface(), so adding a second one of the same interface replaces the first.
        // A null augmentation throws NullPointerException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionLearnRpcRemoveGroupCaseBuilder removeAugmentation(Class<?
            extends Augmentation<NxActionLearnRpcRemoveGroupCase>> augmentationType) {
        // Skipping the immutable empty map avoids the UnsupportedOperationException its remove
        // would throw, and that map has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionLearnRpcRemoveGroupCase build() {
        return new NxActionLearnRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionLearnRpcRemoveGroupCaseImpl
            extends AbstractAugmentable<NxActionLearnRpcRemoveGroupCase> implements NxActionLearnRpcRemoveGroupCase {

        private final NxLearn _nxLearn;

        /**
         * Copies nxLearn into a final field at build time, so later setNxLearn calls on the
         * builder do not reach this object.
         */
        NxActionLearnRpcRemoveGroupCaseImpl(final NxActionLearnRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Never returns null: it gives the stored NxLearn, or NxLearnBuilder.empty() when none
            // was set.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. A result of zero is still cached, because the flag marks validity,
         * not the value. Two threads may compute the hash at the same time, which does no harm
         * because both get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionLearnRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionLearnRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionLearnRpcRemoveGroupCase.bindingToString(this);
        }
    }

}
