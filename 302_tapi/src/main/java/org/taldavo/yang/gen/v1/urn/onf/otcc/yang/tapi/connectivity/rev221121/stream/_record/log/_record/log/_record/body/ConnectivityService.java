/*
 * Models a connectivity-service entry carried in a log record body, as a child of LogRecordBody3
 * that can take augmentations. It also supplies static helpers that implementations can hand their
 * equals, hashCode and toString work to. All three helpers read the same sixteen getters plus the
 * augmentation map, so a getter added to one helper should be added to the other two.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.LogRecordBody3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent interface of the same simple name is written fully qualified, because the short name
 * here already means this nested interface.
 */
public interface ConnectivityService extends ChildOf<LogRecordBody3>, Augmentable<ConnectivityService>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService  {

    /**
     * Qualified name built from the module's namespace and the local name "connectivity-service",
     * used to identify this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service");

    /**
     * Reports this nested interface rather than the inherited one of the same simple name, so
     * implementations are tied to this location in the tree.
     */
    @Override
    default Class<ConnectivityService> implementedInterface() {
        return ConnectivityService.class;
    }


    /**
     * Folds the sixteen getter values into one int with the usual multiply-by-31 chain, where a
     * null getter adds 0 through Objects.hashCode. For example, if every getter returns null the
     * result is 31 to the sixteenth power, wrapped by int overflow, before augmentations are
     * added.
     */
    static int bindingHashCode(final @NonNull ConnectivityService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getConnection());
        result = prime * result + Objects.hashCode(obj.getConnectivityConstraint());
        result = prime * result + Objects.hashCode(obj.getConnectivityService());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getInternalPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getResilienceConstraint());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not chained through the multiplier, so the map's
        // iteration order cannot change the result.
        for (Augmentation<ConnectivityService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Field-by-field equality against any object, meant to back an implementation's equals.
     */
    static boolean bindingEquals(final @NonNull ConnectivityService thisObj, final Object obj) {
        // Identity short-cut: an object is equal to itself without reading any getter.
        if (thisObj == obj) {
            return true;
        }

        // The other != null test below means a null result from checkCast makes the whole
        // comparison false.
        final ConnectivityService other = CodeHelpers.checkCast(ConnectivityService.class, obj);
        // The conditions short-circuit, so the first mismatch, starting with the qualifier and
        // uuid, ends the check and later getters are not read. The augmentation maps are compared
        // last, as whole maps.
        return other != null
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getConnection(), other.getConnection())
                && Objects.equals(thisObj.getConnectivityConstraint(), other.getConnectivityConstraint())
                && Objects.equals(thisObj.getConnectivityService(), other.getConnectivityService())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getEndPoint(), other.getEndPoint())
                && Objects.equals(thisObj.getInternalPoint(), other.getInternalPoint())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getResilienceConstraint(), other.getResilienceConstraint())
                && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())
                && Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a readable form labelled "ConnectivityService", with one labelled entry per getter in
     * a fixed alphabetical order, followed by the augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull ConnectivityService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityService");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        CodeHelpers.appendValue(helper, "connectivityConstraint", obj.getConnectivityConstraint());
        CodeHelpers.appendValue(helper, "connectivityService", obj.getConnectivityService());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "internalPoint", obj.getInternalPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "resilienceConstraint", obj.getResilienceConstraint());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
