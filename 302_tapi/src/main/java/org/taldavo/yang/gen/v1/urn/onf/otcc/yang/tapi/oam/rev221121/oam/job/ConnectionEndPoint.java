package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Connection end point entry of an {@link OamJob}.
 */
public interface ConnectionEndPoint
        extends
        ChildOf<OamJob>,
        Augmentable<ConnectionEndPoint>,
        ConnectionEndPointRef,
        KeyAware<ConnectionEndPointKey> {

    /**
     * Qualified name of the connection-end-point list within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    /**
     * Return the key of this list entry.
     *
     * @return key for list item map key.
     */
    @Override
    ConnectionEndPointKey key();

    @Override
    default Class<ConnectionEndPoint> implementedInterface() {
        return ConnectionEndPoint.class;
    }

    /**
     * Compute a hash over {@code connection-end-point-uuid, node-edge-point-uuid, node-uuid, topology-uuid}
     * and all augmentations.
     *
     * @return A class-specific hash
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        // Standard 31-multiplier hash over the four uuids in fixed order; augmentations are added
        // unordered so their map iteration order does not matter.
        int prime = 31;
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

    /**
     * Return {@code true} if the given object is equal to specified ConnectionEndPoint.
     *
     * @return {@code true} if the given object is equal to specified ConnectionEndPoint.
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which then falls to false.
        final ConnectionEndPoint other = CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
        if (other != null) {
            // Compares the same four uuids as the hash plus augmentations, keeping equals
            // consistent with bindingHashCode.
            return Objects.equals(thisObj.getConnectionEndPointUuid(), other.getConnectionEndPointUuid())
                && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Return a String representation of {@code ConnectionEndPoint} instance.
     *
     * @return {@link MoreObjects#toStringHelper(Object)} representation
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

}
