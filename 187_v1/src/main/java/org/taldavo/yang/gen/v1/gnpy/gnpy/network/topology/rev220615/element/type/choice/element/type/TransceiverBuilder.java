/*
 * Collects augmentations for a Transceiver, which here carries no other data, and turns them into
 * a TransceiverImpl on build. The builder keeps one map keyed by each augmentation's
 * implementedInterface class. build passes that map to AbstractAugmentable, and the built object
 * defers equals, hashCode and toString to Transceiver's static binding helpers.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Transceiver} instances.
 *
 * @see Transceiver
 */
@SuppressWarnings("all")
public class TransceiverBuilder {


    /**
     * Starts as the empty immutable Map.of(); the add and remove methods test for HashMap to learn
     * whether a writable map has been installed yet.
     */
    Map<Class<? extends Augmentation<Transceiver>>, Augmentation<Transceiver>> augmentation = Map.of();

    public TransceiverBuilder() {
    }


    public TransceiverBuilder(Transceiver base) {
        Map<Class<? extends Augmentation<Transceiver>>, Augmentation<Transceiver>> aug = base.augmentations();
        // An empty base leaves the shared empty map in place; a non-empty one is copied into a new
        // HashMap so later adds and removes act on it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return a {@link Augmentation} of this {@link Augmentable}.
     *
     * @param augmentationType {@link Augmentation} Type
     * @return A {@link Augmentation} from this {@link Augmentable}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Transceiver>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransceiverBuilder addAugmentation(final Augmentation<Transceiver> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap; a map copied from a
        // base is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TransceiverBuilder removeAugmentation(final Class<? extends Augmentation<Transceiver>> augmentationType) {
        // Map.of() throws on remove even for an absent key, so nothing is removed until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Transceiver build() {
        return new TransceiverImpl(this);
    }

    private static final class TransceiverImpl
            extends AbstractAugmentable<Transceiver> implements Transceiver {

        TransceiverImpl(TransceiverBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also sees the cached value; concurrent
         * first calls just compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Transceiver.bindingHashCode(this);
                    hash = result;
                    hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Transceiver.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Transceiver.bindingToString(this);
        }
    }
}
