/*
 * Describes one keyed allowed-address-pair entry of a port, made of a MAC address and an IP prefix
 * or address, plus any augmentations. The static helpers compute the hash, equality and text from
 * the two getters and augmentations(), so implementations that delegate to them agree with one
 * another. The helpers cover the same two properties plus augmentations; a property added to one
 * helper must be added to the other two.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.port.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.types.rev160517.IpPrefixOrAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AllowedAddressPairs
        extends
        ChildOf<PortAttributes>,
        Augmentable<AllowedAddressPairs>,
        Identifiable<AllowedAddressPairsKey>
{
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("allowed-address-pairs");

    @Override
    default Class<AllowedAddressPairs> implementedInterface() {
        return AllowedAddressPairs.class;
    }

    static int bindingHashCode(final @NonNull AllowedAddressPairs obj) {
        final int prime = 31;
        // Worked example: with both properties null and no augmentations the result goes 1, 31,
        // 961, then 29791.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull AllowedAddressPairs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken as not equal.
        final AllowedAddressPairs other = CodeHelpers.checkCast(AllowedAddressPairs.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison is null-safe and checks MAC before IP, the reverse of the hash order,
        // which does not change the result.
        if (!Objects.equals(thisObj.getMacAddress(), other.getMacAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AllowedAddressPairs obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AllowedAddressPairs");
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        // Only augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The mac address that the address pair is allowed to pass through the
     * port.
     */
    MacAddress getMacAddress();

    /**
     * IP address that the address pair is allowed to pass through the port.
     */
    IpPrefixOrAddress getIpAddress();

    /**
     * Narrows the Identifiable key type to AllowedAddressPairsKey.
     */
    @Override
    AllowedAddressPairsKey key();
}
