/*
 * Declares an augmentable child type of DiscoverDevice, the element type of the list that
 * getDevice returns. It has no accessors beyond its interned QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.discover.device;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DiscoverDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Device
    extends
    ChildOf<DiscoverDevice>,
    Augmentable<Device>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "device").intern();

}
