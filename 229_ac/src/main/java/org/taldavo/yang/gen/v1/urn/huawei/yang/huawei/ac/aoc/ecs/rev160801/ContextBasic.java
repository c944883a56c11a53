/*
 * Four shared context values: gid, message id, service id and an Integer timeout.
 * CommitOutputBuilder copies all four from any implementer in one step.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ContextBasic
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","context-basic").intern();


    String getGid();

    String getMessageid();

    String getServiceid();

    Integer getTimeout();

}
