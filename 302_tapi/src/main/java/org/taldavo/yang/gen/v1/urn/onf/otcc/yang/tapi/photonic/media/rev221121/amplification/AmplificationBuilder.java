/*
 * Collects the five reference values, an optional key and augmentations in mutable fields, then
 * build() freezes them into a private immutable AmplificationImpl. Values can come from setters,
 * from a reference interface through the matching constructor or fieldsFrom, or from an existing
 * Amplification. At build time an explicit key wins over the separate values; otherwise a key is
 * made from the five values. The built object always reads its getters from that key. It delegates
 * equality, hashing and text to Amplification's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AmplificationBuilder {

    private String _amplificationLocalId;
    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * When this key is set through withKey or copied from an Amplification, it decides all five
     * values of the built object, and build() ignores the separate fields.
     */
    private AmplificationKey key;

    /**
     * Starts as the immutable empty map. Add and remove check whether it is already a HashMap, so
     * it is replaced by a mutable map only once something is added.
     */
    Map<Class<? extends Augmentation<Amplification>>, Augmentation<Amplification>> augmentation = Map.of();

    public AmplificationBuilder() {}

    /**
     * Each reference constructor copies just the getters its type declares. The rest stay null and
     * no key is set, so build() derives the key from these values.
     */
    public AmplificationBuilder(final AmplificationRef arg) {
        this._amplificationLocalId = arg.getAmplificationLocalId();
        this._connectionEndPointUuid = arg.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AmplificationBuilder(final ConnectionEndPointRef arg) {
        this._connectionEndPointUuid = arg.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AmplificationBuilder(final NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AmplificationBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public AmplificationBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some; otherwise the
     * immutable empty map stays. The key is copied too, so later setters do not change the built
     * values unless withKey(null) is called first.
     */
    public AmplificationBuilder(final Amplification base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._amplificationLocalId = base.getAmplificationLocalId();
        this._connectionEndPointUuid = base.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Each instanceof test is independent, so an argument implementing several of these interfaces
     * fills every matching field. Each branch copies only the one field named by its interface,
     * and fields with no match keep their earlier values. If no test matches, isValidArg stays
     * false and validValue reports the argument against the listed accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef) arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef) arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof AmplificationRef) {
            this._amplificationLocalId = ((AmplificationRef) arg).getAmplificationLocalId();
            isValidArg = true;
        }
        if (arg instanceof ConnectionEndPointRef) {
            this._connectionEndPointUuid = ((ConnectionEndPointRef) arg).getConnectionEndPointUuid();
            isValidArg = true;
        }
        if (arg instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef) arg).getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, AmplificationRef, ConnectionEndPointRef, NodeEdgePointRef]");
    }

    public AmplificationKey key() {
        return key;
    }

    public String getAmplificationLocalId() {
        return _amplificationLocalId;
    }

    public Uuid getConnectionEndPointUuid() {
        return _connectionEndPointUuid;
    }

    public Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * Looks up the exact class used as the map key, which addAugmentation takes from
     * implementedInterface(). A null type is rejected by requireNonNull, and an absent type yields
     * null. The unchecked cast holds because entries are stored under their own interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Amplification>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AmplificationBuilder withKey(final AmplificationKey key) {
        this.key = key;
        return this;
    }

    public AmplificationBuilder setAmplificationLocalId(final String value) {
        this._amplificationLocalId = value;
        return this;
    }

    public AmplificationBuilder setConnectionEndPointUuid(final Uuid value) {
        this._connectionEndPointUuid = value;
        return this;
    }

    public AmplificationBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public AmplificationBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public AmplificationBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public AmplificationBuilder addAugmentation(Augmentation<Amplification> augmentation) {
        Class<? extends Augmentation<Amplification>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first addition replaces it with a fresh HashMap. A
        // map copied in the Amplification constructor is already a HashMap and is kept. An entry
        // with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AmplificationBuilder removeAugmentation(Class<? extends Augmentation<Amplification>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and skipping
        // avoids calling remove on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state.
     */
    public @NonNull Amplification build() {
        return new AmplificationImpl(this);
    }

    private static final class AmplificationImpl
            extends
            AbstractAugmentable<Amplification>
            implements
            Amplification {

        private final String _amplificationLocalId;
        private final Uuid _connectionEndPointUuid;
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        private final AmplificationKey key;

        /**
         * With no explicit key, the five builder values go to the key constructor, which requires
         * each part to be present. The fields are then read back from the key. For example, a
         * builder given withKey(k) and setNodeUuid(u) yields k.getNodeUuid(), not u.
         */
        AmplificationImpl(AmplificationBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AmplificationKey(base.getAmplificationLocalId(), base.getConnectionEndPointUuid(), base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            this._amplificationLocalId = key.getAmplificationLocalId();
            this._connectionEndPointUuid = key.getConnectionEndPointUuid();
            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public AmplificationKey key() {
            return key;
        }

        @Override
        public String getAmplificationLocalId() {
            return _amplificationLocalId;
        }

        @Override
        public Uuid getConnectionEndPointUuid() {
            return _connectionEndPointUuid;
        }

        @Override
        public Uuid getNodeEdgePointUuid() {
            return _nodeEdgePointUuid;
        }

        @Override
        public Uuid getNodeUuid() {
            return _nodeUuid;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash. Threads racing on first use just compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fields are the key's own values, and the fold uses the same order and multiplier
            // as the key. So with no augmentations this equals key().hashCode().
            final int result = Amplification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Amplification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Amplification.bindingToString(this);
        }
    }
}
