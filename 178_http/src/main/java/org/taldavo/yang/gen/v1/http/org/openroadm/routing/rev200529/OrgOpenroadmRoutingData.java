package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of this module.
 */
public interface OrgOpenroadmRoutingData
        extends DataRoot {

}
