package org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the org-openroadm-otsi-group-interfaces module.
 */
public interface OrgOpenroadmOtsiGroupInterfacesData extends DataRoot {
}
