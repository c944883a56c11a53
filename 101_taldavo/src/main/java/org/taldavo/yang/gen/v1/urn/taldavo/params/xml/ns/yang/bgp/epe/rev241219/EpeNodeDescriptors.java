/*
 * Grouping of EPE node descriptors: a BGP router ID, as an IPv4 address without zone, and a member
 * AS number. Each has a nullable getter and a require variant that passes a missing value to
 * CodeHelpers.require with the leaf name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.epe.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface EpeNodeDescriptors
        extends
        Grouping {
    Ipv4AddressNoZone getBgpRouterId();

    default @NonNull Ipv4AddressNoZone requireBgpRouterId() {
        return CodeHelpers.require(getBgpRouterId(), "bgprouterid");
    }

    AsNumber getMemberAsn();

    default @NonNull AsNumber requireMemberAsn() {
        return CodeHelpers.require(getMemberAsn(), "memberasn");
    }

}
