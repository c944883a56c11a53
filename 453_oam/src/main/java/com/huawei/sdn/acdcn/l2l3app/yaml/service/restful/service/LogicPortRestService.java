/*
 * Declares the JAX-RS call that reads logic ports from /dcn-service/l2l3app/logic-port.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicPortInputWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicPortOutputWrapper;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * The l2l3app service's logic ports.
 */
@Path("/dcn-service/l2l3app/logic-port")
public interface LogicPortRestService {
    /**
     * POSTs a body holding the port id and returns a list of logic ports, each with fabric,
     * metadata, L2 access and the switch id read from the JSON field switch.
     */
    @POST
    @Path("/get-logic-port")
    GetLogicPortOutputWrapper getLogicPort(HttpContext context, GetLogicPortInputWrapper query)
        throws ServiceException;
}
