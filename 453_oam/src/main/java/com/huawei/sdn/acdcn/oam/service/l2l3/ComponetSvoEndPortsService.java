package com.huawei.sdn.acdcn.oam.service.l2l3;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.common.https.restful.InnerHttpsUtils;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.EndPortInfoDto;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.service.common.utils.RestFulUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The end ports (VM ports) of the l2l3app service, found by their end port ids, VM IPs or VM MACs; an end port's
 * metadata is JSON with its Neutron port id (neutron_port_id) and, for a sub port, its parent port (parent_id).
 */
public final class ComponetSvoEndPortsService {
    private static final String QUERY_END_PORTS = "/rest/dcn-service/l2l3app/end-port/get-end-port-info-list";

    private static final String SERVICE_ABNORMAL = "publicinfocode.service.abnormal.0x00c80012";

    /**
     * One shared mapper, only read after it is set up. Unknown fields are skipped, so extra fields
     * in the l2l3app answer do not make parsing fail.
     */
    private static final ObjectMapper MAPPER =
        new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private ComponetSvoEndPortsService() {
    }

    /**
     * The end ports whose field of the type (ENDPORTID, VMIP or VMMAC) is one of the values.
     *
     * @param values the values
     * @param type the field
     * @return the end ports
     * @throws BaseException when the l2l3app service cannot be asked
     */
    public static List<EndPortInfoDto> getEndPortInfoListByParam(List<String> values, String type)
        throws BaseException {
        // With no transaction, no X-Transaction-Id header is sent.
        return getEndPortInfoListByParam(values, type, null);
    }

    /**
     * The end ports whose field of the type (ENDPORTID, VMIP or VMMAC) is one of the values, asked within a
     * transaction.
     *
     * @param values the values
     * @param type the field
     * @param gid the transaction, or null
     * @return the end ports
     * @throws BaseException when the l2l3app service cannot be asked
     */
    public static List<EndPortInfoDto> getEndPortInfoListByParam(List<String> values, String type, String gid)
        throws BaseException {
        Map<String, Object> query = new HashMap<>();
        query.put("type", type);
        // The body is {"type": type, "values": values}. An empty value list still asks the
        // service.
        query.put("values", values);
        try {
            RestfulResponse response = InnerHttpsUtils.post(QUERY_END_PORTS, RestFulUtil.getJsonHeader(gid), query);
            // The response is checked before its body is read.
            OamServiceCheckUtil.checkResponse(response, "getEndPortInfoList");
            String body = response.getResponseContent();
            // An empty or missing body counts as no end ports, not as a parse error.
            return body == null || body.isEmpty() ? Collections.emptyList()
                : MAPPER.readValue(body, new TypeReference<List<EndPortInfoDto>>() { });
        } catch (ServiceException | IOException e) {
            // Transport and parse failures both become the same error code, with the cause kept.
            throw new BusinessException(SERVICE_ABNORMAL, e);
        }
    }

    /**
     * The Neutron port id in an end port's metadata.
     *
     * @param metadata the metadata
     * @return the id, null when it has none
     */
    public static String getNeutronPortId(String metadata) {
        return field(metadata, "neutron_port_id");
    }

    /**
     * The parent port id in an end port's metadata.
     *
     * @param metadata the metadata
     * @return the id, null when it has none
     */
    public static String getPortParentId(String metadata) {
        return field(metadata, "parent_id");
    }

    /**
     * Every failure gives null: no metadata, unparsable JSON, a missing field or a JSON null. A
     * number comes back as its text, so 5 gives "5"; an object or array value gives "".
     */
    private static String field(String metadata, String name) {
        if (metadata == null || metadata.isEmpty()) {
            return null;
        }
        try {
            JsonNode value = MAPPER.readTree(metadata).get(name);
            return value == null || value.isNull() ? null : value.asText();
        } catch (IOException e) {
            return null;
        }
    }
}
