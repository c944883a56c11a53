package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.remove.meters.batch.input.BatchRemoveMeters;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.remove.meters.batch.input.BatchRemoveMetersKey;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoveMetersBatchInput} instances. Overall design of the class is that of a
 * Fluent Builder.
 *
 * @see RemoveMetersBatchInput
 */
public class RemoveMetersBatchInputBuilder {

    /**
     * All fields start as null, so a property that is never set stays absent in the built object.
     */
    private Boolean _barrierAfter;
    private Map<BatchRemoveMetersKey, BatchRemoveMeters> _batchRemoveMeters;
    private NodeRef _node;


    /**
     * The empty immutable map stands for "no augmentations" until the first add replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<RemoveMetersBatchInput>>, Augmentation<RemoveMetersBatchInput>> augmentation =
        Map.of();

    public RemoveMetersBatchInputBuilder() {
    }

    /**
     * Only the node is copied here; the other properties stay unset.
     */
    public RemoveMetersBatchInputBuilder(final NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public RemoveMetersBatchInputBuilder(final BarrierSuffix arg) {
        this._barrierAfter = arg.getBarrierAfter();
    }

    /**
     * The HashMap copy is made only when augmentations exist, so later adds and removes never
     * touch the source object's map.
     */
    public RemoveMetersBatchInputBuilder(final RemoveMetersBatchInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._barrierAfter = base.getBarrierAfter();
        // The map reference is shared with the source, not copied.
        this._batchRemoveMeters = base.getBatchRemoveMeters();
        this._node = base.getNode();
    }


    /**
     * The argument may be both groupings at once; each matching one supplies its fields.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef) arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof BarrierSuffix) {
            this._barrierAfter = ((BarrierSuffix) arg).getBarrierAfter();
            isValidArg = true;
        }
        // Fails when the argument matches neither grouping, after no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef, BarrierSuffix]");
    }

    /**
     * Return {@code barrierAfter} property value.
     *
     * @return {@code barrierAfter} property value
     */
    public Boolean getBarrierAfter() {
        return _barrierAfter;
    }

    /**
     * Return {@code batch-remove-meters} entries, keyed by {@link BatchRemoveMetersKey}.
     *
     * @return map of {@link BatchRemoveMeters}
     */
    public Map<BatchRemoveMetersKey, BatchRemoveMeters> getBatchRemoveMeters() {
        return _batchRemoveMeters;
    }

    /**
     * Return {@code node} property value.
     *
     * @return {@code node} property value
     */
    public NodeRef getNode() {
        return _node;
    }

    /**
     * Return the specified Augmentation, or {@code null} if it is not present.
     *
     * @param augmentationType Augmentation type
     * @return Specified augmentation, or {@code null}
     */
    public <E$$ extends Augmentation<RemoveMetersBatchInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type fails at once here rather than inside the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code barrierAfter} property to specified value.
     *
     * @param value desired {@code barrierAfter} value
     * @return this builder
     */
    public RemoveMetersBatchInputBuilder setBarrierAfter(final Boolean value) {
        this._barrierAfter = value;
        return this;
    }

    /**
     * Set {@code batch-remove-meters} entries, keyed by {@link BatchRemoveMetersKey}.
     *
     * @param values desired map of {@link BatchRemoveMeters}
     * @return this builder
     */
    public RemoveMetersBatchInputBuilder setBatchRemoveMeters(
            final Map<BatchRemoveMetersKey, BatchRemoveMeters> values) {
        this._batchRemoveMeters = values;
        return this;
    }

    /**
     * Set {@code node} property to specified value.
     *
     * @param value desired {@code node} value
     * @return this builder
     */
    public RemoveMetersBatchInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    /**
     * Add specified Augmentation to this builder.
     *
     * @param augmentation Augmentation to add
     * @return this builder
     */
    public RemoveMetersBatchInputBuilder addAugmentation(final Augmentation<RemoveMetersBatchInput> augmentation) {
        // The immutable default map cannot be written, so it is swapped for a HashMap on the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation from this builder.
     *
     * @param augmentation Augmentation type to remove
     * @return this builder
     */
    public RemoveMetersBatchInputBuilder removeAugmentation(
            final Class<? extends Augmentation<RemoveMetersBatchInput>> augmentation) {
        // When the map is still the empty default there is nothing to remove, and writing to it
        // would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build a new {@link RemoveMetersBatchInput} instance.
     *
     * @return A fully-initialized {@link RemoveMetersBatchInput} instance.
     */
    public @NonNull RemoveMetersBatchInput build() {
        return new RemoveMetersBatchInputImpl(this);
    }

    /**
     * Values are fixed when built, so later builder changes do not alter an instance already
     * built.
     */
    private static final class RemoveMetersBatchInputImpl extends AbstractAugmentable<RemoveMetersBatchInput>
            implements RemoveMetersBatchInput {
        private final Boolean _barrierAfter;
        private final Map<BatchRemoveMetersKey, BatchRemoveMeters> _batchRemoveMeters;
        private final NodeRef _node;

        RemoveMetersBatchInputImpl(final RemoveMetersBatchInputBuilder base) {
            // The builder's current augmentation map is handed to the superclass as the state at
            // build time.
            super(base.augmentation);
            this._barrierAfter = base.getBarrierAfter();
            // An empty map is stored as null, so "empty" and "absent" build equal objects.
            this._batchRemoveMeters = CodeHelpers.emptyToNull(base.getBatchRemoveMeters());
            this._node = base.getNode();
        }

        @Override
        public Boolean getBarrierAfter() {
            return _barrierAfter;
        }

        @Override
        public Map<BatchRemoveMetersKey, BatchRemoveMeters> getBatchRemoveMeters() {
            return _batchRemoveMeters;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        /**
         * The hash is cached lazily, which is sound because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveMetersBatchInput.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the hash. A race only means the hash is computed twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveMetersBatchInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveMetersBatchInput.bindingToString(this);
        }
    }
}
