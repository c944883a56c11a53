/*
 * Defines the read-side contract for one keyed IPv4 address entry: an ip, an origin and a subnet,
 * identified by an AddressKey and carrying optional augmentations keyed by their interface class.
 * The static bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics,
 * so implementations such as the builder's inner class can delegate to them and agree with each
 * other. Each require method wraps a nullable getter for callers that need the value present.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.IpAddressOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4.address.Subnet;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of IPv4 addresses assigned to the interface.
 */
@Deprecated
public interface Address
    extends
    ChildOf<Ipv4>,
    EntryObject<Address, AddressKey> {
    /**
     * Qualified name of the "address" node, resolved through the module info class once, when the
     * interface is initialised.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("address");

    @Override
    default Class<Address> implementedInterface() {
        return Address.class;
    }

    /**
     * Folds the three fields in a fixed order with multiplier 31, then adds each augmentation's
     * hash. Summing makes the result independent of map iteration order. With all fields null and
     * no augmentations the steps are 31*1=31, 31*31=961 and 961*31=29791.
     */
    static int bindingHashCode(final @NonNull Address obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getOrigin());
        result = prime * result + Objects.hashCode(obj.getSubnet());
        for (Augmentation<Address> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull Address thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null test below covers any obj that checkCast does not yield as an Address. The
        // augmentation maps must be equal as a whole.
        final Address other = CodeHelpers.checkCast(Address.class, obj);
        return other != null && Objects.equals(thisObj.getIp(), other.getIp())
                 && Objects.equals(thisObj.getOrigin(), other.getOrigin())
                 && Objects.equals(thisObj.getSubnet(), other.getSubnet())
                 && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Address obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Address");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "origin", obj.getOrigin());
        CodeHelpers.appendValue(helper, "subnet", obj.getSubnet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AddressKey key();

    /**
     * The IPv4 address.
     */
    @Deprecated
    Ipv4AddressNoZone getIp();

    /**
     * The IPv4 address, required to be present.
     */
    default @NonNull Ipv4AddressNoZone requireIp() {
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * The subnet.
     */
    @Deprecated
    Subnet getSubnet();

    /**
     * The origin of this address.
     */
    @Deprecated
    IpAddressOrigin getOrigin();

    /**
     * The origin of this address, required to be present.
     */
    default @NonNull IpAddressOrigin requireOrigin() {
        return CodeHelpers.require(getOrigin(), "origin");
    }

}
