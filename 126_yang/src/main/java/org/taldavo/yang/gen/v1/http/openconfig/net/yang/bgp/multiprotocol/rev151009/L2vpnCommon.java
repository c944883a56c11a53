/*
 * Declares no members of its own, so it offers only the prefix-limit getters inherited from
 * AllAfiSafiCommon.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.taldavo.yangtools.binding.Grouping;

public interface L2vpnCommon extends Grouping, AllAfiSafiCommon {

}
