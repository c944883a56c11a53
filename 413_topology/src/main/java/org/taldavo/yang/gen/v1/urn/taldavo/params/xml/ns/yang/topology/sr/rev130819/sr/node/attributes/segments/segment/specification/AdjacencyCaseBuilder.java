/*
 * Assembles immutable AdjacencyCase values: callers set an adjacency and augmentations on this
 * mutable builder, and build() hands them to a private implementation whose equality, hashing and
 * string form delegate to the static helpers on AdjacencyCase. A builder made from an existing
 * AdjacencyCase starts with that instance's adjacency and a HashMap copy of its augmentations.
 * Until an augmentation is added, the map stays the shared empty Map.of().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.adjacency._case.Adjacency;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.adjacency._case.AdjacencyBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("all")
public class AdjacencyCaseBuilder {


    private Adjacency _adjacency;


    /**
     * Keyed by each augmentation's implementedInterface(), so adding a second augmentation of the
     * same type replaces the first; Map.of() is immutable, which is why the mutators check for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<AdjacencyCase>>, Augmentation<AdjacencyCase>> augmentation = Map.of();

    public AdjacencyCaseBuilder() {
    }
    public AdjacencyCaseBuilder(final AdjacencyCase base) {
        Map<Class<? extends Augmentation<AdjacencyCase>>, Augmentation<AdjacencyCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adjacency = base.getAdjacency();
    }


    public Adjacency getAdjacency() {
        return _adjacency;
    }

    public <E$$ extends Augmentation<AdjacencyCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AdjacencyCaseBuilder setAdjacency(final Adjacency value) {
       this._adjacency = value;
       return this;
    }

    public AdjacencyCaseBuilder addAugmentation(Augmentation<AdjacencyCase> augmentation) {
        Class<? extends Augmentation<AdjacencyCase>> augmentationType = augmentation.implementedInterface();
        // The map is either the empty immutable default or an already mutable HashMap, so swapping
        // in a new HashMap here drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AdjacencyCaseBuilder removeAugmentation(Class<? extends Augmentation<AdjacencyCase>> augmentationType) {
        // A map that is still the empty default holds nothing to remove, and calling remove on
        // Map.of() would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull AdjacencyCase build() {
        return new AdjacencyCaseImpl(this);
    }

    private static final class AdjacencyCaseImpl extends AbstractAugmentable<AdjacencyCase> implements AdjacencyCase {

        private final Adjacency _adjacency;


        AdjacencyCaseImpl(final AdjacencyCaseBuilder base) {
            // The built instance keeps its own reference to the adjacency, so later setAdjacency
            // calls on this builder do not change it.
            super(base.augmentation);
            this._adjacency = base.getAdjacency();
        }

        @Override
        public Adjacency getAdjacency() {
            return _adjacency;
        }

        @Override
        public Adjacency nonnullAdjacency() {
            // When no adjacency was set, callers get the shared empty instance from
            // AdjacencyBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getAdjacency(), AdjacencyBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; racing threads may each compute it, but they store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AdjacencyCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AdjacencyCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AdjacencyCase.bindingToString(this);
        }

    }

}
