/*
 * Names the kind of change sent in an ERSPAN message; DmqUtil writes the constant's name.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

public enum ErspanOperationType {
    /**
     * 添加
     */
    CREATE,

    /**
     * 删除
     */
    DELETE,

    /**
     * 更新
     */
    UPDATE,

    /**
     * MODIFY
     */
    MODIFY;
}
