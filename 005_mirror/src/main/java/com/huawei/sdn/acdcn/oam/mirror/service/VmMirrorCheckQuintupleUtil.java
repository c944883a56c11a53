/*
 * Validates and classifies the quintuple match rules of a VM mirror task, both as request model
 * objects and as stored entities. A quintuple counts as a catch-all when its protocol is null or 0
 * and both addresses pass VmMirrorServiceUtilMirrorPort.isIpContainFullZero; that test lives in
 * VmMirrorCheckQuintupleUtilEx. checkMirrorQuintuple first runs the tap-service check there when
 * the mirror type is 0. Then, for underlay devices only, it counts catch-all and specific rules
 * per IP family and throws when a catch-all shares its family with any other rule. The configAcl
 * and configQosGroup pairs apply the same catch-all test to report on a list without throwing.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VmMirrorCheckQuintupleUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorCheckQuintupleUtil.class);

    private VmMirrorCheckQuintupleUtil() {
    }

    /**
     * List size that configQosGroup and configQosGroupEntity require; any other non-empty size
     * makes them return false.
     */
    private static final int GROUP_QUINTUPLE_LENGTH = 2;

    /**
     * Check mirror quintuple.
     *
     * @param input the input
     * @throws ValidatorException the validator exception
     * @throws DataAccessException the data AccessException
     */
    public static void checkMirrorQuintuple(VmMirrorTask input)
            throws ValidatorException, DataAccessException {
        // This runs before the device-type filter, so the tap-service check, which can throw,
        // applies to every device type whose mirror type is 0.
        if (input.getMirrorType().intValue() == 0) {
            // vxlan-quintuple
            VmMirrorCheckQuintupleUtilEx.checkVxlanQuintuple(input);
        }
        // Non-underlay devices skip the coexistence check below entirely.
        if (!VmMirrorUtil.isUnderlay(input.getDeviceType())) {
            return;
        }
        List<VmMirrorQuintuple> quintupleList = input.getVmMirrorQuintuple();
        // A single quintuple cannot conflict with another, so counting starts only at two entries.
        if (CollectionUtils.isNotEmpty(quintupleList) && quintupleList.size() > 1) {
            int containIpv4AnyAllZero = 0;
            int containIpv4FlowRule = 0;
            int containIpv6AnyAllZero = 0;
            int containIpv6FlowRule = 0;
            // Each call returns the running count unchanged or plus one, and the result is
            // reassigned. A quintuple whose ip type is Ipv4 or Ipv6 raises exactly one of that
            // family's two counters; one with any other ip type raises none.
            for (VmMirrorQuintuple quintuple : quintupleList) {
                containIpv4AnyAllZero =
                        VmMirrorCheckQuintupleUtilEx.getContainAnyAllZero(
                                containIpv4AnyAllZero, quintuple, IpType.Ipv4);
                containIpv4FlowRule =
                        VmMirrorCheckQuintupleUtilEx.getContainFlowRule(
                                containIpv4FlowRule, quintuple, IpType.Ipv4);
                containIpv6AnyAllZero =
                        VmMirrorCheckQuintupleUtilEx.getContainAnyAllZero(
                                containIpv6AnyAllZero, quintuple, IpType.Ipv6);
                containIpv6FlowRule =
                        VmMirrorCheckQuintupleUtilEx.getContainFlowRule(
                                containIpv6FlowRule, quintuple, IpType.Ipv6);
            }
            // `&&` binds before `||`. One IPv4 catch-all plus an IPv4 rule with protocol 6 gives
            // counts 1 and 1, so true. Two IPv4 catch-alls give 2 and 0, so true. Two specific
            // IPv4 rules give 0 and 2, so false. An IPv4 catch-all next to an IPv6 rule sets
            // neither flag.
            boolean ipv4Coexit = containIpv4AnyAllZero > 0 && containIpv4FlowRule > 0
                    || containIpv4AnyAllZero > 1;
            boolean ipv6Coexit = containIpv6AnyAllZero > 0 && containIpv6FlowRule > 0
                    || containIpv6AnyAllZero > 1;
            if (ipv4Coexit || ipv6Coexit) {
                LOGGER.error("The flow rules matching any "
                        + "and the flow rules matching details cannot coexist.");
                // The exception carries a message key and the single argument "quintuple".
                throw new ValidatorException(
                        "publicinfocode.para.invalid.0x00c8000c",
                        new String[] {"quintuple"});
            }
        }
    }

    /**
     * Config ACL entity.
     *
     * @param quintuples the quintuples
     * @return true, if successful
     */
    public static boolean configAclEntity(List<VmMirrorQuintupleEntity> quintuples) {
        // A one-element list returns true without inspecting the element. An empty list skips the
        // loop and returns false, and a null list throws NullPointerException on size().
        if (quintuples.size() == 1) {
            return true;
        } else {
            for (VmMirrorQuintupleEntity quintuple : quintuples) {
                // Reads as (protocol non-null and non-zero) or source not full-zero or destination
                // not full-zero. The first such entry returns true, so false comes back only when
                // every entry is a catch-all.
                if (null != quintuple.getQuintupleProtocol()
                        && quintuple.getQuintupleProtocol().intValue() != 0
                        || !VmMirrorServiceUtilMirrorPort.isIpContainFullZero(quintuple.getQuintupleSIP())
                        || !VmMirrorServiceUtilMirrorPort.isIpContainFullZero(quintuple.getQuintupleDIP())) {
                    LOGGER.info("configAclEntity is true.");
                    return true;
                }
            }
        }
        LOGGER.info("configAclEntity is false.");
        return false;
    }

    /**
     * Config ACL.
     *
     * @param quintuples the quintuples
     * @return true, if successful
     */
    public static boolean configAcl(List<VmMirrorQuintuple> quintuples) {
        // Same decision as configAclEntity, applied to the request model with its source and
        // destination IP getters.
        if (quintuples.size() == 1) {
            return true;
        } else {
            for (VmMirrorQuintuple quintuple : quintuples) {
                if (null != quintuple.getQuintupleProtocol()
                        && quintuple.getQuintupleProtocol().intValue() != 0
                        || !VmMirrorServiceUtilMirrorPort.isIpContainFullZero(quintuple.getQuintupleSourceIp())
                        || !VmMirrorServiceUtilMirrorPort.isIpContainFullZero(quintuple.getQuintupleDestIp())) {
                    LOGGER.info("configAcl is true.");
                    return true;
                }
            }
        }
        LOGGER.info("configAcl is false.");
        return false;
    }

    /**
     * Config QoS group entity.
     *
     * @param quintuples the quintuples
     * @return true, if successful
     */
    public static boolean configQosGroupEntity(List<VmMirrorQuintupleEntity> quintuples) {
        LOGGER.info("quintuples entity is {}", quintuples);
        // An empty list yields true before the size check; otherwise exactly two entries are
        // needed to continue.
        if (CollectionUtil.isCollectionEmpty(quintuples)) {
            return true;
        } else if (quintuples.size() != GROUP_QUINTUPLE_LENGTH) {
            return false;
        }
        boolean isIpv4Any = false;
        boolean isIpv6Any = false;
        // The flags only ever turn on. One IPv4 catch-all plus one IPv6 catch-all gives true. Two
        // IPv4 catch-alls leave isIpv6Any false, so the result is false. A catch-all plus a
        // specific rule also gives false.
        for (VmMirrorQuintupleEntity quintuple : quintuples) {
            // The entity's Integer ip type is passed straight through; a null value throws
            // NullPointerException inside the helper's intValue().
            if (isIpv4AnyFullZeroIp(quintuple.getIpType(), quintuple.getQuintupleProtocol(),
                    quintuple.getQuintupleSIP(), quintuple.getQuintupleDIP())) {
                isIpv4Any = true;
            }
            if (isIpv6AnyFullZeroIp(quintuple.getIpType(), quintuple.getQuintupleProtocol(),
                    quintuple.getQuintupleSIP(), quintuple.getQuintupleDIP())) {
                isIpv6Any = true;
            }
        }
        LOGGER.info("configQosGroupEntity isIpv4Any is {}, isIpv6Any is {}.", isIpv4Any,
                isIpv6Any);
        return isIpv4Any && isIpv6Any;
    }

    /**
     * Config QoS group.
     *
     * @param quintuples the quintuples
     * @return true, if successful
     */
    public static boolean configQosGroup(List<VmMirrorQuintuple> quintuples) {
        LOGGER.info("quintuples input is {}", quintuples);
        if (CollectionUtil.isCollectionEmpty(quintuples)) {
            return true;
        } else if (quintuples.size() != GROUP_QUINTUPLE_LENGTH) {
            return false;
        }
        boolean isIpv4Any = false;
        boolean isIpv6Any = false;
        for (VmMirrorQuintuple quintuple : quintuples) {
            // The request model's IpType is converted with getIntValue(); a quintuple without an
            // ip type throws NullPointerException here.
            if (isIpv4AnyFullZeroIp(quintuple.getIpType().getIntValue(),
                    quintuple.getQuintupleProtocol(), quintuple.getQuintupleSourceIp(),
                    quintuple.getQuintupleDestIp())) {
                isIpv4Any = true;
            }
            if (isIpv6AnyFullZeroIp(quintuple.getIpType().getIntValue(),
                    quintuple.getQuintupleProtocol(), quintuple.getQuintupleSourceIp(),
                    quintuple.getQuintupleDestIp())) {
                isIpv6Any = true;
            }
        }
        LOGGER.info("configQosGroup isIpv4Any is {}, isIpv6Any is {}.", isIpv4Any,
                isIpv6Any);
        return isIpv4Any && isIpv6Any;
    }

    /**
     * Is IPV4 any full zero IP.
     *
     * @param ipType the ip type
     * @param protocol the protocol
     * @param sourceIp the source ip
     * @param destIp the dest ip
     * @return true, if successful
     */
    private static boolean isIpv4AnyFullZeroIp(Integer ipType, Integer protocol,
            String sourceIp, String destIp) {
        // The family comparison runs first, so the catch-all test is skipped for entries of
        // another family.
        return IpType.Ipv4.getIntValue() == ipType.intValue() && VmMirrorCheckQuintupleUtilEx
                .isContainAnyFullZeroIp(protocol, sourceIp, destIp);
    }

    /**
     * Is IPV6 any full zero IP.
     *
     * @param ipType the ip type
     * @param protocol the protocol
     * @param sourceIp the source ip
     * @param destIp the dest ip
     * @return true, if successful
     */
    private static boolean isIpv6AnyFullZeroIp(Integer ipType, Integer protocol,
            String sourceIp, String destIp) {
        // Same as isIpv4AnyFullZeroIp, but for the Ipv6 code.
        return IpType.Ipv6.getIntValue() == ipType.intValue() && VmMirrorCheckQuintupleUtilEx
                .isContainAnyFullZeroIp(protocol, sourceIp, destIp);
    }
}
