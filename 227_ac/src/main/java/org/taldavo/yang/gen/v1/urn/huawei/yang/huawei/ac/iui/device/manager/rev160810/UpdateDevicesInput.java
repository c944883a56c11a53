/*
 * Declares the update-devices RPC input as an augmentable DataObject with no leaf getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC input of <b>update-devices</b>; nothing calls its members.
 */
public interface UpdateDevicesInput
    extends
    DataObject,
    Augmentable<UpdateDevicesInput>
{

    /**
     * Identified by the module namespace, its revision and the local name input.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "input").intern();

}
