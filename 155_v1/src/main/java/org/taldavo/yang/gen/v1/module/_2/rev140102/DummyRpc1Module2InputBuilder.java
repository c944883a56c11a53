/*
 * Builds DummyRpc1Module2Input values, whose only content is augmentations. The augmentations live
 * in a map keyed by implemented interface. The copy constructor fills the map, addAugmentation and
 * removeAugmentation change it, and build gives it to a private implementation class. That class
 * defers equality, hashing and toString to the static helpers on DummyRpc1Module2Input and stores
 * the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.module._2.rev140102;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DummyRpc1Module2InputBuilder {

    /**
     * Holds the empty Map.of() until entries are copied or added, at which point this class
     * replaces it with a HashMap. So a map that is not a HashMap here has no entries.
     */
    Map<Class<? extends Augmentation<DummyRpc1Module2Input>>, Augmentation<DummyRpc1Module2Input>> augmentation = Map.of();

    public DummyRpc1Module2InputBuilder() {
    }

    public DummyRpc1Module2InputBuilder(final DummyRpc1Module2Input base) {
        Map<Class<? extends Augmentation<DummyRpc1Module2Input>>, Augmentation<DummyRpc1Module2Input>> aug = base.augmentations();
        // An input with no augmentations keeps the default, so no HashMap is created.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Gets the entry stored under exactly this class. A null type throws NullPointerException, and
     * a type that is not present returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DummyRpc1Module2Input>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DummyRpc1Module2InputBuilder addAugmentation(Augmentation<DummyRpc1Module2Input> augmentation) {
        // Replacing the map when it is not a HashMap is lossless, since in that case it is the
        // empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is implementedInterface(), so adding the same type again replaces the old value.
        // A null augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DummyRpc1Module2InputBuilder removeAugmentation(Class<? extends Augmentation<DummyRpc1Module2Input>> augmentationType) {
        // This check skips Map.of(), which would throw UnsupportedOperationException on remove and
        // is empty in any case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a separate instance from the builder's map as it stands at that moment.
     */
    public @NonNull DummyRpc1Module2Input build() {
        return new DummyRpc1Module2InputImpl(this);
    }

    private static final class DummyRpc1Module2InputImpl extends AbstractAugmentable<DummyRpc1Module2Input> implements DummyRpc1Module2Input {

        DummyRpc1Module2InputImpl(final DummyRpc1Module2InputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, which lets readers that see true
         * rely on hash. Concurrent first calls simply compute the value more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = DummyRpc1Module2Input.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DummyRpc1Module2Input.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DummyRpc1Module2Input.bindingToString(this);
        }
    }

}
