/*
 * Declares an RPC as a single-method interface, so a lambda taking a TableTestInput can act as its
 * handler. The handler returns a ListenableFuture that later delivers an RpcResult of
 * TableTestOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

@FunctionalInterface
public interface TableTest
        extends
        Rpc<TableTestInput, TableTestOutput>
{

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-test");

    @Override
    ListenableFuture<RpcResult<TableTestOutput>> invoke(TableTestInput input);

    /**
     * Returns TableTest.class even for lambda implementations, whose runtime class differs.
     */
    @Override
    default Class<TableTest> implementedInterface() {
        return TableTest.class;
    }



}
