/*
 * Identity named OSPF that extends InstallProtocolType, so its class is a value that
 * LocalGenericConditions.getInstallProtocolEq can return.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yangtools.yang.common.QName;

public abstract class OSPF
    extends InstallProtocolType {


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","OSPF").intern();

}
