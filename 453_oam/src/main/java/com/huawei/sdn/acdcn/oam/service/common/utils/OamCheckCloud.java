package com.huawei.sdn.acdcn.oam.service.common.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.EndPortInfoDto;
import com.huawei.sdn.acdcn.oam.service.l2l3.ComponetSvoEndPortsService;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Checks of a VM's port in the cloud.
 */
public final class OamCheckCloud {
    /** The vNIC types of ports passed through to the VM (SR-IOV), which the host's switch cannot mirror. */
    private static final List<String> SRIOV_TYPES = Arrays.asList("direct", "direct-physical", "macvtap");

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private OamCheckCloud() {
    }

    /**
     * Whether the port of the VM with the IP is bound in a way its mirroring supports: its vNIC (vnic_type in the
     * port's metadata) is not an SR-IOV passthrough. Callers refuse the mirror ("SRIOV Does not support") when false.
     *
     * @param vmIp the VM's IP
     * @return true when the port can be mirrored
     * @throws BaseException when the VM's port is not found or cannot be asked for
     */
    public static boolean isSriovBound(String vmIp) throws BaseException {
        List<EndPortInfoDto> ports =
            ComponetSvoEndPortsService.getEndPortInfoListByParam(Collections.singletonList(vmIp), "VMIP");
        // A missing port is an error rather than a false result.
        if (ports.isEmpty()) {
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[] {vmIp});
        }
        // When several ports match the IP, only the first one is checked.
        String metadata = ports.get(0).getMetadata();
        // Without metadata there is no vnic_type, so the port counts as mirrorable.
        if (metadata == null || metadata.isEmpty()) {
            return true;
        }
        try {
            JsonNode vnicType = MAPPER.readTree(metadata).get("vnic_type");
            // For example, {"vnic_type":"direct"} gives false and {"vnic_type":"normal"} gives
            // true.
            return vnicType == null || !SRIOV_TYPES.contains(vnicType.asText());
        } catch (IOException e) {
            return true;
        }
    }
}
