/*
 * Marks the input of the query-sflow RPC: it inherits the common request fields from CommonInfo
 * and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QuerySflowInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<QuerySflowInput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports QuerySflowInput as its type, which the builder's equals compares.
     */
    @Override
    default Class<QuerySflowInput> implementedInterface() {
        return QuerySflowInput.class;
    }

}
