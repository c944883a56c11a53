package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.l2gatewayconnections.L2gatewayConnection;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.l2gatewayconnections.L2gatewayConnectionKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link L2gatewayConnections} instances.
 *
 * @see L2gatewayConnections
 */
public class L2gatewayConnectionsBuilder
    implements
    Builder<L2gatewayConnections>
{



    /**
     * Starts as the shared immutable empty map; the mutating methods below switch to a HashMap
     * before writing, so the shared instance is never changed.
     */
    Map<Class<? extends Augmentation<L2gatewayConnections>>, Augmentation<L2gatewayConnections>> augmentation = Collections.emptyMap();
    private Map<L2gatewayConnectionKey, L2gatewayConnection> _l2gatewayConnection;

    public L2gatewayConnectionsBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when there are some. The connection map is
     * stored by reference, so later changes to it also show through this builder.
     */
    public L2gatewayConnectionsBuilder(final L2gatewayConnections base) {
        Map<Class<? extends Augmentation<L2gatewayConnections>>, Augmentation<L2gatewayConnections>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._l2gatewayConnection = base.getL2gatewayConnection();
    }

    /**
     * Get value for l2gatewayConnection property
     *
     * @return Map of L2gatewayConnection's
     */
    public Map<L2gatewayConnectionKey, L2gatewayConnection> getL2gatewayConnection() {
        return _l2gatewayConnection;
    }

    /**
     * Return augmentation of type <code>E$$</code> associated with this builder,
     * if any.
     *
     * @param augmentationType Augmentation class
     * @return Augmentation instance, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L2gatewayConnections>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null for an absent type; a null augmentationType throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set L2gatewayConnection using old style, {@link List} based data
     * structure.
     *
     * @param values L2gatewayConnection value collection
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public L2gatewayConnectionsBuilder setL2gatewayConnection(final List<L2gatewayConnection> values) {
        // Converts the list into a key-to-entry map before storing it.
        return setL2gatewayConnection(CodeHelpers.compatMap(values));
    }

    /**
     * Set L2gatewayConnection using new map-based data structure.
     *
     * @param values L2gatewayConnection map
     * @return this builder
     */
    public L2gatewayConnectionsBuilder setL2gatewayConnection(
            final Map<L2gatewayConnectionKey, L2gatewayConnection> values) {
        // Stores the map as given, with no copy; null clears the value.
        this._l2gatewayConnection = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public L2gatewayConnectionsBuilder addAugmentation(Augmentation<L2gatewayConnections> augmentation) {
        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<L2gatewayConnections>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map, which cannot take a put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class to be removed
     * @return this builder
     */
    public L2gatewayConnectionsBuilder removeAugmentation(
            Class<? extends Augmentation<L2gatewayConnections>> augmentationType) {
        // While augmentation still holds the immutable empty map, there is nothing to remove and a
        // remove could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2gatewayConnections build() {
        // Each call returns a new instance built from the builder's current state.
        return new L2gatewayConnectionsImpl(this);
    }

    /**
     * Immutable-looking product of the builder. Its hashCode is cached after the first call, which
     * relies on the map not changing afterwards.
     */
    private static final class L2gatewayConnectionsImpl
        extends
        AbstractAugmentable<L2gatewayConnections>
        implements
        L2gatewayConnections
    {

        private final Map<L2gatewayConnectionKey, L2gatewayConnection> _l2gatewayConnection;

        L2gatewayConnectionsImpl(L2gatewayConnectionsBuilder base) {
            // The super constructor receives the builder's augmentation map.
            super(base.augmentation);
            // Empty maps are stored as null, so getL2gatewayConnection never returns an empty map.
            this._l2gatewayConnection = CodeHelpers.emptyToNull(base.getL2gatewayConnection());
        }

        @Override
        public Map<L2gatewayConnectionKey, L2gatewayConnection> getL2gatewayConnection() {
            return _l2gatewayConnection;
        }

        /**
         * Caches the computed hash; 0 is a valid value, so validity is kept in a separate flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L2gatewayConnections.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the hash. A race only recomputes the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L2gatewayConnections.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L2gatewayConnections.bindingToString(this);
        }

    }

}
