package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the <b>org-openroadm-security</b> module.
 */
public interface OrgOpenroadmSecurityData
    extends
    DataRoot
{



}
