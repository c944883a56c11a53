package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The root interface for all data nodes.
 */
public interface OrgOpenroadmUserMgmtData extends DataRoot {

}
