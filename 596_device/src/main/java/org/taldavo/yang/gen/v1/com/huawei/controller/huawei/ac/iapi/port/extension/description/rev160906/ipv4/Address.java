/*
 * Marker for one entry of the Ipv4 address list: ChildOf ties it to Ipv4 as its parent, and
 * Augmentable lets extra data attach to it.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.ipv4;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An IPv4 address of the port.
 */
public interface Address
    extends
    ChildOf<Ipv4>,
    Augmentable<Address>
{

    /**
     * Interned qualified name of the address node.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-port-extension-description","2016-09-06","address").intern();

}
