/*
 * Collects a node connector id and a map of augmentations in a mutable builder, then build() hands
 * the builder itself to a private implementation class that reads both at construction. The
 * augmentation field starts as a shared empty map and becomes a HashMap only once something must
 * be stored, so the add and remove methods check its type first. Equality, hashing and text output
 * of built instances go through the static helpers on MultipartRequestPortStats, so they match any
 * other implementation of that interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestPortStats} instances.
 *
 * @see MultipartRequestPortStats
 */
public class MultipartRequestPortStatsBuilder {

    private NodeConnectorId _nodeConnectorId;

    /**
     * Package-private so the nested implementation can read it directly. It starts as the empty
     * Map.of(), which rejects put and remove, until addAugmentation or the copy constructor swaps
     * in a HashMap.
     */
    Map<Class<? extends Augmentation<MultipartRequestPortStats>>, Augmentation<MultipartRequestPortStats>> augmentation = Map.of();

    public MultipartRequestPortStatsBuilder() {
    }

    public MultipartRequestPortStatsBuilder(final MultipartRequestPortStats base) {
        // Augmentations are copied into a new HashMap only when the base has some; an empty base
        // leaves the initial empty map in place.
        final Map<Class<? extends Augmentation<MultipartRequestPortStats>>, Augmentation<MultipartRequestPortStats>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeConnectorId = base.getNodeConnectorId();
    }


    /**
     * Return nodeConnectorId.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId} nodeConnectorId
     */
    public NodeConnectorId getNodeConnectorId() {
        return _nodeConnectorId;
    }

    /**
     * Return the augmentation of the given type added to this builder, or {@code null} if there is none.
     *
     * @return Augmentation of the given type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MultipartRequestPortStats>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface(), so a lookup by type finds an augmentation of that type or null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nodeConnectorId.
     */
    public MultipartRequestPortStatsBuilder setNodeConnectorId(final NodeConnectorId value) {
        this._nodeConnectorId = value;
        return this;
    }

    public MultipartRequestPortStatsBuilder addAugmentation(Augmentation<MultipartRequestPortStats> augmentation) {
        // While the field still holds the initial empty map, put would throw
        // UnsupportedOperationException, so it is replaced first; nothing is lost because that map
        // is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument fails here with a NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestPortStatsBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestPortStats>> augmentationType) {
        // Without a HashMap the map is the empty initial one, which has nothing to remove and
        // would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link MultipartRequestPortStats} as defined by this builder.
     *
     *  @return A {@link MultipartRequestPortStats} instance backed by this builder.
     */
    public @NonNull MultipartRequestPortStats build() {
        // Each call makes a new instance from the builder's current state; a later
        // setNodeConnectorId does not change an instance already built, because the id is kept in
        // a final field.
        return new MultipartRequestPortStatsImpl(this);
    }

    private static final class MultipartRequestPortStatsImpl
            extends AbstractAugmentable<MultipartRequestPortStats> implements MultipartRequestPortStats {

        private final NodeConnectorId _nodeConnectorId;

        MultipartRequestPortStatsImpl(final MultipartRequestPortStatsBuilder base) {
            super(base.augmentation);
            this._nodeConnectorId = base.getNodeConnectorId();
        }

        @Override
        public NodeConnectorId getNodeConnectorId() {
            return _nodeConnectorId;
        }

        private int hash = 0;
        /**
         * Volatile flag, so a zero hash still counts as cached and the cache is published across
         * threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestPortStats.bindingHashCode(this);
            // The hash is written before the volatile flag so a thread that sees hashValid true
            // also sees the hash; two threads may both compute it, but they get the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartRequestPortStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestPortStats.bindingToString(this);
        }
    }
}
