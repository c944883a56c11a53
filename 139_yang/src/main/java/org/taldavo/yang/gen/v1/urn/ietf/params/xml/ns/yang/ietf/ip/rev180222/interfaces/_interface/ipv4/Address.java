package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.IpAddressOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.address.Subnet;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list of configured IPv4 addresses on the interface.
 */
public interface Address
        extends
        ChildOf<Ipv4>,
        EntryObject<Address, AddressKey>
{
    /**
     * Qualified name of the YANG list node, built from this module's namespace and revision.
     */
    @NonNull QName QNAME = 
        YangModuleInfoImpl.qnameOf("address");

    @Override
    default Class<Address> implementedInterface() {
        return Address.class;
    }

    /**
     * Return hash code of specified Address instance. Note that this is based on contents, not object
     * identity.
     *
     * @param obj instance to have its hash code computed
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Address obj) {
        // Fields are folded in the fixed order ip, origin, subnet, so hashes match only if every
        // implementation uses this same sequence.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getOrigin());
        result = prime * result + Objects.hashCode(obj.getSubnet());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<Address> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of specified Address instances. Note that this is based on contents, not object
     * identity.
     *
     * @param thisObj instance to be inspected
     * @param obj reference object to be checked against
     * @return {@code true} if specified objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Address thisObj, final Object obj) {
        // The identity check returns early, skipping the field comparisons and the cast.
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an Address yields null here, so equals returns false instead of
        // throwing.
        final Address other = CodeHelpers.checkCast(Address.class, obj);
        // The fields compared here must stay in step with bindingHashCode, or equal entries could
        // hash differently.
        return other != null
               && Objects.equals(thisObj.getIp(), other.getIp())
               && Objects.equals(thisObj.getOrigin(), other.getOrigin())
               && Objects.equals(thisObj.getSubnet(), other.getSubnet())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of Address instance. Note that the set of properties included in the result is
     * defined by the generator and may change at any time.
     *
     * @param obj instance to be represented as string
     * @return {@link MoreObjects#toStringHelper(Object)} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Address obj) {
        // The label is the fixed string "Address", so every implementation prints the same name.
        final var helper = MoreObjects.toStringHelper("Address");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "origin", obj.getOrigin());
        CodeHelpers.appendValue(helper, "subnet", obj.getSubnet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this list entry.
     *
     * @return key of this entry
     */
    @Override
    AddressKey key();

    /**
     * The IPv4 address on the interface.
     *
     * @return {@code ip} property
     */
    Ipv4AddressNoZone getIp();

    /**
     * The IPv4 address on the interface.
     * @throws IllegalStateException if the property is not present
     *
     * @return {@code ip} property
     */
    default @NonNull Ipv4AddressNoZone requireIp() {
        // Fails with IllegalStateException when ip is unset, instead of returning null.
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * Gets the value of subnet.
     *
     * @return subnet
     */
    Subnet getSubnet();

    /**
     * Gets the value of origin.
     *
     * @return origin
     */
    IpAddressOrigin getOrigin();

    /**
     * Gets the value of origin.
     * @throws IllegalStateException if the property is not present
     *
     * @return origin
     */
    default @NonNull IpAddressOrigin requireOrigin() {
        // Origin is optional in the data, so this throws when it is absent rather than returning
        // null.
        return CodeHelpers.require(getOrigin(), "origin");
    }
}
