/*
 * Defines the binding contract for a MAC/IP advertisement route. An ESI and an ethernet tag ID
 * come from the extended Esi and EthernetTagId types, while a MAC address, a zone-free IPv4 or
 * IPv6 address and two MPLS labels are declared here, along with augmentations. Each locally
 * declared value has a nullable getter and a @NonNull require variant built on
 * CodeHelpers.require. The static helpers hash, compare and print an instance from all six values
 * and its augmentation map, so every field added must go into all three.
 */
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
 * This class represents EVPN mac,ip advertisement route containing single MAC
 * address and IP address.
 */
public interface MacIpAdvRoute
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacIpAdvRoute>,
        Augmentable<MacIpAdvRoute>, Esi, EthernetTagId {

    @Override
    default Class<MacIpAdvRoute> implementedInterface() {
        return MacIpAdvRoute.class;
    }

    static int bindingHashCode(final @NonNull MacIpAdvRoute obj) {
        final int prime = 31;
        // Values are folded in alphabetical getter order. For example, with only an ESI whose hash
        // is 5 and everything else null, the result is (31 + 5) * 31^5 = 36 * 28629151 =
        // 1030649436, still within int range.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEsi());
        result = prime * result + Objects.hashCode(obj.getEthernetTagId());
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        result = prime * result + Objects.hashCode(obj.getMplsLabel1());
        result = prime * result + Objects.hashCode(obj.getMplsLabel2());
        // Adding augmentation hashes without the prime keeps the total independent of map order;
        // int overflow simply wraps.
        for (Augmentation<MacIpAdvRoute> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MacIpAdvRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MacIpAdvRoute other = CodeHelpers.checkCast(
                MacIpAdvRoute.class, obj);
        if (other == null) {
            return false;
        }
        // The two MPLS labels are compared first and the inherited ESI and tag later. This order
        // only affects how soon a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getMplsLabel1(), other.getMplsLabel1())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMplsLabel2(), other.getMplsLabel2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMacAddress(), other.getMacAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEsi(), other.getEsi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetTagId(), other.getEthernetTagId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        // The result is true only if the augmentation maps are equal as maps, regardless of entry
        // order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MacIpAdvRoute obj) {
        // Prints as MacIpAdvRoute{...} with fields in the same order as the hash, then
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MacIpAdvRoute");
        CodeHelpers.appendValue(helper, "esi", obj.getEsi());
        CodeHelpers.appendValue(helper, "ethernetTagId", obj.getEthernetTagId());
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendValue(helper, "mplsLabel1", obj.getMplsLabel1());
        CodeHelpers.appendValue(helper, "mplsLabel2", obj.getMplsLabel2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Mac address of router.
     */
    MacAddress getMacAddress();

    /**
     * Mac address of router.
     */
    default @NonNull MacAddress requireMacAddress() {
        // Unlike getMacAddress, whose result may be null, the return is declared @NonNull; the
        // lowercased name goes to CodeHelpers.require with the value.
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

    /**
     * Ipv4 or IPv6 address.
     */
    IpAddressNoZone getIpAddress();

    /**
     * Ipv4 or IPv6 address.
     */
    default @NonNull IpAddressNoZone requireIpAddress() {
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

    /**
     * MPLS Label to identify the source MAC.
     */
    MplsLabel getMplsLabel1();

    /**
     * MPLS Label to identify the source MAC.
     */
    default @NonNull MplsLabel requireMplsLabel1() {
        // mplsLabel1 and mplsLabel2 share the MplsLabel type, so the compiler would not catch a
        // mix-up between the two getters.
        return CodeHelpers.require(getMplsLabel1(), "mplslabel1");
    }

    /**
     * MPLS Label to identify the source IP.
     */
    MplsLabel getMplsLabel2();

    /**
     * MPLS Label to identify the source IP.
     */
    default @NonNull MplsLabel requireMplsLabel2() {
        return CodeHelpers.require(getMplsLabel2(), "mplslabel2");
    }

    /**
     * Names the mac-ip-adv-route node within the module described by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-ip-adv-route");

}
