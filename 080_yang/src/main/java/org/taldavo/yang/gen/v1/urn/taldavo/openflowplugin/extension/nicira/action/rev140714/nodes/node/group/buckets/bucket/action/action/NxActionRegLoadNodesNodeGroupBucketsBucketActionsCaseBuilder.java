/*
 * Gathers an optional NxRegLoad value and any augmentations in a mutable builder, then creates a
 * private immutable implementation from them in build(). Input can come from nothing, from an
 * NxActionRegLoadGrouping, or from an existing case object whose augmentations are copied. The
 * built object delegates equals, hashCode and toString to the interface's static binding helpers
 * and caches its hash once it is computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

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
 * Class that builds {@link NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase} instances. Input is tracked
 * in private fields and immutable objects are instantiated at build() time. The built objects cache their
 * hash code lazily.
 */
@SuppressWarnings("all")
public class NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * The immutable empty Map.of() stays here until the first addAugmentation, which replaces it
     * with a HashMap. Calling put on the initial map would throw.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase>> augmentation = Map.of();

    public NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }

    /**
     * Only nxRegLoad is copied. A grouping supplies no augmentations, so the map stays empty.
     */
    public NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    /**
     * Utility copy constructor. Copies the augmentations and fields of the base object.
     *
     * @param base Base object
     */
    public NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseBuilder(final NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase>> aug = base.augmentations();
        // A HashMap is created only for a non-empty source. Copying keeps later changes on this
        // builder out of the base object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Fields from Grouping.
     *
     * @param arg Grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // For any other Grouping type the field stays as it was and the flag remains false.
        if (arg instanceof NxActionRegLoadGrouping castArg) {
            this._nxRegLoad = castArg.getNxRegLoad();
            isValidArg = true;
        }
        // Hands the outcome and the expected grouping name to CodeHelpers, so a mismatched
        // argument is reported rather than ignored.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    /**
     * Return the augmentation instance of specified type, if present, or null if it is not.
     *
     * @param augmentationType Augmentation class
     * @return Augmentation instance
     */
    public <E$$ extends Augmentation<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and an absent type gives null. The unchecked
        // cast holds because entries are keyed by their implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the nxRegLoad container.
     */
    public NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase> augmentation) {
        // The map is replaced only while it is still the immutable initial one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding another augmentation of the same interface
        // overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
        // Nothing can have been added while the map is still the empty initial one, so there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable <code>NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase</code> instance.
     *
     * @return new instance
     */
    public @NonNull NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase build() {
        // Each call creates a new instance from the current nxRegLoad, so the builder can be
        // changed and built again.
        return new NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase> implements NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseImpl(NxActionRegLoadNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
            // AbstractAugmentable receives the augmentation map and serves it through
            // augmentations().
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Falls back to NxRegLoadBuilder.empty() so callers need no null check, while
            // getNxRegLoad still returns null when unset.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so this volatile flag makes a stored hash visible to any thread that
         * reads true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, multiplies by 31 and adds the nxRegLoad hash, then adds
            // each augmentation's hash. With no value and no augmentations that gives 31*1 + 0 =
            // 31, and one augmentation hashing to 5 raises it to 36. Because augmentation hashes
            // are summed, their order does not matter.
            final int result = NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals is true for the same reference and false for anything that is not this
            // case type. Otherwise it compares nxRegLoad with Objects.equals and then the
            // augmentation maps, so two cases with no value set match on that field.
            return NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Produces the type name with nxRegLoad and the augmentations, using Guava's
            // MoreObjects helper.
            return NxActionRegLoadNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }

    }
}
