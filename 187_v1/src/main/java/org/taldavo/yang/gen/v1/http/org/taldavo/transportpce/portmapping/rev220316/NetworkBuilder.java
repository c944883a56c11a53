package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network.Nodes;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network.NodesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Network} instances.
 *
 * @see Network
 *
 */
public class NetworkBuilder {

    /**
     * Held as given, with no copy; a caller who changes the map after setNodes changes what build
     * sees.
     */
    private Map<NodesKey, Nodes> _nodes;


    /**
     * Starts as an immutable empty map; the instanceof HashMap checks below rely on swapping in a
     * HashMap before the first write.
     */
    Map<Class<? extends Augmentation<Network>>, Augmentation<Network>> augmentation = Map.of();

    public NetworkBuilder() {
    }

    @SuppressWarnings("unchecked")
    public NetworkBuilder(Network base) {
        // Copied into a HashMap only when there is something to copy, so an empty base keeps the
        // shared empty map.
        Map<Class<? extends Augmentation<Network>>, Augmentation<Network>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the base node map by reference, not as a copy.
        this._nodes = base.getNodes();
    }

    /**
     * Return {@code nodes} property value.
     *
     * @return {@code nodes} property value
     */
    public Map<NodesKey, Nodes> getNodes() {
        return _nodes;
    }



    /**
     * Return a {@link Augmentation} of type {@code augmentationType} associated with this object.
     * Java does not allow usage of wildcards for generics, so this method provides a trivial adapter around usage
     * of {@link Class} as a key.
     *
     * @param augmentationType Class reference identifying the augmentation
     * @return instance of type {@code augmentationType} or {@code null} if no such augmentation is present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     * @throws ClassCastException if the association cannot be made due to java type system restrictions
     */
    public <E$$ extends Augmentation<Network>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast is sound as long as entries are stored under their own
        // implementedInterface, which addAugmentation ensures.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public NetworkBuilder setNodes(final Map<NodesKey, Nodes> values) {
        this._nodes = values;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface, so adding a second one of the same type
     * replaces the first.
     */
    public NetworkBuilder addAugmentation(Augmentation<Network> augmentation) {
        Class<? extends Augmentation<Network>> augmentationType = augmentation.implementedInterface();
        // An immutable starting map would throw on put, so it is first replaced by a fresh
        // HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Without a HashMap there is nothing to remove, so the call does nothing.
     */
    public NetworkBuilder removeAugmentation(Class<? extends Augmentation<Network>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Network build() {
        return new NetworkImpl(this);
    }

    private static final class NetworkImpl
        extends AbstractAugmentable<Network>
        implements Network {

        private final Map<NodesKey, Nodes> _nodes;

        NetworkImpl(NetworkBuilder base) {
            // The builder's augmentation map is handed to the superclass; any copying is left to
            // it.
            super(base.augmentation);
            // An empty node map is stored as null, so an empty and an absent list build equal
            // objects.
            this._nodes = CodeHelpers.emptyToNull(base.getNodes());
        }

        @Override
        public Map<NodesKey, Nodes> getNodes() {
            return _nodes;
        }
        /**
         * Hash is worked out lazily once; the object does not change after construction, so the
         * cached value stays right.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that sees it true also sees the
            // stored hash.
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute here at the same time; both get the same value, so the
            // race does no harm.
            final int result = Network.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Network.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Network.bindingToString(this);
        }
    }
}
