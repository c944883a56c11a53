/*
 * Declares the RPC input type that joins the common request fields with the sampling settings and
 * can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSamplings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSflowSamplingInput extends
    CommonInfo,
    SetSamplings,
    RpcInput,
    Augmentable<SetSflowSamplingInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface, not a concrete class, so equals in built objects accepts any
     * implementation of this type.
     */
    @Override
    default Class<SetSflowSamplingInput> implementedInterface() {
        return SetSflowSamplingInput.class;
    }

}
