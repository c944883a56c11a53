/*
 * Exposes tap service management as five POST endpoints under /DCNOAMTapService, each reading a
 * JSON body and returning a JSON result. Every method hands the HttpContext and the body unchanged
 * to the injected delegate and returns what it gives back. All business logic and any
 * ServiceException therefore come from the delegate implementation. Each body parameter is marked
 * @NotNull and @Valid, so a null body is a constraint violation and the body's own constraints,
 * such as the 256-character string limits, are declared to apply.
 */
package com.huawei.sdn.acdcn.tap.service.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.sdn.acdcn.tap.service.delegate.HuaweiAcIapiOamServiceTapServiceDelegate;
import com.huawei.sdn.acdcn.tap.service.model.DeleteTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.FindParam;
import com.huawei.sdn.acdcn.tap.service.model.GetAllTapServicesOutputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.GetTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.GetTapServiceOutputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.OperationResult;
import com.huawei.sdn.acdcn.tap.service.model.TapServiceDto;
import com.huawei.sdn.acdcn.tap.service.model.TapServiceInputDtoWrapper;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The class is registered as a Spring bean under its full class name. The class-level path is
 * prefixed to each method path, so creation is reached at /DCNOAMTapService/createTapService.
 */
@Service("com.huawei.sdn.acdcn.tap.service.service.HuaweiAcIapiOamServiceTapService")
@Path("/DCNOAMTapService")
@Target(value="HuaweiAcIapiOamServiceTapService")
public  class HuaweiAcIapiOamServiceTapService

{


  /**
   * Spring injects this field by type, so a bean implementing the delegate interface must exist or
   * the context fails to start.
   */
  @Autowired
  private HuaweiAcIapiOamServiceTapServiceDelegate delegate;

  /**
   * 创建Tap Service
   */
  @POST
  @Path("/createTapService")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public TapServiceDto creatTapService(HttpContext httpContext,@Valid @NotNull TapServiceInputDtoWrapper body) throws ServiceException
  {
    return this.delegate.creatTapService(httpContext, body);

  }



  /**
   * 删除Tap Service
   */
  @POST
  @Path("/deleteTapService")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public OperationResult deleteTapService(HttpContext httpContext,@Valid @NotNull DeleteTapServiceInputDtoWrapper body) throws ServiceException
  {
    return this.delegate.deleteTapService(httpContext, body);

  }



  /**
   * 获取所有Tap Services信息
   */
  @POST
  @Path("/getAllTapServices")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public GetAllTapServicesOutputDtoWrapper getAllTapServices(HttpContext httpContext,@Valid @NotNull FindParam body) throws ServiceException
  {
    // Listing also uses POST, and its filter travels in a FindParam body rather than in query
    // parameters.
    return this.delegate.getAllTapServices(httpContext, body);

  }



  /**
   * 获取指定Id的Tap Service信息
   */
  @POST
  @Path("/getTapService")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public GetTapServiceOutputDtoWrapper getTapService(HttpContext httpContext,@Valid @NotNull GetTapServiceInputDtoWrapper body) throws ServiceException
  {
    // Lookup by id likewise carries the id in the body, not in the path.
    return this.delegate.getTapService(httpContext, body);

  }



  /**
   * 更新Tap Service
   */
  @POST
  @Path("/updateTapService")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  public TapServiceDto updateTapService(HttpContext httpContext,@Valid @NotNull TapServiceInputDtoWrapper body) throws ServiceException
  {
    return this.delegate.updateTapService(httpContext, body);

  }


}
