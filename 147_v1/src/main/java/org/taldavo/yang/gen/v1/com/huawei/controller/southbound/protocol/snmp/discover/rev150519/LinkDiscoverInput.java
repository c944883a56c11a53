/*
 * Input shape for link discovery that carries only a command name string, identified by the
 * qualified local name "link-discover-input".
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkDiscoverInput
    extends
    DataObject
{



    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","link-discover-input").intern();

    String getCommandName();

}
