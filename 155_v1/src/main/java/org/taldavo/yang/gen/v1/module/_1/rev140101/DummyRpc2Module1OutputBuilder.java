/*
 * Builds DummyRpc2Module1Output values, which carry nothing but augmentations. It keeps them in a
 * map keyed by implemented interface. The map can be filled from an existing output or through
 * addAugmentation, and it can be pruned with removeAugmentation. build wraps the map in a private
 * implementation. That implementation sends hashCode, equals and toString to the static helpers on
 * DummyRpc2Module1Output and remembers the hash once it is computed.
 */
package org.taldavo.yang.gen.v1.module._1.rev140101;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DummyRpc2Module1OutputBuilder {

    /**
     * Begins as the empty Map.of(). Within this class it is replaced by a HashMap only when
     * entries are copied or added, so a map that is not a HashMap here is empty.
     */
    Map<Class<? extends Augmentation<DummyRpc2Module1Output>>, Augmentation<DummyRpc2Module1Output>> augmentation = Map.of();

    public DummyRpc2Module1OutputBuilder() {
    }

    public DummyRpc2Module1OutputBuilder(final DummyRpc2Module1Output base) {
        Map<Class<? extends Augmentation<DummyRpc2Module1Output>>, Augmentation<DummyRpc2Module1Output>> aug = base.augmentations();
        // An output with no augmentations leaves the default in place and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * A null type throws NullPointerException, and a missing entry returns null. The cast holds
     * for entries added here, because each is stored under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DummyRpc2Module1Output>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DummyRpc2Module1OutputBuilder addAugmentation(Augmentation<DummyRpc2Module1Output> augmentation) {
        // The first add switches from the empty Map.of() to a HashMap; no entries are dropped,
        // because that map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A repeated augmentation type overwrites the earlier entry. A null argument throws
        // NullPointerException when implementedInterface() is called.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DummyRpc2Module1OutputBuilder removeAugmentation(Class<? extends Augmentation<DummyRpc2Module1Output>> augmentationType) {
        // The guard avoids the UnsupportedOperationException that Map.of() throws on remove; that
        // map holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance built from the current map.
     */
    public @NonNull DummyRpc2Module1Output build() {
        return new DummyRpc2Module1OutputImpl(this);
    }

    private static final class DummyRpc2Module1OutputImpl extends AbstractAugmentable<DummyRpc2Module1Output> implements DummyRpc2Module1Output {

        DummyRpc2Module1OutputImpl(final DummyRpc2Module1OutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after hash is set, so any thread that reads true
         * sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = DummyRpc2Module1Output.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DummyRpc2Module1Output.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DummyRpc2Module1Output.bindingToString(this);
        }
    }

}
