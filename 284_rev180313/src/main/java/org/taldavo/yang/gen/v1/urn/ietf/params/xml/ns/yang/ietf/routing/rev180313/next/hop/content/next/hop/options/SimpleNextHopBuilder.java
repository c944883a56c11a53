package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SimpleNextHop} instances.
 *
 * @see SimpleNextHop
 */
public class SimpleNextHopBuilder {

    private String _outgoingInterface;

    /**
     * Starts as an immutable empty map; the add and remove methods check for HashMap to know
     * whether a private mutable copy already exists.
     */
    Map<Class<? extends Augmentation<SimpleNextHop>>, Augmentation<SimpleNextHop>> augmentation = Map.of();

    public SimpleNextHopBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so an empty base keeps the
     * shared empty map.
     */
    public SimpleNextHopBuilder(SimpleNextHop base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._outgoingInterface = base.getOutgoingInterface();
    }

    /**
     * @return value of outgoingInterface
     */
    public String getOutgoingInterface() {
        return _outgoingInterface;
    }

    /**
     * Return the augmentation of the given type associated with this builder entity.
     *
     * @return the augmentation, or {@code null} if none is present
     */
    public <E$$ extends Augmentation<SimpleNextHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast is sound because entries are keyed by their own implementedInterface(). A
        // null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the outgoing interface.
     * <p>
     * Data type: {@code String}
     * @param value the value to set for field {@code outgoingInterface}.
     * @return this builder, for use in a fluent call chain.
     */
    public SimpleNextHopBuilder setOutgoingInterface(final String value) {
        this._outgoingInterface = value;
        return this;
    }

    /**
     * Add an augmentation to this builder, replacing any existing one of the same type.
     *
     * @param augmentation augmentation to add
     * @return this builder, for use in a fluent call chain.
     */
    public SimpleNextHopBuilder addAugmentation(Augmentation<SimpleNextHop> augmentation) {
        // Replaces the immutable map before the first put, since putting into it would throw. Any
        // prior entries in a non-HashMap map are dropped here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Remove the specified augmentation from this builder.
     *
     * @return this builder, for use in a fluent call chain.
     */
    public SimpleNextHopBuilder removeAugmentation(
            Class<? extends Augmentation<SimpleNextHop>> augmentation) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }

        return this;
    }

    /**
     * Create an instance of {@link SimpleNextHop} from this builder. The returned instance
     * is an immutable snapshot of the state at the point this method is called.
     *
     * @return a new {@code SimpleNextHop} instance backed by this builder
     */
    public @NonNull SimpleNextHop build() {
        // The impl receives this builder's augmentation map as is; later changes to the builder
        // are not meant to reach the built object.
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

        /**
         * Cached hash for the immutable instance. hash is written before the volatile hashValid,
         * so a thread seeing hashValid true also sees the hash. A race only recomputes the same
         * value.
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
