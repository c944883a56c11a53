/*
 * Declares an RPC input type that combines the CommonInfo fields with the DeleteSamplings list and
 * accepts augmentations. implementedInterface returns this interface so that builders' equals
 * checks match any implementing class. QNAME uses the local name input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteSamplings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSflowSamplingInput
    extends
    CommonInfo,
    DeleteSamplings,
    RpcInput,
    Augmentable<DeleteSflowSamplingInput>
{



    @Override
    default Class<DeleteSflowSamplingInput> implementedInterface() {
        return DeleteSflowSamplingInput.class;
    }

    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
