package com.huawei.sdn.acdcn.neutron.mirror.restful.api;

import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowsDtoWrapper;

import java.util.UUID;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

/**
 * TapFlowRestfulService
 */
public interface TapFlowRestfulService {
    /**
     * create tapflow
     *
     * @param body * body
     * @param headers * headers
     * @return response
     */
    Response createTapFlow(TapFlowsDtoWrapper body, HttpHeaders headers)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * * 删除TapFlow
     *
     * @param id * TapFlow标识
     * @param headers * headers
     * @return response
     */
    Response delete(UUID id, HttpHeaders headers) throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取TapFlow信息
     *
     * @param id * TapFlow标识
     * @param headers * headers
     * @return response
     */
    Response query(UUID id, HttpHeaders headers) throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取TapFlow信息列表
     *
     * @param key * 查询的参数关键字
     * @param value * 查询的参数值
     * @param headers * headers
     * @return response
     */
    Response queryBatchTapFlow(String key, String value, HttpHeaders headers)
        throws ServiceException, InnerServiceBusinessException;
}
