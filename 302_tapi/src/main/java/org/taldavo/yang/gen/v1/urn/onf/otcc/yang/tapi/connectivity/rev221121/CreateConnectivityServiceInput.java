/*
 * Describes the input of the create-connectivity-service RPC: nine values plus augmentations.
 * Static helpers give equality, hashing and text that implementations can delegate to. The three
 * helpers read the same nine getters in the same order, ending with augmentations, so adding a
 * member means updating all three together to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.TopologyConstraintKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateConnectivityServiceInput
    extends
    RpcInput,
    Augmentable<CreateConnectivityServiceInput>
{

    /**
     * Qualified under tapi-connectivity's own $YangModuleInfoImpl from this package, not the
     * tapi-common one.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateConnectivityServiceInput> implementedInterface() {
        return CreateConnectivityServiceInput.class;
    }

    static int bindingHashCode(final @NonNull CreateConnectivityServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds the member's hash, with null
        // counting as 0. With all nine members null and no augmentations, the result is 31 raised
        // to the ninth power, wrapped silently into int range.
        result = prime * result + Objects.hashCode(obj.getConnectivityConstraint());
        // For the map-valued members, Objects.hashCode uses Map.hashCode, which sums the entry
        // hashes, so entry order does not matter.
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResilienceConstraint());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (var augmentation : obj.augmentations().values()) {
            // Sums augmentation hashes, so the iteration order of the augmentations map does not
            // change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateConnectivityServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast's result is tested for null on the next line, and a null means obj is not an
        // input of this kind.
        final CreateConnectivityServiceInput other = CodeHelpers.checkCast(CreateConnectivityServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // Members are compared in the same order as in the hash. The method returns false at the
        // first difference, so later getters are not called.
        if (!Objects.equals(thisObj.getConnectivityConstraint(), other.getConnectivityConstraint())) {
            return false;
        }
        // Map equality compares the entries by key and value, regardless of the order in which the
        // maps were filled.
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResilienceConstraint(), other.getResilienceConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Reached only when all nine members match. The augmentation maps must then be equal as
        // whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CreateConnectivityServiceInput obj) {
        // Uses the interface name as the label, so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateConnectivityServiceInput");
        // Values are appended in the same order as in hashing and equality, and how each value is
        // shown is left to CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "connectivityConstraint", obj.getConnectivityConstraint());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "resilienceConstraint", obj.getResilienceConstraint());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended last under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null; the helpers above allow for that through Objects.hashCode and
     * Objects.equals. The fully qualified type separates this input-specific
     * ConnectivityConstraint from same-named types.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.ConnectivityConstraint getConnectivityConstraint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.@NonNull ConnectivityConstraint nonnullConnectivityConstraint();

    /**
     * Keyed by EndPointKey, so each end point appears at most once.
     */
    Map<EndPointKey, EndPoint> getEndPoint();

    LayerProtocolName getLayerProtocolName();

    /**
     * Names are also keyed, by NameKey, which rules out duplicate entries for one key.
     */
    Map<NameKey, Name> getName();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.ResilienceConstraint getResilienceConstraint();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.@NonNull ResilienceConstraint nonnullResilienceConstraint();

    RoutingConstraint getRoutingConstraint();

    @NonNull RoutingConstraint nonnullRoutingConstraint();

    AdministrativeState getState();

    Map<TopologyConstraintKey, TopologyConstraint> getTopologyConstraint();

    Uuid getUuid();

}
