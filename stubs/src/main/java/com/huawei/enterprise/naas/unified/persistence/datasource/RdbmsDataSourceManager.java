// Stand-in for the platform's relational data source manager (com.huawei.enterprise naas): the database transaction
// of each global transaction (gtId), kept in its Hibernate session by HWHibernateUtil, is prepared, committed, rolled
// back and closed here.
package com.huawei.enterprise.naas.unified.persistence.datasource;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataProcessException;

public final class RdbmsDataSourceManager {
    private static final RdbmsDataSourceManager INSTANCE = new RdbmsDataSourceManager();

    private static final String TRANSACTION_FAILED = "publicinfocode.service.abnormal.0x00c80012";

    private RdbmsDataSourceManager() {
    }

    public static RdbmsDataSourceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Writes the pending changes of a global transaction, still uncommitted.
     *
     * @param gtId the global transaction
     * @throws DataProcessException when the database refuses them
     */
    public void precommitTranByGtId(String gtId) throws DataProcessException {
        try {
            HWHibernateUtil.flush(gtId);
        } catch (RuntimeException e) {
            throw new DataProcessException(TRANSACTION_FAILED, e);
        }
    }

    public void commitTranByGtId(String gtId) throws DataProcessException {
        try {
            HWHibernateUtil.commit(gtId);
        } catch (RuntimeException e) {
            throw new DataProcessException(TRANSACTION_FAILED, e);
        }
    }

    public void rollbackTranByGtId(String gtId) throws DataProcessException {
        try {
            HWHibernateUtil.rollback(gtId);
        } catch (RuntimeException e) {
            throw new DataProcessException(TRANSACTION_FAILED, e);
        }
    }

    /**
     * Closes the connection of a global transaction; what it has not committed is rolled back.
     *
     * @param gtId the global transaction
     * @throws DataProcessException when the database fails
     */
    public void closeConnByGtId(String gtId) throws DataProcessException {
        rollbackTranByGtId(gtId);
    }
}
