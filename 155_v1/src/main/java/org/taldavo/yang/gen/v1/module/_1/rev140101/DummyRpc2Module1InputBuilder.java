/*
 * Builds DummyRpc2Module1Input values, which carry only augmentations. The augmentations are held
 * in a map keyed by each one's implemented interface. The copy constructor seeds that map from an
 * existing input, addAugmentation and removeAugmentation edit it, and build passes it to a private
 * implementation class. That class hands hashing, equality and text form to the static helpers on
 * DummyRpc2Module1Input, and it caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.module._1.rev140101;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DummyRpc2Module1InputBuilder {

    /**
     * Starts as the empty Map.of(), which rejects changes. Inside this class it becomes a HashMap
     * only when entries are copied in or added, so a value that is not a HashMap is the empty map.
     */
    Map<Class<? extends Augmentation<DummyRpc2Module1Input>>, Augmentation<DummyRpc2Module1Input>> augmentation = Map.of();

    public DummyRpc2Module1InputBuilder() {
    }

    public DummyRpc2Module1InputBuilder(final DummyRpc2Module1Input base) {
        Map<Class<? extends Augmentation<DummyRpc2Module1Input>>, Augmentation<DummyRpc2Module1Input>> aug = base.augmentations();
        // An input with no augmentations keeps the default Map.of(), so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Looks up the entry by its exact class key. A null type throws NullPointerException, and a
     * type with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DummyRpc2Module1Input>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DummyRpc2Module1InputBuilder addAugmentation(Augmentation<DummyRpc2Module1Input> augmentation) {
        // Swapping in a fresh HashMap loses nothing, because the only value that is not a HashMap
        // is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DummyRpc2Module1InputBuilder removeAugmentation(Class<? extends Augmentation<DummyRpc2Module1Input>> augmentationType) {
        // Calling remove on Map.of() would throw UnsupportedOperationException; that map is empty,
        // so skipping it changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current map, and the builder stays usable
     * afterwards.
     */
    public @NonNull DummyRpc2Module1Input build() {
        return new DummyRpc2Module1InputImpl(this);
    }

    private static final class DummyRpc2Module1InputImpl extends AbstractAugmentable<DummyRpc2Module1Input> implements DummyRpc2Module1Input {

        DummyRpc2Module1InputImpl(final DummyRpc2Module1InputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a reader that sees true also sees the
         * stored hash. Threads that race on the first call each compute the value and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = DummyRpc2Module1Input.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DummyRpc2Module1Input.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DummyRpc2Module1Input.bindingToString(this);
        }
    }

}
