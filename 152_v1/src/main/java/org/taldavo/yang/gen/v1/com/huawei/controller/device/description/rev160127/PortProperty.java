/*
 * Adds to DevicePort a list of port-property entries, each a nested type that shares this
 * interface's simple name and so is written fully qualified.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortProperty
    extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("com:huawei:controller:device-description","2016-01-27","port-property").intern();


    List<org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.port.property.PortProperty> getPortProperty();


}
