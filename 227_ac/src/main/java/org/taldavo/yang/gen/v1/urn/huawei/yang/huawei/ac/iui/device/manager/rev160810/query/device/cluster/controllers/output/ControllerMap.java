/*
 * Declares the read-only shape of one controller entry in the cluster-controllers query output: an
 * address, public and private address strings, a name, two Long totals and a Boolean validity
 * flag. It is a child of that output type, can carry augmentations, and QNAME holds its interned
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.QueryDeviceClusterControllersOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ControllerMap
    extends
    ChildOf<QueryDeviceClusterControllersOutput>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "controllerMap").intern();

    java.lang.String getControllerAddress();

    java.lang.String getControllerName();

    java.lang.String getControllerPubAddress();

    java.lang.Long getMasterTotalNum();

    java.lang.String getPrivateAddress();

    java.lang.Long getSlaveTotalNum();

    java.lang.Boolean isValid();

}
