/*
 * Builds NextHop entries from an outgoing-interface name and augmentations keyed by their
 * implemented interface. A builder may be seeded from an existing NextHop and changed through
 * chaining setters, and build() turns it into a NextHopImpl. That implementation sends equals,
 * hashCode and toString to the static binding methods on NextHop.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.next.hop.list.next.hop.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NextHop} instances, with setters that return the builder for chaining.
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class NextHopBuilder {

    private String _outgoingInterface;

    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Map.of();

    public NextHopBuilder() {
    }

    /**
     * Augmentations are copied into a HashMap only when there are any, so otherwise the field
     * stays on the empty Map.of().
     */
    public NextHopBuilder(final NextHop base) {
        final Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._outgoingInterface = base.getOutgoingInterface();
    }


    public String getOutgoingInterface() {
        return _outgoingInterface;
    }

    /**
     * Returns null when no augmentation of that type is held, and throws NullPointerException for
     * a null type. The unchecked cast holds for entries from addAugmentation, which keys each one
     * by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NextHop>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NextHopBuilder setOutgoingInterface(final String value) {

        this._outgoingInterface = value;
        return this;
    }

    public NextHopBuilder addAugmentation(Augmentation<NextHop> augmentation) {
        Class<? extends Augmentation<NextHop>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NextHopBuilder removeAugmentation(
            Class<? extends Augmentation<NextHop>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NextHop build() {
        return new NextHopImpl(this);
    }

    private static final class NextHopImpl
            extends
            AbstractAugmentable<NextHop>
            implements NextHop
    {

        private final String _outgoingInterface;

        NextHopImpl(final NextHopBuilder base) {
            super(base.augmentation);
            // Unlike the list in NextHopListImpl, the name is kept unchanged. A null name stays
            // null, and requireOutgoingInterface() then throws on it.
            this._outgoingInterface = base.getOutgoingInterface();
        }

        @Override
        public String getOutgoingInterface() {
            return _outgoingInterface;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads may both compute the hash before either sets hashValid. They store the same
         * value, so the race only costs repeated work.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NextHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NextHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHop.bindingToString(this);
        }
    }

}
