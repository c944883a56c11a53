/*
 * Collects an optional NxOutputReg value and a map of augmentations in a mutable builder, then
 * turns them into a private immutable implementation when build() is called. The builder can start
 * empty, from any NxActionOutputRegGrouping, or as a copy of an existing case object. Setters
 * return the builder so calls can be chained. The built object hands equality, hashing and text
 * form to the static binding helpers of its interface, and it keeps its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputRegBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase} instances. Input is tracked
 * in private fields and immutable objects are instantiated at build() time. The built objects cache their
 * hash code lazily.
 */
@SuppressWarnings("all")
public class NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Starts as the immutable empty map from Map.of(), which rejects put. addAugmentation swaps in
     * a HashMap before the first insertion, and the HashMap type test is how the other methods
     * tell whether a mutable map exists yet.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase>> augmentation = Map.of();

    public NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseBuilder() {
    }

    /**
     * Takes only the grouping's nxOutputReg value. Augmentations stay at the empty map.
     */
    public NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    /**
     * Utility copy constructor. Copies the augmentations and fields of the base object.
     *
     * @param base Base object
     */
    public NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseBuilder(final NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase>>, Augmentation<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so a HashMap is allocated only when there is
        // something to copy. Because it is a copy, later add or remove calls on this builder leave
        // the base object's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    /**
     * Fields from Grouping.
     *
     * @param arg Grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The pattern match both tests and casts. Any Grouping that is not an
        // NxActionOutputRegGrouping leaves the field unchanged and the flag false.
        if (arg instanceof NxActionOutputRegGrouping castArg) {
            this._nxOutputReg = castArg.getNxOutputReg();
            isValidArg = true;
        }
        // The flag and the expected type name go to the CodeHelpers check, so an unsuitable
        // argument is reported rather than quietly ignored.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }

    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    /**
     * Return the augmentation instance of specified type, if present, or null if it is not.
     *
     * @param augmentationType Augmentation class
     * @return Augmentation instance
     */
    public <E$$ extends Augmentation<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // gives null. The cast is unchecked and relies on each entry being keyed by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the nxOutputReg container.
     */
    public NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase> augmentation) {
        // The switch to a HashMap happens at most once, because after the first call the field
        // already holds one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first. A null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase>> augmentationType) {
        // While the field still holds the immutable empty map there is nothing to remove, so
        // remove is not called on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable <code>NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase</code> instance.
     *
     * @return new instance
     */
    public @NonNull NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase build() {
        // The nxOutputReg value is read at this moment, so a later setNxOutputReg affects only
        // later builds.
        return new NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase> implements NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseImpl(NxActionOutputRegNodesNodeGroupBucketsBucketActionsCaseBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which supplies augmentations() and
            // so feeds the equals, hashCode and toString helpers.
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Callers get NxOutputRegBuilder.empty() instead of null when no value was set, while
            // getNxOutputReg still returns the null.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Two threads racing here may both compute the hash, but they store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The field is final, so the hash computed on the first call is reused on later calls.
            final int result = NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // equals and hashCode both go through the interface's binding helpers, which keeps
            // them consistent with each other.
            return NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegNodesNodeGroupBucketsBucketActionsCase.bindingToString(this);
        }

    }
}
