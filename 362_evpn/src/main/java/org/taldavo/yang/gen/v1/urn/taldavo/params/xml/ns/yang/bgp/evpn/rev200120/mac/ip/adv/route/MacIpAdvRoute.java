package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.ip.adv.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the mac-ip-adv-route container; its fields come from this interface plus
 * the Esi and EthernetTagId groupings it extends.
 */
public interface MacIpAdvRoute
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacIpAdvRoute>,
        Augmentable<MacIpAdvRoute>,
        Esi,
        EthernetTagId {
    /**
     * Recognizable identifier of this YANG definition.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-ip-adv-route");

    @Override
    default Class<MacIpAdvRoute> implementedInterface() {
        return MacIpAdvRoute.class;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.Item#bindingHashCode(Item)} contract.
     *
     * @param obj Instance for which to compute a hash
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MacIpAdvRoute obj) {
        // Standard 31-multiplier hash over the six properties in a fixed order; a null property
        // contributes 0 via Objects.hashCode.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEsi());
        result = prime * result + Objects.hashCode(obj.getEthernetTagId());
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        result = prime * result + Objects.hashCode(obj.getMplsLabel1());
        result = prime * result + Objects.hashCode(obj.getMplsLabel2());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<MacIpAdvRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.Item#bindingEquals(Item, Object)} contract.
     *
     * @param thisObj Instance on which invocation was made
     * @param obj Reference object to compare with
     * @return True if objects are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MacIpAdvRoute thisObj, final Object obj) {
        // Identity shortcut avoids comparing every property when both references are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null when obj is not a MacIpAdvRoute, which makes the method
        // return false instead of throwing.
        final MacIpAdvRoute other = CodeHelpers.checkCast(MacIpAdvRoute.class, obj);
        // Properties are compared in a different order than they are hashed; only the set of
        // fields compared must stay identical to bindingHashCode, or equal objects could hash
        // differently.
        return other != null && Objects.equals(thisObj.getMplsLabel1(), other.getMplsLabel1()) && Objects.equals(
            thisObj.getMplsLabel2(),
            other.getMplsLabel2()) && Objects.equals(thisObj.getMacAddress(), other.getMacAddress())
            && Objects.equals(thisObj.getEsi(), other.getEsi())
            && Objects.equals(thisObj.getEthernetTagId(), other.getEthernetTagId())
            && Objects.equals(thisObj.getIpAddress(), other.getIpAddress())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.binding.Item#bindingToString(Item)} contract.
     *
     * @param obj Instance for which to generate a string
     * @return String representation of the given object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MacIpAdvRoute obj) {
        // The label is fixed to the simple interface name, so every implementation prints the same
        // prefix.
        final var helper = MoreObjects.toStringHelper("MacIpAdvRoute");
        CodeHelpers.appendValue(helper, "esi", obj.getEsi());
        CodeHelpers.appendValue(helper, "ethernetTagId", obj.getEthernetTagId());
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendValue(helper, "mplsLabel1", obj.getMplsLabel1());
        CodeHelpers.appendValue(helper, "mplsLabel2", obj.getMplsLabel2());
        // Augmentations are appended last, after all plain properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code macAddress} property.
     *
     * @return {@code MacAddress} of this object
     */
    MacAddress getMacAddress();

    /**
     * Return {@code macAddress} property, failing if it is not present.
     *
     * @return {@code MacAddress} of this object
     */
    default @NonNull MacAddress requireMacAddress() {
        // Fails when the MAC address is unset; the message key is the lower-cased property name.
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

    /**
     * Return {@code ipAddress} property.
     *
     * @return {@code IpAddressNoZone} of this object
     */
    IpAddressNoZone getIpAddress();

    /**
     * Return {@code ipAddress} property, failing if it is not present.
     *
     * @return {@code IpAddressNoZone} of this object
     */
    default @NonNull IpAddressNoZone requireIpAddress() {
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

    /**
     * Return {@code mplsLabel1} property.
     *
     * @return {@code MplsLabel} of this object
     */
    MplsLabel getMplsLabel1();

    /**
     * Return {@code mplsLabel1} property, failing if it is not present.
     *
     * @return {@code MplsLabel} of this object
     */
    default @NonNull MplsLabel requireMplsLabel1() {
        return CodeHelpers.require(getMplsLabel1(), "mplslabel1");
    }

    /**
     * Return {@code mplsLabel2} property.
     *
     * @return {@code MplsLabel} of this object
     */
    MplsLabel getMplsLabel2();

    /**
     * Return {@code mplsLabel2} property, failing if it is not present.
     *
     * @return {@code MplsLabel} of this object
     */
    default @NonNull MplsLabel requireMplsLabel2() {
        return CodeHelpers.require(getMplsLabel2(), "mplslabel2");
    }

}
