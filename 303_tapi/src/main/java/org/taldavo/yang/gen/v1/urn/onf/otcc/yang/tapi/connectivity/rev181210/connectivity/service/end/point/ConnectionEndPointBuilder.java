/*
 * Mutable builder that gathers four UUIDs, an optional key and augmentations, then produces an
 * immutable ConnectionEndPointImpl through build. Constructors seed it from progressively narrower
 * reference groupings or from an existing ConnectionEndPoint, and fieldsFrom copies whatever
 * reference groupings an object implements. On build, a key set on the builder takes precedence:
 * the built object's UUIDs are read back from the key, so the key and the UUID getters always
 * agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectionEndPoint} instances.
 */
public class ConnectionEndPointBuilder {

    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;

    /**
     * Optional; when null at build time a key is made from the four UUIDs, otherwise it overrides
     * them.
     */
    private ConnectionEndPointKey key;
    Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> augmentation = Map
	    .of();

    public ConnectionEndPointBuilder() {
    }

    /**
     * Each reference constructor copies only the UUIDs its type exposes: four from
     * ConnectionEndPointRef, three from NodeEdgePointRef, two from NodeRef, one from TopologyRef;
     * the rest stay null.
     */
    public ConnectionEndPointBuilder(ConnectionEndPointRef arg) {
	this._connectionEndPointUuid = arg.getConnectionEndPointUuid();
	this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
	this._nodeUuid = arg.getNodeUuid();
	this._topologyUuid = arg.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(NodeEdgePointRef arg) {
	this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
	this._nodeUuid = arg.getNodeUuid();
	this._topologyUuid = arg.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(NodeRef arg) {
	this._nodeUuid = arg.getNodeUuid();
	this._topologyUuid = arg.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(TopologyRef arg) {
	this._topologyUuid = arg.getTopologyUuid();
    }

    public ConnectionEndPointBuilder(ConnectionEndPoint base) {
	Map<Class<? extends Augmentation<ConnectionEndPoint>>, Augmentation<ConnectionEndPoint>> aug = base
		.augmentations();
	if (!aug.isEmpty()) {
	    augmentation = new HashMap<>(aug);
	}
	// The source key is copied too, so later UUID setters have no effect on the built object
	// unless withKey(null) clears it first.
	this.key = base.key();
	this._connectionEndPointUuid = base.getConnectionEndPointUuid();
	this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
	this._nodeUuid = base.getNodeUuid();
	this._topologyUuid = base.getTopologyUuid();
    }

    public void fieldsFrom(DataObject arg) {
	boolean isValidArg = false;
	// The checks are independent rather than else-if, so an arg implementing several reference
	// types has every matching UUID copied; UUIDs it does not provide keep their current builder
	// values.
	if (arg instanceof NodeRef) {
	    this._nodeUuid = ((NodeRef) arg).getNodeUuid();
	    isValidArg = true;
	}
	if (arg instanceof TopologyRef) {
	    this._topologyUuid = ((TopologyRef) arg).getTopologyUuid();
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
	// A null or unrelated arg leaves isValidArg false and all fields untouched when validValue is
	// reached.
	CodeHelpers.validValue(isValidArg, arg,
		"[NodeRef, TopologyRef, ConnectionEndPointRef, NodeEdgePointRef]");
    }

    public ConnectionEndPointKey key() {
	return key;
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

    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E extends Augmentation<ConnectionEndPoint>> E augmentation(Class<E> augmentationType) {
	return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * For example, withKey(k) followed by setNodeUuid(x) builds an object whose getNodeUuid()
     * returns k.getNodeUuid(), not x.
     */
    public ConnectionEndPointBuilder withKey(final ConnectionEndPointKey key) {
	this.key = key;
	return this;
    }

    public ConnectionEndPointBuilder setConnectionEndPointUuid(final Uuid value) {
	this._connectionEndPointUuid = value;
	return this;
    }

    public ConnectionEndPointBuilder setNodeEdgePointUuid(final Uuid value) {
	this._nodeEdgePointUuid = value;
	return this;
    }

    public ConnectionEndPointBuilder setNodeUuid(final Uuid value) {
	this._nodeUuid = value;
	return this;
    }

    public ConnectionEndPointBuilder setTopologyUuid(final Uuid value) {
	this._topologyUuid = value;
	return this;
    }

    public ConnectionEndPointBuilder addAugmentation(Augmentation<ConnectionEndPoint> augmentation) {
	Class<? extends Augmentation<ConnectionEndPoint>> augmentationType = augmentation
		.implementedInterface();
	// Map.of() rejects put, so the first add swaps in a new HashMap; an augmentation with the same
	// implemented interface replaces the earlier one.
	if (this.augmentation instanceof HashMap) {
	    this.augmentation.put(augmentationType, augmentation);
	} else {
	    this.augmentation = new HashMap<>();
	    this.augmentation.put(augmentationType, augmentation);
	}
	return this;
    }

    public ConnectionEndPointBuilder removeAugmentation(
	    Class<? extends Augmentation<ConnectionEndPoint>> augmentationType) {
	// Within this class a non-HashMap is only the empty default, so skipping removal loses
	// nothing.
	if (augmentation instanceof HashMap) {
	    this.augmentation.remove(augmentationType);
	}
	return this;
    }

    public @NonNull ConnectionEndPoint build() {
	return new ConnectionEndPointImpl(this);
    }

    private static final class ConnectionEndPointImpl extends AbstractAugmentable<ConnectionEndPoint>
	    implements ConnectionEndPoint {

	private final Uuid _connectionEndPointUuid;
	private final Uuid _nodeEdgePointUuid;
	private final Uuid _nodeUuid;
	private final Uuid _topologyUuid;
	private final ConnectionEndPointKey key;

	ConnectionEndPointImpl(ConnectionEndPointBuilder base) {
	    super(base.augmentation);
	    // An explicit key wins; otherwise a key is assembled from the builder's four UUIDs in the
	    // order connection end point, node edge point, node, topology.
	    if (base.key() != null) {
		this.key = base.key();
	    } else {
		this.key = new ConnectionEndPointKey(base.getConnectionEndPointUuid(),
			base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
	    }
	    // Reading the UUIDs back from the key rather than the builder keeps them consistent with
	    // key() whichever branch ran.
	    this._connectionEndPointUuid = key.getConnectionEndPointUuid();
	    this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
	    this._nodeUuid = key.getNodeUuid();
	    this._topologyUuid = key.getTopologyUuid();
	}

	@Override
	public ConnectionEndPointKey key() {
	    return key;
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

	private int hash = 0;
	private volatile boolean hashValid = false;

	@Override
	public int hashCode() {
	    if (hashValid) {
		return hash;
	    }

	    // The hash is stored before the volatile flag is set, so a reader that sees hashValid true
	    // sees the value; racing threads may each compute the identical result.
	    final int result = ConnectionEndPoint.bindingHashCode(this);
	    hash = result;
	    hashValid = true;
	    return result;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
	    return ConnectionEndPoint.bindingEquals(this, obj);
	}

	@Override
	public String toString() {
	    return ConnectionEndPoint.bindingToString(this);
	}
    }
}
