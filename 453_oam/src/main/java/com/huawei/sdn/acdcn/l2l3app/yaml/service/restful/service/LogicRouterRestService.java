/*
 * Declares the JAX-RS GET that reads a logic router from /dcn-service/l2l3app/logic-router.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicRouterParamDto;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

/**
 * The l2l3app service's logic routers.
 */
@Path("/dcn-service/l2l3app/logic-router")
public interface LogicRouterRestService {
    /**
     * Sends id, withInterfaces, withRoutes and fields as query parameters; only id, name and l3Vni
     * of the reply are mapped, so any interfaces or routes returned are dropped.
     */
    @GET
    @Path("/get-logic-router")
    LogicRouterParamDto getLogicRouter(HttpContext context, @QueryParam("id") String id,
        @QueryParam("withInterfaces") boolean withInterfaces, @QueryParam("withRoutes") boolean withRoutes,
        @QueryParam("fields") String fields) throws ServiceException;
}
