/*
 * Static input checks for OVS mirroring requests: flow-mirror (ERSPAN) settings, observe ports and
 * mirroring ports. The public validators check required fields one after another through
 * OvsValidateBase and share checkDirection. validateMirror also walks each quintuple through
 * checkQuintuple, checkIpFormat and checkMask, which match each IP against its mask length and
 * declared ip type. Checks run in order, so a thrown exception stops all the remaining ones.
 */
package com.huawei.sdn.acdcn.ovs.mi.model.vsw;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ne.vsw.service.util.NefabricIPv4Utils;
import com.huawei.sdn.acdcn.ne.vsw.service.util.NefabricIPv6Utils;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.common.utils.OvsValidateBase;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.MirrorDirection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsMirroringPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsObservePort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;

public final class OvsMirrorImplBase {
    /**
     * Longest prefix an IPv4 address allows, 32 bits.
     */
    private static final int IPV4_MAX_MASK = 32;

    /**
     * Longest prefix an IPv6 address allows, 128 bits.
     */
    private static final int IPV6_MAX_MASK = 128;

    private OvsMirrorImplBase() {
    }

    /**
     * 下发流镜像校验.
     *
     * @param input 流镜像配置信息
     * @throws BaseException .
     */
    public static void validateMirror(final OvsErspan input) throws BaseException {
        OvsValidateBase.checkBlank(input.getNeId(), "neId");
        OvsValidateBase.checkBlank(input.getTransactionId(), "gtId");
        OvsValidateBase.checkBlank(input.getDstIps(), "destIps");
        checkDirection(input.getDirection());
        OvsValidateBase.checkNull(input.getIfindex(), "ifIndex");
        // A null or empty quintuple list passes, because CollectionUtils.isNotEmpty is false for
        // both.
        if (CollectionUtils.isNotEmpty(input.getQuintuple())) {
            for (Quintuple quintuple : input.getQuintuple()) {
                checkQuintuple(quintuple);
            }
        }

    }

    /**
     * 观察端口下发校验.
     *
     * @param input 观察端口消息
     * @throws BaseException .
     */
    public static void validateObservePort(final OvsObservePort input) throws BaseException {
        OvsValidateBase.checkBlank(input.getId(), "Id");
        OvsValidateBase.checkBlank(input.getNeId(), "NeId");
        OvsValidateBase.checkBlank(input.getTransactionId(), "GtId");
        OvsValidateBase.checkBlank(input.getNeutronPortId(), "NeutronPortId");
        OvsValidateBase.checkNull(input.getObserveGroupId(), "ObserveGroupId");
    }

    /**
     * 镜像端口下发校验.
     *
     * @param input 镜像端口消息
     * @throws BaseException .
     */
    public static void validateMirrorPort(final OvsMirroringPort input, final HandleType handleType)
            throws BaseException {
        OvsValidateBase.checkBlank(input.getId(), "Id");
        OvsValidateBase.checkBlank(input.getNeId(), "NeId");
        OvsValidateBase.checkBlank(input.getTransactionId(), "GtId");
        OvsValidateBase.checkBlank(input.getNeutronPortId(), "NeutronPortId");
        // Vni is required only on create; calling equals on the constant means a null handleType
        // does not throw and is treated as not create.
        if (HandleType.CREATE.equals(handleType)) {
            OvsValidateBase.checkNull(input.getVni(), "Vni");
        }
        checkDirection(input.getDirection());
        OvsValidateBase.checkNull(input.getObservePortId(), "ObservePortId");

    }

    private static void checkDirection(final Integer direction) throws BaseException {
        // The null check must come before the comparison, which unboxes direction and would throw
        // NullPointerException on null.
        OvsValidateBase.checkNull(direction, "Direction");
        // Only an upper bound is enforced: any value greater than the value of OUTBOUND is
        // rejected, and smaller values pass.
        if (direction > MirrorDirection.OUTBOUND.getValue()) {
            throw new ValidatorException("vswitch.common.util.validator.0x00b81001",
                    new String[]{"Direction"});
        }
    }

    private static void checkQuintuple(final Quintuple quintuple) throws ValidatorException {
        IpType ipType = quintuple.getIpType();
        String srcIp = quintuple.getQuintupleSourceIp();
        String srcMask = quintuple.getQuintupleSourceMask();
        String dstIp = quintuple.getQuintupleDestIp();
        String dstMask = quintuple.getQuintupleDestMask();
        checkIpFormat(srcIp, srcMask, ipType);
        checkIpFormat(dstIp, dstMask, ipType);
    }

    private static void checkIpFormat(final String quintupleIp,
            final String quintupleMask, final IpType ipType) throws ValidatorException {
        // An empty or null IP skips the mask and type check for that side of the quintuple.
        if (StringUtils.isEmpty(quintupleIp)) {
            return;
        }
        // An address that matches neither family falls through both branches and passes with no
        // mask check.
        if (NefabricIPv4Utils.isIpv4(quintupleIp)) {
            // For IPv4 the mask may be at most 32 and the declared type must not be Ipv6; the IPv6
            // branch applies 128 and Ipv4 in the same way.
            checkMask(quintupleMask, ipType, IPV4_MAX_MASK, IpType.Ipv6);
        } else if (NefabricIPv6Utils.isIpv6(quintupleIp)) {
            checkMask(quintupleMask, ipType, IPV6_MAX_MASK, IpType.Ipv4);
        }
    }

    // Rejects a mask longer than the address allows, or an ip type that contradicts the address family.
    private static void checkMask(final String srcMask, final IpType ipType,
            final long length, final IpType type) throws ValidatorException {
        // The mask is a decimal string, and parseInt throws NumberFormatException rather than
        // ValidatorException for null or non-numeric text.
        int srcMaskLen = Integer.parseInt(srcMask);
        if (srcMaskLen > length || ipType.equals(type)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{"quintupleMask"});
        }
    }
}
