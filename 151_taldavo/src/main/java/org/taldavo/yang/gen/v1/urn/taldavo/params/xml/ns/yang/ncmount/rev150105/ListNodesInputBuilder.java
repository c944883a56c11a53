/*
 * Builds ListNodesInput values, which carry no fields of their own, only augmentations keyed by
 * their interface class. The builder collects these in a map that stays the shared empty map until
 * the first addAugmentation. build() passes that map to a private immutable implementation whose
 * hashCode, equals and toString delegate to ListNodesInput's static helpers, with the hash cached
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ListNodesInput} instances.
 *
 * @see ListNodesInput
 *
 */
public class ListNodesInputBuilder implements Builder<ListNodesInput> {


    Map<Class<? extends Augmentation<ListNodesInput>>, Augmentation<ListNodesInput>> augmentation = Collections.emptyMap();

    public ListNodesInputBuilder() {
    }

    /**
     * Only a non-empty source map is copied into a new HashMap; otherwise the builder keeps the
     * empty map.
     */
    public ListNodesInputBuilder(ListNodesInput base) {
        Map<Class<? extends Augmentation<ListNodesInput>>, Augmentation<ListNodesInput>> aug = base.augmentations();
        if(!aug.isEmpty()){
            this.augmentation = new HashMap<>(aug);
        }
    }



    @SuppressWarnings({ "checked", "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<ListNodesInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The first call swaps the empty map for a new HashMap, and later calls put into it; an
     * augmentation whose interface is already present replaces the old entry.
     */
    public ListNodesInputBuilder addAugmentation(Augmentation<ListNodesInput> augmentation) {
        Class<? extends Augmentation<ListNodesInput>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Removal is skipped while the map is still the empty one, which holds nothing to remove.
     */
    public ListNodesInputBuilder removeAugmentation(Class<? extends Augmentation<ListNodesInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ListNodesInput build() {
        return new ListNodesInputImpl(this);
    }

    private static final class ListNodesInputImpl extends AbstractAugmentable<ListNodesInput> implements ListNodesInput {


        ListNodesInputImpl(ListNodesInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * With no fields, the hash is 1 plus the sum of the augmentation hash codes, so it is 1
         * when there are none. It is stored before the volatile flag is set, so readers that see
         * the flag also see the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ListNodesInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ListNodesInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ListNodesInput.bindingToString(this);
        }
    }
}
