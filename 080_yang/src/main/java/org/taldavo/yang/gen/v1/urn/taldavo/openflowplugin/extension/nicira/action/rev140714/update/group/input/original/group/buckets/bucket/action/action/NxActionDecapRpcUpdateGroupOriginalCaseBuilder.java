/*
 * Assembles NxActionDecapRpcUpdateGroupOriginalCase instances from a single NxDecap field and an
 * augmentation map indexed by augmentation interface. Data enters through the grouping or copy
 * constructor, fieldsFrom, setNxDecap or addAugmentation. build hands the whole builder to the
 * private Impl, whose constructor reads both at that point. The Impl adds a null-free accessor for
 * NxDecap and defers hashCode, equals and toString to the case interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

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

public class NxActionDecapRpcUpdateGroupOriginalCaseBuilder {

    private NxDecap _nxDecap;

    /**
     * Begins as the unmodifiable Map.of(). It only becomes a HashMap once addAugmentation runs,
     * which is why removeAugmentation tests its type before removing.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcUpdateGroupOriginalCase>>, Augmentation<NxActionDecapRpcUpdateGroupOriginalCase>> augmentation = Map.of();

    public NxActionDecapRpcUpdateGroupOriginalCaseBuilder() {
    }

    /**
     * Takes just the NxDecap value from the grouping; no augmentations are carried over.
     */
    public NxActionDecapRpcUpdateGroupOriginalCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    /**
     * When the base has no augmentations the map is not copied, and the field keeps Map.of().
     */
    public NxActionDecapRpcUpdateGroupOriginalCaseBuilder(final NxActionDecapRpcUpdateGroupOriginalCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcUpdateGroupOriginalCase>>, Augmentation<NxActionDecapRpcUpdateGroupOriginalCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * Reads the field only when the argument is an NxActionDecapGrouping. Otherwise nothing
     * changes, and the unset flag is handed to CodeHelpers.validValue with the expected grouping
     * name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping) {
            this._nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    /**
     * Passing null throws NullPointerException, and an unregistered class yields null. Because
     * addAugmentation files each value under its implementedInterface(), the cast matches the
     * requested type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName"})
    public <E$$ extends Augmentation<NxActionDecapRpcUpdateGroupOriginalCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapRpcUpdateGroupOriginalCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a duplicate interface overwrites the
     * earlier entry, and a null argument throws NullPointerException. The HashMap test swaps out
     * only the empty Map.of() and keeps existing entries.
     */
    public NxActionDecapRpcUpdateGroupOriginalCaseBuilder addAugmentation(final Augmentation<NxActionDecapRpcUpdateGroupOriginalCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * No-op while the map is Map.of(): it is empty anyway, and its remove would throw
     * UnsupportedOperationException.
     */
    public NxActionDecapRpcUpdateGroupOriginalCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionDecapRpcUpdateGroupOriginalCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecapRpcUpdateGroupOriginalCase build() {
        return new NxActionDecapRpcUpdateGroupOriginalCaseImpl(this);
    }

    private static final class NxActionDecapRpcUpdateGroupOriginalCaseImpl extends AbstractAugmentable<NxActionDecapRpcUpdateGroupOriginalCase> implements NxActionDecapRpcUpdateGroupOriginalCase {

        private final NxDecap _nxDecap;

        NxActionDecapRpcUpdateGroupOriginalCaseImpl(final NxActionDecapRpcUpdateGroupOriginalCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        /**
         * Returns NxDecapBuilder.empty() when no NxDecap was set, so callers get a value instead
         * of null.
         */
        @Override
        public NxDecap nonnullNxDecap() {
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        /**
         * A 0 in hash is ambiguous, so hashValid marks it as computed. Because hash is set before
         * the volatile flag, any thread that sees the flag as true also reads the matching hash.
         * Concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecapRpcUpdateGroupOriginalCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxActionDecapRpcUpdateGroupOriginalCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapRpcUpdateGroupOriginalCase.bindingToString(this);
        }
    }

}
