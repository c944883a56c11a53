/*
 * Checks a tap service POST body and throws ValidatorException at the first rule it breaks.
 * validatePost accepts a bare TapServiceDto or a TapServicesDtoWrapper, unwraps it, and passes the
 * service to checkTapService. That method checks the name, the tenant, the optional port id, then
 * the remote IP lists. At least one remote IP list must be non-empty, and every entry of a
 * non-empty list is format-checked.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.taas.validate;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.exception.restconf.RestconfException;
import com.huawei.sdn.acdcn.neutron.common.InputDataCheck4Neutron;
import com.huawei.sdn.acdcn.neutron.common.NeutronYangUUIDUtils;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServiceDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapServicesDtoWrapper;
import com.huawei.sdn.acdcn.neutron.mirror.restful.validate.AbstractValidator;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TapServiceCheck extends AbstractValidator {
    private static final Logger LOGGER = LoggerFactory.getLogger(TapServiceCheck.class);

    private static final String TAPSERVICE_NAME = "name";

    private static final String TAPSERVICE_PARAM_BODY = "tapservice";

    private static final String TAPSERVICE_PORT_ID = "portId";

    private static final String TAPSERVICE_REMOTE_IPV4 = "remoteIpv4";

    private static final String TAPSERVICE_REMOTE_IPV6 = "remoteIpv6";

    /**
     * This label is used when both remote IP lists are empty, so the error argument names both
     * fields at once.
     */
    private static final String TAPSERVICE_REMOTE_IP = "remoteIpv4 and remoteIpv6";

    @Override
    public <C> boolean validatePost(C cfg) throws ValidatorException, RestconfException {
        LOGGER.info("[Neutron]tapServiceValidator validatePost start.");
        // A null body is rejected before either cast below and is reported under the whole
        // "tapservice" body.
        if (null == cfg) {
            LOGGER.error("[Neutron]the request body is null");
            throw new ValidatorException("neutron.app.common.validator.0x00320001", new String[]{TAPSERVICE_PARAM_BODY});
        }
        if (cfg instanceof TapServiceDto) {
            TapServiceDto tapServiceDto = (TapServiceDto)cfg;
            checkTapService(tapServiceDto);
        } else if (cfg instanceof TapServicesDtoWrapper) {
            TapServicesDtoWrapper dtoWrapper = (TapServicesDtoWrapper)cfg;
            // A wrapper with no inner service uses the same message key as a null body but names
            // "tap_service".
            if (null == ((TapServicesDtoWrapper) cfg).getTapService()) {
                LOGGER.error("[Neutron]the tap service is null");
                throw new ValidatorException("neutron.app.common.validator.0x00320001", new String[]
                        {"tap_service"});
            }
            checkTapService(dtoWrapper.getTapService());
        }
        LOGGER.info("[Neutron]tapServiceValidator validatePost end.");
        // The only return value is true, so failure surfaces only as an exception.
        return true;
    }

    private void checkTapService(TapServiceDto tapServiceDto) throws RestconfException, ValidatorException {
        LOGGER.info("[Neutron]checkTapService start.");
        // The null check precedes the existence check, so the latter never gets a null name.
        InputDataCheck4Neutron.checkNull(tapServiceDto.getName(), TAPSERVICE_NAME);
        InputDataCheck4Neutron.checkNameIfExist(tapServiceDto.getName());
        NeutronYangUUIDUtils.checkUUID(tapServiceDto.getTenantId());
        if (tapServiceDto.getPortId() != null) {
            // The port id is skipped when absent and is turned into text before the UUID parse.
            InputDataCheck4Neutron.checkUUIDUseJDKParse(tapServiceDto.getPortId().toString(), TAPSERVICE_PORT_ID);
        }
        // Null and empty count the same here. For example, remoteV4ip = [] with remoteV6ip = null
        // throws, while a one-entry IPv4 list with a null IPv6 list passes this test and only the
        // IPv4 loop runs.
        if (CollectionUtils.isEmpty(tapServiceDto.getRemoteV4ip())
                && CollectionUtils.isEmpty(tapServiceDto.getRemoteV6ip())) {
            LOGGER.error("[Neutron]checkTapService remoteIpv4 and remoteIpv6 not allowed null at same time.");
            throw new ValidatorException("neutron.app.common.validator.0x00320001", new String[]{TAPSERVICE_REMOTE_IP});
        }
        if (CollectionUtils.isNotEmpty(tapServiceDto.getRemoteV4ip())) {
            LOGGER.info("[Neutron]checkTapService check RemoteV4ip format");
            // Each entry is checked in order, and the first bad one throws under the remoteIpv4
            // label.
            for (String ipv4 : tapServiceDto.getRemoteV4ip()) {
                InputDataCheck4Neutron.checkIPV4Format(ipv4, TAPSERVICE_REMOTE_IPV4);
            }
        }
        if (CollectionUtils.isNotEmpty(tapServiceDto.getRemoteV6ip())) {
            LOGGER.info("[Neutron]checkTapService check RemoteV6ip format");
            // IPv6 entries carry their own label, so a failure points at the right list.
            for (String ipv6 : tapServiceDto.getRemoteV6ip()) {
                InputDataCheck4Neutron.checkIPV6Format(ipv6, TAPSERVICE_REMOTE_IPV6);
            }
        }
        LOGGER.info("[Neutron]checkTapService end.");
    }

}
