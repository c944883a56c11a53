/*
 * Exposes device management and device template operations as JSON POST endpoints under
 * /ecsdevicemgr, with one endpoint per method. Every method is a pass-through. It forwards the
 * framework's HttpContext, plus the deserialized request body where there is one, to the injected
 * EcsDevmServiceDelegate, and returns the delegate's result unchanged as the response. No state is
 * kept here beyond the delegate reference, and the endpoints need no particular call order.
 * Nothing is caught, so a ServiceException from the delegate reaches the framework as is.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.ncecommon.ecs.devicemgr.controller.delegate.EcsDevmServiceDelegate;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.AddDevicesInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.AddDevicesOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.CommonFailedInfo;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeleteDevicesInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeleteDevicesOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceDiscover;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceDiscoverResult;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceRefresh;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceWhiteList;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsCreateTemplateInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsCreateTemplateOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsDeleteTemplateInfoInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsDeleteTemplateOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsQueryByNameInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsQueryTemplateInfoOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsQueryTemplateInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsTemplateInfo;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsUpdateTemplateInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsUpdateTemplateOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.QueryClusterParams;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.QueryClusterResult;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.ReconnectDevices;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.ReconnectResult;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.SaveAuthInfoInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.SaveAuthInfoOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.Southbounds;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.UpdateDevicesInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.UpdateDevicesOutput;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("com.huawei.ncecommon.ecs.devicemgr.controller.service.EcsDevmService")
@Path("/ecsdevicemgr")
@Target("EcsDevmService")
public class EcsDevmService {

    /**
     * Filled by Spring field injection, so the endpoints work only on the container-managed
     * instance; an instance built with new holds null here and fails on its first call.
     */
    @Autowired
    private EcsDevmServiceDelegate delegate;

    @POST
    @Path("/adddevices")
    @Consumes("application/json")
    @Produces("application/json")
    public AddDevicesOutput addDevices(HttpContext httpContext, @NotNull @Valid AddDevicesInput model)
            throws ServiceException {
        return delegate.addDevices(httpContext, model);
    }


    /**
     * POST /ecsdevicemgr/createtemplate hands the EcsCreateTemplateInput body to the delegate and
     * returns its EcsCreateTemplateOutput.
     */
    @POST
    @Path("/createtemplate")
    @Consumes("application/json")
    @Produces("application/json")
    public EcsCreateTemplateOutput createTemplate(HttpContext httpContext,
                                                  @NotNull @Valid EcsCreateTemplateInput model)
            throws ServiceException {
        return delegate.createTemplate(httpContext,model);
    }

    /**
     * POST /ecsdevicemgr/deletedevices takes the devices to remove in the request body rather than
     * in the URL, and returns the delegate's DeleteDevicesOutput.
     */
    @POST
    @Path("/deletedevices")
    @Consumes("application/json")
    @Produces("application/json")
    public DeleteDevicesOutput deleteDevices(HttpContext httpContext,
                                             @NotNull @Valid DeleteDevicesInput model)
            throws ServiceException {
        return delegate.deleteDevices(httpContext,model);
    }

    /**
     * POST /ecsdevicemgr/deletetemplate takes an EcsDeleteTemplateInfoInput body and returns
     * EcsDeleteTemplateOutput, so the input and output type names do not follow the same pattern.
     */
    @POST
    @Path("/deletetemplate")
    @Consumes("application/json")
    @Produces("application/json")
    public EcsDeleteTemplateOutput deleteTemplate(HttpContext httpContext,
                                                  @NotNull @Valid EcsDeleteTemplateInfoInput model)
            throws ServiceException {
        return delegate.deleteTemplate(httpContext,model);
    }

    /**
     * POST /ecsdevicemgr/devicediscover passes the DeviceDiscover body to the delegate and returns
     * its DeviceDiscoverResult.
     */
    @POST
    @Path("/devicediscover")
    @Consumes("application/json")
    @Produces("application/json")
    public DeviceDiscoverResult deviceDiscover(HttpContext httpContext, @NotNull @Valid DeviceDiscover model)
            throws ServiceException {
        return delegate.deviceDiscover(httpContext,model);
    }

    /**
     * POST /ecsdevicemgr/queryclusters is a query, but it uses POST so that the QueryClusterParams
     * filter can travel as a JSON body.
     */
    @POST
    @Path("/queryclusters")
    @Consumes("application/json")
    @Produces("application/json")
    public QueryClusterResult queryClusters(HttpContext httpContext,
                                            @NotNull @Valid QueryClusterParams model)
            throws ServiceException {
        return delegate.queryClusters(httpContext,model);
    }

    @POST
    @Path("/querydevicewhitelist")
    @Produces("application/json")
    public DeviceWhiteList queryDeviceWhiteList(HttpContext httpContext) throws ServiceException {
        return delegate.queryDeviceWhiteList(httpContext);
    }

    /**
     * POST /ecsdevicemgr/querysouthbound, like the whitelist query, takes no body and forwards
     * only the HttpContext.
     */
    @POST
    @Path("/querysouthbound")
    @Produces("application/json")
    public Southbounds querySouthbound(HttpContext httpContext) throws ServiceException {
        return delegate.querySouthbound(httpContext);
    }

    /**
     * POST /ecsdevicemgr/querytemplate sends its EcsQueryTemplateInput criteria as the body and
     * returns the delegate's EcsQueryTemplateInfoOutput.
     */
    @POST
    @Path("/querytemplate")
    @Consumes("application/json")
    @Produces("application/json")
    public EcsQueryTemplateInfoOutput queryTemplate(HttpContext httpContext,
                                                    @NotNull @Valid EcsQueryTemplateInput model)
            throws ServiceException {
        return delegate.queryTemplate(httpContext,model);
    }


    /**
     * POST /ecsdevicemgr/querytemplatebyname returns a single EcsTemplateInfo directly instead of
     * a wrapping output type.
     */
    @POST
    @Path("/querytemplatebyname")
    @Consumes("application/json")
    @Produces("application/json")
    public EcsTemplateInfo queryTemplateByName(HttpContext httpContext,
                                              @NotNull @Valid EcsQueryByNameInput model)
            throws ServiceException {
        return  delegate.queryTemplateByName(httpContext,model);
    }

    /**
     * POST /ecsdevicemgr/reconnect passes the ReconnectDevices body through and returns the
     * delegate's ReconnectResult.
     */
    @POST
    @Path("/reconnect")
    @Consumes("application/json")
    @Produces("application/json")
    public ReconnectResult reconnect(HttpContext httpContext, @NotNull @Valid ReconnectDevices model)
            throws ServiceException {
        return delegate.reconnect(httpContext,model);
    }

    /**
     * POST /ecsdevicemgr/refreshdevices returns the shared CommonFailedInfo type instead of an
     * endpoint-specific output.
     */
    @POST
    @Path("/refreshdevices")
    @Consumes("application/json")
    @Produces("application/json")
    public CommonFailedInfo refreshDevices(HttpContext httpContext, @NotNull @Valid DeviceRefresh model)
            throws ServiceException {
        return delegate.refreshDevices(httpContext,model);
    }

    /**
     * POST /ecsdevicemgr/saveauthinfo hands the SaveAuthInfoInput body to the delegate and returns
     * its SaveAuthInfoOutput.
     */
    @POST
    @Path("/saveauthinfo")
    @Consumes("application/json")
    @Produces("application/json")
    public SaveAuthInfoOutput saveAuthInfo(HttpContext httpContext, @NotNull @Valid SaveAuthInfoInput model)
            throws ServiceException {
        return delegate.saveAuthInfo(httpContext,model);
    }

    /**
     * POST /ecsdevicemgr/updatedevices passes UpdateDevicesInput through and returns the
     * delegate's UpdateDevicesOutput.
     */
    @POST
    @Path("/updatedevices")
    @Consumes("application/json")
    @Produces("application/json")
    public UpdateDevicesOutput updateDevices(HttpContext httpContext,
                                             @NotNull @Valid UpdateDevicesInput model) throws ServiceException {
        return delegate.updateDevices(httpContext,model);
    }

    /**
     * POST /ecsdevicemgr/updatetemplate passes EcsUpdateTemplateInput through and returns the
     * delegate's EcsUpdateTemplateOutput.
     */
    @POST
    @Path("/updatetemplate")
    @Consumes("application/json")
    @Produces("application/json")
    public EcsUpdateTemplateOutput updateTemplate(HttpContext httpContext,
                                                  @NotNull @Valid EcsUpdateTemplateInput model)
            throws ServiceException {
        return delegate.updateTemplate(httpContext,model);
    }
}
