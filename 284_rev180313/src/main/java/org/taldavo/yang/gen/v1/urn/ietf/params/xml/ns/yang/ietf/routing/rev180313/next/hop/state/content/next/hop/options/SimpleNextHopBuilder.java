package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SimpleNextHop} instances. Overall design of the class
 * is that of a fluent interface, where method chaining is used.
 *
 * <p>
 * Instances of {@link SimpleNextHop} produced by {@link #build()} are immutable and can be freely passed
 * around without the need to worry about them changing.
 *
 * @see SimpleNextHop
 */
public class SimpleNextHopBuilder {

    /**
     * Null means the leaf is unset, and build() carries that null into the built object.
     */
    private String _outgoingInterface;

    /**
     * Starts as the shared immutable Map.of(). The add and remove methods use instanceof HashMap
     * to tell whether a private copy exists yet.
     */
    Map<Class<? extends Augmentation<SimpleNextHop>>, Augmentation<SimpleNextHop>> augmentation = Map.of();


    public SimpleNextHopBuilder() {
    }
    public SimpleNextHopBuilder(SimpleNextHop base) {
        // The base's augmentations are copied into a new HashMap only when there are some. An
        // empty base keeps the shared empty map, so no allocation is made.
        Map<Class<? extends Augmentation<SimpleNextHop>>, Augmentation<SimpleNextHop>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._outgoingInterface = base.getOutgoingInterface();
    }


    /**
     * Returns the value of the {@code outgoingInterface} {@code leaf}.
     * @return
     *     A reference to the value of the {@code outgoingInterface} {@code leaf},
     *     or {@code null} if it is not present.
     */
    public String getOutgoingInterface() {
        return _outgoingInterface;
    }

    /**
     * Return the {@link Augmentation} associated with supplied Augmentation Type as specified by
     * {@code augmentationType} from {@link SimpleNextHop}.
     *
     * @param augmentationType Class reference of augmentation type
     * @param <E$$> Augmentation Type
     * @return Instance of {@link Augmentation} or {@code null} if Augmentation is not present for the
     *         supplied Augmentation Type.
     */
    public <E$$ extends Augmentation<SimpleNextHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type up front. A missing type gives null, and the unchecked cast trusts
        // the map's type-to-instance pairing.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set OutgoingInterface from a raw string.
     *
     * @param value Value to set
     * @return this builder
     */
    public SimpleNextHopBuilder setOutgoingInterface(final String value) {
        this._outgoingInterface = value;
        return this;
    }

    public SimpleNextHopBuilder addAugmentation(Augmentation<SimpleNextHop> augmentation) {
        // Replace the shared immutable empty map with a mutable one on first use
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SimpleNextHopBuilder removeAugmentation(Class<? extends Augmentation<SimpleNextHop>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SimpleNextHop build() {
        return new SimpleNextHopImpl(this);
    }

    private static final class SimpleNextHopImpl
        extends AbstractAugmentable<SimpleNextHop>
        implements SimpleNextHop {

        private final String _outgoingInterface;

        SimpleNextHopImpl(SimpleNextHopBuilder base) {
            // The builder's map is passed directly. Any copying is left to AbstractAugmentable.
            super(base.augmentation);
            // The value is captured once at build time, so later setter calls on the builder do
            // not reach this object.
            this._outgoingInterface = base.getOutgoingInterface();
        }

        @Override
        public String getOutgoingInterface() {
            return _outgoingInterface;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. When two threads race, both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
