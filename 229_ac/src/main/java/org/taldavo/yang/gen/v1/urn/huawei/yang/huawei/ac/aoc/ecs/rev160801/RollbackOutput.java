/*
 * Declares RollbackOutput as a data object combining AocEcsOutput with augmentation support,
 * identified by an interned QName whose local name is "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RollbackOutput
    extends
    AocEcsOutput,
    DataObject,
    Augmentable<RollbackOutput>
{


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01","output").intern();

}
