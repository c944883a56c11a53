/*
 * Defines the data shape of one connection end point entry inside a route. The entry is identified
 * by four uuids that together form its key, and it can carry augmentations. The static helpers
 * give equality, hashing and text form using only the getters, so every implementation, including
 * the builder's private one, can delegate to them and agree with the others. Equality and hashing
 * both cover the four uuids and the augmentation map, which keeps the equals/hashCode contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionEndPoint extends ChildOf<Route>, Augmentable<ConnectionEndPoint>, ConnectionEndPointRef, KeyAware<ConnectionEndPointKey> {
    /**
     * Schema name for this list entry, resolved against the module through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    @Override
    default Class<ConnectionEndPoint> implementedInterface() {
        return ConnectionEndPoint.class;
    }

    /**
     * Folds the four uuid hashes in a fixed order with multiplier 31, then adds each augmentation
     * hash. Addition ignores order, so the map's iteration order does not change the result. With
     * all four uuid hashes zero and no augmentations, the result is 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<ConnectionEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken to mean obj is not a ConnectionEndPoint, so the objects
        // are unequal.
        final ConnectionEndPoint other = CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
        if (other == null) {
            return false;
        }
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
        // Augmentations are compared last, as whole maps keyed by augmentation type.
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
     * Narrows the key type so callers get a ConnectionEndPointKey without a cast.
     */
    @Override
    ConnectionEndPointKey key();
}
