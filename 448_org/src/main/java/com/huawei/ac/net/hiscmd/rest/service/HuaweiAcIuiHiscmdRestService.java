/*
 * Groups the history-command REST operations under one base path, each a POST with a JSON body
 * mapped to its own sub-path. Every method passes the HttpContext and its input to the method of
 * the same name on one injected delegate and returns that result unchanged. The class therefore
 * holds no state and adds only routing and declared validation. Export has a separate status-query
 * operation with its own input and output types.
 */
package com.huawei.ac.net.hiscmd.rest.service;

import com.huawei.ac.net.hiscmd.rest.delegate.HuaweiAcIuiHiscmdRestServiceDelegate;
import com.huawei.ac.net.hiscmd.rest.model.ExportHiscmdInputParam;
import com.huawei.ac.net.hiscmd.rest.model.ExportHiscmdOutputParam;
import com.huawei.ac.net.hiscmd.rest.model.GetAllHiscmdInput;
import com.huawei.ac.net.hiscmd.rest.model.GetAllHiscmdOutput;
import com.huawei.ac.net.hiscmd.rest.model.GetBriefHiscmdInput;
import com.huawei.ac.net.hiscmd.rest.model.GetBriefHiscmdOutput;
import com.huawei.ac.net.hiscmd.rest.model.GetFpHiscmdInput;
import com.huawei.ac.net.hiscmd.rest.model.GetFpHiscmdOutput;
import com.huawei.ac.net.hiscmd.rest.model.QueryExportHiscmdOutputParam;
import com.huawei.ac.net.hiscmd.rest.model.QueryExportHiscmdStatusInput;
import com.huawei.ac.net.hiscmd.rest.model.SaveFpInput;
import com.huawei.ac.net.hiscmd.rest.model.SaveFpOutput;
import com.huawei.ac.net.hiscmd.rest.model.SavePolicyGetOutput;
import com.huawei.ac.net.hiscmd.rest.model.SavePolicySetInput;
import com.huawei.ac.net.hiscmd.rest.model.SavePolicySetOutput;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.huawei.ac.net.hiscmd.rest.service.HuaweiAcIuiHiscmdRestService")
@Path("/huawei-ac-iui-hiscmd")
@Target("HuaweiAcIuiHiscmdRestService")
@Consumes("application/json")
@Produces("application/json")
public class HuaweiAcIuiHiscmdRestService {

    /**
     * Field injection means the delegate stays null until the container wires the bean, so
     * constructing this class by hand and calling any endpoint would throw NullPointerException.
     */
    @Autowired
    private HuaweiAcIuiHiscmdRestServiceDelegate delegate;

    @POST
    @Path("/export-hiscmd")
    @Consumes("application/json")
    @Produces("application/json")
    public ExportHiscmdOutputParam exportHiscmd(final HttpContext context,
                                                @Valid @NotNull final ExportHiscmdInputParam input) throws ServiceException {
        return delegate.exportHiscmd(context, input);
    }

    /**
     * Follows the same routing as the other operations but returns the full listing type rather
     * than the brief one.
     */
    @POST
    @Path("/get-all-hiscmd")
    @Consumes("application/json")
    @Produces("application/json")
    public GetAllHiscmdOutput getAllHiscmd(final HttpContext context, @Valid @NotNull final GetAllHiscmdInput input)
            throws ServiceException {
        return delegate.getAllHiscmd(context, input);
    }

    /**
     * The inner service exposes an operation with the same name under a different base path, and
     * each URL reaches its own delegate class.
     */
    @POST
    @Path("/get-brief-hiscmd")
    @Consumes("application/json")
    @Produces("application/json")
    public GetBriefHiscmdOutput getBriefHiscmd(final HttpContext context,
                                               @Valid @NotNull final GetBriefHiscmdInput input) throws ServiceException {
        return delegate.getBriefHiscmd(context, input);
    }

    /**
     * Uses the same pass-through pattern, with input and output types specific to the fp query.
     */
    @POST
    @Path("/get-fp-hiscmd")
    @Consumes("application/json")
    @Produces("application/json")
    public GetFpHiscmdOutput getFpHiscmd(final HttpContext context, @Valid @NotNull final GetFpHiscmdInput input)
            throws ServiceException {
        return delegate.getFpHiscmd(context, input);
    }

    /**
     * Status of an export is read through this separate operation with its own input type, and the
     * result type differs from the one export-hiscmd returns.
     */
    @POST
    @Path("/query-export-hiscmd-status")
    @Consumes("application/json")
    @Produces("application/json")
    public QueryExportHiscmdOutputParam queryExportHiscmdStatus(final HttpContext context,
                                                                @Valid @NotNull final QueryExportHiscmdStatusInput input) throws ServiceException {
        return delegate.queryExportHiscmdStatus(context, input);
    }

    /**
     * Persists fp data through the delegate, and any ServiceException it throws reaches the caller
     * unchanged.
     */
    @POST
    @Path("/save-fp")
    @Consumes("application/json")
    @Produces("application/json")
    public SaveFpOutput saveFp(final HttpContext context, @Valid @NotNull final SaveFpInput input) throws ServiceException {
        return delegate.saveFp(context, input);
    }

    /**
     * Unlike the other operations, this POST declares no input parameter, so nothing is validated
     * and only the context reaches the delegate.
     */
    @POST
    @Path("/save-policy-get")
    @Consumes("application/json")
    @Produces("application/json")
    public SavePolicyGetOutput savePolicyGet(final HttpContext context) throws ServiceException {
        return delegate.savePolicyGet(context);
    }

    /**
     * Setter counterpart of save-policy-get, and unlike the getter it takes a validated, non-null
     * body.
     */
    @POST
    @Path("/save-policy-set")
    @Consumes("application/json")
    @Produces("application/json")
    public SavePolicySetOutput savePolicySet(final HttpContext context, @Valid @NotNull final SavePolicySetInput input)
            throws ServiceException {
        return delegate.savePolicySet(context, input);
    }


}
