/*
 * Builds immutable flow-id failure-case values. Setters and augmentation methods fill mutable
 * builder fields, and build() passes the builder to a private implementation that copies the flow
 * id and takes the augmentation map. Equality, hashing and text of built values all go through the
 * interface's static helpers, so two built values match when their flow ids and augmentations
 * match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.failure.ids.aug;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FlatBatchFailureFlowIdCase} instances.
 *
 * @see FlatBatchFailureFlowIdCase
 *
 */
public class FlatBatchFailureFlowIdCaseBuilder {

    private FlowId _flowId;


    /**
     * Package-visible so the nested implementation's constructor can read it; it stays the empty
     * immutable Map.of() until an add or a non-empty base needs a writable copy.
     */
    Map<Class<? extends Augmentation<FlatBatchFailureFlowIdCase>>, Augmentation<FlatBatchFailureFlowIdCase>> augmentation = Map.of();

    public FlatBatchFailureFlowIdCaseBuilder() {
    }
    public FlatBatchFailureFlowIdCaseBuilder(final FlatBatchFailureFlowIdCase base) {
        final Map<Class<? extends Augmentation<FlatBatchFailureFlowIdCase>>, Augmentation<FlatBatchFailureFlowIdCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._flowId = base.getFlowId();
    }

    /**
     * Return flowId, or {@code null} if it is not present.
     *
     * @return {@link FlowId} flowId, or {@code null} if it is not present.
     */
    public FlowId getFlowId() {
        return _flowId;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchFailureFlowIdCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchFailureFlowIdCaseBuilder setFlowId(final FlowId value) {
        this._flowId = value;
        return this;
    }

    public FlatBatchFailureFlowIdCaseBuilder addAugmentation(Augmentation<FlatBatchFailureFlowIdCase> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap; the replaced map is always
        // empty here, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so a second augmentation of the same
        // type replaces the first; a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlatBatchFailureFlowIdCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchFailureFlowIdCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlatBatchFailureFlowIdCase build() {
        return new FlatBatchFailureFlowIdCaseImpl(this);
    }

    private static final class FlatBatchFailureFlowIdCaseImpl
        extends AbstractAugmentable<FlatBatchFailureFlowIdCase>
        implements FlatBatchFailureFlowIdCase {

        private final FlowId _flowId;

        FlatBatchFailureFlowIdCaseImpl(final FlatBatchFailureFlowIdCaseBuilder base) {
            super(base.augmentation);
            // The flow id reference is captured now, so setFlowId calls on the builder after
            // build() leave this value unchanged.
            this._flowId = base.getFlowId();
        }

        @Override
        public FlowId getFlowId() {
            return _flowId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchFailureFlowIdCase.bindingHashCode(this);
            // hash is stored before the volatile hashValid write, so a thread that reads the flag
            // as true also sees the stored hash; threads racing past the check just compute the
            // same number. With no flow id and no augmentations the result is 31 * 1 + 0 = 31.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlatBatchFailureFlowIdCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchFailureFlowIdCase.bindingToString(this);
        }

    }
}
