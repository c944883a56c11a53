/*
 * Builds remove-group bucket action cases that hold an NxMultipath value and optional
 * augmentations. State lives in two mutable fields: the nxMultipath reference and an augmentation
 * map. Constructors and fieldsFrom fill these fields, the setters and the add/remove methods
 * change them, and build() snapshots nxMultipath into a private final-field implementation.
 * Seeding from an existing case copies that case's augmentations into a fresh HashMap, so changes
 * made here do not alter the source case's map. The implementation caches its hash and sends
 * equals, hashCode and toString to the static helpers on NxActionMultipathRpcRemoveGroupCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionMultipathRpcRemoveGroupCaseBuilder {

    private NxMultipath _nxMultipath;
    /**
     * Holds one of two states: the shared empty Map.of(), or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation tell the two apart with instanceof.
     */
    Map<Class<? extends Augmentation<NxActionMultipathRpcRemoveGroupCase>>, Augmentation<NxActionMultipathRpcRemoveGroupCase>> augmentation =
        Map.of();

    public NxActionMultipathRpcRemoveGroupCaseBuilder() {
    }

    /**
     * Reads only nxMultipath from the grouping; augmentations stay at the empty default. A null
     * arg throws NullPointerException.
     */
    public NxActionMultipathRpcRemoveGroupCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathRpcRemoveGroupCaseBuilder(final NxActionMultipathRpcRemoveGroupCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathRpcRemoveGroupCase> >, Augmentation<NxActionMultipathRpcRemoveGroupCase> >
                aug = base.augmentations();
        // Copies only when there is something to copy; otherwise the cheap shared empty map is
        // kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // If arg is null or of another grouping type, the field is left as it was and validValue
        // receives false together with the name of the expected grouping.
        if (arg instanceof NxActionMultipathGrouping castArg) {
            this._nxMultipath = castArg.getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }

    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxActionMultipathRpcRemoveGroupCase>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type up front; a missing entry gives null, not an empty
        // augmentation.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionMultipathRpcRemoveGroupCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    public NxActionMultipathRpcRemoveGroupCaseBuilder addAugmentation(
            Augmentation<NxActionMultipathRpcRemoveGroupCase> augmentation) {
        // Because the non-HashMap state is always the empty Map.of(), replacing it with a new
        // HashMap discards nothing. The key comes from the augmentation itself, so each interface
        // holds at most one entry and re-adding it overwrites the old one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionMultipathRpcRemoveGroupCaseBuilder removeAugmentation(Class<?
            extends Augmentation<NxActionMultipathRpcRemoveGroupCase>> augmentationType) {
        // While the map is still Map.of() it is both empty and immutable, so the call is skipped
        // rather than risk UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionMultipathRpcRemoveGroupCase build() {
        return new NxActionMultipathRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionMultipathRpcRemoveGroupCaseImpl
            extends AbstractAugmentable<NxActionMultipathRpcRemoveGroupCase> implements NxActionMultipathRpcRemoveGroupCase {

        private final NxMultipath _nxMultipath;

        /**
         * Fixes nxMultipath at the moment of build(); changing the builder afterwards affects only
         * objects built later.
         */
        NxActionMultipathRpcRemoveGroupCaseImpl(final NxActionMultipathRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Substitutes NxMultipathBuilder.empty() for a null nxMultipath, so callers can read
            // nested values without a null check.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, which publishes the cached value to other
         * threads. Without the flag, a real hash of 0 could not be told apart from "not yet
         * computed". A race can cause a duplicate computation, but never a different value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an object with no nxMultipath and no augmentations this yields 31, the value
            // traced in bindingHashCode.
            final int result = NxActionMultipathRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionMultipathRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionMultipathRpcRemoveGroupCase.bindingToString(this);
        }
    }

}
