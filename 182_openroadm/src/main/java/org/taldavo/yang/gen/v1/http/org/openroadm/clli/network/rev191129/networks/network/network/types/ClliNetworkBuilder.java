package org.taldavo.yang.gen.v1.http.org.openroadm.clli.network.rev191129.networks.network.network.types;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ClliNetwork} instances by incrementally adding properties from various
 * sources. While various setter methods are provided, it is up to each implementation how to detect
 * and handle various combinations. In general if a particular property can be set multiple times, the
 * last assignment wins. It is legal to omit properties from resulting data structures.
 *
 * <p>This class is generated. Do not modify.
 */
public class ClliNetworkBuilder {

    /**
     * Starts with an immutable empty map. Writes first swap in a HashMap so this shared empty map
     * is never modified.
     */
    Map<Class<? extends Augmentation<ClliNetwork>>, Augmentation<ClliNetwork>> augmentation = Map.of();

    public ClliNetworkBuilder() {
    }

    public ClliNetworkBuilder(ClliNetwork base) {
        // The HashMap copy is made only when augmentations exist. Otherwise the immutable empty
        // map is kept.
        Map<Class<? extends Augmentation<ClliNetwork>>, Augmentation<ClliNetwork>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClliNetwork>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type. The unchecked cast holds because entries are keyed by their own
        // implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClliNetworkBuilder addAugmentation(Augmentation<ClliNetwork> augmentation) {
        // Replacing a non-HashMap discards nothing, because the only non-HashMap value ever held
        // is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClliNetworkBuilder removeAugmentation(Class<? extends Augmentation<ClliNetwork>> augmentationType) {
        // When no HashMap has been created yet, the map is empty and there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClliNetwork build() {
        return new ClliNetworkImpl(this);
    }

    private static final class ClliNetworkImpl extends AbstractAugmentable<ClliNetwork> implements ClliNetwork {

        ClliNetworkImpl(ClliNetworkBuilder base) {
            // Passes the builder map to the superclass. Later builder changes must not affect the
            // built object.
            super(base.augmentation);
        }

        /**
         * Caches the hash. A race may recompute it, but the result is always identical.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClliNetwork.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ClliNetwork.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClliNetwork.bindingToString(this);
        }
    }
}
