/*
 * Declares the five operations the REST resource forwards to: create, delete, list all, get one
 * and update of tap services. Each takes the request's HttpContext and a request body, and each
 * may throw ServiceException.
 */
package com.huawei.sdn.acdcn.tap.service.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.sdn.acdcn.tap.service.model.DeleteTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.FindParam;
import com.huawei.sdn.acdcn.tap.service.model.GetAllTapServicesOutputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.GetTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.GetTapServiceOutputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.OperationResult;
import com.huawei.sdn.acdcn.tap.service.model.TapServiceDto;
import com.huawei.sdn.acdcn.tap.service.model.TapServiceInputDtoWrapper;

public interface HuaweiAcIapiOamServiceTapServiceDelegate {

  /**
   * Create and update take the same TapServiceInputDtoWrapper body and both answer with a
   * TapServiceDto, so one wrapper type carries the tap service and its reqId for either call.
   */
  public TapServiceDto creatTapService(HttpContext httpContext, TapServiceInputDtoWrapper body)
      throws ServiceException;

  public OperationResult deleteTapService(HttpContext httpContext,
      DeleteTapServiceInputDtoWrapper body) throws ServiceException;

  public GetAllTapServicesOutputDtoWrapper getAllTapServices(HttpContext httpContext,
      FindParam body) throws ServiceException;

  public GetTapServiceOutputDtoWrapper getTapService(HttpContext httpContext,
      GetTapServiceInputDtoWrapper body) throws ServiceException;

  public TapServiceDto updateTapService(HttpContext httpContext, TapServiceInputDtoWrapper body)
      throws ServiceException;

}
