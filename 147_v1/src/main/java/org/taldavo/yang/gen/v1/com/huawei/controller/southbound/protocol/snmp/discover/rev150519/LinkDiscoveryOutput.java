/*
 * Defines the output data type for link discovery. It combines the CdpLinks and LldpLinks members,
 * accepts augmentations, and is identified by an interned QName with local name "output".
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output container carrying the discovered CDP and LLDP links.
 */
public interface LinkDiscoveryOutput
    extends
    CdpLinks,
    LldpLinks,
    DataObject,
    Augmentable<LinkDiscoveryOutput>
{



    QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover", "2015-05-19", "output").intern();

}
