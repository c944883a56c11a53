/*
 * Assembles RemoveGroupsBatchInput values from a node reference, a barrierAfter flag, a keyed map
 * of groups to remove and optional augmentations. Values arrive through the grouping constructors,
 * the copy constructor, fieldsFrom or the chained setters, in any order. build() passes the
 * builder to a private implementation that fixes the values in final fields. Hashing, equality and
 * text are delegated to static helpers on RemoveGroupsBatchInput, and the hash is cached after its
 * first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.remove.groups.batch.input.BatchRemoveGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.remove.groups.batch.input.BatchRemoveGroupsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoveGroupsBatchInput} instances.
 *
 * @see RemoveGroupsBatchInput
 */
public class RemoveGroupsBatchInputBuilder {

    /**
     * All three fields hold exactly what was last set or copied, and null means unset. The builder
     * validates none of them and makes no copy of the map.
     */
    private Boolean _barrierAfter;
    private Map<BatchRemoveGroupsKey, BatchRemoveGroups> _batchRemoveGroups;
    private NodeRef _node;

    /**
     * The shared immutable empty map stays in place until addAugmentation or a non-empty copy
     * installs a HashMap.
     */
    Map<Class<? extends Augmentation<RemoveGroupsBatchInput>>, Augmentation<RemoveGroupsBatchInput>> augmentation =
        Map.of();

    public RemoveGroupsBatchInputBuilder() {
    }

    /**
     * A uses-copying constructor for this builder to populate attributes from {@code arg}.
     *
     * @param arg generated uses holder
     */
    public RemoveGroupsBatchInputBuilder(final NodeContextRef arg) {
        // Each grouping constructor fills only the field its grouping carries. This one sets node
        // and leaves barrierAfter and batchRemoveGroups null.
        this._node = arg.getNode();
    }

    /**
     * A uses-copying constructor for this builder to populate attributes from {@code arg}.
     *
     * @param arg generated uses holder
     */
    public RemoveGroupsBatchInputBuilder(final BarrierSuffix arg) {
        this._barrierAfter = arg.getBarrierAfter();
    }

    /**
     * A copy-constructor for {@link
     * org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.RemoveGroupsBatchInput} to make sure it is
     * properly initialized.
     *
     * @param base instance of {@code RemoveGroupsBatchInput} used to initialize all properties
     */
    public RemoveGroupsBatchInputBuilder(final RemoveGroupsBatchInput base) {
        Map<Class<? extends Augmentation<RemoveGroupsBatchInput>>, Augmentation<RemoveGroupsBatchInput>> aug =
            base.augmentations();
        // An empty source keeps Map.of(). Otherwise the entries are copied into a new HashMap, so
        // this builder's later changes stay out of the base's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._barrierAfter = base.getBarrierAfter();
        this._batchRemoveGroups = base.getBatchRemoveGroups();
        this._node = base.getNode();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The two tests are independent rather than else-if, so an argument implementing both
        // types sets node and barrierAfter. fieldsFrom never touches batchRemoveGroups.
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof BarrierSuffix) {
            this._barrierAfter = ((BarrierSuffix)arg).getBarrierAfter();
            isValidArg = true;
        }
        // isValidArg is false only when neither type matched; it is passed with the argument and
        // the accepted type names to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef, BarrierSuffix]");
    }

    public Boolean getBarrierAfter() {
        return _barrierAfter;
    }

    public Map<BatchRemoveGroupsKey, BatchRemoveGroups> getBatchRemoveGroups() {
        return _batchRemoveGroups;
    }

    public NodeRef getNode() {
        return _node;
    }

    public <E$$ extends Augmentation<RemoveGroupsBatchInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing entry returns null. The unchecked
        // cast holds because entries are keyed by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set barrierAfter.
     *
     * @param value
     *             BarrierSuffix which to include in the RemoveGroupsBatchInput Grouping
     *
     * @return this builder
     */
    public RemoveGroupsBatchInputBuilder setBarrierAfter(final Boolean value) {
        this._barrierAfter = value;
        return this;
    }

    /**
     * Set batchRemoveGroups.
     *
     * @param values
     *             BatchRemoveGroups which to include in the RemoveGroupsBatchInput Grouping
     *
     * @return this builder
     */
    public RemoveGroupsBatchInputBuilder setBatchRemoveGroups(
            final Map<BatchRemoveGroupsKey, BatchRemoveGroups> values) {
        this._batchRemoveGroups = values;
        return this;
    }

    /**
     * Set node.
     *
     * @param value
     *             NodeRef which to include in the RemoveGroupsBatchInput Grouping
     *
     * @return this builder
     */
    public RemoveGroupsBatchInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public RemoveGroupsBatchInputBuilder addAugmentation(Augmentation<RemoveGroupsBatchInput> augmentation) {
        // Installs a HashMap in place of the immutable Map.of(), whose put would throw. An
        // augmentation of an already present type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveGroupsBatchInputBuilder removeAugmentation(
        Class<? extends Augmentation<RemoveGroupsBatchInput>> augmentationType) {
        // While the map is still Map.of() it has nothing to remove, and its remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RemoveGroupsBatchInput as configured by this builder.
     *
     * @return a {@code RemoveGroupsBatchInput} instance
     */
    public @NonNull RemoveGroupsBatchInput build() {
        return new RemoveGroupsBatchInputImpl(this);
    }

    private static final class RemoveGroupsBatchInputImpl extends AbstractAugmentable<RemoveGroupsBatchInput>
            implements RemoveGroupsBatchInput {

        private final Boolean _barrierAfter;
        private final Map<BatchRemoveGroupsKey, BatchRemoveGroups> _batchRemoveGroups;
        private final NodeRef _node;

        RemoveGroupsBatchInputImpl(final RemoveGroupsBatchInputBuilder base) {
            super(base.augmentation);
            this._barrierAfter = base.getBarrierAfter();
            // Only the map goes through CodeHelpers.emptyToNull; the Boolean and the NodeRef are
            // stored as they are.
            this._batchRemoveGroups = CodeHelpers.emptyToNull(base.getBatchRemoveGroups());
            this._node = base.getNode();
        }

        @Override
        public Boolean getBarrierAfter() {
            return _barrierAfter;
        }

        @Override
        public Map<BatchRemoveGroupsKey, BatchRemoveGroups> getBatchRemoveGroups() {
            return _batchRemoveGroups;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * value. Racing threads may both compute, each from the same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper starts at 1 and multiplies by 31 before adding barrierAfter,
            // batchRemoveGroups and node, then adds each augmentation's hash. With all three null
            // and no augmentations the steps run 1, 31, 961, 29791. An empty map hashes to 0 just
            // like null, so it gives the same 29791.
            final int result = RemoveGroupsBatchInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The helper compares barrierAfter, node, batchRemoveGroups and the augmentations, so
            // any RemoveGroupsBatchInput with equal content counts as equal, whatever its class.
            return RemoveGroupsBatchInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text lists barrierAfter, batchRemoveGroups and node, then the augmentations,
            // under the name RemoveGroupsBatchInput.
            return RemoveGroupsBatchInput.bindingToString(this);
        }
    }
}
