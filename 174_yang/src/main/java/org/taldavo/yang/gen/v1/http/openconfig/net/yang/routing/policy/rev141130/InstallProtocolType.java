/*
 * Abstract base identity for install protocols, which BGP, DIRECTLYCONNECTED, ISIS, OSPF and OSPF3
 * extend, and getInstallProtocolEq returns such a class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class InstallProtocolType
    implements BaseIdentity {


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","install-protocol-type").intern();

}
