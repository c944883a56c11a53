package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev170626;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Common OTN components definitions
 */
public interface OrgOpenroadmOtnCommonData
    extends
    DataRoot
{
    

}
