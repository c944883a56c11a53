/*
 * Collects an NxRegLoad value and augmentations, then freezes them into an
 * NxActionRegLoadRpcUpdateGroupOriginalCase through build(). A builder can start empty, from an
 * NxActionRegLoadGrouping (value only), or from an existing case (value and augmentations). It can
 * then be changed with setNxRegLoad, addAugmentation and removeAugmentation. The private
 * implementation stores the value in a final field and passes the augmentation map to
 * AbstractAugmentable. It routes hashCode, equals and toString through the interface's static
 * methods, so its results match any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoad;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoadBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionRegLoadRpcUpdateGroupOriginalCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * Holds Map.of() until the first write replaces it with a HashMap, and the instanceof checks
     * below use that HashMap as the sign of a writable map.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateGroupOriginalCase>>, Augmentation<NxActionRegLoadRpcUpdateGroupOriginalCase>> augmentation = Map.of();

    public NxActionRegLoadRpcUpdateGroupOriginalCaseBuilder() {
    }

    /**
     * Takes only the grouping value and leaves augmentations empty. A null argument throws on the
     * getter call.
     */
    public NxActionRegLoadRpcUpdateGroupOriginalCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadRpcUpdateGroupOriginalCaseBuilder(
            final NxActionRegLoadRpcUpdateGroupOriginalCase base) {
        final var aug = base.augmentations();
        // Skips allocating a HashMap when the source has no augmentations, keeping the shared
        // empty map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    public void fieldsFrom(final Grouping arg) {
        var isValidArg = false;
        // For any other argument type the field stays as it was, and validValue is called with
        // false and the expected type name.
        if (arg instanceof NxActionRegLoadGrouping castArg) {
            this._nxRegLoad = castArg.getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg,
            arg,
            "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    @SuppressWarnings({"unchecked", "checked"})
    public <E$$ extends Augmentation<NxActionRegLoadRpcUpdateGroupOriginalCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no entry exists. The
        // unchecked cast depends on keys matching their values' implemented interfaces, as
        // addAugmentation ensures.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadRpcUpdateGroupOriginalCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadRpcUpdateGroupOriginalCaseBuilder addAugmentation(final Augmentation<NxActionRegLoadRpcUpdateGroupOriginalCase> augmentation) {
        // The key is the augmentation's implemented interface, so a later add of the same type
        // overwrites the earlier one. A null argument throws here.
        Class<? extends Augmentation<NxActionRegLoadRpcUpdateGroupOriginalCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written, so it is replaced by a fresh HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionRegLoadRpcUpdateGroupOriginalCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<NxActionRegLoadRpcUpdateGroupOriginalCase>> augmentationType) {
        // An unreplaced Map.of() is empty, so there is nothing to remove and the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegLoadRpcUpdateGroupOriginalCase build() {
        return new NxActionRegLoadRpcUpdateGroupOriginalCaseImpl(this);
    }

    private static final class NxActionRegLoadRpcUpdateGroupOriginalCaseImpl extends
            AbstractAugmentable<NxActionRegLoadRpcUpdateGroupOriginalCase>
            implements NxActionRegLoadRpcUpdateGroupOriginalCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcUpdateGroupOriginalCaseImpl(
                final NxActionRegLoadRpcUpdateGroupOriginalCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Falls back to NxRegLoadBuilder.empty() when the value is null, so callers always get
            // an object.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash is stored. A reader that sees true also sees the hash,
         * and a race before that just recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoadRpcUpdateGroupOriginalCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionRegLoadRpcUpdateGroupOriginalCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcUpdateGroupOriginalCase.bindingToString(this);
        }
    }
}
