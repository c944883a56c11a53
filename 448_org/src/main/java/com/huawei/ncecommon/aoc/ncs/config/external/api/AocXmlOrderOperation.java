package com.huawei.ncecommon.aoc.ncs.config.external.api;

import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;

/**
 * aoc 节点排序操作的基础数据，可以理解为路径加上一个键值对.
 */
public interface AocXmlOrderOperation {
    /**
     * get path.
     *
     * @return  YangInstanceIdentifier Instance
     */
    YangInstanceIdentifier getPath();

    /**
     * get insert attribute.
     *
     * @return  insert attribute .
     */
    String getInsertAttr();

    /**
     * isList current Node is list?.
     *
     * @return isList
     */
    boolean isListSchemaNode();

    /**
     * get key.
     *
     * @return  key.
     */
    String getKey();

    /**
     * get Value.
     *
     * @return  value
     */
    String getValue();

}
