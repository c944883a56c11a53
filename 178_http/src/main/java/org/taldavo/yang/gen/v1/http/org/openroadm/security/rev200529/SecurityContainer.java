/*
 * Declares the security-container grouping as a data object with one Security child.
 * OrgOpenroadmDevice1 extends it and overrides implementedInterface(), and
 * OrgOpenroadmDevice1Builder copies getSecurity() from any implementer.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.Security;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping <b>security-container</b> of module <b>org-openroadm-security</b>, holding the security data.
 */
public interface SecurityContainer
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security-container");

    Class<? extends SecurityContainer> implementedInterface();
    
    Security getSecurity();

}
