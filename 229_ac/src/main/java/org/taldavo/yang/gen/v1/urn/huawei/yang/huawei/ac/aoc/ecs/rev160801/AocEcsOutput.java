/*
 * Declares the data of an aoc-ecs output. It inherits the extent attributes and ContextInput, and
 * adds a node ID, a return code and a return message as strings, plus a list of per-command
 * Suboutput entries.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.aoc.ecs.output.Suboutput;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AocEcsOutput
    extends
    DataObject,
    ExtentAttrList,
    ContextInput
{

    /**
     * YANG qualified name of this node, interned so that equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","aoc-ecs-output").intern();
    
    /**
     * Node UUID
     */
    String getNodeId();
    
    /**
     * Return code.
     */
    String getReturnCode();
    
    /**
     * Return message.
     */
    String getReturnMessage();
    
    /**
     * Return values of the sub commands.
     */
    List<Suboutput> getSuboutput();

}
