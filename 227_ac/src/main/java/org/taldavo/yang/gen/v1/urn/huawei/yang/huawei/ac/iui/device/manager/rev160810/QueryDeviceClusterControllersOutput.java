/*
 * Declares the query-device-cluster-controllers RPC output as an augmentable DataObject with no
 * leaf getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC output of <b>query-device-cluster-controllers</b>; nothing calls its members.
 */
public interface QueryDeviceClusterControllersOutput
    extends
    DataObject,
    Augmentable<QueryDeviceClusterControllersOutput>
{

    /**
     * Same QName as the module's other outputs, such as that of query-device-by-id; only the Java
     * type tells them apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "output").intern();

}
