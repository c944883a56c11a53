/*
 * Defines the data of a run request: it merges several shared groupings, adds an override flag and
 * a source path, and accepts augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RunInput
    extends
    ExtentAttrList,
    ContextInput,
    ConfigData,
    NodeidIdType,
    XParams,
    DataObject,
    Augmentable<RunInput>
{



    /**
     * Interned qualified name whose local name is input.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "input").intern();


   /**
    * 要覆盖远程地址对应的数据 true 覆盖 false 不覆盖
    * 
    */
    Boolean isOverride();


   /**
    * 要覆盖的远程地址
    * 
    */
    String getSourcePath();

}
