/*
 * Grouping type of the org-openroadm-common-network module, declared as both DataObject and
 * DataRoot. Child types such as NetworkTypes1 name it as their parent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.DataRoot;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code org-openroadm-common-network-data}.
 */
public interface OrgOpenroadmCommonNetworkData
    extends
    DataObject,
    DataRoot
{

    /**
     * QNAME takes its namespace and revision from the module's NAME through qnameOf, with the
     * local name org-openroadm-common-network-data.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("org-openroadm-common-network-data");

    Class<? extends OrgOpenroadmCommonNetworkData> implementedInterface();
}
