package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.dec.nw.ttl._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DecNwTtl} instances.
 * @see DecNwTtl
 *
 */
public class DecNwTtlBuilder {



    /**
     * Starts as the immutable Map.of(). addAugmentation replaces it with a HashMap before the
     * first put, since Map.of() rejects writes.
     */
    Map<Class<? extends Augmentation<DecNwTtl>>, Augmentation<DecNwTtl>> augmentation = Map.of();

    public DecNwTtlBuilder() {
    }
    public DecNwTtlBuilder(final DecNwTtl base) {
        Map<Class<? extends Augmentation<DecNwTtl>>, Augmentation<DecNwTtl>> aug =base.augmentations();
        // An empty source keeps Map.of(). A non-empty one is copied, so this builder's changes
        // never reach the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Get augmentation of type E of DecNwTtl.
     *
     * @param augmentationType Class reference of {@link Augmentation} class type.
     * @return A {@link Augmentation} instance of given augmentation type E.
     */
    public <E$$ extends Augmentation<DecNwTtl>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the Builder instance.
     */
    public DecNwTtlBuilder addAugmentation(Augmentation<DecNwTtl> augmentation) {
        // Entries are keyed by implementedInterface(), so re-adding a type overwrites it. A null
        // augmentation throws NullPointerException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A reference to the Builder instance.
     */
    public DecNwTtlBuilder removeAugmentation(Class<? extends Augmentation<DecNwTtl>> augmentationType) {
        // A map that is not a HashMap can only be the empty Map.of(), so skipping the removal
        // loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DecNwTtl build() {
        return new DecNwTtlImpl(this);
    }

    private static final class DecNwTtlImpl extends AbstractAugmentable<DecNwTtl> implements DecNwTtl {



        DecNwTtlImpl(DecNwTtlBuilder base) {
            super(base.augmentation);
        }



        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // hash is stored before the volatile hashValid is set, which publishes it to other
            // threads. Concurrent callers may both compute the same value. The flag lets 0 be a
            // cached hash.
            final int result = DecNwTtl.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DecNwTtl.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DecNwTtl.bindingToString(this);
        }

    }
}
