/*
 * Assembles immutable Adjacency values that carry a LinkId and optional augmentations: callers
 * fill this builder, and build() passes its state to a private implementation whose equals,
 * hashCode and toString delegate to the static helpers on Adjacency. empty() lazily builds one
 * instance with nothing set and returns that same instance on every call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.adjacency._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("all")
public class AdjacencyBuilder {


    private LinkId _adjacency;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first write, and entries are keyed by implementedInterface(), so one entry exists per
     * augmentation type.
     */
    Map<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> augmentation = Map.of();

    public AdjacencyBuilder() {
    }
    public AdjacencyBuilder(final Adjacency base) {
        Map<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adjacency = base.getAdjacency();
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty Adjacency, on the first call
     * to empty(), not when AdjacencyBuilder itself loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Adjacency INSTANCE = new AdjacencyBuilder().build();
    }

    /**
     * Returns an empty instance.  All methods on this instance will behave as if the instance has just been
     * constructed via {@link #AdjacencyBuilder()} and {@link #build()}.
     *
     * @return An empty instance.
     */
    public static @NonNull Adjacency empty() {
        return LazyEmpty.INSTANCE;
    }

    public LinkId getAdjacency() {
        return _adjacency;
    }

    public <E$$ extends Augmentation<Adjacency>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the unchecked cast relies on each entry being keyed by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AdjacencyBuilder setAdjacency(final LinkId value) {
       this._adjacency = value;
       return this;
    }

    public AdjacencyBuilder addAugmentation(Augmentation<Adjacency> augmentation) {
        Class<? extends Augmentation<Adjacency>> augmentationType = augmentation.implementedInterface();
        // Replacing the empty immutable default loses nothing, and a HashMap that is already here
        // is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AdjacencyBuilder removeAugmentation(Class<? extends Augmentation<Adjacency>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Adjacency build() {
        return new AdjacencyImpl(this);
    }

    private static final class AdjacencyImpl extends AbstractAugmentable<Adjacency> implements Adjacency {

        private final LinkId _adjacency;


        AdjacencyImpl(final AdjacencyBuilder base) {
            // The instance keeps its own reference to the LinkId, so later setAdjacency calls on
            // the builder leave it unchanged.
            super(base.augmentation);
            this._adjacency = base.getAdjacency();
        }

        @Override
        public LinkId getAdjacency() {
            return _adjacency;
        }

        private int hash = 0;
        /**
         * Because hashValid is volatile and written after hash, a reader that sees it true also
         * sees the cached value; concurrent first calls may compute it twice but store the same
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Adjacency.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Adjacency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Adjacency.bindingToString(this);
        }

    }

}
