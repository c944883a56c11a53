package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that contributes the list of extent attributes, name/value pairs sent along with a
 * request.
 */
public interface ExtentAttrList
    extends
    DataObject
{

    /**
     * AnyrpcInput and AnyrpcOutput both get getExtentAttr from this grouping, and ExtentAttr names
     * it as its parent.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","extentattr-list").intern();

    /**
     * Extent attributes
     */
    List<ExtentAttr> getExtentAttr();

}
