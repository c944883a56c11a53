/*
 * Marker grouping for address-family state that declares no members of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.taldavo.yangtools.binding.Grouping;

public interface BgpAfiSafiState extends
    Grouping {
}
