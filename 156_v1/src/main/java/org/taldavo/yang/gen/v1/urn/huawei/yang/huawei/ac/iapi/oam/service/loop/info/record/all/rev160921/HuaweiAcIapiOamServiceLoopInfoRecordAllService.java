/*
 * Declares the contract for the get-loopinfo-record-all RPC. Its single method takes no input and
 * returns a future of an RpcResult that carries a GetLoopinfoRecordAllOutput. Callers must use
 * that result, and the returned future itself may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the get-loopinfo-record-all YANG RPC defined in module <b>huawei-ac-iapi-oam-service-loop-info-record-all</b>.
 *
 */
@SuppressWarnings("all")
public interface HuaweiAcIapiOamServiceLoopInfoRecordAllService extends RpcService {



    @CheckReturnValue
    @Nullable ListenableFuture<RpcResult<GetLoopinfoRecordAllOutput>> getLoopinfoRecordAll();

}
