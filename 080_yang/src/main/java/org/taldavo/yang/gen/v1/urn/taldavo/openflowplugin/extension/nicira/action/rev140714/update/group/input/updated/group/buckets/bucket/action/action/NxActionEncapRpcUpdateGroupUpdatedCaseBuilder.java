/*
 * Gathers an optional NxEncap value plus augmentations keyed by interface class and produces an
 * immutable NxActionEncapRpcUpdateGroupUpdatedCase from them through build(). Construction can
 * begin empty, from an NxActionEncapGrouping, or from an existing case, whose augmentations go
 * into a new HashMap. The nested implementation captures the NxEncap reference and the
 * augmentation map when built. It delegates equals, hashCode and toString to the case interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionEncapRpcUpdateGroupUpdatedCaseBuilder {

    private NxEncap _nxEncap;

    /**
     * Holds the shared empty Map.of() until the first augmentation arrives; add and remove both
     * test for HashMap to decide whether the map can be changed.
     */
    Map<Class<? extends Augmentation<NxActionEncapRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionEncapRpcUpdateGroupUpdatedCase>> augmentation = Map.of();

    public NxActionEncapRpcUpdateGroupUpdatedCaseBuilder() {
    }

    /**
     * Only the NxEncap is taken from the grouping; the augmentation map keeps its empty default.
     */
    public NxActionEncapRpcUpdateGroupUpdatedCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    public NxActionEncapRpcUpdateGroupUpdatedCaseBuilder(final NxActionEncapRpcUpdateGroupUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionEncapRpcUpdateGroupUpdatedCase>> aug =
            base.augmentations();
        // A copy is made only when the source has augmentations, keeping this builder's later
        // changes away from the source's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * The instanceof pattern both tests and casts; when it fails the field is left unchanged and
     * CodeHelpers.validValue is told the argument did not match "[NxActionEncapGrouping]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping castArg) {
            this._nxEncap = castArg.getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    /**
     * Returns null when no augmentation of that exact class is present; the unchecked cast holds
     * because entries are stored under their own implementedInterface().
     */
    public <E$$ extends Augmentation<NxActionEncapRpcUpdateGroupUpdatedCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapRpcUpdateGroupUpdatedCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    public NxActionEncapRpcUpdateGroupUpdatedCaseBuilder addAugmentation(Augmentation<NxActionEncapRpcUpdateGroupUpdatedCase> augmentation) {
        // Map.of() cannot take a put, so the first add replaces it with an empty HashMap; since
        // that map was empty, nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting under the same interface key again overwrites the earlier augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionEncapRpcUpdateGroupUpdatedCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapRpcUpdateGroupUpdatedCase>> augmentationType) {
        // Skipping the remove on the immutable empty map avoids UnsupportedOperationException, and
        // there would be nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapRpcUpdateGroupUpdatedCase build() {
        return new NxActionEncapRpcUpdateGroupUpdatedCaseImpl(this);
    }

    private static final class NxActionEncapRpcUpdateGroupUpdatedCaseImpl extends AbstractAugmentable<NxActionEncapRpcUpdateGroupUpdatedCase> implements NxActionEncapRpcUpdateGroupUpdatedCase {

        private final NxEncap _nxEncap;

        NxActionEncapRpcUpdateGroupUpdatedCaseImpl(final NxActionEncapRpcUpdateGroupUpdatedCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Substitutes NxEncapBuilder.empty() for a missing NxEncap, so callers can read nested
            // data without a null check.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        private int hash = 0;
        /**
         * Caches the hash after the first call; hashValid is volatile and set after hash, so
         * readers that see it true also see the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionEncapRpcUpdateGroupUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionEncapRpcUpdateGroupUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapRpcUpdateGroupUpdatedCase.bindingToString(this);
        }
    }

}
