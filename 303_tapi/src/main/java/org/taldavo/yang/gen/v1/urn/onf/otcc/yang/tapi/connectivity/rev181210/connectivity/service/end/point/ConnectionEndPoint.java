/*
 * Binding interface for a connection end point listed under a connectivity service end point,
 * identified by a ConnectionEndPointKey and carrying four UUID references from
 * ConnectionEndPointRef. Static helpers give implementations a shared hashCode, equals and
 * toString over the connection end point, node edge point, node and topology UUIDs plus the
 * augmentation map, so implementations that delegate to them agree on identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionEndPoint
	extends
	ChildOf<ConnectivityServiceEndPoint>,
	Augmentable<ConnectionEndPoint>,
	ConnectionEndPointRef,
	Identifiable<ConnectionEndPointKey>
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    @Override
    public default Class<ConnectionEndPoint> implementedInterface() {
	return ConnectionEndPoint.class;
    }

    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
	final int prime = 31;
	int result = 1;
	// Folds the four UUIDs in a fixed order with prime 31, so swapping two UUID values generally
	// changes the hash; with all four null the base is 31^4 = 923521.
	result = prime * result + Objects.hashCode(obj.getConnectionEndPointUuid());
	result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
	result = prime * result + Objects.hashCode(obj.getNodeUuid());
	result = prime * result + Objects.hashCode(obj.getTopologyUuid());
	// Augmentation hashes are summed, making the total independent of map iteration order.
	for (Augmentation<ConnectionEndPoint> augmentation : obj.augmentations().values()) {
	    result += augmentation.hashCode();
	}
	return result;
    }

    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
	if (thisObj == obj) {
	    return true;
	}
	final ConnectionEndPoint other = (ConnectionEndPoint) CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
	if (other == null) {
	    return false;
	}
	// Fields are compared in the same order they are hashed, stopping at the first mismatch; the
	// key itself is not compared separately.
	if (!Objects.equals(thisObj.getConnectionEndPointUuid(), other.getConnectionEndPointUuid())) {
	    return false;
	}
	if (!Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())) {
	    return false;
	}
	if (!Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())) {
	    return false;
	}
	if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
	    return false;
	}
	return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectionEndPoint obj) {
	final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint");
	CodeHelpers.appendValue(helper, "connectionEndPointUuid", obj.getConnectionEndPointUuid());
	CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
	CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
	CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
	CodeHelpers.appendAugmentations(helper, "augmentation", obj);
	return helper.toString();
    }

    /**
     * Narrows the key type from Identifiable so callers get a ConnectionEndPointKey without a
     * cast.
     */
    @Override
    ConnectionEndPointKey key();
}
