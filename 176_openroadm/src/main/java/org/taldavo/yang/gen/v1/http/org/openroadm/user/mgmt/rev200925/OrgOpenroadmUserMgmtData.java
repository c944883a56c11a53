package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level container for all instance data nodes defined in org-openroadm-user-mgmt model.
 */
public interface OrgOpenroadmUserMgmtData extends DataRoot {

}
