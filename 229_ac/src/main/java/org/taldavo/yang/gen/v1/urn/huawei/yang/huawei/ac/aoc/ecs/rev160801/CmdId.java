/*
 * Grouping that contributes a single command ID string to the types that extend it, such as
 * AocEcsSuboutput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CmdId
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","cmd-id").intern();
    
    /**
     * Command ID
     */
    String getCmdid();

}
