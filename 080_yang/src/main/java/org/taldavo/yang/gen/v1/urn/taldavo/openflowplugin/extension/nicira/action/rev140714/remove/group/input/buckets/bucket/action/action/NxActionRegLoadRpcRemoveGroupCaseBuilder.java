/*
 * Collects an nxRegLoad value and an augmentation map in mutable state; build() then passes the
 * whole builder to a private immutable implementation, which reads those values once. A builder
 * can start empty, from any NxActionRegLoadGrouping (value only), from an existing instance (value
 * and augmentations), or later through fieldsFrom. The built object takes hashCode, equals and
 * toString from the static helpers on NxActionRegLoadRpcRemoveGroupCase, so it compares with other
 * implementations by content. The builder stays usable after build(), and each later build() reads
 * its state at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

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

public class NxActionRegLoadRpcRemoveGroupCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * Starts as the empty immutable Map.of() and is replaced by a HashMap on the first change. The
     * instanceof HashMap checks in the mutators depend on this to tell whether the map can be
     * written. The field is package-private, and the implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcRemoveGroupCase>>, Augmentation<NxActionRegLoadRpcRemoveGroupCase>> augmentation = Map.of();

    public NxActionRegLoadRpcRemoveGroupCaseBuilder() {
    }
    /**
     * Takes only the grouping's value; the augmentations stay at the empty default.
     */
    public NxActionRegLoadRpcRemoveGroupCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    /**
     * Copies the augmentations into a fresh HashMap only when there are some. A source without
     * augmentations leaves the builder on the empty default map until addAugmentation is called.
     */
    public NxActionRegLoadRpcRemoveGroupCaseBuilder(final NxActionRegLoadRpcRemoveGroupCase base) {
        final Map<Class<? extends Augmentation<NxActionRegLoadRpcRemoveGroupCase>>, Augmentation<NxActionRegLoadRpcRemoveGroupCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Copies nxRegLoad only when arg is an NxActionRegLoadGrouping. It then passes the outcome and
     * the expected grouping name to CodeHelpers.validValue, which receives false for any other
     * Grouping; in that case the field is left unchanged.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping castArg) {
            this._nxRegLoad = castArg.getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }


    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    /**
     * Looks the type up as a map key: a null type fails in requireNonNull, and a type that was
     * never added returns null. The cast is unchecked and relies on addAugmentation keying each
     * entry by its implementedInterface().
     */
    public <E$$ extends Augmentation<NxActionRegLoadRpcRemoveGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadRpcRemoveGroupCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first. While the map is still the immutable default, it is
     * swapped for a new HashMap before the put, because put on Map.of() throws.
     */
    public NxActionRegLoadRpcRemoveGroupCaseBuilder addAugmentation(Augmentation<NxActionRegLoadRpcRemoveGroupCase> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Removes the entry only when the map is a HashMap; on the empty default map the call changes
     * nothing.
     */
    public NxActionRegLoadRpcRemoveGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadRpcRemoveGroupCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegLoadRpcRemoveGroupCase build() {
        return new NxActionRegLoadRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionRegLoadRpcRemoveGroupCaseImpl extends AbstractAugmentable<NxActionRegLoadRpcRemoveGroupCase> implements NxActionRegLoadRpcRemoveGroupCase {

        private final NxRegLoad _nxRegLoad;

        /**
         * Hands the builder's current augmentation map to AbstractAugmentable and reads nxRegLoad
         * through the builder's getter at the moment build() runs.
         */
        NxActionRegLoadRpcRemoveGroupCaseImpl(final NxActionRegLoadRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();

        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Substitutes NxRegLoadBuilder.empty() when no value was set, so callers can read into
            // nxRegLoad without a null check while getNxRegLoad still reports the absence.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        /**
         * Caches the hash lazily. The hash field is written before the volatile hashValid flag, so
         * a thread that reads hashValid as true also sees the stored hash. Threads racing on the
         * first call may each compute the hash, which only repeats the work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoadRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionRegLoadRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcRemoveGroupCase.bindingToString(this);
        }
    }

}
