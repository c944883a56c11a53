/*
 * Validates the optional five-tuple filters of a VM mirror task before it is accepted.
 * checkQuintuple is the entry point: it screens the list as a whole, runs each entry through the
 * per-field checks here and in VmMirrorRestfulCheckUtil, and finally rejects duplicates. The
 * per-entry order matters: the IP type decides the IPv4 or IPv6 rules for addresses, masks and
 * allowed protocols, and the protocol value decides whether ports or ICMP code and type are
 * allowed and what range they have. Failures are raised as ValidatorException, so the first bad
 * field stops validation of the whole task.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.enterprise.naas.core.util.IpUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.QuintupleDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.VmMirrorTaskDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.utils.CidrUtils;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtil;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.IpType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("checkstyle:LineLength")
final class VmMirrorRestfulCheckQuintupleUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorRestfulCheckQuintupleUtil.class);

    private VmMirrorRestfulCheckQuintupleUtil() {
    }

    static void checkQuintuple(VmMirrorTaskDto vmMirrorTask) throws ValidatorException {
        // No quintuples means no filtering, so an empty list passes without any further checks.
        if (CollectionUtil.isCollectionEmpty(vmMirrorTask.getQuintuples())) {
            return;
        }
        // Direction value 2, which the message calls outbound, is refused only when quintuples are
        // present; with none, any direction gets through the early return above.
        if (2 == vmMirrorTask.getMirrorDirection()) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{"Outbound not support quintuples"});
        }
        // At most 8 entries are allowed, and the message carries the actual size, e.g. 9.
        if (vmMirrorTask.getQuintuples().size() > 8) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{"quintuples size greater then " + vmMirrorTask.getQuintuples().size()});
        }
        for (QuintupleDto quintupleDto : vmMirrorTask.getQuintuples()) {
            String ipType = quintupleDto.getIpType();
            VmMirrorRestfulCheckUtil.checkIpType(ipType);
            // The IP type is matched ignoring case, so "IPV4" and "ipv4" both select IPv4 rules;
            // any other value that passed checkIpType means IPv6.
            boolean ispv4 = IpType.Ipv4.name().equalsIgnoreCase(ipType);
            checkQuintupleIp(ispv4, quintupleDto.getQuintupleDIP());
            checkQuintupleIp(ispv4, quintupleDto.getQuintupleSIP());
            // Rejects masks given without an address and ports, codes or types given without a
            // protocol; checkProtocol then requires the protocol itself and bounds it to 0..255.
            VmMirrorRestfulCheckUtil.checkIpFamily(quintupleDto);
            VmMirrorRestfulCheckUtil.checkProtocol(quintupleDto);
            // A mask is mandatory only when its address is given; a mask without an address was
            // already refused by checkIpFamily.
            if (StringUtils.isNotEmpty(quintupleDto.getQuintupleDIP())) {
                VmMirrorRestfulCheckUtil.checkMask(ispv4, quintupleDto.getQuintupleDMask(), "DMask");
            }
            if (StringUtils.isNotEmpty(quintupleDto.getQuintupleSIP())) {
                VmMirrorRestfulCheckUtil.checkMask(ispv4, quintupleDto.getQuintupleSMask(), "SMask");
            }
            // The destination port field doubles as the ICMP code and the source port field as the
            // ICMP type.
            checkPortOrCodeOrType(quintupleDto.getQuintupleDPortOrCode(), quintupleDto.getQuintupleProtocol(), "DPortOrCode", ispv4);
            checkPortOrCodeOrType(quintupleDto.getQuintupleSPortOrType(), quintupleDto.getQuintupleProtocol(), "SPortOrType", ispv4);
            checkCodeOrType(quintupleDto);
        }

        // Duplicates are found by collapsing the list into a set, which relies on QuintupleDto's
        // equals and hashCode; a set smaller than the list means at least two entries are equal.
        Set<QuintupleDto> dtoSet = vmMirrorTask.getQuintuples().stream().map(qdto -> qdto).collect(Collectors.toSet());
        LOGGER.debug("dtoSet size is {}, details is {}", dtoSet.size(), dtoSet);
        if (dtoSet.size() != vmMirrorTask.getQuintuples().size()) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{"Duplicate Quintuple"});
        }
    }

    /**
     * For ICMP or ICMPv6 a code needs a type: a code without a type is refused, while a type alone
     * or neither passes. Other protocols and a null protocol pass untouched.
     */
    private static void checkCodeOrType(QuintupleDto quintupleDto) throws ValidatorException {
        if (null != quintupleDto.getQuintupleProtocol()) {
            int protocol = quintupleDto.getQuintupleProtocol();
            if (isICMP(protocol)) {
                if (null != quintupleDto.getQuintupleDPortOrCode() && null == quintupleDto.getQuintupleSPortOrType()) {
                    throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                            new String[]{"ICMP Code depends on Type"});
                }
            }
        }
    }

    /**
     * Protocol numbers 1 (ICMP) and 58 (ICMPv6) are both treated as ICMP, whatever the quintuple's
     * IP type is.
     */
    private static boolean isICMP(int protocol) {
        return 1 == protocol || 58 == protocol;
    }

    /**
     * Throws unless the value is null or the protocol is non-null and in the supported set for the
     * family, so past this check a non-null value always has a supported protocol. Example: IPv4
     * with protocol 58 and port 80 fails because 58 is only in the IPv6 set; protocol 6 with port
     * 70000 passes the set check but fails the 0..65535 range.
     */
    @SuppressWarnings("checkstyle:MagicNumber")
    private static void checkPortOrCodeOrType(Integer portOrCodeOrType, Integer protocol, String msg, boolean isIpv4) throws ValidatorException {
        // A port/code/type value requires one of the supported protocols
        if (!(null != protocol && !isNotGivenProtocol(protocol, isIpv4)
                || null == portOrCodeOrType)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{"Quintuple" + msg + " Depends on Protocol TCP/UDP/IMCP/SCTP"});
        }
        if (!CheckCommonUtil.isNull(portOrCodeOrType)) {
            if (0 == protocol) {
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                        new String[]{msg + portOrCodeOrType});
            } else {
                // ICMP code and type are 8-bit fields, hence 0..255; ports are 16-bit, hence
                // 0..65535.
                if (isICMP(protocol)) {
                    CheckCommonUtil.checkIntRange(portOrCodeOrType, 0, 255);
                } else {
                    CheckCommonUtil.checkIntRange(portOrCodeOrType, 0, 65535);
                }
            }
        }
    }

    /**
     * Returns true when the protocol is absent from the family's list; a null protocol returns
     * false, and the caller guards that case with its own null test.
     */
    private static boolean isNotGivenProtocol(Integer protocol, boolean isIpv4) {
        if (null == protocol) {
            return false;
        }
        // ICMP (or ICMPv6), TCP, UDP, SCTP
        int[] protocolGroupV4 = new int[]{1, 6, 17, 132};
        int[] protocolGroupV6 = new int[]{58, 6, 17, 132};
        if (isIpv4) {
            return IntStream.of(protocolGroupV4).noneMatch(ele -> ele == protocol);
        } else {
            return IntStream.of(protocolGroupV6).noneMatch(ele -> ele == protocol);
        }

    }

    private static void checkQuintupleIp(boolean isIpv4, String ip) throws ValidatorException {
        if (StringUtils.isEmpty(ip)) {
            return;
        }
        CheckCommonUtil.checkIpFormat(ip);
        if (ip.startsWith("0")) {
            throw new ValidatorException("publicinfocode.ip.invalid.0x00c80009");
        }
        if (isIpv4) {
            // The string must really be IPv4 and pass the extra validity check, so an IPv6
            // string under an IPv4 type is rejected here.
            if (!CheckCommonUtil.isIpv4Address(ip) || !IpUtil.validIp(ip)) {
                throw new ValidatorException("publicinfocode.ip.invalid.0x00c80009");
            }
        } else {
            // An IPv6 address must pass CidrUtils.ipV6Check and must not be loopback or
            // unspecified in the spellings listed in invalidIpv6.
            if (!CidrUtils.ipV6Check(ip) || invalidIpv6(ip)) {
                throw new ValidatorException("publicinfocode.ip.invalid.0x00c80009");
            }
        }

    }

    /**
     * Compares exact strings, so only these four spellings of loopback and unspecified are
     * matched.
     */
    private static boolean invalidIpv6(String ip) {
        return ip.equals("0:0:0:0:0:0:0:1") || ip.equals("::1") || ip.equals("0:0:0:0:0:0:0:0") || ip.equals("::");
    }
}
