// Stand-in for the platform operation log's value translator (com.huawei.ncecommon operationlog): turns a logged value
// (an id, a code) into the text shown in the log.
package com.huawei.ncecommon.operationlog.interfaces;

public interface TranferClass<T> {
    Object toName(Object value);
}
