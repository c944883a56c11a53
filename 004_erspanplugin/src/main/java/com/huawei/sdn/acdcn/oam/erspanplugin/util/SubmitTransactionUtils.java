/*
 * Commits the database work registered under a global transaction id in two steps, precommit then
 * commit, and rolls it back if either step throws DataProcessException. Closing the connection and
 * removing the id from GlobalTransMgr sit in the finally block, so they run whether the commit
 * succeeded, failed or was rolled back. Callers reach this through one eagerly created shared
 * instance.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.util;

import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.enterprise.naas.unified.persistence.datasource.RdbmsDataSourceManager;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataProcessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SubmitTransactionUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(SubmitTransactionUtils.class);

    private static final SubmitTransactionUtils INSTANCE = new SubmitTransactionUtils();

    private SubmitTransactionUtils() {
    }

    /**
     * singleton instance
     *
     * @return singleton
     */
    public static SubmitTransactionUtils getInstance() {
        return INSTANCE;
    }

    /**
     * submit transaction by gtId
     *
     * @param gtId global transaction id
     */
    public void submitTransactionByGtId(String gtId) {
        try {
            // Commit runs only after precommit returns; if precommit throws, commit is skipped and
            // control goes straight to rollback.
            RdbmsDataSourceManager.getInstance().precommitTranByGtId(gtId);
            RdbmsDataSourceManager.getInstance().commitTranByGtId(gtId);
        } catch (DataProcessException e) {
            LOGGER.error("[SubmitTransactionUtils] : con commit exception!: ", e);
            // A DataProcessException from commit or rollback is logged and not rethrown, so the
            // caller gets no signal that the commit failed.
            try {
                RdbmsDataSourceManager.getInstance().rollbackTranByGtId(gtId);
            } catch (DataProcessException e1) {
                LOGGER.error("[SubmitTransactionUtils] : con rollback exception!: ", e1);
            }
        } finally {
            try {
                RdbmsDataSourceManager.getInstance().closeConnByGtId(gtId);
            } catch (DataProcessException e1) {
                LOGGER.error("[SubmitTransactionUtils] : con close exception! :", e1);
            }
            // This runs even when closing threw, because that exception is caught just above.
            GlobalTransMgr.removeGlobalTrans(gtId);
        }
    }
}
