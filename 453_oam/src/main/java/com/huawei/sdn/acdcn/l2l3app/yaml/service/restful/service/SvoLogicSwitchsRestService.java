/*
 * Declares the JAX-RS call that reads logic switches from /dcn-service/l2l3app/logic-switch.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicSwitchInputDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicSwitchOutputDto;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * The l2l3app service's logic switches.
 */
@Path("/dcn-service/l2l3app/logic-switch")
public interface SvoLogicSwitchsRestService {
    /**
     * POSTs a body with the logic switch id and returns a list of switches, each with id, name and
     * a wrapped VNI.
     */
    @POST
    @Path("/get-logic-switch")
    GetLogicSwitchOutputDto getLogicSwitch(HttpContext context, GetLogicSwitchInputDto query) throws ServiceException;
}
