/*
 * Checks a tap flow POST body and throws ValidatorException at the first rule it breaks.
 * validatePost accepts either a bare TapFlowDto or a TapFlowsDtoWrapper, unwraps it, and passes
 * the single flow to checkTapFlow. checkTapFlow checks fields in a fixed order: name, tenant,
 * source port, destination prefixes, tap service, direction, then quintuples. Field format rules
 * are handed to InputDataCheck4Neutron and NeutronYangUUIDUtils, and the private helpers here add
 * the direction and quintuple IP-type rules. The class has no instance fields.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.taas.validate;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.exception.restconf.RestconfException;
import com.huawei.sdn.acdcn.neutron.common.InputDataCheck4Neutron;
import com.huawei.sdn.acdcn.neutron.common.NeutronYangUUIDUtils;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.QuintupleDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowDto;
import com.huawei.sdn.acdcn.neutron.mirror.restful.model.TapFlowsDtoWrapper;
import com.huawei.sdn.acdcn.neutron.mirror.restful.validate.AbstractValidator;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TapFlowCheck extends AbstractValidator {
    private static final Logger LOGGER = LoggerFactory.getLogger(TapFlowCheck.class);

    /**
     * These constants are the labels passed either as the argument array of ValidatorException or
     * as the field name given to the helper checks, so renaming one changes the label a failure
     * carries.
     */
    private static final String TAPFLOW_NAME = "name";

    private static final String TAPFLOW_PARAM_BODY = "tapflow";

    private static final String TAPFLOW_SOURCE_PORT = "sourceport";

    private static final String TAPFLOW_DIRECTION = "direction";

    private static final String TAPFLOW_TAPSERVICE_ID = "tapservice_id";

    private static final String QUINTUPLE_IPTYPE = "quintuple_iptype";

    private static final String QUINTUPLE_SOURCE_IP = "quintuple_sourceip";

    private static final String QUINTUPLE_DESTINATION_IP = "quintuple_destinationip";

    @Override
    public <C> boolean validatePost(C cfg) throws ValidatorException, RestconfException {
        LOGGER.info("[Neutron]tapFlowValidator validatePost start.");
        // A null body is rejected before either cast below and is reported under the whole
        // "tapflow" body.
        if (null == cfg) {
            LOGGER.error("[Neutron]the request body is null");
            throw new ValidatorException("neutron.app.common.validator.0x00320001", new String[]{TAPFLOW_PARAM_BODY});
        }
        if (cfg instanceof TapFlowDto) {
            TapFlowDto tapFlowDto = (TapFlowDto)cfg;
            checkTapFlow(tapFlowDto);
        } else if (cfg instanceof TapFlowsDtoWrapper) {
            TapFlowsDtoWrapper dtoWrapper = (TapFlowsDtoWrapper)cfg;
            // A wrapper with no inner flow uses the same message key as a null body but names
            // "tap_flow", so the two cases stay distinguishable.
            if (null == ((TapFlowsDtoWrapper) cfg).getTapFlow()) {
                LOGGER.error("[Neutron]the tap flow is null");
                throw new ValidatorException("neutron.app.common.validator.0x00320001",
                        new String[]{"tap_flow"});
            }
            checkTapFlow(dtoWrapper.getTapFlow());
        }
        LOGGER.info("[Neutron]tapFlowValidator validatePost end.");
        return true;
    }

    private void checkTapFlow(TapFlowDto tapFlowDto) throws RestconfException, ValidatorException {
        LOGGER.info("[Neutron]checkTapFlow start.");
        // The name is checked for null first, so the existence check after it never receives null.
        InputDataCheck4Neutron.checkNull(tapFlowDto.getName(), TAPFLOW_NAME);
        InputDataCheck4Neutron.checkNameIfExist(tapFlowDto.getName());

        // The tenant id is passed on unconditionally, while the source port and tap service id are
        // checked only when present.
        NeutronYangUUIDUtils.checkUUID(tapFlowDto.getTenantId());
        if (null != tapFlowDto.getSourcePort()) {
            InputDataCheck4Neutron.checkUUIDUseJDKParse(tapFlowDto.getSourcePort(), TAPFLOW_SOURCE_PORT);
        }
        // Each destination prefix is optional and checked on its own, and both the IPv4 and IPv6
        // values go through the same checkCidr call.
        checkIpPrefixValid(tapFlowDto.getDestinationV4ipPrefix(), tapFlowDto.getDestinationV6ipPrefix());

        if (null != tapFlowDto.getTapServiceId()) {
            // The tap service id is not a String here, so it is turned into text before the UUID
            // parse, unlike the source port above.
            InputDataCheck4Neutron.checkUUIDUseJDKParse(tapFlowDto.getTapServiceId().toString(), TAPFLOW_TAPSERVICE_ID);
        }
        checkDirection(tapFlowDto.getDirection());

        checkQuintuple(tapFlowDto.getQuintuples());
        LOGGER.info("[Neutron]checkTapFlow end.");
    }

    private void checkIpPrefixValid(String destV4ipPrefix, String destV6ipPrefix) throws ValidatorException {
        if (null != destV4ipPrefix) {
            InputDataCheck4Neutron.checkCidr(destV4ipPrefix);
        }
        if (null != destV6ipPrefix) {
            InputDataCheck4Neutron.checkCidr(destV6ipPrefix);
        }
    }

    private void checkDirection(String direction) throws ValidatorException {
        LOGGER.info("[Neutron]checkDirection start.");
        if (null == direction) {
            LOGGER.error("[Neutron]direction can not be null.");
            throw new ValidatorException("neutron.app.common.validator.0x00320001", new String[]{TAPFLOW_DIRECTION});
        }
        // Matching ignores case, so "out" and "Out" pass. An unknown value such as "UP" fails here
        // with one code, while a recognised but unsupported value falls through to the next test;
        // "in", for example, passes this test and is then rejected with its own text as the
        // argument.
        if (!(direction.equalsIgnoreCase("IN") || direction.equalsIgnoreCase("OUT")
                || direction.equalsIgnoreCase("BOTH"))) {
            LOGGER.error("[Neutron]direction value is not format.");
            throw new ValidatorException("neutron.app.common.validator.0x00320002", new String[]{TAPFLOW_DIRECTION});
        }
        // Only the OUT direction is supported.
        if (direction.equalsIgnoreCase("BOTH") || direction.equalsIgnoreCase("IN")) {
            LOGGER.error("[Neutron]both and inbound direction is not support.");
            throw new ValidatorException("neutron.app.common.validator.0x00320038", new String[]{direction});
        }
    }

    private void checkQuintuple(List<QuintupleDto> quintupleDtos) throws ValidatorException {
        LOGGER.info("[Neutron]checkQuintuple start.");
        // A null or empty quintuple list needs no check and passes.
        if (CollectionUtils.isEmpty(quintupleDtos)) {
            return;
        }
        for (QuintupleDto dto : quintupleDtos) {
            // ipType is matched ignoring case, and a null ipType matches neither branch, so it
            // throws below.
            if ("ipv4".equalsIgnoreCase(dto.getIpType())) {
                checkIpv4FormatForQuint(dto);
                continue;
            }
            if ("ipv6".equalsIgnoreCase(dto.getIpType())) {
                checkIpv6FormatForQuint(dto);
                continue;
            }
            LOGGER.error("[Neutron]Quintuple's ipType is unavailable.");
            // The loop stops at the first entry with an unknown type, and later entries are not
            // checked.
            throw new ValidatorException("neutron.app.common.validator.0x00320002", new String[]{QUINTUPLE_IPTYPE});
        }
    }

    /**
     * Both addresses are optional, and only non-null values reach the IPv6 format check, each with
     * its own field label.
     */
    private void checkIpv6FormatForQuint(QuintupleDto dto) throws ValidatorException {
        if (null != dto.getQuintupleSIP()) {
            InputDataCheck4Neutron.checkIPV6Format(dto.getQuintupleSIP(), QUINTUPLE_SOURCE_IP);
        }
        if (null != dto.getQuintupleDIP()) {
            InputDataCheck4Neutron.checkIPV6Format(dto.getQuintupleDIP(), QUINTUPLE_DESTINATION_IP);
        }
    }

    /**
     * Same rule as the IPv6 helper: each address that is present is checked against the IPv4
     * format.
     */
    private void checkIpv4FormatForQuint(QuintupleDto dto) throws ValidatorException {
        if (null != dto.getQuintupleSIP()) {
            InputDataCheck4Neutron.checkIPV4Format(dto.getQuintupleSIP(), QUINTUPLE_SOURCE_IP);
        }
        if (null != dto.getQuintupleDIP()) {
            InputDataCheck4Neutron.checkIPV4Format(dto.getQuintupleDIP(), QUINTUPLE_DESTINATION_IP);
        }
    }
}
