/*
 * Adds nothing to AllAfiSafiCommon, so implementers supply only its getPrefixLimit and
 * nonnullPrefixLimit methods.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.taldavo.yangtools.binding.Grouping;

public interface L3vpnIpv4Ipv6MulticastCommon extends Grouping, AllAfiSafiCommon {

}
