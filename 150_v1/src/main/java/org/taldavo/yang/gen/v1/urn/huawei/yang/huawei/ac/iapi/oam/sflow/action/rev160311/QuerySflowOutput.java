/*
 * Marks the output of the query-sflow RPC, reusing the query output shape from another sflow
 * module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent interface shares this simple name, so it is written fully qualified.
 */
public interface QuerySflowOutput
    extends
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.QuerySflowOutput,
    RpcOutput,
    Augmentable<QuerySflowOutput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<QuerySflowOutput> implementedInterface() {
        return QuerySflowOutput.class;
    }

}
