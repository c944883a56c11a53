package com.huawei.sdn.acdcn.neutron.mirror.restful.api;

import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServicesDtoWrapper;

import java.util.UUID;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

/**
 * TapServiceRestfulService
 */
public interface TapServiceRestfulService {
    /**
     * create tapService
     *
     * @param body * body
     * @param headers * headers
     * @return response
     */
    Response createTapService(TapServicesDtoWrapper body, HttpHeaders headers)
        throws ServiceException, InnerServiceBusinessException;

    /**
     * * 删除TapService
     *
     * @param id * TapService标识
     * @param headers * headers
     * @return response
     */
    Response delete(UUID id, HttpHeaders headers) throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取TapService信息
     *
     * @param id * TapService标识
     * @param headers * headers
     * @return response
     */
    Response query(UUID id, HttpHeaders headers) throws ServiceException, InnerServiceBusinessException;

    /**
     * 获取TapService信息列表
     *
     * @param key * 查询的参数关键字
     * @param value * 查询的参数值
     * @param headers * headers
     * @return response
     */
    Response queryBatchTapServices(String key, String value, HttpHeaders headers)
        throws ServiceException, InnerServiceBusinessException;
}
