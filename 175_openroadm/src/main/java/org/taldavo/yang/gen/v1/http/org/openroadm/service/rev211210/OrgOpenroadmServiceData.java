package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root type for module {@code org-openroadm-service}.
 */
public interface OrgOpenroadmServiceData
        extends
        DataRoot
{
}
