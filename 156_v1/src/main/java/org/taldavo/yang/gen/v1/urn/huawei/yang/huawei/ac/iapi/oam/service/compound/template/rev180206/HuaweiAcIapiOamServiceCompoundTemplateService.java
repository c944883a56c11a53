/*
 * Declares the six asynchronous RPC operations on compound templates: create, delete, execute,
 * query one, query the list and update. Each takes its generated input type and returns a
 * ListenableFuture of an RpcResult. Delete's result type is Void, so it returns no output payload.
 * @CheckReturnValue lets static analysis flag callers that drop the future along with its result.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamServiceCompoundTemplateService
    extends
    RpcService
{




    @CheckReturnValue
    public ListenableFuture<RpcResult<CreateCompoundTemplateOutput>> createCompoundTemplate(CreateCompoundTemplateInput input);


    @CheckReturnValue
    public ListenableFuture<RpcResult<Void>> deleteCompoundTemplate(DeleteCompoundTemplateInput input);


    /**
     * Takes the input built by ExecuteCompoundTemplateInputBuilder and yields an
     * ExecuteCompoundTemplateOutput holding the execute history list and paging fields.
     */
    @CheckReturnValue
    public ListenableFuture<RpcResult<ExecuteCompoundTemplateOutput>> executeCompoundTemplate(ExecuteCompoundTemplateInput input);


    @CheckReturnValue
    public ListenableFuture<RpcResult<QueryCompoundTemplateOutput>> queryCompoundTemplate(QueryCompoundTemplateInput input);


    @CheckReturnValue
    public ListenableFuture<RpcResult<QueryCompoundTemplateListOutput>> queryCompoundTemplateList(QueryCompoundTemplateListInput input);


    @CheckReturnValue
    public ListenableFuture<RpcResult<UpdateCompoundTemplateOutput>> updateCompoundTemplate(UpdateCompoundTemplateInput input);

}
