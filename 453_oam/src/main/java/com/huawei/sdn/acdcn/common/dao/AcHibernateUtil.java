package com.huawei.sdn.acdcn.common.dao;

import java.sql.Timestamp;

/**
 * Time helpers of the persistence layer.
 */
public final class AcHibernateUtil {
    private AcHibernateUtil() {
    }

    /**
     * The current time, for create and update times of rows.
     *
     * @param gtId the transaction the time is read in, or null
     * @return the current time
     */
    public static Timestamp getCurrentTimestamp(String gtId) {
        // gtId does not affect the result: each call reads the JVM clock, so rows of one
        // transaction may get different times.
        return new Timestamp(System.currentTimeMillis());
    }
}
