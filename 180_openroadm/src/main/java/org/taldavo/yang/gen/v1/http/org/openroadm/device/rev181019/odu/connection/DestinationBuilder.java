/*
 * Collects a dstIf value and augmentations in a mutable builder, which can start empty or as a
 * copy of an existing Destination. Setters return the builder for chaining. build() turns the
 * current state into a private DestinationImpl. That class delegates equals, hashCode and toString
 * to Destination's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.odu.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DestinationBuilder {

    private String _dstIf;

    /**
     * Starts as the immutable empty Map.of(). Methods that change the map switch it to a HashMap
     * first, because Map.of() rejects changes. It is package-private so DestinationImpl can read
     * it.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();


    public DestinationBuilder() {
    }

    public DestinationBuilder(Destination base) {
        Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> aug = base.augmentations();
        // Copies into a HashMap only when there is something to copy. Later adds and removes on
        // this builder then leave base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dstIf = base.getDstIf();
    }

    public String getDstIf() {
        return _dstIf;
    }

    public <E$$ extends Augmentation<Destination>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast relies on each value being
        // stored under its own implementedInterface, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationBuilder setDstIf(final String value) {
        this._dstIf = value;
        return this;
    }

    public DestinationBuilder addAugmentation(Augmentation<Destination> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationBuilder removeAugmentation(Class<? extends Augmentation<Destination>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and calling remove
        // on Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Destination build() {
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl
            extends
                AbstractAugmentable<Destination>
            implements
                Destination {

        private final String _dstIf;

        DestinationImpl(DestinationBuilder base) {
            super(base.augmentation);
            // The leaf is read once here, so calling setDstIf on the builder later does not change
            // this object.
            this._dstIf = base.getDstIf();
        }

        @Override
        public String getDstIf() {
            return _dstIf;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that sees hashValid true
         * therefore also sees the stored hash, and threads that race here just compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Destination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Destination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Destination.bindingToString(this);
        }
    }
}
