/*
 * Defines a keyed list entry under L2gatewayConnections that joins the base attributes and the
 * connection attributes and can carry augmentations. Its identity is an L2gatewayConnectionKey.
 * The static binding helpers give value-based hashing, equality and text over nine properties plus
 * the augmentation map. Implementations can delegate their Object methods to these helpers, as the
 * builder's immutable class does.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.l2gatewayconnections;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayConnectionAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.L2gatewayConnections;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface L2gatewayConnection
    extends
    ChildOf<L2gatewayConnections>,
    Augmentable<L2gatewayConnection>,
    BaseAttributes,
    L2gatewayConnectionAttributes,
    Identifiable<L2gatewayConnectionKey>
{



    /**
     * Qualified name of this list entry, resolved through the module info class from the local
     * name, so the namespace and revision come from that class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2gatewayConnection");

    /**
     * Returns the interface rather than getClass(), so every implementation reports the same data
     * type.
     */
    @Override
    default Class<L2gatewayConnection> implementedInterface()
    {
        return L2gatewayConnection.class;
    }

    /**
     * Uses the classic 31-multiplier fold over the nine properties in alphabetical order, then the
     * augmentation map. Null properties add 0 through Objects.hashCode, and int overflow simply
     * wraps. With every property null and no augmentations, each step only multiplies by 31,
     * giving 31^10 wrapped to an int. Keep this set of properties in step with bindingEquals, or
     * equal objects could hash differently.
     */
    static int bindingHashCode(final @NonNull L2gatewayConnection obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL2gatewayId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkId());
        result = prime * result + Objects.hashCode(obj.getPortId());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getSegmentId());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Checks identity first. Then it compares the same nine properties as bindingHashCode, though
     * in a different order, and finally the augmentation maps. Any value that does not come back
     * from checkCast as an L2gatewayConnection is unequal.
     */
    static boolean bindingEquals(final @NonNull L2gatewayConnection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final L2gatewayConnection other = CodeHelpers.checkCast(L2gatewayConnection.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSegmentId(), other.getSegmentId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL2gatewayId(), other.getL2gatewayId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkId(), other.getNetworkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortId(), other.getPortId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is fixed to the interface name, whatever the runtime class. Augmentations are
     * printed as the values of the map, without their class keys.
     */
    static String bindingToString(final @NonNull L2gatewayConnection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2gatewayConnection");
        CodeHelpers.appendValue(helper, "l2gatewayId", obj.getL2gatewayId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkId", obj.getNetworkId());
        CodeHelpers.appendValue(helper, "portId", obj.getPortId());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "segmentId", obj.getSegmentId());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
    /**
     * Narrows the identifier type to the key, which is built from the uuid.
     */
    @Override
    L2gatewayConnectionKey key();

}
