/*
 * Declares the output of the VNI status RPC by joining the GetVnisOutput values with RPC output
 * and augmentation support; GetVniStatusOutputBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
* 获取vxlan网络标识状态信息的输出参数
*/
public interface GetVniStatusOutput
    extends
    GetVnisOutput,
    RpcOutput,
    Augmentable<GetVniStatusOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * The returned class is what GetVniStatusOutputBuilder's equals checks to accept another
     * implementation as the same type.
     */
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetVniStatusOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetVniStatusOutput.class;
    }

}
