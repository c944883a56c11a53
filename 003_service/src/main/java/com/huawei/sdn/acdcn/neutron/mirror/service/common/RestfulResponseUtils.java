/*
 * Turns a non-200 response from a REST call into a BusinessException that carries the status and
 * an error message taken from the response body.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.neutron.mirror.service.MirrorConstants;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RestfulResponseUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(RestfulResponseUtils.class);

    private RestfulResponseUtils() {
    }

    public static void checkOamResponseSuccess(RestfulResponse response)
        throws BusinessException {
        // Only status 200 passes, and in that case the method returns without doing anything else.
        if (response.getStatus() != MirrorConstants.SUCCESS) {
            LOGGER.error("[Neutron]call oam restful error , response status:{}, resp:{}",
                response.getStatus(), response.getResponseContent());
            String errMsg;
            try {
                // Walks errors.error[0].error-message. For a body like
                // {"errors":{"error":[{"error-message":"x"}]}}, errMsg becomes x. If any level is
                // absent, the Optional chain falls back to unknown-error.
                errMsg = Optional.ofNullable(JSON.parseObject(response.getResponseContent())).map(
                    obj -> obj.getJSONObject("errors")).map(
                    obj -> obj.getJSONArray("error")).map(obj -> obj.getJSONObject(0)).map(
                    obj -> obj.getString("error-message")).orElse("unknown-error");
            } catch (JSONException e) {
                LOGGER.error("parse oam response failed.");
                // A body that is not valid JSON gives the numeric status as the message, for
                // example 500.
                errMsg = String.valueOf(response.getStatus());
            }
            throw new BusinessException(
                "neutron.app.restful.validator.0x00321102",
                new String[] {Integer.toString(response.getStatus()), "call oam restful error: " + errMsg});
        }
    }

}
