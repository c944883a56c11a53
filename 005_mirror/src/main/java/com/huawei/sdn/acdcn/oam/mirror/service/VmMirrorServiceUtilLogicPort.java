/*
 * Validates a VM mirror against the mirrors already stored on the same logic switch, and finds
 * reusable observe indexes. checkMirrorPort resolves the mirror's logic port to every port id on
 * its logic switch through two REST calls in getLogicPortIdsByLogicPortId. It then loads the
 * stored mirrors on those ports and runs checkSameSwitch on each, which throws on the first tap
 * service mismatch or quintuple conflict. getSameVmMirrorObPortIndex stands apart: it searches
 * stored device entries for one sharing both the observe port and the first remote IP. No state is
 * kept, and each check builds its own VmMirrorDao.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.sdn.acdcn.common.https.restful.InnerHttpsUtils;
import com.huawei.sdn.acdcn.common.https.restful.RestfulRespUtils;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicPortInputWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.GetLogicPortOutputWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.QueryLogicPortListInputWrapper;
import com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model.QueryLogicPortListOutputWrapper;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.service.common.utils.RestFulUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VmMirrorServiceUtilLogicPort {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorServiceCheckUtil.class);

    private VmMirrorServiceUtilLogicPort() {
    }

    /**
     * check the mirror against the other mirrors on the same logic switch.
     */
    static void checkMirrorPort(String gid, VmMirror vmMirror) throws BaseException {
        // Observe port type 1 skips every same-switch check, including the REST calls.
        if (vmMirror.getObservePortType() == 1) {
            return;
        }
        List<String> logicPortIds = getLogicPortIdsByLogicPortId(vmMirror.getLogicPortId(), gid);
        VmMirrorDao vmMirrorDao = new VmMirrorDao();
        List<VmMirrorEntity> vmMirrorList = vmMirrorDao.queryVmMirrorByLogicPortIds(logicPortIds);
        // With no stored mirror on the switch, nothing can conflict.
        if (CollectionUtils.isEmpty(vmMirrorList)) {
            return;
        }
        // Throws on the first conflicting stored mirror, so later ones are not checked.
        for (VmMirrorEntity vmMirrorEntity : vmMirrorList) {
            checkSameSwitch(vmMirror, vmMirrorEntity);
        }
    }

    /**
     * check for available same switch port
     */
    private static void checkSameSwitch(VmMirror vmMirror, VmMirrorEntity vmMirrorEntity) throws ValidatorException {
        // observe port type 0: mirrors on the same switch must use the same tap service; a stored
        // mirror without a port type is a remote port one
        if (Integer.valueOf(0).equals(vmMirrorEntity.getObservePortType())) {
            String vmMirrorTapServiceName = vmMirrorEntity.getTapServiceName();
            String vmMirrorTapServiceName2Vm = vmMirror.getTapServiceName();
            if (!vmMirrorTapServiceName.equals(vmMirrorTapServiceName2Vm)) {
                LOGGER.error("Please select the same observing port.");
                throw new ValidatorException("oam.mirror.use.same.tapservice.0x00950174");
            }
        }
        // The quintuple check runs for every stored mirror, whatever its observe port type.
        if (isQuintupleConflict(vmMirror, vmMirrorEntity)) {
            LOGGER.error("Mirroring configuration conflict.");
            throw new ValidatorException("oam.mirror.error.validator.config.conflict.0x00950092");
        }
    }

    /**
     * whether one mirror configures an ACL quintuple while the other configures a QoS group quintuple.
     */
    private static boolean isQuintupleConflict(VmMirror vmMirror, VmMirrorEntity vmMirrorEntity) {
        // When neither side has quintuples there is nothing to compare.
        if (CollectionUtils.isEmpty(vmMirror.getQuintuple())
                && CollectionUtils.isEmpty(vmMirrorEntity.getVmMirrorQuintupleEntity())) {
            return false;
        }
        // The new mirror is converted to entity form so that both sides go through the same entity
        // checks.
        VmMirrorEntity vmMirrorEntityInput = VmMirrorUtil.convertToVmMirrorEntity(vmMirror);
        // A conflict can go either way: a new mirror passing configAclEntity against a stored one
        // passing configQosGroupEntity returns true, and the swapped pairing returns true as well.
        if (VmMirrorCheckQuintupleUtil.configAclEntity(vmMirrorEntityInput.getVmMirrorQuintupleEntity())
                && VmMirrorCheckQuintupleUtil.configQosGroupEntity(vmMirrorEntity.getVmMirrorQuintupleEntity())) {
            return true;
        }
        return VmMirrorCheckQuintupleUtil.configQosGroupEntity(vmMirrorEntityInput.getVmMirrorQuintupleEntity())
                && VmMirrorCheckQuintupleUtil.configAclEntity(vmMirrorEntity.getVmMirrorQuintupleEntity());
    }

    /**
     * get logic port ids by logic port id
     *
     * @param logicPortId logic port id
     * @param gid gid
     * @return List<String>
     */
    public static List<String> getLogicPortIdsByLogicPortId(String logicPortId, String gid) throws BaseException {
        GetLogicPortInputWrapper inputWrapper = new GetLogicPortInputWrapper();
        inputWrapper.setId(logicPortId);
        String url = "/rest/dcn-service/l2l3app/logic-port/get-logic-port";
        RestfulResponse resp = InnerHttpsUtils.post(url, RestFulUtil.getJsonHeader(gid), inputWrapper);
        GetLogicPortOutputWrapper logicPortWrapper =
                RestfulRespUtils.getResponseObject(resp, GetLogicPortOutputWrapper.class);
        // Either empty REST result becomes a ValidatorException, so callers never receive an empty
        // list.
        if (null == logicPortWrapper || CollectionUtils.isEmpty(logicPortWrapper.getLogicPorts())) {
            LOGGER.error("getLogicPortWrapper get rpcResult is failed");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[]{"logicPort"});
        }
        // Only the switch of the first returned logic port is used; it keys the second query,
        // which lists every port on that switch.
        String logicSwitchId = logicPortWrapper.getLogicPorts().get(0).getSwitch();
        QueryLogicPortListInputWrapper queryParam = new QueryLogicPortListInputWrapper();
        queryParam.setLogicSwitchId(logicSwitchId);

        url = "/rest/dcn-service/l2l3app/logic-port/query-logic-port-list";
        RestfulResponse respEx =
                InnerHttpsUtils.post(url, RestFulUtil.getJsonHeader(gid), queryParam);
        QueryLogicPortListOutputWrapper logicPortList =
                RestfulRespUtils.getResponseObject(respEx, QueryLogicPortListOutputWrapper.class);
        if (null == logicPortList || CollectionUtils.isEmpty(logicPortList.getLogicPortMaints())) {
            LOGGER.error("getLogicPortListWrapper get rpcResult is failed");
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[]{"logicPortList"});
        }
        // Each maintenance entry contributes its logic port id, in response order.
        return logicPortList.getLogicPortMaints().stream()
                .map(elem -> elem.getLogicPortMaint().getId())
                .collect(Collectors.toList());
    }

    /**
     * return -1 not in same vm mirror else return Index
     *
     * @param deviceVmList VmMirrorDeviceEntity
     * @param device non null
     * @param destIp
     * @return long
     */
    public static long getSameVmMirrorObPortIndex(List<VmMirrorDeviceEntity> deviceVmList, PeerDevice device, String destIp) {
        long retIndex = -1;
        for (VmMirrorDeviceEntity elem : deviceVmList) {
            // Only the first remote IP of each stored mirror is compared, so each stored mirror
            // needs at least one.
            String remoteIpInDb = elem.getVmMirrorEntity().getRemoteIps()[0];
            String observePortInDb = elem.getObservePort();
            String observePort = device.getObservePort();
            // The first entry matching both observe port and destination IP wins: with entries
            // (port P, IP A, index 3) and (port P, IP B, index 5), port P with IP B returns 5, and
            // port Q returns -1.
            if (StringUtil.equal(observePortInDb, observePort) && StringUtil.equal(remoteIpInDb, destIp)) {
                retIndex = (int) elem.getObserveIndex();
                LOGGER.info("hasSameVmMirrorObservePort, deviceVmList is {}, device is {}, destIp is {}, Index is {}", deviceVmList, device, destIp, retIndex);
                return retIndex;
            }
        }
        LOGGER.info("not hasSameVmMirrorObservePort, deviceVmList is {}, device is {}, destIp is {}, Index is {}", deviceVmList, device, destIp, retIndex);
        return retIndex;
    }
}
