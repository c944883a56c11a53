/*
 * Declares the RPC output type for the VxlanPingDetect action: it carries the VxlanPingDetect
 * fields, accepts augmentations and names itself as implemented interface, with QNAME "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface VxlanPingDetectOutput extends VxlanPingDetect, RpcOutput, Augmentable<VxlanPingDetectOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<VxlanPingDetectOutput> implementedInterface() {
        return VxlanPingDetectOutput.class;
    }
}
