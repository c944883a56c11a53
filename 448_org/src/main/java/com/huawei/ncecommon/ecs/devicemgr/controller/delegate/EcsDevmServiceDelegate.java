/*
 * Declares the operations a device-management controller hands to an implementation, one method
 * per operation. Each method takes the request's HttpContext and, for all but two of them, an
 * input model object, and returns a model object for the response. Some result models, such as
 * AddDevicesOutput and DeviceDiscoverResult, also carry per-item failure entries. On top of those
 * entries, every method may signal failure by throwing the checked ServiceException. The interface
 * declares no shared state and no required order of calls.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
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

public interface EcsDevmServiceDelegate {

    ReconnectResult reconnect(HttpContext httpContext,ReconnectDevices reconnectDevices) throws ServiceException;

    EcsCreateTemplateOutput createTemplate(HttpContext httpContext,EcsCreateTemplateInput ecsCreateTemplateInput) throws ServiceException;

    /**
     * Unlike queryTemplate, which returns an output wrapper, lookup by name yields a single
     * EcsTemplateInfo. A name that matches nothing can therefore only show up in that return value
     * itself or as a ServiceException.
     */
    EcsTemplateInfo queryTemplateByName(HttpContext httpContext,EcsQueryByNameInput ecsQueryByNameInput) throws ServiceException;

    EcsQueryTemplateInfoOutput queryTemplate(HttpContext httpContext,EcsQueryTemplateInput ecsQueryTemplateInput) throws ServiceException;

    EcsUpdateTemplateOutput updateTemplate(HttpContext httpContext, EcsUpdateTemplateInput ecsUpdateTemplateInput) throws ServiceException;

    EcsDeleteTemplateOutput deleteTemplate(HttpContext httpContext,EcsDeleteTemplateInfoInput ecsDeleteTemplateInfoInput) throws ServiceException;

    DeleteDevicesOutput deleteDevices(HttpContext httpContext, DeleteDevicesInput deleteDevicesInput) throws ServiceException;

    /**
     * The returned AddDevicesOutput splits per-device outcomes into a success list and a failure
     * list, so one call can partly succeed without throwing.
     */
    AddDevicesOutput addDevices(HttpContext httpContext, AddDevicesInput addDevicesInput) throws ServiceException;

    /**
     * Takes no input model; the HttpContext is the only argument.
     */
    Southbounds querySouthbound(HttpContext httpContext) throws ServiceException;

    SaveAuthInfoOutput saveAuthInfo(HttpContext httpContext, SaveAuthInfoInput saveAuthInfoInput) throws ServiceException;

    UpdateDevicesOutput updateDevices(HttpContext httpContext, UpdateDevicesInput updateDevicesInput) throws ServiceException;

    /**
     * Shares the generic CommonFailedInfo type rather than having a refresh-specific output model.
     */
    CommonFailedInfo refreshDevices(HttpContext httpContext, DeviceRefresh deviceRefresh) throws ServiceException;

    QueryClusterResult queryClusters(HttpContext httpContext, QueryClusterParams queryClusterParams) throws ServiceException;

    /**
     * The DeviceDiscoverResult holds one success object and a list of failed entries. Each failed
     * entry carries separate SNMP and system-OID error code and message pairs.
     */
    DeviceDiscoverResult deviceDiscover(HttpContext httpContext, DeviceDiscover deviceDiscover) throws ServiceException;

    /**
     * Like querySouthbound, this takes only the HttpContext.
     */
    DeviceWhiteList queryDeviceWhiteList(HttpContext httpContext) throws ServiceException;
}
