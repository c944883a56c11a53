/*
 * Declares a JAX-RS interface for four queries under /dcn-service/l2l3app/component-resources. The
 * POST methods send their query object as the request body, and the GET method passes the logic
 * port id as a query parameter. Each reply is mapped into a DTO that drops unknown fields. Every
 * call takes an HttpContext first and may throw ServiceException.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.FabricPortIdsDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicPortPeerListDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicResourcesDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.LogicSwitchIdsAndSubnetIdsDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.QueryByLogicPortIdAndGidIdDto;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.QueryByLogicSwitchIdDtoWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.SubnetInfosDtoWrapper;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

/**
 * The l2l3app service's resources of the logic network: fabric ports of logic ports, the logic router and switch of a
 * logic port, subnets and the logic ports of a logic switch.
 */
@Path("/dcn-service/l2l3app/component-resources")
public interface ComponentResourcesRestService {
    /**
     * POSTs a body holding logciPortId and gid, and returns the fabric port ids of that logic
     * port.
     */
    @POST
    @Path("/get-fabric-port-id-list-by-svo-port-id")
    FabricPortIdsDto getFabricPortIdListBySvoPortId(HttpContext context, QueryByLogicPortIdAndGidIdDto query)
        throws ServiceException;

    /**
     * GETs, by the logicPortId query parameter, the logic router id and the logic switch (id,
     * subnets, VNI) the port belongs to.
     */
    @GET
    @Path("/get-logic-resources-by-logic-port-id")
    LogicResourcesDtoWrapper getLogicResourcesByLogicPortId(HttpContext context,
        @QueryParam("logicPortId") String logicPortId) throws ServiceException;

    /**
     * POSTs lists of logic switch ids and subnet ids, and returns subnet records with id, CIDR and
     * logic switch.
     */
    @POST
    @Path("/get-all-subnet-list")
    SubnetInfosDtoWrapper getAllSubnetList(HttpContext context, LogicSwitchIdsAndSubnetIdsDto query)
        throws ServiceException;

    /**
     * POSTs a logic switch id, and returns its logic ports, each with the IPs of its peer end
     * ports.
     */
    @POST
    @Path("/get-logic-port-peer-list-by-logic-switch-id")
    LogicPortPeerListDtoWrapper getLogicPortPeerListByLogicSwitchId(HttpContext context,
        QueryByLogicSwitchIdDtoWrapper query) throws ServiceException;
}
