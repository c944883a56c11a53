/*
 * Assembles conntrack bucket action cases. Callers fill the builder through setNxConntrack, a
 * grouping, an existing case or fieldsFrom, may add or remove augmentations keyed by their
 * interface, and then call build. build passes the builder to the private implementation, which
 * reads the container and the augmentation map once in its constructor, so setting a new container
 * on the builder later does not change a built object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrackBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionConntrackNodesNodeGroupBucketsBucketActionsCase} instances.
 * @see NxActionConntrackNodesNodeGroupBucketsBucketActionsCase
 *
 */
public class NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseBuilder {

    private NxConntrack _nxConntrack;

    /**
     * Starts as the unmodifiable empty Map.of() and becomes a HashMap on the first add or when a
     * non-empty map is copied; the instanceof HashMap checks below depend on this split.
     */
    Map<Class<? extends Augmentation<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase>> augmentation = Map.of();

    public NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }

    /**
     * Copies only the container from any holder of the grouping, so augmentations stay empty.
     */
    public NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    /**
     * An empty source map leaves Map.of() in place, so no HashMap is allocated until an
     * augmentation is added.
     */
    public NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseBuilder(final NxActionConntrackNodesNodeGroupBucketsBucketActionsCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }

    /**
     * Accepts only an NxActionConntrackGrouping. For any other grouping the field is left as it
     * was, and the false flag, the argument and the accepted-type list are passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping) {
            this._nxConntrack = ((NxActionConntrackGrouping)arg).getNxConntrack();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }

    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    public <E$$ extends Augmentation<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and an absent type returns null. The cast is
        // unchecked and relies on each entry being stored under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implemented interface, so a second augmentation of
     * the same interface replaces the first. A null argument fails on that call.
     */
    public NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(Augmentation<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is replaced with a new map. An existing HashMap,
        // including one copied from a base case, is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionConntrackNodesNodeGroupBucketsBucketActionsCase build() {
        return new NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseImpl(this);
    }

    private static final class NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseImpl extends AbstractAugmentable<NxActionConntrackNodesNodeGroupBucketsBucketActionsCase> implements NxActionConntrackNodesNodeGroupBucketsBucketActionsCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseImpl(final NxActionConntrackNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        /**
         * Returns the empty container from NxConntrackBuilder when none was set, so callers get an
         * object instead of null.
         */
        @Override
        public NxConntrack nonnullNxConntrack() {
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile flag, so a
         * thread that sees hashValid as true also sees the stored value. Threads that race may
         * each compute and store the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionConntrackNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionConntrackNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrackNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }
    }

}
