/*
 * Exposes a policy definition's name as a String under the policy-definitions-config qualified
 * name, and carries no other settings.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyDefinitionsConfig
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "policy-definitions-config").intern();

    String getName();

}
