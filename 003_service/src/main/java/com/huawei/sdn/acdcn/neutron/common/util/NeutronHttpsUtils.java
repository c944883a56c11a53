package com.huawei.sdn.acdcn.neutron.common.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.clientsdk.JsonUtil;
import com.huawei.bsp.roa.util.restclient.RestfulFactory;
import com.huawei.bsp.roa.util.restclient.RestfulParametes;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Calls the controller's own REST services.
 */
public final class NeutronHttpsUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronHttpsUtils.class);

    private static final String CALL_FAILED = "neutron.app.restful.validator.0x00321102";

    private NeutronHttpsUtils() {
    }

    /**
     * Posts a body as JSON; a null body is posted as the JSON null.
     *
     * @param url the path, from /rest on
     * @param body the body
     * @return the response, whatever its status
     * @throws BusinessException when the body cannot be written or no response comes
     */
    public static RestfulResponse post(String url, Object body) throws BusinessException {
        RestfulParametes parameters = new RestfulParametes();
        // The body goes as JSON, and a JSON answer is asked for.
        parameters.putHttpContextHeader("Content-Type", "application/json");
        parameters.putHttpContextHeader("Accept", "application/json");
        try {
            // The body is written before any call, so a body that cannot be written never reaches
            // the network.
            parameters.setRawData(JsonUtil.marshal(body));
        } catch (IOException e) {
            LOGGER.error("[Neutron]cannot write the body of {}", url, e);
            // HTTP code "0" marks a failure that happened before any request was sent.
            throw new BusinessException(CALL_FAILED, new String[] {"0", "call oam restful error: bad body"});
        }
        try {
            // The status is not checked here; callers must read getStatus() to tell success from
            // an error answer.
            RestfulResponse response = RestfulFactory.getRestInstance().post(url, parameters, null);
            LOGGER.info("[Neutron]post {} answered {}", url, response.getStatus());
            return response;
        } catch (ServiceException e) {
            LOGGER.error("[Neutron]post {} failed", url, e);
            // The code of the ServiceException fills the first parameter, the slot where "0" goes
            // above.
            throw new BusinessException(CALL_FAILED,
                new String[] {String.valueOf(e.getHttpCode()), "call oam restful error: " + e.getMessage()});
        }
    }
}
