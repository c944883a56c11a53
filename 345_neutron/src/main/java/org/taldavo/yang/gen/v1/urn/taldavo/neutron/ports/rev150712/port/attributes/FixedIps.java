/*
 * Describes one keyed fixed IP of a port: a subnet UUID and an IP address, plus any augmentations.
 * The static helpers compute the hash, equality and text from the two getters and augmentations(),
 * so any implementation that delegates to them behaves the same. All three helpers cover the same
 * two properties plus augmentations, which keeps equal objects hashing equally; a property added
 * to one helper must be added to the other two.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FixedIps
        extends
        ChildOf<PortAttributes>,
        Augmentable<FixedIps>,
        Identifiable<FixedIpsKey>
{
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fixed-ips");

    @Override
    default Class<FixedIps> implementedInterface() {
        return FixedIps.class;
    }

    static int bindingHashCode(final @NonNull FixedIps obj) {
        final int prime = 31;
        // Worked example: with both properties null and no augmentations the result goes 1, 31,
        // 961, then 29791; int overflow wraps silently.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getSubnetId());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull FixedIps thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken as not equal.
        final FixedIps other = CodeHelpers.checkCast(FixedIps.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison is null-safe and checks subnet before IP, the reverse of the hash order,
        // which does not change the result.
        if (!Objects.equals(thisObj.getSubnetId(), other.getSubnetId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FixedIps obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FixedIps");
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "subnetId", obj.getSubnetId());
        // Only augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Subnet of `ip_address`
     */
    Uuid getSubnetId();

    /**
     * IP address of `subnet_id`
     */
    IpAddress getIpAddress();

    /**
     * Narrows the Identifiable key type to FixedIpsKey.
     */
    @Override
    FixedIpsKey key();
}
