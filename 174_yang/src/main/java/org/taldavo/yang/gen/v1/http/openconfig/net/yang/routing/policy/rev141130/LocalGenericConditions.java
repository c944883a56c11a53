/*
 * Data shape with one condition, getInstallProtocolEq, which returns a class extending
 * InstallProtocolType, such as BGP.class, rather than an instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalGenericConditions
    extends
    DataObject
{


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","local-generic-conditions").intern();

    Class<? extends InstallProtocolType> getInstallProtocolEq();

}
