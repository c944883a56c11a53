package com.huawei.sdn.acdcn.oam.mirror.util;

import ats.sop.view.ActionRet;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.cloudsop.snb.business.service.KafkaClientService;
import com.huawei.cloudsop.snb.reportclient.shared.utils.Response;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.enterprise.component.manager.api.service.TransformEntry;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.enterprise.naas.core.util.IpUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortMirror;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.service.VmInfoManager;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtil;
import com.huawei.sdn.acdcn.oam.service.dmq.BaseDmqConsumer;
import com.huawei.sdn.acdcn.oam.service.dmq.nmq.NmqSendUtil;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetAllErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmMirrorByNameOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list.VmMirrorTasks;
import org.taldavo.yangtools.yang.common.RpcError;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * the util of mirror service
 */
public final class MirrorUtil {
    /**
     *Objects of logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorUtil.class);

    private MirrorUtil() {

    }

    /**
     * transfer VmMirrorEntity to GetAllVmMirrorOutput
     *
     * @param totalNum          totalNum
     * @param vmMirrorEntityList vmMirrorEntityList
     * @return GetAllVmMirrorOutput
     */
    public static GetAllVmMirrorOutput transferMirrorEntityToGetAllVmMirrorOutput(int totalNum,
        List<VmMirrorEntity> vmMirrorEntityList) {
        LOGGER.debug("[MirrorUtil] VmMirror total = {}, vmMirrorEntityList = {}", totalNum, vmMirrorEntityList);

        return MirrorUtilEx.doTransferMirrorEntityToGetAllVmMirrorOutput(totalNum, vmMirrorEntityList);
    }

    /**
     * transfer PortMirrorEntity to GetAllErspanOutput
     *
     * @param totalNum          totalNum
     * @param portMirrorEntity portMirrorEntity
     * @return GetAllErspanOutput
     */
    public static GetAllErspanOutput transferMirrorEntityToGetAllErspanOutput(int totalNum, List<PortMirrorEntity> portMirrorEntity) {
        LOGGER.debug("[MirrorUtil] Erspan total = {}, portMirrorEntity = {}", totalNum, portMirrorEntity);

        return MirrorUtilEx.doTransferMirrorEntityToGetAllErspanOutput(totalNum, portMirrorEntity);
    }

    /**
     * transfer VmMirrorEntity to GetVmMirrorByNameOutput
     *
     * @param vmMirrorEntityList vmMirrorEntityList
     * @return GetVmMirrorByNameOutput
     */
    public static GetVmMirrorByNameOutput transferMirrorEntityToGetVmMirrorByNameOutput(List<VmMirrorEntity> vmMirrorEntityList) {
        LOGGER.debug("[MirrorUtil] VmMirror vmMirrorEntityList = {}", vmMirrorEntityList);

        return MirrorUtilEx.doTransferMirrorEntityToGetVmMirrorByNameOutput(vmMirrorEntityList);
    }

    /**
     * transfer VmMirrorEntity to VmMirrorTasks
     *
     * @param vmMirrorEntity vmMirrorEntity
     * @return VmMirrorTasks
     */
    public static VmMirrorTasks transferMirrorEntityToCreateVmMirrorOutput(VmMirrorEntity vmMirrorEntity) {
        LOGGER.debug("[MirrorUtil] VmMirrorTasks vmMirrorEntity = {}", vmMirrorEntity);

        return MirrorUtilEx.doTransferMirrorEntityToCreateVmMirrorOutput(vmMirrorEntity);
    }

    /**
     * trans PortMirrorEntity to CreateErspanOutput
     *
     * @param portMirrorEntity portMirrorEntity
     * @return CreateErspanOutput
     */
    public static CreateErspanOutput transferMirrorEntityToCreatePortMirrorOutput(PortMirrorEntity portMirrorEntity) {
        return MirrorUtilEx.doTransferMirrorEntityToCreatePortMirrorOutput(portMirrorEntity);
    }

    /**
     * rpc interface success
     *
     * @param result result
     * @param <T>    T
     * @return ListenableFuture
     */
    public static <T> ListenableFuture<RpcResult<T>> genSuccessFutureRpcResult(T result) {
        // Wraps an already available result in a completed future, for RPC methods that must
        // return a ListenableFuture.
        RpcResultBuilder<T> builder = RpcResultBuilder.success(result);
        return Futures.immediateFuture(builder.build());
    }

    /**
     * check vm mirror exist
     *
     * @param vmMirror vmMirror
     * @throws ValidatorException validatorException
     * @throws DataAccessException DataAccessException
     */
    public static void checkVmMirrorExsit(VmMirror vmMirror) throws ValidatorException, DataAccessException {
        MirrorUtilExPlus.doCheckVmMirrorExsit(vmMirror);
    }

    /**
     * check port mirror exist
     *
     * @param portMirror portMirror
     * @throws ValidatorException validatorException
     * @throws DataAccessException DataAccessException
     */
    public static void checkPortMirrorExsit(PortMirror portMirror) throws ValidatorException, DataAccessException {
        MirrorUtilExPlus.doCheckPortMirrorExsit(portMirror);
    }

    /**
     * get port mirror by device id
     *
     * @param deviceId deviceId
     * @return List<PortMirrorEntity>
     * @throws DataAccessException dataAccessException
     */
    public static List<PortMirrorEntity> getPortMirrorByDeviceId(String deviceId) throws DataAccessException {
        return new PortMirrorDao().queryMirrorsByDeviceId(deviceId);
    }

    /**
     * whether the tor before and after migration is the same
     *
     * @param deviceId deviceId
     * @param newHostName newHostName
     * @return true or false
     */
    public static boolean isSameTorMigrate(String deviceId, String newHostName) {
        LOGGER.info("check isSameTorMigrate, deviceId is {}, newHostName is {}", deviceId, newHostName);

        List<DeviceInfo> newHostNameDeviceList = VmInfoManager.getPeerDeviceByHost(newHostName);
        LOGGER.info("check isSameTorMigrate, newHostNameDeviceList is {}.", newHostNameDeviceList);

        // True only if some peer device of the new host has exactly this device id. A null or
        // empty peer list means the mirror is not on the same ToR.
        if (!CollectionUtil.isCollectionEmpty(newHostNameDeviceList)) {
            for (DeviceInfo deviceInfo : newHostNameDeviceList) {
                String deviceIdTmp = deviceInfo.getDeviceId();
                if (StringUtil.equal(deviceIdTmp, deviceId)) {
                    LOGGER.info("check needDeleteObservePort, {} is same tor migrate.", deviceIdTmp);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * check need delete observe port
     *
     * @param deviceId deviceId
     * @param observePort  observePort
     * @param observeIndex observeIndex
     * @return true or false
     */
    public static boolean needDeleteObservePort(String deviceId, String observePort, long observeIndex) {
        LOGGER.info("check needDeleteObservePort, deviceId is {}, observePort is {}", deviceId, observePort);

        // The current mirror is assumed to still be stored, so a count of 1 means it is the only
        // user. For example, count 2 gives false and the port is kept for the other mirror.
        int sameObserveIndexCount = querySameObserveIndexCount(deviceId, observeIndex);
        return sameObserveIndexCount >= 0 && sameObserveIndexCount <= 1;
    }

    /**
     * check need create observe port
     *
     * @param deviceId deviceId
     * @param observePort  observePort
     * @param observeIndex observeIndex
     * @return true or false
     */
    public static boolean needCreateObservePort(String deviceId, String observePort, long observeIndex) {
        LOGGER.info("check needCreateObservePort, deviceId is {}, observePort is {}", deviceId, observePort);

        // Called before the new mirror is stored, so any existing row with the same index (count
        // >= 1) means the observe port already exists and must not be created again.
        int sameObserveIndexCount = querySameObserveIndexCount(deviceId, observeIndex);
        return sameObserveIndexCount < 1;
    }

    /**
     * check whether the string array is null or not
     *
     * @param strings strings
     * @return true or false
     */
    public static boolean isStringArrayEmpty(String[] strings) {
        LOGGER.debug("[MirrorUtil] is String Array empty");
        // A null array throws NullPointerException. An empty array, or one where every element is
        // null or empty, counts as empty (true).
        for (String str : strings) {
            if (!StringUtil.isStringEmpty(str)) {
                return false;
            }
        }
        return true;
    }

    /**
     * get the name of physical nif by name of sub nif
     *
     * @param name name
     * @return nif name
     */
    public static String getPhyPortNameBySubIfName(String name) {
        LOGGER.debug("[MirrorUtil] get phyport name start");
        // Null or empty input returns null, not an empty string.
        if (!StringUtil.isNotEmpty(name)) {
            return null;
        }
        // split takes a regex, so the dot must be escaped. "10GE1/0/1.100" gives "10GE1/0/1". A
        // name with no dot is returned unchanged. A name made only of dots splits to an empty
        // array, so null is returned.
        String[] value = name.split("\\.");
        if (value.length > 0) {
            return value[0];
        }
        return null;
    }

    /**
     * get ip by 'ip/mask'
     *
     * @param cidr cidr
     * @return ip
     */
    public static String getIpByCidr(String cidr) {
        LOGGER.debug("[MirrorUtil] get ip by cidr");
        return MirrorUtilEx.getValueByIndex(cidr, 0);
    }

    /**
     * get wildcard mask by cidr(ip + mask)
     *
     * @param cidr cidr
     * @return wildcard mask
     */
    public static String getWildcardMaskByCidr(String cidr) throws ValidatorException {
        LOGGER.info("getWildcardMaskByCidr, cidr is {}", cidr);
        String ip = MirrorUtilEx.getValueByIndex(cidr, 0);
        String mask = MirrorUtilEx.getValueByIndex(cidr, 1);
        // For IPv6 the prefix length text is returned as is, rather than a dotted wildcard mask,
        // and it may be null when no "/len" is given.
        if (CheckCommonUtil.isIpv6Address(ip)) {
            return mask;
        }
        // A CIDR without a mask part is treated as a host, /32. A non-numeric mask throws
        // NumberFormatException, which is unchecked and is not converted to ValidatorException.
        int maskLen = null == mask ? 32 : Integer.parseInt(mask);
        return MirrorUtilEx.getWildcardMask(maskLen);
    }

    /**
     * get wildcard mask by ip
     *
     * @param ip ip
     * @return wildcard mask
     */
    public static String getWildcardMaskByIp(String ip) throws ValidatorException {
        LOGGER.info("getWildcardMaskByIp, ip is {}", ip);
        // IPv6 hosts get the full prefix length "128". IPv4 hosts get the all-zero wildcard, which
        // matches the exact address.
        if (CheckCommonUtil.isIpv6Address(ip)) {
            return "128";
        }
        return "0.0.0.0";
    }

    /**
     * write message to dmq
     *
     * @param msg       msg
     * @param op        op
     * @param partition partition
     * @param topic     topic
     * @return true or false
     */
    public static boolean writeMsg2Dmq(PortMirrorEntity msg, ErspanOperationType op, Integer partition, String topic) {
        LOGGER.info("[ErspanDmqServiceUtil][syncErspanDMQ]msg: {}, partition: {}, op: {}.", msg, partition, op);
        BaseDmqConsumer consumer = BaseDmqConsumer.getInstance();
        try {
            CheckUtil.checkNull(topic, "topic");
            CheckUtil.checkNull(msg, "msg");
            CheckUtil.checkNull(op, "operationType");
            // The null check on consumer comes after the argument checks, so a null topic, msg or
            // op raises an exception and is logged before a missing consumer is noticed. Both
            // cases return false.
            if (null == consumer) {
                return false;
            }
            // Existence is checked against the fixed topic "topic_kafka_erspan", not the topic
            // parameter. The message itself is sent to the topic parameter.
            List<String> topicInstances = KafkaClientService.getInstanceListByTopic(ErspanDmqConstants.ERSPAN_KAFKA_TOPIC);
            boolean topicExist = !CollectionUtil.isCollectionEmpty(topicInstances);
            return sendNmq(msg, op, topic, consumer, topicExist);
        } catch (BaseException e) {
            LOGGER.info("Sync failed. BaseException:", e);
            return false;
        }
    }

    private static boolean sendNmq(PortMirrorEntity msg, ErspanOperationType op, String topic, BaseDmqConsumer consumer,
            boolean topicExist) {
        // The send is refused only when both the consumer's cached topic map and the Kafka
        // instance lookup lack "topic_kafka_erspan". Either source alone is enough to proceed. The
        // log names the caller's topic, which may differ from the looked-up one.
        if (null == consumer.getTopicInstanceMap().get(ErspanDmqConstants.ERSPAN_KAFKA_TOPIC) && !topicExist) {
            LOGGER.error("Send DmqMessage to third app failed, DMQ server no topic {}", topic);
            return false;
        }

        byte[] msg4Dmq = DmqUtil.buildSendDmqMessage(msg, op);
        Response response = NmqSendUtil.sengNmqMsg(topic, msg4Dmq, ErspanDmqConstants.ERSPAN_KAFKA_TOPIC_BUSINESSTYPE);
        // Only a non-null response with return code 0 counts as sent. A null response is treated
        // as a failure.
        if (null != response && 0 == response.getRetCode()) {
            LOGGER.info("DmqKafkaMsgSender is {}", true);
            return true;
        }
        LOGGER.info("DmqKafkaMsgSender is {}", false);
        return false;
    }

    /**
     * get transform return token
     *
     * @return Transform
     */
    public static Transform<ReturnToken> getRunTransform() {
        return new Transform<ReturnToken>() {

            @Override
            public ActionRet<ReturnToken> transform(Collection<TransformEntry> collection) throws BusinessException {
                // Maps the outcome of doTransform to a token. Errors inside an entry surface as a
                // BusinessException thrown from here, not as FAIL.
                if (doTransform(collection)) {
                    return new ActionRet(ReturnToken.SUCCESS);
                }

                return new ActionRet(ReturnToken.FAIL);
            }
        };
    }

    /**
     * check input ip is valid or not
     *
     * @param ip ip
     * @throws ValidatorException ValidatorException
     */
    public static void checkIp(String ip) throws ValidatorException {

        try {
            CheckCommonUtil.checkIpFormat(ip);
        } catch (ValidatorException e) {
            LOGGER.error("input ip invalid", e);
            throw new ValidatorException("publicinfocode.ip.invalid.0x00c80009");
        }

        if (ip.startsWith("0")) {
            throw new ValidatorException("publicinfocode.ip.invalid.0x00c80009");
        }

        // The IPv4 and IPv6 checks each apply only to their own family, so at most one of them
        // runs for a given address.
        if (CheckCommonUtil.isIpv4Address(ip) && !IpUtil.validIp(ip)) {
            throw new ValidatorException("publicinfocode.ip.invalid.0x00c80009");
        }

        if (CheckCommonUtil.isIpv6Address(ip) && invalidIpv6(ip)) {
            throw new ValidatorException("publicinfocode.ip.invalid.0x00c80009");
        }
    }

    private static boolean invalidIpv6(String ip) {
        // Compares the literal text only. The loopback and unspecified addresses are caught in
        // these two spellings, but not in other equivalent spellings such as "0::1".
        return ip.equals("0:0:0:0:0:0:0:1") || ip.equals("::1") || ip.equals("0:0:0:0:0:0:0:0") || ip.equals("::");
    }

    /**
     * Only the first entry that yields a result decides the outcome. An entry that is unsuccessful
     * but has no errors is skipped, and the next one is tried. On an empty collection, or when no
     * entry succeeds, this returns false and the caller maps that to FAIL.
     */
    private static boolean doTransform(Collection<TransformEntry> collection) throws BusinessException {
        LOGGER.info(" transform ack, collection:{}", collection);
        for (TransformEntry transform : collection) {
            if (dealTransform(transform)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws BusinessException when the first RPC error is present, carrying that error's code and
     * params. That exception reaches callers as it is; any other exception is wrapped in the
     * generic config error code, with the original exception as the cause.
     */
    private static boolean dealTransform(TransformEntry transform) throws BusinessException {
        try {
            RpcResult<?> result = transform.getResult();
            LOGGER.debug("result is {}.", transform.getResult());
            if (result.isSuccessful()) {
                MirrorUtilEx.buildTransData(result);
                return true;
            }

            if (null != result.getErrors() && null != result.getErrors().iterator() && result.getErrors().iterator().hasNext()) {
                RpcError rpcError = result.getErrors().iterator().next();
                LOGGER.error("transform error:{}", rpcError);

                throw new BusinessException(rpcError.getErrorCode(), rpcError.getParas());
            }
            return false;
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            throw new BusinessException("oam.mirror.error.validator.config.error.0x0095008e", e);
        }
    }

    /**
     * return ignore fail transform
     *
     * @return Transform
     */
    public static Transform<ReturnToken> getIgnoreFailTransform() {
        return new Transform<ReturnToken>() {

            @Override
            public ActionRet<ReturnToken> transform(Collection<TransformEntry> collection) throws BusinessException {
                return getReturnTokenActionRet(collection);
            }
        };
    }

    @NotNull
    private static ActionRet<ReturnToken> getReturnTokenActionRet(Collection<TransformEntry> collection) {
        LOGGER.info(" transform ack, collection:{}", collection);
        try {
            for (TransformEntry transform : collection) {
                if (buildTransform(transform)) {
                    return new ActionRet(ReturnToken.SUCCESS);
                }
            }
        } catch (BusinessException e) {
            LOGGER.error("Exception", e);
            return new ActionRet(ReturnToken.SUCCESS);
        }

        return new ActionRet(ReturnToken.SUCCESS);
    }

    /**
     * Unlike dealTransform, a failed result that carries errors is logged and still counts as
     * handled (true), so one failing entry never aborts the batch. Any exception, including a null
     * result, is wrapped in a BusinessException.
     */
    private static boolean buildTransform(TransformEntry transform) throws BusinessException {
        try {
            RpcResult<?> result = transform.getResult();
            LOGGER.info("result is {}.", transform.getResult());
            if (result.isSuccessful()) {
                MirrorUtilEx.buildTransData(result);
                return true;
            }

            if (null != result.getErrors() && null != result.getErrors().iterator() && result.getErrors().iterator()
                .hasNext()) {
                RpcError rpcError = result.getErrors().iterator().next();
                LOGGER.error("transform error:{}", rpcError);
                return true;
            }

            return false;
        } catch (Exception e) {
            throw new BusinessException("oam.mirror.error.validator.config.error.0x0095008e", e);
        }
    }

    /**
     * Counts how many VM mirror device rows and port mirror rows on this device share the observe
     * index, summing across both tables. If either query fails, the DataAccessException is
     * logged and -1 is returned, so the count is unknown and the observe port is not deleted.
     */
    private static int querySameObserveIndexCount(String deviceId, long observeIndex) {
        LOGGER.info("querySameObserveIndexCount, deviceId is {}, observeIndex is {}", deviceId, observeIndex);
        int observeIndexCount = 0;
        try {

            List<VmMirrorDeviceEntity> deviceVmList = new VmMirrorDeviceDao(null).queryDeviceByDeviceId(deviceId);
            LOGGER.debug("device vm list = {}", deviceVmList);
            for (VmMirrorDeviceEntity vmMirrorDeviceEntity : deviceVmList) {
                if (vmMirrorDeviceEntity.getObserveIndex() == observeIndex) {
                    observeIndexCount++;
                }
            }
            List<PortMirrorEntity> deviceBmList = new PortMirrorDao(null).queryMirrorsByDeviceId(deviceId);
            LOGGER.debug("device Bm list = {}", deviceBmList);
            for (PortMirrorEntity portMirrorEntity : deviceBmList) {
                if (portMirrorEntity.getObserveIndex() == observeIndex) {
                    observeIndexCount++;
                }
            }
        } catch (DataAccessException e) {
            LOGGER.error("[querySameObserveIndexCount->DataAccessException]", e);
            return -1;
        }

        LOGGER.info("querySameObserveIndexCount is {}", observeIndexCount);
        return observeIndexCount;
    }

    /**
     * get ip by device id
     *
     * @param deviceId deviceId
     * @return ip
     */
    static String getIpByDeviceId(String deviceId) throws BaseException {
        LOGGER.debug("[MirrorUtil] get ip by deviceId start");

        return MirrorUtilExPlus.doGetIpByDeviceId(deviceId);
    }


}
