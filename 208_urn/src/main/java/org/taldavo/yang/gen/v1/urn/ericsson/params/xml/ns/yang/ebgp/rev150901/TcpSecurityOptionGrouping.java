/*
 * Declares a data object grouping that carries one TCP security option, with its QName from the
 * module info and implementedInterface narrowed to subtypes of the grouping.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.tcp.security.option.grouping.TcpSecurityOption;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpSecurityOptionGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp-security-option-grouping");

    @Override
    Class<? extends TcpSecurityOptionGrouping> implementedInterface();


    TcpSecurityOption getTcpSecurityOption();
}
