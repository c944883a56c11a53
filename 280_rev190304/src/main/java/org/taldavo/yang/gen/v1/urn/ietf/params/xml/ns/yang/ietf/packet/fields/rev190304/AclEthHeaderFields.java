package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ethertypes.rev190304.Ethertype;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match fields of the Ethernet header.
 */
public interface AclEthHeaderFields extends DataObject {
    /**
     * Return {@code source-mac-address} field.
     *
     * @return MacAddress value
     */
    MacAddress getSourceMacAddress();

    /**
     * Unlike the getter, which may return null when the leaf is absent, this throws if no source
     * MAC is set.
     */
    default @NonNull MacAddress requireSourceMacAddress() {
        return CodeHelpers.require(getSourceMacAddress(), "sourcemacaddress");
    }

    /**
     * Return {@code source-mac-address-mask} field.
     *
     * @return MacAddress value
     */
    MacAddress getSourceMacAddressMask();

    /**
     * The mask is a separate leaf, so it can be absent even when the address itself is present.
     */
    default @NonNull MacAddress requireSourceMacAddressMask() {
        return CodeHelpers.require(getSourceMacAddressMask(), "sourcemacaddressmask");
    }

    /**
     * Return {@code destination-mac-address} field.
     *
     * @return MacAddress value
     */
    MacAddress getDestinationMacAddress();

    /**
     * Throws instead of returning null when the destination MAC leaf is absent.
     */
    default @NonNull MacAddress requireDestinationMacAddress() {
        return CodeHelpers.require(getDestinationMacAddress(), "destinationmacaddress");
    }

    /**
     * Return {@code destination-mac-address-mask} field.
     *
     * @return MacAddress value
     */
    MacAddress getDestinationMacAddressMask();

    /**
     * Independent of the destination address: either leaf may be present without the other.
     */
    default @NonNull MacAddress requireDestinationMacAddressMask() {
        return CodeHelpers.require(getDestinationMacAddressMask(), "destinationmacaddressmask");
    }

    /**
     * Return {@code ethertype} field.
     *
     * @return Ethertype value
     */
    Ethertype getEthertype();

    /**
     * Throws if no ethertype is set; the string passed is the name reported in the failure.
     */
    default @NonNull Ethertype requireEthertype() {
        return CodeHelpers.require(getEthertype(), "ethertype");
    }

    /**
     * Narrowed so that callers get this interface type rather than a plain DataObject class.
     */
    @Override
    Class<? extends AclEthHeaderFields> implementedInterface();

    /**
     * Return {@code acl-eth-header-fields} {@link QName} {@code namespace} and {@code revision}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-eth-header-fields");
}
