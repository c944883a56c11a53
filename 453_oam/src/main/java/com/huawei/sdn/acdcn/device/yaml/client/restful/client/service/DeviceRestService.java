/*
 * JAX-RS interface of the device service under /dcn-service/device. queryDevicesPaged posts a
 * paged filter to query-devices-paged and gets back a list of DeviceInfo, or throws
 * ServiceException.
 */
package com.huawei.sdn.acdcn.device.yaml.client.restful.client.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.QueryDevicesPagedInput;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.List;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * The device service's devices (NEs).
 */
@Path("/dcn-service/device")
public interface DeviceRestService {
    @POST
    @Path("/query-devices-paged")
    List<DeviceInfo> queryDevicesPaged(HttpContext context, QueryDevicesPagedInput input) throws ServiceException;
}
