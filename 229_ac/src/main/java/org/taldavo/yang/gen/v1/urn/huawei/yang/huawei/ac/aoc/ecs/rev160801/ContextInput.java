/*
 * Extends ContextBasic with a module class name and an xattribute, so one implementer supplies six
 * context values, all of which CommitOutputBuilder copies.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ContextInput
    extends
    DataObject,
    ContextBasic
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","context-input").intern();

    String getModuleClassName();

    String getXattribute();

}
