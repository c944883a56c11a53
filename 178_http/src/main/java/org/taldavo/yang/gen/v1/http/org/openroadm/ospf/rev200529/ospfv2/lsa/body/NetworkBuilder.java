/*
 * Gathers attached routers, a network mask and augmentations in mutable fields; build() passes the
 * builder to the private NetworkImpl, which copies those references into final fields. Use the
 * empty constructor or copy an existing Network, chain the setters and add/removeAugmentation,
 * then build. Nothing is checked, so null mask or set values go straight into the built object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class NetworkBuilder {

    private Set<DottedQuad> _attachedRouter;
    private Ipv4Address _networkMask;

    /**
     * Begins as the immutable Map.of(); within this class it is only ever replaced by a HashMap,
     * which the instanceof checks depend on.
     */
    Map<Class<? extends Augmentation<Network>>, Augmentation<Network>> augmentation = Map.of();

    public NetworkBuilder() {
    }

    public NetworkBuilder(Network base) {
        Map<Class<? extends Augmentation<Network>>, Augmentation<Network>> aug =base.augmentations();
        // An empty source map leaves Map.of() in place instead of allocating an empty HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._attachedRouter = base.getAttachedRouter();
        this._networkMask = base.getNetworkMask();
    }

    public Set<DottedQuad> getAttachedRouter() {
        return _attachedRouter;
    }

    public Ipv4Address getNetworkMask() {
        return _networkMask;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Network>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws through requireNonNull; an unknown type returns null. The unchecked
        // cast holds because addAugmentation keys each entry by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkBuilder setAttachedRouter(final Set<DottedQuad> values) {
        this._attachedRouter = values;
        return this;
    }

    public NetworkBuilder setNetworkMask(final Ipv4Address value) {
        this._networkMask = value;
        return this;
    }

    public NetworkBuilder addAugmentation(Augmentation<Network> augmentation) {
        Class<? extends Augmentation<Network>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the unmodifiable empty map with a HashMap, losing nothing
        // since it held no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkBuilder removeAugmentation(Class<? extends Augmentation<Network>> augmentationType) {
        // Skips remove while the map is still Map.of(), which has nothing to remove and would
        // throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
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

        private final Set<DottedQuad> _attachedRouter;
        private final Ipv4Address _networkMask;

        NetworkImpl(NetworkBuilder base) {
            super(base.augmentation);
            // The set is stored as given, with no conversion of an empty set, unlike
            // ExternalImpl's topology.
            this._attachedRouter = base.getAttachedRouter();
            this._networkMask = base.getNetworkMask();
        }

        @Override
        public Set<DottedQuad> getAttachedRouter() {
            return _attachedRouter;
        }

        @Override
        public Ipv4Address getNetworkMask() {
            return _networkMask;
        }

        private int hash = 0;
        /**
         * Volatile, and written after hash, so a reader that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Lazily computed once from the final fields; concurrent first calls just compute the
            // same value.
            if (!hashValid) {
                hash = Network.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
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
