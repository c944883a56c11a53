/*
 * Holds the two steps shared by FabricInsightService's write paths. doConfig configures one
 * device: the entity's status picks a create or a delete transaction on
 * FabricInsightConfigService, and the call blocks for the result. On failure it writes an
 * operation log, records any conflicting feature name and returns the error message through the
 * caller's lists. saveToDb keeps a single global status row, inserting it the first time and
 * updating it after that.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.util.concurrent.SettableFuture;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.common.dao.AcHibernateUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabrciInsightGlobalStatusDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightGlobalStatusEntity;
import com.huawei.sdn.acdcn.oam.service.common.utils.LogBaseParam;
import com.huawei.sdn.acdcn.oam.service.common.utils.LogParamValue;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class FabricInsightUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(FabricInsightUtil.class);

    private FabricInsightUtil() {
    }

    static boolean doConfig(FabricInsightDeviceStatusEntity e, String manageIpOrId, List<String> msg,
                            Set<String>conflictSet) {
        LOGGER.info("[FabricInsightService]doConfig begin .");
        SettableFuture<Object> future;
        // True starts the create rule and false the delete rule; no other field decides which rule
        // runs.
        if (e.getStatus()) {
            future = FabricInsightConfigService.getInstance().configCreate(e);
        } else {
            future = FabricInsightConfigService.getInstance().configDelete(e);
        }
        try {
            LOGGER.info("[FabricInsightService]doConfig future.get().");
            // Blocks the calling thread until the transaction ends, so devices are configured one
            // after another rather than in parallel.
            Object obj = future.get();
            LOGGER.info("[FabricInsightService]doConfig future.get is {}.", obj);
            // The value returned by the future is only logged; any normal completion counts as
            // success.
            return true;
        } catch (InterruptedException | ExecutionException ee) {
            LOGGER.error("[FabricInsightService] fail to enable fabric insight: {}, error is {}",
                    e.getDeviceId(), ee);
            // Logs the failure against the given management IP or id, together with the exception
            // text.
            writeSystemLog(manageIpOrId, ee);
            // Only exceptions from which OamCommonUtil can extract a feature name count as
            // conflicts; other failures only add a message.
            String featureName = OamCommonUtil.getFeatureName(ee);
            if (null != featureName) {
                LOGGER.info("[FabricInsightService] fail to enable path detect, featureName is: {}", featureName);
                conflictSet.add(featureName);
            }
            // Exactly one message per failed call, which the caller joins with "+".
            msg.add(ee.getMessage());
            return false;
        }
    }

    private static void writeSystemLog(String ip, Exception e) {
        List<String> detailParamList = Arrays.asList(ip, OamCommonUtil.getErrorExceptionStr(e));
        String hexLogId = "00:95:10:06";
        LogBaseParam baseParam = new LogBaseParam();
        baseParam.setHexLogId(hexLogId);
        // Writes an operation log under the fixed hex log id, with the IP and the error text as
        // detail parameters and English and localized labels for the operation and the object.
        OamCommonUtil.recordOperationLog(baseParam, detailParamList,
                new LogParamValue("Enable Or Disable Fabric Insight",
                        "\u4f7f\u80fd\u6216\u53bb\u4f7f\u80fdFabric Insight\u914d\u7f6e"),
                new LogParamValue("Fabric Insight Status",
                        "Fabric Insight\u72b6\u6001"), e);
    }

    /**
     * Upserts the single global row. The first call inserts the given entity with a creation time.
     * Later calls copy its fields onto the stored row and set an update time; the stored id is
     * kept, so the id generated by the caller is used only on insert.
     */
    static void saveToDb(FabricInsightGlobalStatusEntity e, boolean isGlobal) throws DataAccessException {
        FabricInsightGlobalStatusEntity entityInDb = FabrciInsightGlobalStatusDao.getInstance().queryOne();
        if (null == entityInDb) {
            e.setCreateTime(AcHibernateUtil.getCurrentTimestamp(null));
            FabrciInsightGlobalStatusDao.getInstance().insert(e);
        } else {
            entityInDb.setRemoteIp(e.getRemoteIp());
            // The local IP is copied only for global requests, so a per-device apply never
            // overwrites the local IP that was last set by a global enable.
            if (isGlobal) {
                entityInDb.setLocalIp(e.getLocalIp());
            }
            entityInDb.setObserveIndex(e.getObserveIndex());
            entityInDb.setMirrorDirection(e.getMirrorDirection());
            entityInDb.setUpdateTime(AcHibernateUtil.getCurrentTimestamp(null));
            entityInDb.setStatus(e.getStatus());
            FabrciInsightGlobalStatusDao.getInstance().update(entityInDb);
        }
    }
}
