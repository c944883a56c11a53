/*
 * Exposes one POST endpoint that takes and returns JSON and produces a brief history-command
 * result. It hands the request context and the validated input straight to an injected delegate.
 * The class keeps no state of its own, so all query logic and error handling sit in the delegate.
 */
package com.huawei.ac.net.hiscmd.rest.service;

import com.huawei.ac.net.hiscmd.rest.delegate.HuaweiAcInnerHiscmdRestServiceDelegate;
import com.huawei.ac.net.hiscmd.rest.model.GetBriefHiscmdInput;
import com.huawei.ac.net.hiscmd.rest.model.GetBriefHiscmdOutput;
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

/**
 * The class-level path is the full endpoint address because the single method has no path of its
 * own, so a POST to this path reaches getBriefHiscmd directly.
 */
@Service("com.huawei.ac.net.hiscmd.rest.service.HuaweiAcInnerHiscmdRestService")
@Path("/huawei-ac-hiscmd/get-brief-hiscmd")
@Target("HuaweiAcInnerHiscmdRestService")
@Consumes("application/json")
@Produces("application/json")
public class HuaweiAcInnerHiscmdRestService {

    @Autowired
    private HuaweiAcInnerHiscmdRestServiceDelegate delegate;

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public GetBriefHiscmdOutput getBriefHiscmd(final HttpContext context,
                                               @Valid @NotNull final GetBriefHiscmdInput input) throws ServiceException {
        // Any ServiceException from the delegate propagates unchanged to the framework.
        return delegate.getBriefHiscmd(context, input);
    }


}
