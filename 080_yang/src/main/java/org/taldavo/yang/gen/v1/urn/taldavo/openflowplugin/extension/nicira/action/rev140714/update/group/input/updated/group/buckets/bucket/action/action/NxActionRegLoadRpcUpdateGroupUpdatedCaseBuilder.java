/*
 * Builds immutable NxActionRegLoadRpcUpdateGroupUpdatedCase values. The builder holds a mutable
 * nxRegLoad value and a map of augmentations keyed by their interface class. It can start empty,
 * from any NxActionRegLoadGrouping, or from an existing case; the last also carries over that
 * case's augmentations. Setters and the add and remove methods edit this state, and build() passes
 * the builder to a private Impl that reads both at that moment. The Impl sends equals, hashCode
 * and toString to the interface's static binding helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.updated.group.buckets.bucket.action.action;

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

/**
 * Class that builds {@link NxActionRegLoadRpcUpdateGroupUpdatedCase} instances.
 *
 * @see NxActionRegLoadRpcUpdateGroupUpdatedCase
 */
public class NxActionRegLoadRpcUpdateGroupUpdatedCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap on the first add or when
     * a non-empty base is copied, so the instanceof HashMap checks below show whether the map may
     * be written.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateGroupUpdatedCase>>,
            Augmentation<NxActionRegLoadRpcUpdateGroupUpdatedCase>> augmentation = Map.of();

    public NxActionRegLoadRpcUpdateGroupUpdatedCaseBuilder() {
    }

    public NxActionRegLoadRpcUpdateGroupUpdatedCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadRpcUpdateGroupUpdatedCaseBuilder(final NxActionRegLoadRpcUpdateGroupUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateGroupUpdatedCase>>,
                Augmentation<NxActionRegLoadRpcUpdateGroupUpdatedCase>> aug = base.augmentations();
        // An empty base map leaves the Map.of() default in place; a non-empty one is copied into a
        // new HashMap, so later adds and removes write to the builder's own map and not the
        // base's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Only an NxActionRegLoadGrouping supplies nxRegLoad; for any other Grouping, or null,
     * isValidArg stays false and validValue is given the argument and the accepted type name so it
     * can reject it.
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

    public <E$$ extends Augmentation<NxActionRegLoadRpcUpdateGroupUpdatedCase>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface(); a null type fails in requireNonNull and an absent type returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionRegLoadRpcUpdateGroupUpdatedCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadRpcUpdateGroupUpdatedCaseBuilder addAugmentation(
            Augmentation<NxActionRegLoadRpcUpdateGroupUpdatedCase> augmentation) {
        // put on the Map.of() default would throw UnsupportedOperationException, so a fresh
        // HashMap takes its place first; a second augmentation with the same interface replaces
        // the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegLoadRpcUpdateGroupUpdatedCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionRegLoadRpcUpdateGroupUpdatedCase>> augmentationType) {
        // While the map is still the immutable default it holds nothing to remove, and calling
        // remove on it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current values; nxRegLoad is held in a final
     * field, so later setter calls do not change an instance that was already built.
     */
    public @NonNull NxActionRegLoadRpcUpdateGroupUpdatedCase build() {
        return new NxActionRegLoadRpcUpdateGroupUpdatedCaseImpl(this);
    }

    private static final class NxActionRegLoadRpcUpdateGroupUpdatedCaseImpl
            extends AbstractAugmentable<NxActionRegLoadRpcUpdateGroupUpdatedCase>
            implements NxActionRegLoadRpcUpdateGroupUpdatedCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcUpdateGroupUpdatedCaseImpl(final NxActionRegLoadRpcUpdateGroupUpdatedCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Returns NxRegLoadBuilder.empty() in place of an unset value, so callers get a
            // non-null NxRegLoad.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; two threads racing here may each compute the value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations the result is 31 * 1 + Objects.hashCode(nxRegLoad), which is
            // 31 when nxRegLoad is null; each augmentation's hash is then added, so the order of
            // the map does not matter.
            final int result = NxActionRegLoadRpcUpdateGroupUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionRegLoadRpcUpdateGroupUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcUpdateGroupUpdatedCase.bindingToString(this);
        }
    }

}
