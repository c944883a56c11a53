package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AsScopeLsa;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the OSPF version: OSPF for IPv4 or OSPF for IPv6.
 */
public interface Version
    extends
    ChoiceIn<AsScopeLsa> {
    /**
     * The name is resolved in this module's namespace, so the choice is identified by module and
     * local name, not by the Java class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("version");

}
