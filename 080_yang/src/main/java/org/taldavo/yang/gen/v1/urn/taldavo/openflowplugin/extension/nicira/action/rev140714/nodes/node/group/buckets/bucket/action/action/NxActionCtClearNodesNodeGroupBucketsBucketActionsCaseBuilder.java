/*
 * Builds nx-ct-clear bucket action cases. The container comes from a setter, a grouping holder, an
 * existing case or fieldsFrom, and augmentations are collected in a map keyed by interface. build
 * hands the builder to a private implementation that captures the current container in a final
 * field and routes hashCode, equals and toString to the interface's static routines.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping.NxCtClear;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionCtClearNodesNodeGroupBucketsBucketActionsCase} instances.
 * @see NxActionCtClearNodesNodeGroupBucketsBucketActionsCase
 *
 */
public class NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseBuilder {

    private NxCtClear _nxCtClear;

    /**
     * Holds the unmodifiable Map.of() until a HashMap is needed; addAugmentation and
     * removeAugmentation tell the two states apart with instanceof.
     */
    Map<Class<? extends Augmentation<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase>> augmentation = Map.of();

    public NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }

    /**
     * Takes the container from the grouping and leaves augmentations empty.
     */
    public NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionCtClearGrouping arg) {
        this._nxCtClear = arg.getNxCtClear();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some; otherwise the empty
     * Map.of() stays.
     */
    public NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseBuilder(final NxActionCtClearNodesNodeGroupBucketsBucketActionsCase base) {
        Map<Class<? extends Augmentation<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }

    /**
     * When the argument is not an NxActionCtClearGrouping nothing is copied, and
     * CodeHelpers.validValue receives the false flag with the accepted-type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionCtClearGrouping) {
            this._nxCtClear = ((NxActionCtClearGrouping)arg).getNxCtClear();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }

    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    public <E$$ extends Augmentation<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through requireNonNull and returns null for a type that was never
        // added. The unchecked cast holds because entries are stored under their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }

    public NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(Augmentation<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase> augmentation) {
        // The map key is the augmentation's own interface, so re-adding the same interface
        // overwrites the earlier entry.
        Class<? extends Augmentation<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase>> augmentationType = augmentation.implementedInterface();
        // Swaps the unmodifiable Map.of() for a new HashMap before the first put; a HashMap that
        // is already present keeps its contents.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
        // When the map is still Map.of() it has no entries, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionCtClearNodesNodeGroupBucketsBucketActionsCase build() {
        return new NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseImpl(this);
    }

    private static final class NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseImpl extends AbstractAugmentable<NxActionCtClearNodesNodeGroupBucketsBucketActionsCase> implements NxActionCtClearNodesNodeGroupBucketsBucketActionsCase {

        private final NxCtClear _nxCtClear;

        NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseImpl(final NxActionCtClearNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        /**
         * Cached hash: writing hash before the volatile hashValid means any reader that sees the
         * flag set also sees the value. Concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionCtClearNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionCtClearNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtClearNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }
    }

}
