/*
 * Collects an optional NxDecap value and a map of augmentations keyed by interface class, then
 * turns them into an immutable NxActionDecapRpcUpdateGroupUpdatedCase through build(). A builder
 * can start empty, from any NxActionDecapGrouping, or from an existing case, whose augmentations
 * are copied into a fresh HashMap. The nested implementation takes the NxDecap reference and the
 * augmentation map at construction. Its equality, hashing and text all come from static helpers on
 * the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionDecapRpcUpdateGroupUpdatedCaseBuilder {

    private NxDecap _nxDecap;

    /**
     * Starts as the shared empty immutable map and only becomes a HashMap once an augmentation is
     * added or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionDecapRpcUpdateGroupUpdatedCase>> augmentation = Map.of();

    public NxActionDecapRpcUpdateGroupUpdatedCaseBuilder() {
    }

    /**
     * Copies only the NxDecap from the grouping and leaves the augmentations empty.
     */
    public NxActionDecapRpcUpdateGroupUpdatedCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    public NxActionDecapRpcUpdateGroupUpdatedCaseBuilder(final NxActionDecapRpcUpdateGroupUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionDecapRpcUpdateGroupUpdatedCase>> aug =
            base.augmentations();
        // An empty source keeps the shared empty map; a non-empty one is copied, so later add or
        // remove calls change this builder's map and not the map returned by the source.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * Accepts any Grouping, but only an NxActionDecapGrouping sets the field; for any other
     * argument isValidArg stays false and CodeHelpers.validValue receives the expected type list
     * to report the mismatch.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping castArg) {
            this._nxDecap = castArg.getNxDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    /**
     * Looks up by exact interface class and returns null when nothing is stored under it; a null
     * type fails at once with NullPointerException.
     */
    public <E$$ extends Augmentation<NxActionDecapRpcUpdateGroupUpdatedCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapRpcUpdateGroupUpdatedCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    public NxActionDecapRpcUpdateGroupUpdatedCaseBuilder addAugmentation(Augmentation<NxActionDecapRpcUpdateGroupUpdatedCase> augmentation) {
        // Swaps in a HashMap before the first put because Map.of() rejects changes; here the field
        // only ever holds that empty map or a HashMap, so no entries are lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecapRpcUpdateGroupUpdatedCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapRpcUpdateGroupUpdatedCase>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current builder state, and the builder stays usable
     * afterwards.
     */
    public @NonNull NxActionDecapRpcUpdateGroupUpdatedCase build() {
        return new NxActionDecapRpcUpdateGroupUpdatedCaseImpl(this);
    }

    private static final class NxActionDecapRpcUpdateGroupUpdatedCaseImpl extends AbstractAugmentable<NxActionDecapRpcUpdateGroupUpdatedCase> implements NxActionDecapRpcUpdateGroupUpdatedCase {

        private final NxDecap _nxDecap;

        NxActionDecapRpcUpdateGroupUpdatedCaseImpl(final NxActionDecapRpcUpdateGroupUpdatedCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Never returns null: when no NxDecap was set it falls back to NxDecapBuilder.empty().
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored value; two threads may both compute it, but they store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecapRpcUpdateGroupUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionDecapRpcUpdateGroupUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapRpcUpdateGroupUpdatedCase.bindingToString(this);
        }
    }

}
