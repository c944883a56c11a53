/*
 * Builds ListNodesOutput values that hold two optional lists of strings, config nodes and oper
 * nodes, plus augmentations. Setters store the list references as given and return the builder for
 * chaining, and build() passes those same references and the augmentation map into a private
 * immutable implementation. The implementation answers hashCode, equals and toString through
 * ListNodesOutput's static helpers and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ListNodesOutput} instances.
 *
 * @see ListNodesOutput
 *
 */
public class ListNodesOutputBuilder implements Builder<ListNodesOutput> {

    private List<String> _ncConfigNodes;
    private List<String> _ncOperNodes;

    Map<Class<? extends Augmentation<ListNodesOutput>>, Augmentation<ListNodesOutput>> augmentation = Collections.emptyMap();

    public ListNodesOutputBuilder() {
    }

    /**
     * Takes both list references from the source and copies the augmentations into a new HashMap
     * only when the source has any.
     */
    public ListNodesOutputBuilder(ListNodesOutput base) {
        Map<Class<? extends Augmentation<ListNodesOutput>>, Augmentation<ListNodesOutput>> aug = base.augmentations();
        if(!aug.isEmpty()){
            this.augmentation = new HashMap<>(aug);
        }
        this._ncConfigNodes = base.getNcConfigNodes();
        this._ncOperNodes = base.getNcOperNodes();
    }


    public List<String> getNcConfigNodes() {
        return _ncConfigNodes;
    }

    public List<String> getNcOperNodes() {
        return _ncOperNodes;
    }

    @SuppressWarnings({ "checked", "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<ListNodesOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through the
     * builder and any object built from it; passing null clears the value.
     */
    public ListNodesOutputBuilder setNcConfigNodes(final List<String> values) {
        this._ncConfigNodes = values;
        return this;
    }
    public ListNodesOutputBuilder setNcOperNodes(final List<String> values) {
        this._ncOperNodes = values;
        return this;
    }

    /**
     * The first call replaces the shared empty map with a new HashMap. Augmentations are keyed by
     * implementedInterface(), so a repeat of one interface overwrites the earlier entry.
     */
    public ListNodesOutputBuilder addAugmentation(Augmentation<ListNodesOutput> augmentation) {
        Class<? extends Augmentation<ListNodesOutput>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ListNodesOutputBuilder removeAugmentation(Class<? extends Augmentation<ListNodesOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation object from the builder's current lists and
     * augmentation map.
     */
    @Override
    public ListNodesOutput build() {
        return new ListNodesOutputImpl(this);
    }

    private static final class ListNodesOutputImpl extends AbstractAugmentable<ListNodesOutput> implements ListNodesOutput {

        private final List<String> _ncConfigNodes;
        private final List<String> _ncOperNodes;

        ListNodesOutputImpl(ListNodesOutputBuilder base) {
            super(base.augmentation);
            this._ncConfigNodes = base.getNcConfigNodes();
            this._ncOperNodes = base.getNcOperNodes();
        }

        @Override
        public List<String> getNcConfigNodes() {
            return _ncConfigNodes;
        }

        @Override
        public List<String> getNcOperNodes() {
            return _ncOperNodes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The cached hash is not used until hashValid is set. The value comes from both lists and
         * the augmentations and is stored first, then flagged through the volatile write, so other
         * threads that read the flag see the stored hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ListNodesOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ListNodesOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ListNodesOutput.bindingToString(this);
        }
    }
}
