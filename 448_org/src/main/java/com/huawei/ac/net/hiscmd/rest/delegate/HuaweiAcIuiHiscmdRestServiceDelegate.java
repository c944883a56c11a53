/*
 * Declares the delegate contract for eight hiscmd REST operations: querying export status, running
 * an export, getting all, fp and brief hiscmd records, saving fp data, and reading and setting a
 * save policy. Each method takes the caller's HttpContext and returns its own output model. Every
 * method except savePolicyGet also takes one typed input model. Every method reports failure as
 * ServiceException.
 */
package com.huawei.ac.net.hiscmd.rest.delegate;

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
import com.huawei.bsp.roa.common.HttpContext;

public interface HuaweiAcIuiHiscmdRestServiceDelegate {
    QueryExportHiscmdOutputParam queryExportHiscmdStatus(HttpContext httpContext,
        QueryExportHiscmdStatusInput input) throws ServiceException;

    ExportHiscmdOutputParam exportHiscmd(HttpContext httpContext, ExportHiscmdInputParam input) throws ServiceException;

    GetAllHiscmdOutput getAllHiscmd(HttpContext httpContext, GetAllHiscmdInput input) throws ServiceException;

    GetFpHiscmdOutput getFpHiscmd(HttpContext httpContext, GetFpHiscmdInput input) throws ServiceException;

    SaveFpOutput saveFp(HttpContext httpContext, SaveFpInput input) throws ServiceException;

    /**
     * This has the same signature as getBriefHiscmd in HuaweiAcInnerHiscmdRestServiceDelegate, so
     * a class implementing both interfaces can satisfy both with one method.
     */
    GetBriefHiscmdOutput getBriefHiscmd(HttpContext httpContext, GetBriefHiscmdInput input) throws ServiceException;

    /**
     * The HttpContext is the only argument, so anything this read depends on must come from the
     * request context or from the implementing class.
     */
    SavePolicyGetOutput savePolicyGet(HttpContext httpContext) throws ServiceException;

    SavePolicySetOutput savePolicySet(HttpContext httpContext, SavePolicySetInput input) throws ServiceException;
}
