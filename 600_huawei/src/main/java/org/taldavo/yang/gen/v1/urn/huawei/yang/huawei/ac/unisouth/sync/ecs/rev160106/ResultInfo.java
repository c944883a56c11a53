package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.result.info.Result;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>result-info</b> grouping, with the leaves its users' builders copy from it.
 */
public interface ResultInfo
    extends
    DataObject
{

    /**
     * The QName of the result-info grouping, in the same module and revision as
     * ne-feature-sync-info.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-sync-ecs", "2016-01-06", "result-info").intern();

    /**
     * The import binds Result to result.info.Result, not to any other type of the same simple
     * name.
     */
    Result getResult();
}
