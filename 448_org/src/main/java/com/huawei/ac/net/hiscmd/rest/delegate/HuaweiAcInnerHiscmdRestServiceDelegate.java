/*
 * Declares one delegate operation that takes the request's HttpContext and a GetBriefHiscmdInput,
 * returns a GetBriefHiscmdOutput, and reports failure through ServiceException.
 */
package com.huawei.ac.net.hiscmd.rest.delegate;

import com.huawei.ac.net.hiscmd.rest.model.GetBriefHiscmdInput;
import com.huawei.ac.net.hiscmd.rest.model.GetBriefHiscmdOutput;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface HuaweiAcInnerHiscmdRestServiceDelegate {
    GetBriefHiscmdOutput getBriefHiscmd(HttpContext httpContext, GetBriefHiscmdInput input) throws ServiceException;
}
