package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The root Structural Type.
 */
public interface OrgOpenroadmIpv6UnicastRoutingData extends DataRoot {

}
