/*
 * Assembles SimpleNextHop values. Callers set the outgoing interface and add or remove
 * augmentations, optionally after seeding from an existing SimpleNextHop. build() then hands the
 * builder to a private implementation that copies the field and delegates hashing, equality and
 * text to the SimpleNextHop helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SimpleNextHopBuilder {
    private String _outgoingInterface;

    /**
     * Starts as the immutable empty Map.of(), and the copy constructor keeps that when the source
     * has no augmentations. It becomes a HashMap only once there is something to hold, keyed by
     * each augmentation's implementedInterface.
     */
    Map<Class<? extends Augmentation<SimpleNextHop>>, Augmentation<SimpleNextHop>> augmentation = Map.of();

    public SimpleNextHopBuilder() {
    }

    public SimpleNextHopBuilder(SimpleNextHop base) {
        Map<Class<? extends Augmentation<SimpleNextHop>>, Augmentation<SimpleNextHop>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._outgoingInterface = base.getOutgoingInterface();
    }

    public String getOutgoingInterface() {
        return _outgoingInterface;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SimpleNextHop>> E augmentation(Class<E> augmentationType) {
        // The cast holds because addAugmentation keys every entry by the value's own
        // implementedInterface; a null type throws NullPointerException, and an absent type
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SimpleNextHopBuilder setOutgoingInterface(final String value) {
        this._outgoingInterface = value;
        return this;
    }

    public SimpleNextHopBuilder addAugmentation(Augmentation<SimpleNextHop> augmentation) {
        // The only non-HashMap value assigned in this class is the empty Map.of(), so switching to
        // a fresh HashMap loses nothing; a later augmentation with the same interface replaces the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SimpleNextHopBuilder removeAugmentation(
            Class<? extends Augmentation<SimpleNextHop>> augmentationType) {
        // Skipped while the map is still the immutable empty one, since there is nothing to remove
        // and removing from Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SimpleNextHop build() {
        return new SimpleNextHopImpl(this);
    }

    private static final class SimpleNextHopImpl extends AbstractAugmentable<SimpleNextHop>
            implements SimpleNextHop {

        private final String _outgoingInterface;

        SimpleNextHopImpl(SimpleNextHopBuilder base) {
            super(base.augmentation);
            this._outgoingInterface = base.getOutgoingInterface();
        }

        @Override
        public String getOutgoingInterface() {
            return _outgoingInterface;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag is set, so a reader that sees the
            // flag also sees the value; concurrent first calls just compute the same result twice.
            if (hashValid) {
                return hash;
            }

            final int result = SimpleNextHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SimpleNextHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleNextHop.bindingToString(this);
        }
    }
}
