package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Common interface for those objects which model either {@code data} or {@code case} instances
 * defined in the module org-openroadm-ospf.
 */
public interface OrgOpenroadmOspfData
    extends DataRoot
{
    // No additional methods
}
