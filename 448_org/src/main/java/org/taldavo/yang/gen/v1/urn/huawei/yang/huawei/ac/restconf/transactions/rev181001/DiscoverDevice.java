/*
 * Declares a data-object type whose one accessor returns the list of Device children.
 * DiscoverInput and RouteDiscoverInput extend it and inherit that list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.discover.device.Device;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DiscoverDevice
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "discover-device").intern();

    List<Device> getDevice();

}
