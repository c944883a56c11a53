/*
 * Describes one sub-command result: the command ID inherited from CmdId plus a code, a message and
 * option data, each as a string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AocEcsSuboutput
    extends
    DataObject,
    CmdId
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","aoc-ecs-suboutput").intern();
    
    String getSubCode();
    
    String getSubMessage();
    
    String getSubOptiondata();

}
