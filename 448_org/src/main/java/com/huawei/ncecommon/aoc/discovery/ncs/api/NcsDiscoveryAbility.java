package com.huawei.ncecommon.aoc.discovery.ncs.api;

import com.huawei.ncecommon.aoc.operation.xml.AocXmlCfg;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.util.List;
import java.util.Map;

import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;

/**
 * Contract for recomputing and checking service instances on a single network element; both calls
 * take the element id alongside the instances they act on.
 */
public interface NcsDiscoveryAbility {
    /**
     * midService some Service reComputer.
     *
     * @param serviceInstance instanceId that need to reAnalyze
     * @param neId currentNeId
     * @return reAnalyzeResult § AocXmlCfg
     */
    Map<String, List<AocXmlCfg>> reAnalyze(YangInstanceIdentifier serviceInstance, String neId) throws BaseException;

    /**
     * get ncs service status in instances.
     *
     * @param instances instanceId of service
     * @param neId current NeID
     * @return status result of service map §serviceIId §status
     */
    Map<YangInstanceIdentifier, Boolean> getServicesStatus(List<YangInstanceIdentifier> instances, String neId);
}
