/*
 * Binds the successresult node of the add-devices output: the DevicesResult leaves plus
 * augmentations, named by a QNAME built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.add.devices.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.DevicesResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.common.QName;

public interface Successresult
    extends
    Augmentable<Successresult>,
    DevicesResult
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-mgr", "2015-03-09", "successresult").intern();

}
