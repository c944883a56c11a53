package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the org-openroadm-ipv4-unicast-routing module.
 */
public interface OrgOpenroadmIpv4UnicastRoutingData
        extends
        DataRoot {


}
