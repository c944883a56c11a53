/*
 * Builds FlatBatchAddFlowCase values from a keyed map of flow entries and a map of augmentations
 * keyed by interface. The copy constructor can seed both from an existing instance. build() turns
 * the current state into a private object with final fields. That object hands equality, hashing
 * and toString to the static helpers on FlatBatchAddFlowCase and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.flow._case.FlatBatchAddFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.flow._case.FlatBatchAddFlowKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link FlatBatchAddFlowCase} instances.
 *
 * @see FlatBatchAddFlowCase
 *
 */
public class FlatBatchAddFlowCaseBuilder implements Builder<FlatBatchAddFlowCase> {

    private Map<FlatBatchAddFlowKey, FlatBatchAddFlow> _flatBatchAddFlow;

    /**
     * Package-private so the built object can pass it straight to its superclass. It starts as the
     * shared empty map, which cannot take puts, so all writes go through addAugmentation.
     */
    Map<Class<? extends Augmentation<FlatBatchAddFlowCase>>, Augmentation<FlatBatchAddFlowCase>> augmentation = Collections.emptyMap();

    public FlatBatchAddFlowCaseBuilder() {

    }

    public FlatBatchAddFlowCaseBuilder(FlatBatchAddFlowCase base) {
        Map<Class<? extends Augmentation<FlatBatchAddFlowCase>>, Augmentation<FlatBatchAddFlowCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a HashMap means later add or remove calls on this builder never write
            // into base's map. An empty source keeps the shared empty map.
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchAddFlowCase>>, Augmentation<FlatBatchAddFlowCase>>(aug);
        }
        // The list map reference is taken over as is, not copied.
        this._flatBatchAddFlow = base.getFlatBatchAddFlow();
    }



    public Map<FlatBatchAddFlowKey, FlatBatchAddFlow> getFlatBatchAddFlow() {
        return _flatBatchAddFlow;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FlatBatchAddFlowCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(). A null type throws, and a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public FlatBatchAddFlowCaseBuilder setFlatBatchAddFlow(final Map<FlatBatchAddFlowKey, FlatBatchAddFlow> values) {
        this._flatBatchAddFlow = values;
        return this;
    }

    /**
     * Set value of {@code flatBatchAddFlow}.
     *
     * @param values Obsolete input type
     * @return this builder
     * @deprecated This method will be removed
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddFlowCaseBuilder setFlatBatchAddFlow(final List<FlatBatchAddFlow> values) {
        // Turns the list into a map with CodeHelpers.compatMap, then replaces the stored value the
        // same way the map setter does.
        return setFlatBatchAddFlow(CodeHelpers.compatMap(values));
    }
    public FlatBatchAddFlowCaseBuilder addAugmentation(Augmentation<FlatBatchAddFlowCase> augmentation) {
        Class<? extends Augmentation<FlatBatchAddFlowCase>> augmentationType = augmentation.implementedInterface();
        // Swaps out the shared empty map before the first put. A HashMap already made by the copy
        // constructor or an earlier add is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchAddFlowCase>>, Augmentation<FlatBatchAddFlowCase>>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchAddFlowCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchAddFlowCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchAddFlowCase build() {
        // Each call makes a new instance from the current state, so the builder can be changed and
        // built again.
        return new FlatBatchAddFlowCaseImpl(this);
    }

    private static final class FlatBatchAddFlowCaseImpl extends AbstractAugmentable<FlatBatchAddFlowCase> implements FlatBatchAddFlowCase {

        private final Map<FlatBatchAddFlowKey, FlatBatchAddFlow> _flatBatchAddFlow;


        FlatBatchAddFlowCaseImpl(FlatBatchAddFlowCaseBuilder base) {
            super(base.augmentation);
            this._flatBatchAddFlow = CodeHelpers.emptyToNull(base.getFlatBatchAddFlow());
        }

        @Override
        public Map<FlatBatchAddFlowKey, FlatBatchAddFlow> getFlatBatchAddFlow() {
            return _flatBatchAddFlow;
        }

        /**
         * The hash is kept apart from hashValid because a valid hash can be any int, 0 included.
         * For example, a null list map and an empty augmentation map give 31*(31*1+0)+0 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = FlatBatchAddFlowCase.bindingHashCode(this);
            // hash is written before the volatile hashValid. A thread that reads hashValid as true
            // therefore also sees the stored hash. Threads that race here just compute the same
            // value twice.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FlatBatchAddFlowCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchAddFlowCase.bindingToString(this);
        }
    }

}
