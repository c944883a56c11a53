/*
 * Declares one asynchronous operation: a caller passes a KnockKnockInput and gets a future that
 * later completes with an RpcResult wrapping the KnockKnockOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.of.migration.test.model.rev150210;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the knock-knock YANG RPC.
 */
public interface TaldavoOfMigrationTestModelService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<KnockKnockOutput>> knockKnock(KnockKnockInput input);

}
