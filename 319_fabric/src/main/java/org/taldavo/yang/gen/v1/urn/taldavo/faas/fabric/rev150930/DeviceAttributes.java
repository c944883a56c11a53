/*
 * Declares the data shared by objects that name a device: a reference to its node and the role it
 * plays. QNAME is the interned qualified name identifying this grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.DeviceRole;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.NodeRef;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceAttributes
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric", "2015-09-30", "device-attributes").intern();

    NodeRef getDeviceRef();

    DeviceRole getRole();

}
