/*
 * Declares the binding type for one property entry nested under a port's property container. The
 * supertypes use full package names because the parent interface is also called PortProperty, and
 * that simple name is already taken here.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.port.property;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A property of a port.
 */
public interface PortProperty
    extends
    ChildOf<org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty>,
    Augmentable<org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.port.property.PortProperty>
{

    public static final QName QNAME = QName.create("com:huawei:controller:device-description","2016-01-27","port-property").intern();

}
