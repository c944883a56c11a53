/*
 * Declares the RPC output type carrying the CommonResult fields with augmentation support;
 * instances come from SetSflowSourceOutputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * huawei-ac-iapi-oam-sflow-action
 *
 * <p>To create instances of this class use {@link SetSflowSourceOutputBuilder}.
 * @see SetSflowSourceOutputBuilder
 *
 */
public interface SetSflowSourceOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<SetSflowSourceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SetSflowSourceOutput> implementedInterface() {
        return SetSflowSourceOutput.class;
    }

}

// vim: shiftwidth=4 expandtab columns=160
