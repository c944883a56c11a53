/*
 * Binding contract for the query-diagnose-pings RPC output, with no leaves declared and
 * augmentation as its only extension point.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.diagnose.ping.rev200520;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the query-diagnose-pings RPC.
 */
public interface QueryDiagnosePingsOutput
    extends
    RpcOutput,
    Augmentable<QueryDiagnosePingsOutput>
{

    /**
     * Constant resolved once on interface initialization.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Default method returning this interface, whatever class implements it.
     */
    @Override
    default Class<QueryDiagnosePingsOutput> implementedInterface() {
        return QueryDiagnosePingsOutput.class;
    }

}
