/*
 * Leafless binding contract for the query-diagnose-pings RPC input; only augmentations can add
 * content.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.diagnose.ping.rev200520;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-diagnose-pings RPC.
 */
public interface QueryDiagnosePingsInput
    extends
    RpcInput,
    Augmentable<QueryDiagnosePingsInput>
{

    /**
     * Shares the local name "input" with the other inputs here; the interface type is what
     * separates them.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<QueryDiagnosePingsInput> implementedInterface() {
        return QueryDiagnosePingsInput.class;
    }

}
