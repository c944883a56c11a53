package com.huawei.sdn.acdcn.common.dao;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataProcessException;

import java.sql.PreparedStatement;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Native SQL on the program's database, in a global transaction when one is given. Parameters are written ?0, ?1, ...
 * in the order of the values.
 */
public final class AcJdbcTemplateUtils {
    private static final String DB_ERROR = "publicinfocode.service.abnormal.0x00c80012";

    private AcJdbcTemplateUtils() {
    }

    /**
     * Runs an SQL update.
     *
     * @param gtId the transaction, or null for one of its own
     * @param dataType the kind of data
     * @param neId the device the data is of, or null
     * @param sql the statement
     * @param params the values of its parameters
     * @throws DataProcessException when it fails
     */
    public static void executeSec(String gtId, DataType dataType, Object neId, String sql, Object[] params)
        throws DataProcessException {
        // JDBC knows only plain "?": "a = ?0 and b = ?1" becomes "a = ? and b = ?". Values bind by
        // array position, whatever number the text gives.
        String jdbcSql = sql.replaceAll("\\?\\d+", "?");
        try {
            if (gtId != null && !gtId.isEmpty()) {
                // Inside a global transaction the statement joins that session and is neither
                // committed nor closed here.
                run(HWHibernateUtil.getSession(gtId), jdbcSql, params);
                return;
            }
            // Without a transaction, a session of its own is opened and committed after the
            // update. On failure, it closes without commit.
            try (Session session = HWHibernateUtil.getSessionFactory().openSession()) {
                Transaction transaction = session.beginTransaction();
                run(session, jdbcSql, params);
                transaction.commit();
            }
        } catch (HibernateException e) {
            throw new DataProcessException(DB_ERROR, e);
        }
    }

    private static void run(Session session, String sql, Object[] params) {
        session.doWork(connection -> {
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                // JDBC indexes parameters from 1. A null params array throws, so pass an empty one
                // when there are no parameters.
                for (int i = 0; i < params.length; i++) {
                    statement.setObject(i + 1, params[i]);
                }
                statement.executeUpdate();
            }
        });
    }
}
