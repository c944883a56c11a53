/*
 * Builds NxActionFinTimeoutRpcUpdateGroupUpdatedCase objects from an optional NxActionFinTimeout
 * value and a map of augmentations keyed by interface class. The builder can be seeded from
 * nothing, from any NxActionFinTimeoutGrouping, or from an existing case, whose augmentations are
 * copied into a new HashMap. build() passes the builder to a private nested implementation, which
 * reads the timeout through the getter and hands the augmentation map to AbstractAugmentable. That
 * implementation answers equals, hashCode and toString through the static helpers on the case
 * interface, so it agrees with any other implementation of the case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionFinTimeoutRpcUpdateGroupUpdatedCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Left as the shared empty immutable map until an augmentation is added or copied in; only
     * then does it become a HashMap that can be changed.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionFinTimeoutRpcUpdateGroupUpdatedCase>> augmentation = Map.of();

    public NxActionFinTimeoutRpcUpdateGroupUpdatedCaseBuilder() {
    }

    /**
     * Takes just the timeout from the grouping; augmentations remain the empty default.
     */
    public NxActionFinTimeoutRpcUpdateGroupUpdatedCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutRpcUpdateGroupUpdatedCaseBuilder(final NxActionFinTimeoutRpcUpdateGroupUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateGroupUpdatedCase>>, Augmentation<NxActionFinTimeoutRpcUpdateGroupUpdatedCase>> aug =
            base.augmentations();
        // Copies only a non-empty map, so a case with no augmentations leaves the builder on the
        // shared empty map, and later edits never reach the source's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * Only an NxActionFinTimeoutGrouping sets the timeout; for any other Grouping the field keeps
     * its value and CodeHelpers.validValue gets a false flag with the expected type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping castArg) {
            this._nxActionFinTimeout = castArg.getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    public <E$$ extends Augmentation<NxActionFinTimeoutRpcUpdateGroupUpdatedCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup that returns null when that augmentation type is absent; a null class
        // throws NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutRpcUpdateGroupUpdatedCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutRpcUpdateGroupUpdatedCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutRpcUpdateGroupUpdatedCase> augmentation) {
        // The first add swaps the immutable empty map for a HashMap, because Map.of() rejects put;
        // the old map was empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own implementedInterface(), so one entry is kept per
        // interface and a later add of the same interface wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionFinTimeoutRpcUpdateGroupUpdatedCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateGroupUpdatedCase>> augmentationType) {
        // With the map still immutable and empty there is nothing to remove, and remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh instance on each call; the builder can be changed and built again
     * afterwards.
     */
    public @NonNull NxActionFinTimeoutRpcUpdateGroupUpdatedCase build() {
        return new NxActionFinTimeoutRpcUpdateGroupUpdatedCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcUpdateGroupUpdatedCaseImpl extends AbstractAugmentable<NxActionFinTimeoutRpcUpdateGroupUpdatedCase> implements NxActionFinTimeoutRpcUpdateGroupUpdatedCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutRpcUpdateGroupUpdatedCaseImpl(final NxActionFinTimeoutRpcUpdateGroupUpdatedCaseBuilder base) {
            // The augmentation map goes to AbstractAugmentable and the timeout is read through the
            // builder's getter, so the new object reflects the builder as it stands at this call.
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Never returns null: a missing timeout is replaced by
            // NxActionFinTimeoutBuilder.empty().
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; being volatile, a reader that sees true also sees that
         * hash, and a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionFinTimeoutRpcUpdateGroupUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionFinTimeoutRpcUpdateGroupUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcUpdateGroupUpdatedCase.bindingToString(this);
        }
    }

}
