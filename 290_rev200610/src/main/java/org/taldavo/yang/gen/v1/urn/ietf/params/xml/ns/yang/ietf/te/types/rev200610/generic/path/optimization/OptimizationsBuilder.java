/*
 * Collects an algorithm and augmentations in mutable fields and turns them into immutable
 * Optimizations values. A builder starts empty or copies an existing instance, and its setters and
 * augmentation methods return it for chaining. build() snapshots the current fields into a private
 * implementation that hands equality, hashing and printing to Optimizations. The builder stays
 * usable after build(), and each call makes a new instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.Algorithm;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Optimizations} instances.
 *
 * @see Optimizations
 *
 */
public class OptimizationsBuilder {

    private Algorithm _algorithm;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first add, which is
     * why add and remove test its type.
     */
    Map<Class<? extends Augmentation<Optimizations>>, Augmentation<Optimizations>> augmentation = Map.of();

    public OptimizationsBuilder() {
    }


    /**
     * Holder class: the shared empty instance is built only when empty() first touches it, through
     * Java's lazy class initialization.
     */
    private static final class LazyEmpty {

        static final @NonNull Optimizations INSTANCE = new OptimizationsBuilder().build();

    }


    public static @NonNull Optimizations empty() {

        return LazyEmpty.INSTANCE;

    }

    /**
     * A null base throws NullPointerException; an empty augmentation map leaves the immutable
     * default, and a non-empty one is copied into a HashMap the builder can change.
     */
    public OptimizationsBuilder(Optimizations base) {
        Map<Class<? extends Augmentation<Optimizations>>, Augmentation<Optimizations>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._algorithm = base.getAlgorithm();
    }


    /**
     * @return {@code Algorithm} the algorithm
     */
    public Algorithm getAlgorithm() {
        return _algorithm;
    }

    public <E extends Augmentation<Optimizations>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OptimizationsBuilder setAlgorithm(final Algorithm value) {
        this._algorithm = value;
        return this;
    }


    /**
     * Keyed by the augmentation's own implementedInterface(), so a second augmentation of the same
     * type replaces the first.
     */
    public OptimizationsBuilder addAugmentation(Augmentation<Optimizations> augmentation) {
        Class<? extends Augmentation<Optimizations>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it is empty, so there is nothing to remove and
     * the call does nothing.
     */
    public OptimizationsBuilder removeAugmentation(Class<? extends Augmentation<Optimizations>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Optimizations build() {
        return new OptimizationsImpl(this);
    }

    private static final class OptimizationsImpl
        extends AbstractAugmentable<Optimizations>
        implements Optimizations
    {

        private final Algorithm _algorithm;

        OptimizationsImpl(OptimizationsBuilder base) {
            super(base.augmentation);
            this._algorithm = base.getAlgorithm();
        }

        @Override
        public Algorithm getAlgorithm() {
            return _algorithm;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Optimizations.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Optimizations.bindingEquals(this, obj);
        }
    
        @Override
        public String toString() {
            return Optimizations.bindingToString(this);
        }
    
    }
}
