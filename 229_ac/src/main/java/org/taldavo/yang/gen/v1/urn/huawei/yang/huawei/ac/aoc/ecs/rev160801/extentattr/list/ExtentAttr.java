package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One extent attribute of a request: a name and its value.
 *
 * <p>To create instances of this class use {@link ExtentAttrBuilder}.
 */
public interface ExtentAttr
    extends
    ChildOf<ExtentAttrList>,
    Augmentable<ExtentAttr>
{

    /**
     * Through ChildOf<ExtentAttrList>, every entry belongs to the list of some type that extends
     * that grouping.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","extent-attr").intern();

    /**
     * Attribute name
     */
    String getAttrName();

    /**
     * Attribute value
     */
    String getAttrValue();

}
