/*
 * Defines the read-only view of an aggregated connection end point. It is a child of a connection
 * end point, located by four UUID getters, and it carries augmentations and a key. Its static
 * helpers hold the single definition of hashing, equality and text output that implementing
 * classes call from hashCode, equals and toString. All three use the same four UUIDs plus
 * augmentations, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface AggregatedConnectionEndPoint
        extends
        ChildOf<ConnectionEndPoint>,
        Augmentable<AggregatedConnectionEndPoint>,
        ConnectionEndPointRef,
        KeyAware<AggregatedConnectionEndPointKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregated-connection-end-point");

    @Override
    default Class<AggregatedConnectionEndPoint> implementedInterface() {
        return AggregatedConnectionEndPoint.class;
    }

    /**
     * Combines the four UUIDs in a fixed order with the multiply-by-31 step, then adds each
     * augmentation's hash, so the order of augmentations in the map does not change the result.
     * For example, with all four UUIDs null each step multiplies by 31 and adds 0, giving 31^4 =
     * 923521 before any augmentations are added.
     */
    static int bindingHashCode(final @NonNull AggregatedConnectionEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<AggregatedConnectionEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance. A null from checkCast makes the result false
     * before any getter runs, and otherwise the same fields that feed bindingHashCode are
     * compared.
     */
    static boolean bindingEquals(final @NonNull AggregatedConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AggregatedConnectionEndPoint other = CodeHelpers.checkCast(AggregatedConnectionEndPoint.class, obj);
        return other != null
            && Objects.equals(thisObj.getConnectionEndPointUuid(), other.getConnectionEndPointUuid())
            && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
            && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
            && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the four UUIDs in the same order as hashing and equality, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull AggregatedConnectionEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AggregatedConnectionEndPoint");
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", obj.getConnectionEndPointUuid());
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AggregatedConnectionEndPointKey key();
}
