/*
 * Binding view of a node that holds one value, a RIB group name read through getRibgroupName, plus
 * its qualified name.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RibGroupInetType
    extends
    DataObject
{



    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01","rib_group_inet_type").intern();

    String getRibgroupName()
    ;


}
