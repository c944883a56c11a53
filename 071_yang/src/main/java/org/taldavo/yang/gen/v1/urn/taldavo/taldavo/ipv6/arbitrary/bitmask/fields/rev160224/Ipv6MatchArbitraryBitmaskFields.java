/*
 * Describes a grouping of IPv6 source and destination match values, each side made of an
 * Ipv6Address and an Ipv6ArbitraryMask, read through plain getters. Each getter has a require
 * counterpart that passes the getter's result through CodeHelpers.require, for callers that need a
 * value typed @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.taldavo.ipv6.arbitrary.bitmask.fields.rev160224;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * match ipv6 source and destination addresses with no mask given
 * plus arbitrary mask for address part or include address part
 */
public interface Ipv6MatchArbitraryBitmaskFields
        extends Grouping {





    Ipv6Address getIpv6SourceAddressNoMask();

    /**
     * Wraps getIpv6SourceAddressNoMask() in CodeHelpers.require under the label
     * ipv6sourceaddressnomask. The other three require methods follow the same pattern, each with
     * its own lowercase label.
     */
    default @NonNull Ipv6Address requireIpv6SourceAddressNoMask() {
        return CodeHelpers.require(getIpv6SourceAddressNoMask(), "ipv6sourceaddressnomask");
    }

    Ipv6ArbitraryMask getIpv6SourceArbitraryBitmask();

    default @NonNull Ipv6ArbitraryMask requireIpv6SourceArbitraryBitmask() {
        return CodeHelpers.require(getIpv6SourceArbitraryBitmask(), "ipv6sourcearbitrarybitmask");
    }


    Ipv6Address getIpv6DestinationAddressNoMask();

    default @NonNull Ipv6Address requireIpv6DestinationAddressNoMask() {
        return CodeHelpers.require(getIpv6DestinationAddressNoMask(), "ipv6destinationaddressnomask");
    }

    Ipv6ArbitraryMask getIpv6DestinationArbitraryBitmask();

    default @NonNull Ipv6ArbitraryMask requireIpv6DestinationArbitraryBitmask() {
        return CodeHelpers.require(getIpv6DestinationArbitraryBitmask(), "ipv6destinationarbitrarybitmask");
    }




}
