/*
 * Holds a keyed map of flow-removal entries and any augmentations until build() creates an
 * immutable-style FlatBatchRemoveFlowCase. The augmentation field is the shared empty map until an
 * add, or a copy from a base that has augmentations, turns it into a HashMap owned by the builder.
 * add and remove test for HashMap to know whether they may write in place. The built class hands
 * equals, hashCode and toString to the static binding helpers of FlatBatchRemoveFlowCase and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.flow._case.FlatBatchRemoveFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.flow._case.FlatBatchRemoveFlowKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link FlatBatchRemoveFlowCase} instances.
 *
 * @see FlatBatchRemoveFlowCase
 *
 */
public class FlatBatchRemoveFlowCaseBuilder implements Builder<FlatBatchRemoveFlowCase> {

    private Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> _flatBatchRemoveFlow;

    /**
     * Visible to the nested implementation, which reads it in its constructor. The empty map is
     * immutable and must be replaced before any put.
     */
    Map<Class<? extends Augmentation<FlatBatchRemoveFlowCase>>, Augmentation<FlatBatchRemoveFlowCase>> augmentation = Collections.emptyMap();

    public FlatBatchRemoveFlowCaseBuilder() {
    }

    public FlatBatchRemoveFlowCaseBuilder(FlatBatchRemoveFlowCase base) {
        // An empty base leaves the shared empty map in place; a non-empty one is copied, so this
        // builder never writes into the base's map.
        Map<Class<? extends Augmentation<FlatBatchRemoveFlowCase>>, Augmentation<FlatBatchRemoveFlowCase>> aug =base.augmentations();
        if (!aug.isEmpty() ) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchRemoveFlowCase>>, Augmentation<FlatBatchRemoveFlowCase>>(aug);
        }
        // The reference is shared with the base, not copied.
        this._flatBatchRemoveFlow = base.getFlatBatchRemoveFlow();
    }

    /**
     * Collectively reference all of the {@link FlatBatchRemoveFlow} items in this list.
     *
     * @return mapped collection of related {@link FlatBatchRemoveFlow} items
     */

    public Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> getFlatBatchRemoveFlow() {
        return _flatBatchRemoveFlow;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<FlatBatchRemoveFlowCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type gives null. The cast holds
        // because entries are keyed by their implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set flatBatchRemoveFlow map
     * @param values Desired value
     * @return this builder
     *
     */
    public FlatBatchRemoveFlowCaseBuilder setFlatBatchRemoveFlow(final Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> values) {
        // No defensive copy is made, and null is accepted.
        this._flatBatchRemoveFlow = values;
        return this;
    }

    /**
     * Set flatBatchRemoveFlow from a list, converted to a keyed map
     * @param values Desired value
     * @return this builder
     *
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveFlowCaseBuilder setFlatBatchRemoveFlow(final List<FlatBatchRemoveFlow> values) {

        // Converts through CodeHelpers.compatMap and then uses the map setter, so both setters end
        // in the same field.
        return setFlatBatchRemoveFlow(CodeHelpers.compatMap(values));
    }

    public FlatBatchRemoveFlowCaseBuilder addAugmentation(Augmentation<FlatBatchRemoveFlowCase> augmentation) {
        Class<? extends Augmentation<FlatBatchRemoveFlowCase>> augmentationType = augmentation.implementedInterface();
        // Writes in place only into a HashMap this builder created; otherwise it first swaps in a
        // new one, because put on the empty map would throw. The same implemented interface added
        // twice keeps the later augmentation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchRemoveFlowCase>>, Augmentation<FlatBatchRemoveFlowCase>>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public FlatBatchRemoveFlowCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchRemoveFlowCase>> augmentationType) {
        // With the shared empty map still in place there is no entry to remove, so nothing
        // happens.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchRemoveFlowCase build() {
        // Reads the builder's current fields, so the builder stays usable after this call.
        return new FlatBatchRemoveFlowCaseImpl(this);
    }

    private static final class FlatBatchRemoveFlowCaseImpl extends AbstractAugmentable<FlatBatchRemoveFlowCase> implements FlatBatchRemoveFlowCase {

        private final Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> _flatBatchRemoveFlow;

        FlatBatchRemoveFlowCaseImpl(FlatBatchRemoveFlowCaseBuilder base) {
            super(base.augmentation);
            this._flatBatchRemoveFlow = CodeHelpers.emptyToNull(base.getFlatBatchRemoveFlow());
        }

        @Override
        public Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> getFlatBatchRemoveFlow() {
            return _flatBatchRemoveFlow;
        }

        private int hash = 0;
        /**
         * Set only after hash is written; the volatile write and read make the stored hash visible
         * to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null flow map and an empty augmentation map, whose hashCode is 0 by the Map
            // contract, bindingHashCode gives 31 * (31 * 1 + 0) + 0 = 961.
            final int result = FlatBatchRemoveFlowCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals returns true for the same object, then compares the flow maps with
            // Objects.equals, so two nulls match, and finally compares the augmentation maps.
            return FlatBatchRemoveFlowCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchRemoveFlowCase.bindingToString(this);
        }
    }
}
