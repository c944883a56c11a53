package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of module <b>org-openroadm-rstp</b>.
 */
public interface OrgOpenroadmRstpData
    extends
    DataRoot
{
}
