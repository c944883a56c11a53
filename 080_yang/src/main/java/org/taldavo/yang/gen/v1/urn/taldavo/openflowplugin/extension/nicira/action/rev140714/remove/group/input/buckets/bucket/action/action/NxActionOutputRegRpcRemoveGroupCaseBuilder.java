/*
 * Accumulates an NxOutputReg value and augmentations for the remove-group bucket action case, then
 * build() captures them in a private implementation. Input can come from nothing, from an
 * NxActionOutputRegGrouping (value only), from an existing case (value plus a copy of its
 * augmentations), or later from fieldsFrom with any Grouping. The augmentation map moves from a
 * shared empty immutable map to a builder-owned HashMap on the first add. The built object caches
 * its hash and uses the static helpers on NxActionOutputRegRpcRemoveGroupCase for equals, hashCode
 * and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputRegBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionOutputRegRpcRemoveGroupCaseBuilder {

    private NxOutputReg _nxOutputReg;
    /**
     * Only two states occur: the shared empty Map.of(), or a HashMap this builder created. Code
     * that mutates the map checks which one it holds.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegRpcRemoveGroupCase>>, Augmentation<NxActionOutputRegRpcRemoveGroupCase>> augmentation =
        Map.of();

    public NxActionOutputRegRpcRemoveGroupCaseBuilder() {
    }

    /**
     * Copies nxOutputReg alone; a null arg throws NullPointerException.
     */
    public NxActionOutputRegRpcRemoveGroupCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegRpcRemoveGroupCaseBuilder(final NxActionOutputRegRpcRemoveGroupCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegRpcRemoveGroupCase> >, Augmentation<NxActionOutputRegRpcRemoveGroupCase> >
                aug = base.augmentations();
        // A HashMap is created only for a non-empty source, which keeps builders seeded from plain
        // cases on the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or non-matching arg leaves nxOutputReg untouched. validValue is then told the
        // check failed and which grouping was expected.
        if (arg instanceof NxActionOutputRegGrouping castArg) {
            this._nxOutputReg = castArg.getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionOutputRegRpcRemoveGroupCase>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegRpcRemoveGroupCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegRpcRemoveGroupCaseBuilder addAugmentation(
            Augmentation<NxActionOutputRegRpcRemoveGroupCase> augmentation) {
        // Put on Map.of() is not allowed, so the first add installs a HashMap. No entries are
        // lost, because that default never holds any. A later add with the same
        // implementedInterface() replaces the earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionOutputRegRpcRemoveGroupCaseBuilder removeAugmentation(Class<?
            extends Augmentation<NxActionOutputRegRpcRemoveGroupCase>> augmentationType) {
        // Nothing can be removed from the empty default, and calling remove on it could throw
        // UnsupportedOperationException, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegRpcRemoveGroupCase build() {
        return new NxActionOutputRegRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionOutputRegRpcRemoveGroupCaseImpl
        extends AbstractAugmentable<NxActionOutputRegRpcRemoveGroupCase> implements NxActionOutputRegRpcRemoveGroupCase {

        private final NxOutputReg _nxOutputReg;

        /**
         * nxOutputReg is read once here; setting it on the builder later leaves this object
         * unchanged.
         */
        NxActionOutputRegRpcRemoveGroupCaseImpl(final NxActionOutputRegRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Returns NxOutputRegBuilder.empty() in place of a missing value, so the result is
            // never null.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing the volatile flag after hash makes the cached value visible to any thread that
         * sees the flag. A hash of 0 is cached like any other. Concurrent first calls may each
         * compute the hash but agree on the result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionOutputRegRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionOutputRegRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionOutputRegRpcRemoveGroupCase.bindingToString(this);
        }
    }

}
