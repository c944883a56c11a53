/*
 * Gathers the augmentations for a MultipartRequestFlowTableStats, keyed by each augmentation's
 * implemented interface, and turns them into a value with build(). The map starts as the shared
 * empty Map.of() and is replaced by a HashMap on the first addAugmentation. From then on the
 * builder writes only to its own map. build() hands that map to a private implementation whose
 * equals, hashCode and toString all delegate to the static binding helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestFlowTableStats} instances, using method chaining.
 *
 * <p>A builder can be started empty or from a base {@link MultipartRequestFlowTableStats} instance, whose
 * augmentations are carried over.
 *
 * @see MultipartRequestFlowTableStats
 */
@SuppressWarnings("deprecation")
public class MultipartRequestFlowTableStatsBuilder {




    /**
     * Empty Map.of() until the first add or a non-empty base, so a builder that never adds
     * anything allocates no map.
     */
    Map<Class<? extends Augmentation<MultipartRequestFlowTableStats>>, Augmentation<MultipartRequestFlowTableStats>> augmentation = Map.of();

    public MultipartRequestFlowTableStatsBuilder() {
    }
    /**
     * A base with no augmentations keeps the shared empty map; otherwise its entries are copied
     * into a HashMap, so later adds and removes do not touch the base's map.
     */
    public MultipartRequestFlowTableStatsBuilder(final MultipartRequestFlowTableStats base) {
        Map<Class<? extends Augmentation<MultipartRequestFlowTableStats>>, Augmentation<MultipartRequestFlowTableStats>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }
    /**
     * Unchecked cast by key, which holds because addAugmentation stores each value under its own
     * implementedInterface(); a null type throws, and an absent one returns null.
     */
    public <E$$ extends Augmentation<MultipartRequestFlowTableStats>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A second augmentation of the same interface replaces the first; the instanceof test swaps
     * the immutable empty map for a HashMap before the put.
     */
    public MultipartRequestFlowTableStatsBuilder addAugmentation(Augmentation<MultipartRequestFlowTableStats> augmentation) {
        Class<? extends Augmentation<MultipartRequestFlowTableStats>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call does
     * nothing.
     */
    public MultipartRequestFlowTableStatsBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestFlowTableStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestFlowTableStats build() {
        return new MultipartRequestFlowTableStatsImpl(this);
    }

    private static final class MultipartRequestFlowTableStatsImpl
        extends AbstractAugmentable<MultipartRequestFlowTableStats>
        implements MultipartRequestFlowTableStats {





        MultipartRequestFlowTableStatsImpl(final MultipartRequestFlowTableStatsBuilder base) {
        super(base.augmentation);
    
        }


        /**
         * Cached result of bindingHashCode; hash is written before the volatile hashValid flag, so
         * a thread that sees true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestFlowTableStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartRequestFlowTableStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestFlowTableStats.bindingToString(this);
        }



    }

}
