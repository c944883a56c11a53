/*
 * Gathers a flow id and a set of augmentations in mutable form and turns them into immutable
 * FlatBatchFailureFlowIdCase values. A builder starts empty or from an existing instance. It is
 * changed through setFlowId and the add and remove augmentation methods, and build() copies the
 * current flow id into a private nested implementation. That implementation keeps the id in a
 * final field, caches its hash code after the first call, and leaves equality and text to static
 * helpers on the FlatBatchFailureFlowIdCase interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.batch.failure.batch.item.id.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link FlatBatchFailureFlowIdCase} instances.
 *
 * @see FlatBatchFailureFlowIdCase
 *
 */
public class FlatBatchFailureFlowIdCaseBuilder implements Builder<FlatBatchFailureFlowIdCase> {

    private FlowId _flowId;

    /**
     * Starts as the shared immutable empty map, which rejects puts. It is swapped for a HashMap
     * only when an entry is first added or a non-empty base is copied, so builders with no
     * augmentations never allocate a map.
     */
    Map<Class<? extends Augmentation<FlatBatchFailureFlowIdCase>>, Augmentation<FlatBatchFailureFlowIdCase>> augmentation = Collections.emptyMap();

    public FlatBatchFailureFlowIdCaseBuilder() {
    }
    public FlatBatchFailureFlowIdCaseBuilder(FlatBatchFailureFlowIdCase base) {
        Map<Class<? extends Augmentation<FlatBatchFailureFlowIdCase>>, Augmentation<FlatBatchFailureFlowIdCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap means later add or remove calls on this builder leave the
            // base's map alone. An empty base leaves the shared empty map in place.
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchFailureFlowIdCase>>, Augmentation<FlatBatchFailureFlowIdCase>>(aug);
        }
        this._flowId = base.getFlowId();
    }


    public FlowId getFlowId() {
        return _flowId;
    }

    public <E$$ extends Augmentation<FlatBatchFailureFlowIdCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type with no entry yields
        // null. The cast is unchecked and relies on entries being keyed by the interface they
        // implement, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchFailureFlowIdCaseBuilder setFlowId(final FlowId value) {
        this._flowId = value;
        return this;
    }

    public FlatBatchFailureFlowIdCaseBuilder addAugmentation(Augmentation<FlatBatchFailureFlowIdCase> augmentation) {
        Class<? extends Augmentation<FlatBatchFailureFlowIdCase>> augmentationType = augmentation.implementedInterface();
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. The only other map this class assigns is the empty one, so
        // swapping it for a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchFailureFlowIdCase>>, Augmentation<FlatBatchFailureFlowIdCase>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchFailureFlowIdCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchFailureFlowIdCase>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchFailureFlowIdCase build() {
        // Each call creates a new instance from the builder's current values, so one builder can
        // produce several cases. Later setFlowId calls do not change the flow id of cases already
        // built.
        return new FlatBatchFailureFlowIdCaseImpl(this);
    }

    private static final class FlatBatchFailureFlowIdCaseImpl extends AbstractAugmentable<FlatBatchFailureFlowIdCase> implements FlatBatchFailureFlowIdCase {

        private final FlowId _flowId;

        FlatBatchFailureFlowIdCaseImpl(FlatBatchFailureFlowIdCaseBuilder base) {
            super(base.augmentation);
            // Reads the flow id through the builder's getter at build time. An id that was never
            // set stays null.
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
            // Once the hash has been computed, it is returned without asking the interface helper
            // again.
            if(hashValid) {
                return hash;
            }

            final int result = FlatBatchFailureFlowIdCase.bindingHashCode(this);
            hash = result;
            // The flag is volatile and written after hash, so a thread that sees it true also sees
            // the stored hash rather than the initial 0. Threads racing before that point each
            // compute the value themselves.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is defined by the interface's static bindingEquals helper rather than by
            // comparing this class's fields here.
            return FlatBatchFailureFlowIdCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlatBatchFailureFlowIdCase.bindingToString(this);
        }
    }

}
