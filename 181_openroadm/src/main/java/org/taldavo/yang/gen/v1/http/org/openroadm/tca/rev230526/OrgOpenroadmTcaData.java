/*
 * Names the org-openroadm-tca-data grouping, which declares no data of its own beyond its QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code org-openroadm-tca-data}.
 */
public interface OrgOpenroadmTcaData
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("org-openroadm-tca-data");

    Class<? extends OrgOpenroadmTcaData> implementedInterface();
}
