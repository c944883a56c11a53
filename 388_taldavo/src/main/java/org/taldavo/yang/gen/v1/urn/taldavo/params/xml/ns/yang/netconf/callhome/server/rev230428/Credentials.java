/*
 * Defines a data object whose only content is a nested credentials container from the credentials
 * subpackage. That type shares the simple name Credentials, so getCredentials spells it out fully
 * qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Credentials extends
    DataObject
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("credentials");

    @Override
    Class<? extends Credentials> implementedInterface();


    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.credentials.Credentials getCredentials();
}
