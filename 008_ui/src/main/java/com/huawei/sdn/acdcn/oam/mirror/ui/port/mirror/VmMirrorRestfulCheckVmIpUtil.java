/*
 * Validates VM identification input for mirror queries: at least one of IP and MAC must be given,
 * the IP field may hold several comma-separated addresses, and each value that is present is
 * format-checked by CidrUtils or CheckCommonUtilEx. It also offers a weighted string-length
 * helper.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.ui.utils.CidrUtils;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtilEx;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class VmMirrorRestfulCheckVmIpUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorRestfulCheckVmIpUtil.class);

    private VmMirrorRestfulCheckVmIpUtil() {
    }

    /**
     * Counts code points 0..255 as 1 and higher ones as 2, e.g. "aé中" gives 1 + 1 + 2 = 4. The
     * loop steps by char, so a character outside the BMP is visited at both of its surrogates and
     * counts 4.
     */
    static int getStrngCount(String value) {
        int length = 0;
        for (int i = 0; i < value.length(); i++) {
            int ascii = Character.codePointAt(value, i);
            if (ascii >= 0 && ascii <= 255) {
                length++;
            } else {
                length += 2;
            }
        }
        return length;
    }

    /**
     * 镜像相关接口做传入接口参数校验.
     *
     * @param vmIp 校验对象的IP地址
     * @throws ValidatorException
     */
    public static void checkMultiVmIps(String vmIp) throws ValidatorException {
        if (vmIp.contains(",")) {
            String[] tempIp = vmIp.split(",");
            for (String ip : tempIp) {
                CidrUtils.checkIp(ip);
            }
        } else {
            CidrUtils.checkIp(vmIp);
        }
    }

    /**
     * 镜像相关接口做传入接口参数校验.
     *
     * @param vmIp 虚机IP
     * @param vmMac 虚机MAC
     * @throws ValidatorException
     */
    public static void checkVmIpAndMac(String vmIp, String vmMac) throws ValidatorException {
        // Fails only when both are empty; either value alone is enough, and each value given is
        // then validated.
        if (StringUtils.isEmpty(vmIp) && StringUtils.isEmpty(vmMac)) {
            LOGGER.error("[VmMirrorRestfulUtilEx3->queryVmMirroringPortList]input is null");
            throw new ValidatorException("publicinfocode.must.config.one.0x00c8003b",
                    new String[]{"vmIp", "vmMac"});
        }
        if (!StringUtils.isEmpty(vmIp)) {
            VmMirrorRestfulCheckVmIpUtil.checkMultiVmIps(vmIp);
        }
        if (!StringUtils.isEmpty(vmMac)) {
            CheckCommonUtilEx.checkMacFormat(vmMac);
        }
    }
}
