package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module
 * {@code tapi-connectivity}.
 * <pre>
 * list connection-end-point {
 *   key "connection-end-point-uuid node-edge-point-uuid node-uuid topology-uuid";
 *   uses connection-end-point-ref;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link ConnectionEndPointBuilder}.
 *
 * @see ConnectionEndPointBuilder
 */
public interface ConnectionEndPoint
        extends
        ChildOf<Route>,
        Augmentable<ConnectionEndPoint>,
        ConnectionEndPointRef,
        Identifiable<ConnectionEndPointKey>
{

    /**
     * Utility definition of {@link QName} of this Java Type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    /**
     * Returns the list entry interface itself, the type the key, builder and augmentations are
     * bound to.
     */
    @Override
    @NonNull
    default Class<ConnectionEndPoint> implementedInterface() {
        return ConnectionEndPoint.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract.
     *
     * @param obj ConnectionEndPoint instance
     * @return default hashCode implementation, consistent with {@link #bindingEquals(ConnectionEndPoint, Object)}
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        int prime = 31;
        int result = 1;
        // The four key UUIDs are mixed in key order, the same order ConnectionEndPointKey uses, so
        // equal entries hash alike in both places.
        result = prime * result + Objects.hashCode(obj.getConnectionEndPointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are added, not chained, so iteration order over the map cannot
        // change the result.
        for (Augmentation<ConnectionEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract.
     *
     * @param thisObj ConnectionEndPoint instance underlying {@code this} object
     * @param obj Reference object to compare with
     * @return default equals implementation, consistent with {@link #bindingHashCode(ConnectionEndPoint)}.
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-ConnectionEndPoint or null argument comes back as null and compares unequal.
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
        // Entries with the same key are unequal if their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract.
     *
     * @param obj ConnectionEndPoint instance
     * @return {@link String} value of this object with its package-local fields.
     */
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
     * Narrows the key type so callers get the four-UUID key without a cast.
     */
    @Override
    ConnectionEndPointKey key();
}
