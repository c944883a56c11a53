/*
 * Provides the per-quintuple helpers that VmMirrorCheckQuintupleUtil calls. checkVxlanQuintuple
 * loads the tap service named in the task and throws when the task has quintuples while that
 * service's type and device type both equal 0. getContainAnyAllZero and getContainFlowRule are
 * counters the caller threads through its loop, each adding one for a matching quintuple of the
 * given family. isContainAnyFullZeroIp is the shared catch-all test they build on.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;

import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper checks for mirror quintuples.
 */
public final class VmMirrorCheckQuintupleUtilEx {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorCheckQuintupleUtilEx.class);

    private VmMirrorCheckQuintupleUtilEx() {
    }

    /**
     * Check mirror vxlan.
     *
     * @param input the input
     * @throws ValidatorException the validator exception
     * @throws DataAccessException the data AccessException
     */
    static void checkVxlanQuintuple(VmMirrorTask input) throws
            DataAccessException, ValidatorException {
        // Without quintuples there is no lookup and no error.
        if (CollectionUtils.isNotEmpty(input.getVmMirrorQuintuple())) {
            // obtain tapServie info
            TapServiceDao tapServiceDao = new TapServiceDao();
            // Each call builds its own TapServiceDao and looks up the service by the task's tap
            // service name.
            TapServiceEntity entity = tapServiceDao.queryTapServiceEntityByName(
                    input.getSdnTapserviceName());
            // An unknown tap service name is not treated as an error here; validation simply
            // passes.
            if (entity == null) {
                LOGGER.info("TapServiceEntity is null");
                return;
            }
            // Rejection needs both codes to equal 0. A null type or device type throws
            // NullPointerException from intValue().
            if (entity.getTapServiceType().intValue() == 0
                    && entity.getDeviceType().intValue() == 0) {
                LOGGER.info("VXLAN tapservice unsupported Mirroring Flow");
                throw new ValidatorException("publicinfocode.cant.config.both.0x00c80039",
                        new String[] {"VXLAN", "Mirroring Flow"});
            }
        }
    }

    /**
     * get containAnyAllZero
     *
     * @param containAnyAllZero containAnyAllZero
     * @param quintuple quintuple
     * @param ipType ipType
     * @return containAnyAllZeroNum
     */
    static int getContainAnyAllZero(int containAnyAllZero,
            VmMirrorQuintuple quintuple,
            IpType ipType) {
        int containAnyAllZeroNum = containAnyAllZero;
        // Objects.equals is null-safe, so a quintuple with no ip type is counted for neither
        // family.
        if (Objects.equals(quintuple.getIpType(), ipType) && isContainAnyFullZeroIp(
                quintuple.getQuintupleProtocol(), quintuple.getQuintupleSourceIp(),
                quintuple.getQuintupleDestIp())) {
            containAnyAllZeroNum++;
        }
        return containAnyAllZeroNum;
    }

    /**
     * get containFlowRule
     *
     * @param containFlowRule containFlowRule
     * @param quintuple       quintuple
     * @param ipType          ipType
     * @return containFlowRuleNum
     */
    static int getContainFlowRule(int containFlowRule, VmMirrorQuintuple quintuple,
            IpType ipType) {
        int containFlowRuleNum = containFlowRule;
        // This is the exact complement of the catch-all test, so each quintuple of the family
        // raises exactly one of the two counters.
        if (Objects.equals(quintuple.getIpType(), ipType) && !isContainAnyFullZeroIp(
                quintuple.getQuintupleProtocol(), quintuple.getQuintupleSourceIp(),
                quintuple.getQuintupleDestIp())) {
            containFlowRuleNum++;
        }
        return containFlowRuleNum;
    }

    /**
     * quintuple contain any full 0 ip.
     *
     * @param protocol protocol
     * @param sourceIp sourceIp
     * @param destIp destIp
     * @return boolean
     */
    static boolean isContainAnyFullZeroIp(Integer protocol, String sourceIp, String destIp) {
        // A null protocol counts the same as 0. With protocol 17 the result is false and the
        // addresses are never checked. With a null protocol, both addresses must pass
        // isIpContainFullZero for true.
        return (protocol == null || protocol.intValue() == 0)
                && VmMirrorServiceUtilMirrorPort.isIpContainFullZero(sourceIp)
                && VmMirrorServiceUtilMirrorPort.isIpContainFullZero(destIp);
    }
}
