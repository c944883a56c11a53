/*
 * Read-only view of an IPv4 node: the address-origin leaf, typed as IpAddressOrigin, and the list
 * of Address children, which point back here through ChildOf.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.ipv4.Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ipv4 grouping.
 */
public interface Ipv4
    extends
    DataObject
{

    /**
     * Module namespace, revision and local name, interned into one shared QName.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-port-extension-description","2016-09-06","ipv4").intern();

    IpAddressOrigin getIpAddressGettingMode();

    List<Address> getAddress();

}
