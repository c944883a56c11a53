/*
 * Describes one keyed list entry under ExternalGatewayInfo that pairs a subnet id with an IP
 * address and can carry augmentations. The static helpers bindingHashCode, bindingEquals and
 * bindingToString define hashing, equality and text for implementations. All three use exactly the
 * same three parts: ipAddress, subnetId and the augmentation map. Lookup identity is exposed
 * separately through key(), which returns an ExternalFixedIpsKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router.external_gateway_info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router.ExternalGatewayInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ExternalFixedIps
        extends
        ChildOf<ExternalGatewayInfo>,
        Augmentable<ExternalFixedIps>,
        Identifiable<ExternalFixedIpsKey>
{
    /**
     * Qualified name of the external-fixed-ips node, resolved through this model's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-fixed-ips");

    /**
     * Implementations that keep this default report the interface itself as their binding type,
     * not their concrete class.
     */
    @Override
    default Class<ExternalFixedIps> implementedInterface() {
        return ExternalFixedIps.class;
    }

    /**
     * Folds each part into a running value that starts at 1 and is multiplied by 31 at each step.
     * With a null ipAddress and subnetId (each hash 0) and an empty augmentation map (hash 0), the
     * result is 31*31*31 = 29791. Keep the parts in step with bindingEquals so that equal objects
     * hash alike.
     */
    static int bindingHashCode(final @NonNull ExternalFixedIps obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getSubnetId());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull ExternalFixedIps thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal. Otherwise subnetId and ipAddress
        // are compared null-safely, and augmentations are compared last.
        final ExternalFixedIps other = (ExternalFixedIps)CodeHelpers.checkCast(ExternalFixedIps.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubnetId(), other.getSubnetId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExternalFixedIps obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExternalFixedIps");
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "subnetId", obj.getSubnetId());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns value of {@code subnet-id} in {@code external-fixed-ips}.
     *
     * @return {@code yang.uuid} value of {@code subnet-id}
     */
    Uuid getSubnetId();

    /**
     * Returns value of {@code ip-address} in {@code external-fixed-ips}.
     *
     * @return {@code inet.ip-address} value of {@code ip-address}
     */
    IpAddress getIpAddress();

    @Override
    ExternalFixedIpsKey key();
}
