/*
 * Validates observe port creation and mirror task lookups, provides the UUID format test shared
 * with MirrorPortUtil, and manages a global lock around mirror operations. checkCreateObservePort
 * runs the cheap field checks first: device id, observe port id, port name and both IPs. Only then
 * does it query for the device and for an existing observe port with the same id. getLock opens a
 * global transaction, takes a database lock inside it and returns the transaction id. The caller
 * must pass that id to releaseLock, which submits the transaction.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.util;

import com.huawei.cloudsop.distributed.lock.api.util.LockingException;
import com.huawei.controller.gtm.entity.GtRequest;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.enterprise.naas.core.util.IpUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.UUIDUtil;
import com.huawei.sdn.acdcn.oam.erspanplugin.dto.observe.ObservePort;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorTaskDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.service.common.AcHibernateOamBaseDao;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MirrorUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorUtil.class);

    /**
     * Only the String.hashCode of this value is used, as the fixed integer key passed to the
     * database lock in getLock.
     */
    private static final String MIRROR_LOCK = "oam_mirror_lock";

    private static final String DEVICE_ID = "deviceId";

    private static final String OB_PORT_ID = "observePortId";

    private static final String PORT_NAME = "portName";

    private static final String MIRROR_ID = "mirrorId";

    private static final String SRC_IP = "srcIp";

    private static final String REMOTE_IP = "remoteIp";

    private MirrorUtil() {
        // utility class, no instances
    }

    /**
     * check if uuid string is valid.
     *
     * @param id a uuid string.
     * @return true if invalid.
     */
    public static boolean isInvalidUUID(String id) {
        // Any id that UUIDUtil cannot convert comes back as null and counts as invalid.
        return null == UUIDUtil.string2UUID(id);
    }

    /**
     * check parameters from method createObservePort.
     *
     * @param observePort observePortDto.
     * @throws ValidatorException parameter invalidate.
     * @throws BaseException if other error.
     */
    public static void checkCreateObservePort(ObservePort observePort)
            throws ValidatorException, BaseException, BusinessException, DataAccessException {
        LOGGER.debug("checkCreateObservePort, {}", observePort);
        String deviceId = observePort.getDeviceId();
        checkObservPortDeviceId(deviceId);

        String observePortId = observePort.getObservePortId();
        checkObservPortId(observePortId);

        String portName = observePort.getPortName();
        if (StringUtils.isEmpty(portName)) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{PORT_NAME});
        }

        checkObservPortIp(observePort.getSrcIp(), observePort.getRemoteIp());

        // The device lookup and the duplicate-id lookup come after all format checks, so malformed
        // input never reaches the data layer.
        if (CheckDeviceUtil.checkDeviceisEmpty(deviceId)) {
            throw new ValidatorException("publicinfocode.device.does.not.exist.0x00c8003c",
                    new String[]{deviceId});
        }

        ObservePortDao observePortDao = new ObservePortDao();
        // A stored observe port with the same id makes the request a duplicate.
        if (observePortDao.queryObservePortById(observePortId) != null) {
            throw new ValidatorException("publicinfocode.object.exist.0x00c80005",
                    new String[]{OB_PORT_ID});
        }
    }

    private static void checkObservPortId(String observePortId) throws ValidatorException {
        LOGGER.debug("checkObservPortId, {}", observePortId);
        if (StringUtils.isEmpty(observePortId)) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{OB_PORT_ID});
        }

        if (isInvalidUUID(observePortId)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{OB_PORT_ID});
        }
    }

    private static void checkObservPortDeviceId(String deviceId) throws ValidatorException {
        LOGGER.debug("checkObservPortDeviceId, {}", deviceId);
        if (StringUtils.isEmpty(deviceId)) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{DEVICE_ID});
        }

        if (isInvalidUUID(deviceId)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{DEVICE_ID});
        }
    }

    /**
     * Both addresses must be non-empty before either is format-checked. So when srcIp is malformed
     * and remoteIp is empty, the empty remoteIp is what gets reported.
     */
    private static void checkObservPortIp(String srcIp, String destIp)
            throws ValidatorException {
        LOGGER.debug("checkObservPortIp, {}, {}", srcIp, destIp);
        if (StringUtils.isEmpty(srcIp)) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d",
                    new String[]{SRC_IP});
        }

        if (StringUtils.isEmpty(destIp)) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d",
                    new String[]{REMOTE_IP});
        }

        checkIp(srcIp);
        checkIp(destIp);
    }

    /**
     * Runs the generic format check first, then a family-specific check: IPv4 goes through
     * IpUtil.validIp and IPv6 through invalidIpv6. The two if-blocks are evaluated independently.
     */
    private static void checkIp(String ip) throws ValidatorException {
        LOGGER.debug("checkIp, {}", ip);
        CheckCommonUtil.checkIpFormat(ip);
        if (CheckCommonUtil.isIpv4Address(ip)) {
            if (!IpUtil.validIp(ip)) {
                throw new ValidatorException("publicinfocode.ip.invalid.0x00c80009");
            }
        }
        if (CheckCommonUtil.isIpv6Address(ip)) {
            if (invalidIpv6(ip)) {
                throw new ValidatorException("publicinfocode.ip.invalid.0x00c80009");
            }
        }
    }

    /**
     * Returns true only for exact string matches of the IPv6 loopback and unspecified addresses,
     * in both their full and compressed spellings.
     */
    private static boolean invalidIpv6(String ip) {
        LOGGER.debug("invalidIpv6, {}", ip);
        return ip.equals("0:0:0:0:0:0:0:1") || ip.equals("::1") || ip.equals("0:0:0:0:0:0:0:0") || ip.equals("::");
    }

    /**
     * Check whether the mirrorTask is exist by mirrorTaskId.
     *
     * @param mirrorId mirrorSessionId.
     * @throws ValidatorException check failed.
     */
    public static void checkMirrorTaskId(String mirrorId) throws ValidatorException, DataAccessException {
        // Unlike MirrorPortUtil.checkMirrorId, the id here is mandatory and the task must already
        // exist.
        LOGGER.debug("checkMirrorTaskId, {}", mirrorId);
        if (StringUtils.isEmpty(mirrorId)) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{MIRROR_ID});
        }

        if (isInvalidUUID(mirrorId)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{MIRROR_ID});
        }

        MirrorTaskDao mirrorTaskDao = new MirrorTaskDao();
        if (mirrorTaskDao.queryMirrorTaskEntityById(mirrorId) == null) {
            throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[]{MIRROR_ID});
        }
    }

    /**
     * acquire lock.
     *
     * @return id of the global transaction holding the lock.
     * @throws LockingException acquire lock failed.
     */
    public static String getLock() throws LockingException {
        LOGGER.debug("enter getLock");
        // The lock is taken inside this new global transaction, so the caller must keep the
        // returned gtId and pass it to releaseLock.
        GtRequest gr = new GtRequest();
        gr.setModuleName("oam");
        String gtId = GlobalTransMgr.newGlobalTrans(gr);
        try {
            AcHibernateOamBaseDao acHibernateOamBaseDao = new AcHibernateOamBaseDao(gtId);
            // Every call uses the same key derived from MIRROR_LOCK, so all concurrent callers of
            // getLock contend for the same lock.
            acHibernateOamBaseDao.lock("0x950004", MIRROR_LOCK.hashCode());
            return gtId;
        } catch (DataAccessException e) {
            LOGGER.error("[OAM] distributed lock failed}", e);
            // A lock failure is rethrown as LockingException; the global transaction created above
            // is submitted first on this path.
            releaseLock(gtId);
            throw new LockingException("publicinfocode.service.abnormal.0x00c80012", e);
        }
    }

    /**
     * release lock.
     *
     * @param gtId id of the global transaction holding the lock.
     */
    public static void releaseLock(String gtId) {
        LOGGER.debug("enter releaseLock");
        // Submits the global transaction identified by gtId through the SubmitTransactionUtils
        // singleton.
        SubmitTransactionUtils submitTransactionUtils = SubmitTransactionUtils.getInstance();
        submitTransactionUtils.submitTransactionByGtId(gtId);
    }
}
