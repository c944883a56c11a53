/*
 * Adds a nullable test id to the CommonInfo values as a DataObject, and narrows
 * implementedInterface() so implementations report a StopVxlanPingDetect subtype. Its QNAME
 * resolves "stop-vxlan-ping-detect" locally.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StopVxlanPingDetect
    extends
    DataObject,
    CommonInfo
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stop-vxlan-ping-detect");

    @Nullable String getTestId();

    @Override
    Class<? extends StopVxlanPingDetect> implementedInterface();

}
