/*
 * Declares an RPC output made of the task-id-list grouping, open to augmentation, with QNAME
 * naming its output node through the module info.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * output {
 *   uses task-id-list;
 * }
 * </pre>
 *
 */
public interface StartConnectDetectOutput
    extends
    TaskIdList,
    RpcOutput,
    Augmentable<StartConnectDetectOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Builder equality checks compare this value, so an implementation matches by the interface it
     * reports, not by its concrete class.
     */
    @Override
    default Class<StartConnectDetectOutput> implementedInterface() {
        return StartConnectDetectOutput.class;
    }
}
