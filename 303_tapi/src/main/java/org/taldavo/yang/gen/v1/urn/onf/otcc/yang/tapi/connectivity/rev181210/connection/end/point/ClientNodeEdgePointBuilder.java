/*
 * Assembles immutable ClientNodeEdgePoint values from three UUIDs, an optional key and a map of
 * augmentations. Callers fill the builder through the constructors, fieldsFrom or the chained
 * setters, then call build. build hands the builder itself to the private ClientNodeEdgePointImpl
 * constructor. The Impl takes its UUIDs from a key: either the one set with withKey or one made
 * from the builder's UUIDs. That keeps the key and the getters of the result in agreement.
 * Equality, hashing and the text form of the result come from static helpers on
 * ClientNodeEdgePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ClientNodeEdgePoint} instances. Overall design of the class is that of a
 * classical builder, except that it contains some validation logic. This validation logic is
 * exposed by the {@link #build()} method, which can indicate failure to assemble the product.
 *
 * <p>This class is not thread-safe.
 *
 * @see ClientNodeEdgePoint
 */
public class ClientNodeEdgePointBuilder {
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    private ClientNodeEdgePointKey key;

    /**
     * Starts as the shared empty Map.of(), which cannot be modified; addAugmentation swaps in a
     * HashMap before the first write, so builders without augmentations never allocate a map.
     */
    Map<Class<? extends Augmentation<ClientNodeEdgePoint>>, Augmentation<ClientNodeEdgePoint>> augmentation = Map.of();

    public ClientNodeEdgePointBuilder() {
    }

    /**
     * Each grouping constructor copies only the UUIDs its argument exposes; the other fields stay
     * null until set.
     */
    public ClientNodeEdgePointBuilder(final NodeEdgePointRef arg) {
        _nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        _nodeUuid = arg.getNodeUuid();
        _topologyUuid = arg.getTopologyUuid();
    }

    public ClientNodeEdgePointBuilder(final NodeRef arg) {
        _nodeUuid = arg.getNodeUuid();
        _topologyUuid = arg.getTopologyUuid();
    }

    public ClientNodeEdgePointBuilder(final TopologyRef arg) {
        _topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies key, UUIDs and augmentations from an existing instance. The augmentation map is
     * copied into a new HashMap only when it is non-empty, so later add or remove calls on this
     * builder never touch base's map.
     */
    public ClientNodeEdgePointBuilder(final ClientNodeEdgePoint base) {
        final Map<Class<? extends Augmentation<ClientNodeEdgePoint>>, Augmentation<ClientNodeEdgePoint>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The three instanceof checks are independent, so an argument implementing several of the
        // interfaces sets every matching field, and fields it does not cover keep their earlier
        // values. A null or unrelated argument leaves isValidArg false, and validValue then raises
        // the IllegalArgumentException named above.
        boolean isValidArg = false;
        if (arg instanceof NodeRef castArg) {
            this._nodeUuid = castArg.getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef castArg) {
            this._topologyUuid = castArg.getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof NodeEdgePointRef castArg) {
            this._nodeEdgePointUuid = castArg.getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

    public ClientNodeEdgePointKey key() {
        return key;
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

    public <E extends Augmentation<ClientNodeEdgePoint>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each augmentation under its own
        // implementedInterface class; a null type is rejected by requireNonNull, and a type never
        // added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over the individual setters: the Impl copies its UUIDs from this key and
     * ignores _nodeEdgePointUuid, _nodeUuid and _topologyUuid.
     */
    public ClientNodeEdgePointBuilder withKey(final ClientNodeEdgePointKey key) {
        this.key = key;
        return this;
    }

    public ClientNodeEdgePointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }

    public ClientNodeEdgePointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public ClientNodeEdgePointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public ClientNodeEdgePointBuilder addAugmentation(final Augmentation<ClientNodeEdgePoint> augmentation) {
        // Map.of() cannot be modified, so the first add replaces it with a fresh HashMap. A later
        // augmentation with the same implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClientNodeEdgePointBuilder removeAugmentation(
            final Class<? extends Augmentation<ClientNodeEdgePoint>> augmentationType) {
        // Only a HashMap can hold entries here, so removal is skipped while the initial empty
        // Map.of() is still in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClientNodeEdgePoint build() {
        // Each call builds a new Impl from the builder's current state, and the builder stays
        // usable for further changes.
        return new ClientNodeEdgePointImpl(this);
    }

    private static final class ClientNodeEdgePointImpl
            extends AbstractAugmentable<ClientNodeEdgePoint> implements ClientNodeEdgePoint {
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final ClientNodeEdgePointKey key;

        ClientNodeEdgePointImpl(final ClientNodeEdgePointBuilder base) {
            super(base.augmentation);
            // When no key was set, one is made from the builder's UUIDs. The key constructor marks
            // all three @NonNull and checks each one with CodeHelpers.requireKeyProp. This is the
            // validation the class comment refers to.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ClientNodeEdgePointKey(base.getNodeEdgePointUuid(), base.getNodeUuid(),
                    base.getTopologyUuid());
            }
            // Fields are read back from the key, not from the builder, so the getters always match
            // key() even when withKey was used.
            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public ClientNodeEdgePointKey key() {
            return key;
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
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash. Threads racing on the first call may each compute it, and
         * each stores the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ClientNodeEdgePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ClientNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientNodeEdgePoint.bindingToString(this);
        }
    }

}
