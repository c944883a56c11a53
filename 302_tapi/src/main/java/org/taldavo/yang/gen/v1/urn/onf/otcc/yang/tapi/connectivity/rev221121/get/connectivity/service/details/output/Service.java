package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.get.connectivity.service.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.GetConnectivityServiceDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service container in the output of <i>get-connectivity-service-details</i>,
 * carrying the properties of a connectivity service.
 */
public interface Service
        extends
        ChildOf<GetConnectivityServiceDetailsOutput>,
        Augmentable<Service>,
        ConnectivityService
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    /**
     * Lets a generic caller find the binding interface of an instance; an implementation class
     * returns Service.class here rather than its own class.
     */
    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * The default implementation of {@code Object#hashCode} contract for this type.
     *
     * <p>This implementation is in terms of the properties defined on this interface.
     * See the specification of the {@code Object#hashCode} contract for more details.
     *
     * @param obj Instance for which {@code hashCode} is being computed.
     * @return The result of {@code Object.hashCode} contract for given object if it were implementing this interface.
     */
    static int bindingHashCode(final @NonNull Service obj) {
        // The order of the lines below fixes the hash value. Reordering them keeps equal objects
        // equal but changes every hash, so any hash kept from before no longer matches.
        final int prime = 31;
        int result = 1;
        // Each property is folded in as result = 31 * result + hash, so swapping two property
        // values changes the hash. Objects.hashCode maps a null property to 0, so an instance with
        // no properties set still gets a defined value.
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
        // Augmentations are added, not folded in with the prime, so the hash does not depend on
        // the order in which augmentations() iterates; the result stays consistent with
        // bindingEquals, which compares the augmentation maps as maps.
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * The default implementation of {@code Object#equals} contract for this type.
     *
     * <p>This implementation is in terms of the properties defined on this interface.
     * See the specification of the {@code Object#equals} contract for more details.
     *
     * @param thisObj The object which is being tested for equality
     * @param obj     The object being compared for equality with this instance.
     * @return The result of {@code Object.equals} contract for given object if it were implementing this interface.
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        // Identity short-circuit; also makes an object equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Service, and the other != null test then makes
        // the method return false instead of throwing. An implementation of Service of any class
        // may equal this one, since only interface properties are compared.
        final Service other = CodeHelpers.checkCast(Service.class, obj);
        // The property set must match bindingHashCode exactly, or equal objects could hash
        // differently. The order of the && chain only decides which comparison fails first;
        // Objects.equals treats two nulls as equal.
        return other != null && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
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
     * Return a pretty print representation of the {@code Object#toString} contract. The
     * default implementation uses values of methods defined on the particular type.
     *
     * @param obj instance for which string is being generated.
     * @return {@code Object.toString} value.
     */
    static String bindingToString(final @NonNull Service obj) {
        // The label is the fixed name "Service", not the runtime class, so all implementations
        // print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
        // appendValue is called for each property in the same order as in bindingHashCode, and the
        // printed order follows these lines.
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
        // Augmentations go last, under the single key "augmentation", after all interface
        // properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
