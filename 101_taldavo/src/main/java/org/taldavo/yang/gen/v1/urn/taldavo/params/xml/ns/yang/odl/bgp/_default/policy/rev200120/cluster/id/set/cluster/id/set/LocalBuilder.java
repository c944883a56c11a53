/*
 * Collects augmentations for a Local in a mutable builder and turns them into a value through
 * build(), which hands the builder to a private implementation. That implementation forwards
 * hashCode, equals and toString to the static helpers on Local and caches the hash after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set.cluster.id.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Interface builder for {@link Local}
 *
 * @see LocalBuilder#build()
 */
public class LocalBuilder {

    /**
     * Starts as the shared empty Map.of(), which rejects writes. It is replaced by a HashMap on
     * the first addition, so a HashMap here marks a map this builder may modify.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public LocalBuilder() {
    }

    /**
     * Creates a builder with values from the supplied base.
     *
     * @param base the instance to derive values from
     */
    public LocalBuilder(final Local base) {
        final Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> aug = base.augmentations();
        // An empty base keeps the shared empty map rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<Local>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held. The unchecked cast relies on each entry being keyed by the class its
        // value implements.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalBuilder addAugmentation(final Augmentation<Local> augmentation) {
        // Map.of() would throw on put, so the first addition swaps in a HashMap. A later
        // augmentation with the same implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalBuilder removeAugmentation(final Class<? extends Augmentation<Local>> augmentationType) {
        // In this class a non-HashMap value is the empty Map.of(), which would throw on remove and
        // holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Local build() {
        return new LocalImpl(this);
    }

    private static final class LocalImpl extends AbstractAugmentable<Local> implements Local {

        LocalImpl(final LocalBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Until then, each call recomputes the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Local.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Local.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Local.bindingToString(this);
        }
    }
}
