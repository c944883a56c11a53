package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Representation of OrgOpenroadmSwdl data tree from YANG module.
 */
public interface OrgOpenroadmSwdlData
    extends
    DataRoot
{


}
