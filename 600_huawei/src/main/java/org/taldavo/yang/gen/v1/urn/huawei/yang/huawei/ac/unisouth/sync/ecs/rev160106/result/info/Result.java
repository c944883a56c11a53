/*
 * Node under ResultInfo and the type returned by its getResult; open to augmentation and otherwise
 * empty.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.result.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106.ResultInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>result</b> node under ResultInfo; nothing calls its members.
 */
public interface Result
    extends
    ChildOf<ResultInfo>,
    Augmentable<Result>
{

    /**
     * Shares its local name with the Result under OperResult; namespace and revision keep them
     * apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-sync-ecs", "2016-01-06", "result").intern();

}
