/*
 * Exposes seven JSON POST endpoints for VM mirrors as a Spring bean and hands each request
 * straight to the injected delegate. Each method passes the HTTP context and the deserialized body
 * through unchanged and returns whatever the delegate returns, so all checks, lookups and device
 * work happen behind the delegate. The class keeps no state of its own beyond the delegate
 * reference. A ServiceException from the delegate reaches the framework as is.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.delegate.HuaweiAcIapiOamServiceVmMirrorDelegate;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.DeleteRecordResult;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.DeleteVmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.FindParam;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.GetAllVmMirrorDto;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.GetMirroringPortDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.MirroringPort;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorTask;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmObservePort;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Every operation is a POST under /oamServiceVmMirror that takes and returns JSON, as the VM-mirror client of the
 * TAP-as-a-service jobs calls it; the mirror name and host name travel as JSON strings in the body.
 */
@Service("com.huawei.sdn.acdcn.oam.service.vm.mirror.service.HuaweiAcIapiOamServiceVmMirror")
@Path("/oamServiceVmMirror")
@Target(value = "HuaweiAcIapiOamServiceVmMirror")
public class HuaweiAcIapiOamServiceVmMirror {

    /**
     * Field-injected by Spring after construction, so the handlers assume the bean was created by
     * the container. An instance built with new has a null delegate, and every call then fails
     * with NullPointerException.
     */
    @Autowired
    private HuaweiAcIapiOamServiceVmMirrorDelegate delegate;

    /**
     * 创建虚机镜像
     */
    @POST
    @Path("/createVmMirror")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public VmMirrorTask createVmMirror(HttpContext httpContext, VmMirrorDtoWrapper body) throws ServiceException {
        // Create and update share the VmMirrorDtoWrapper body and both return one VmMirrorTask.
        // The wrapper's contents are interpreted only by the delegate.
        return this.delegate.createVmMirror(httpContext, body);
    }

    /**
     * 删除虚机镜像
     */
    @POST
    @Path("/deleteVmMirror")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public DeleteRecordResult deleteVmMirror(HttpContext httpContext, DeleteVmMirrorDtoWrapper body)
        throws ServiceException {
        return this.delegate.deleteVmMirror(httpContext, body);
    }

    /**
     * 获取全量虚机镜像
     */
    @POST
    @Path("/getAllVmMirror")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public GetAllVmMirrorDto getAllVmMirror(HttpContext httpContext, FindParam body) throws ServiceException {
        // The FindParam body is passed on as parsed. A body without pageNum or limit arrives with
        // nulls, and any default is up to the delegate.
        return this.delegate.getAllVmMirror(httpContext, body);
    }

    /**
     * 获取可镜像端口
     */
    @POST
    @Path("/getMirroringPort")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<MirroringPort> getMirroringPort(HttpContext httpContext, GetMirroringPortDtoWrapper body)
        throws ServiceException {
        // Returns a list of MirroringPort rather than a wrapper object, so the JSON response is a
        // bare array.
        return this.delegate.getMirroringPort(httpContext, body);
    }

    /**
     * 根据名字获取虚机镜像
     */
    @POST
    @Path("/getVmMirrorByName")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<VmMirrorTask> getVmMirrorByName(HttpContext httpContext, String body) throws ServiceException {
        // Unlike the model-based endpoints, this one and getVmObservePort take the body as a plain
        // String and forward it untouched, with no parsing here.
        return this.delegate.getVmMirrorByName(httpContext, body);
    }

    /**
     * 获取主机的观察端口
     */
    @POST
    @Path("/getVmObservePort")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<VmObservePort> getVmObservePort(HttpContext httpContext, String body) throws ServiceException {
        return this.delegate.getVmObservePort(httpContext, body);
    }

    /**
     * 更新虚机镜像
     */
    @POST
    @Path("/updateVmMirror")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public VmMirrorTask updateVmMirror(HttpContext httpContext, VmMirrorDtoWrapper body) throws ServiceException {
        return this.delegate.updateVmMirror(httpContext, body);
    }
}
