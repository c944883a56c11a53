/*
 * Defines the x-params node with one Boolean flag, returned as a wrapper, so callers must allow
 * for null before unboxing.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface XParams
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "x-params").intern();

    Boolean isReturnOkWhenNeNotExist();

}
