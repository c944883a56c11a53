/*
 * A read-only view of policy condition settings: the name of a called policy as a plain String,
 * and an install-protocol identity given as a type, not as a value.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512.INSTALLPROTOCOLTYPE;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyConditionsConfig
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2016-05-12", "policy-conditions-config").intern();

    String getCallPolicy();

    /**
     * Returns a Class token restricted to INSTALLPROTOCOLTYPE subtypes, so the chosen identity is
     * the class itself.
     */
    Class<? extends INSTALLPROTOCOLTYPE> getInstallProtocolEq();

}
