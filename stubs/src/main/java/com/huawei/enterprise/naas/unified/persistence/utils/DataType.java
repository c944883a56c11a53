// Stand-in for the platform's kind of stored data (com.huawei.enterprise naas): where a DAO's data is kept.
package com.huawei.enterprise.naas.unified.persistence.utils;

public enum DataType {
    /** Kept in the local database, not synchronised elsewhere. */
    LOCAL_VOLATILE
}
