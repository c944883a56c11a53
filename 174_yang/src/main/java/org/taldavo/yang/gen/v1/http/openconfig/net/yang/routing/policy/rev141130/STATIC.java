/*
 * Identity subtype of InstallProtocolType whose only member is its interned QNAME of namespace,
 * revision and local name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yangtools.yang.common.QName;

public abstract class STATIC
    extends InstallProtocolType
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2014-11-30","STATIC").intern();

}
