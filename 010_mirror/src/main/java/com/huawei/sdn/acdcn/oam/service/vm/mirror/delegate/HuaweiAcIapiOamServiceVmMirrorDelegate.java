package com.huawei.sdn.acdcn.oam.service.vm.mirror.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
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

/**
 * VM mirror service delegate.
 */
public interface HuaweiAcIapiOamServiceVmMirrorDelegate {
    /**
     * 根据镜像名字，查询镜像列表。
     *
     * @param httpContext HttpContext
     * @param mirrorName  mirrorName
     * @return List<VmMirrorTask>
     * @throws ServiceException throw new ServiceException([error code]，[
     *                          error message])
     */
    List<VmMirrorTask> getVmMirrorByName(HttpContext httpContext, String mirrorName)
            throws ServiceException;

    /**
     * Add mirror task interface。
     *
     * @param httpContext      HttpContext
     * @param mirrorDtoWrapper 请求传入镜像信息
     * @return VmMirrorTask
     * @throws ServiceException throw new ServiceException([error code]，[
     *                          error message])
     */
    VmMirrorTask createVmMirror(HttpContext httpContext, VmMirrorDtoWrapper mirrorDtoWrapper)
            throws ServiceException;

    /**
     * 修改接口。
     *
     * @param httpContext      HttpContext
     * @param mirrorDtoWrapper 请求传入镜像信息
     * @return VmMirrorTask
     * @throws ServiceException throw new ServiceException([error code]，[
     *                          error message])
     */
    VmMirrorTask updateVmMirror(HttpContext httpContext, VmMirrorDtoWrapper mirrorDtoWrapper)
            throws ServiceException;

    /**
     * 删除接口
     * @param httpContext HttpContext
     * @param ids ids
     * @return DeleteRecordResult
     * @throws ServiceException throw new ServiceException([error code]，[
     *                          error message])
     */
    DeleteRecordResult deleteVmMirror(HttpContext httpContext, DeleteVmMirrorDtoWrapper ids)
            throws ServiceException;

    /**
     * 获取镜像端口
     * @param httpContext HttpContext
     * @param vmDtoWrapper vmDtoWrapper
     * @return List<VmObservePort>
     * @throws ServiceException throw new ServiceException([error code]，[
     *                          error message])
     */
    List<VmObservePort> getVmObservePort(HttpContext httpContext, String vmDtoWrapper)
            throws ServiceException;

    /**
     * 获取租户下全量镜像信息。
     *
     * @param httpContext HttpContext
     * @param findParam  findParam
     * @return  GetAllVmMirrorDto
     * @throws ServiceException throw new ServiceException([error code]，[
     *                          error message])
     */
    GetAllVmMirrorDto getAllVmMirror(HttpContext httpContext, FindParam findParam)
            throws ServiceException;
    /**
     * 获取抓包端口列表。SDN网络类型。
     *
     * @param httpContext   HttpContext
     * @param dtoWrapper dtoWrapper
     * @return  List<MirroringPort>
     * @throws ServiceException throw new ServiceException([error code]，[
     *                          error message])
     */
    List<MirroringPort> getMirroringPort
            (HttpContext httpContext, GetMirroringPortDtoWrapper dtoWrapper)
            throws ServiceException;
}
