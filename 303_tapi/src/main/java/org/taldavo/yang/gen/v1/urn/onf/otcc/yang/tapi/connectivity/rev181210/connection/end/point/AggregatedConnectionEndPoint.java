/*
 * Describes the aggregated-connection-end-point container as a keyed, augmentable child of
 * ConnectionEndPoint whose data is the four Uuids of a connection end point reference. Its static
 * bindingHashCode, bindingEquals and bindingToString hold the shared value semantics, so an
 * implementation such as the one its builder produces can delegate to them and stay consistent.
 * The same four getters plus the augmentation map take part in all three. QNAME ties the interface
 * to its schema node name in the module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the module <b>tapi-connectivity</b>
 * <pre>
 * container aggregated-connection-end-point {
 *     uses connection-end-point-ref;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link AggregatedConnectionEndPointBuilder}.
 * @see AggregatedConnectionEndPointBuilder
 */
public interface AggregatedConnectionEndPoint
        extends
        ChildOf<ConnectionEndPoint>,
        Augmentable<AggregatedConnectionEndPoint>,
        ConnectionEndPointRef,
        Identifiable<AggregatedConnectionEndPointKey> {

    /**
     * Built once from the local name by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregated-connection-end-point");

    @Override
    default Class<AggregatedConnectionEndPoint> implementedInterface() {
        return AggregatedConnectionEndPoint.class;
    }

    static int bindingHashCode(final @NonNull AggregatedConnectionEndPoint obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with prime 31, and a null getter contributes 0; with
        // all four null the result goes 1, 31, 961, 29791, then 923521.
        result = prime * result + Objects.hashCode(obj.getConnectionEndPointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are added, not multiplied, so their iteration order does not change
        // the result, which matches comparing the maps with equals.
        for (Augmentation<AggregatedConnectionEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AggregatedConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null the objects are treated as unequal.
        final AggregatedConnectionEndPoint other = CodeHelpers.checkCast(AggregatedConnectionEndPoint.class, obj);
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
        // Reached only after all four Uuids matched; both augmentation maps must then hold the
        // same types mapped to equal augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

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
