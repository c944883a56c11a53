/*
 * Abstract ExtensionKey whose only member is a QNAME constant, used to identify the key as a
 * schema name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.ExtensionKey;
import org.taldavo.yangtools.yang.common.QName;

public abstract class NxmNxNsiKey
    implements
    ExtensionKey
{

    
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:ovs:nx:sal:match","2014-07-14","nxm-nx-nsi-key");

}
