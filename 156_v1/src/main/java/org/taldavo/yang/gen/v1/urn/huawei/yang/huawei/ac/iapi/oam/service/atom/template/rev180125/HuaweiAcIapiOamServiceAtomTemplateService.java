/*
 * Declares the six RPCs of the atom-template service. Each takes its generated input type and
 * returns a ListenableFuture of an RpcResult, from which callers read the success flag, errors and
 * output once the future completes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamServiceAtomTemplateService
    extends
    RpcService
{




    @CheckReturnValue
    ListenableFuture<RpcResult<CreateAtomTemplateOutput>> createAtomTemplate(CreateAtomTemplateInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<Void>> deleteAtomTemplate(DeleteAtomTemplateInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<ExecuteAtomTemplateOutput>> executeAtomTemplate(ExecuteAtomTemplateInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<QueryAtomTemplateOutput>> queryAtomTemplate(QueryAtomTemplateInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<QueryAtomTemplateListOutput>> queryAtomTemplateList(QueryAtomTemplateListInput input);



    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateAtomTemplateOutput>> updateAtomTemplate(UpdateAtomTemplateInput input);

}
