/*
 * Answers the inner path's brief history-command query by handing the context and input unchanged
 * to the injected IUI delegate. Its sort check, south query and paging therefore apply here too,
 * and any ServiceException it throws passes straight through.
 */
package com.huawei.ac.net.hiscmd.rest.delegate;

import com.huawei.ac.net.hiscmd.rest.model.GetBriefHiscmdInput;
import com.huawei.ac.net.hiscmd.rest.model.GetBriefHiscmdOutput;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The brief history-command query of the inner path: the same query as the IUI service's.
 */
@Component
public class HuaweiAcInnerHiscmdRestServiceDelegateImpl implements HuaweiAcInnerHiscmdRestServiceDelegate {
    @Autowired
    private HuaweiAcIuiHiscmdRestServiceDelegate iui;

    @Override
    public GetBriefHiscmdOutput getBriefHiscmd(HttpContext httpContext, GetBriefHiscmdInput input)
        throws ServiceException {
        return iui.getBriefHiscmd(httpContext, input);
    }
}
