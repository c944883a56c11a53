/*
 * Declares the RPC input type that reuses the CommonInfo fields, can carry augmentations, and is
 * assembled by DeleteSflowSourceInputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSflowSourceInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<DeleteSflowSourceInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The builders' equals methods match objects by this class rather than by their concrete type.
     */
    @Override
    default Class<DeleteSflowSourceInput> implementedInterface() {
        return DeleteSflowSourceInput.class;
    }

}
