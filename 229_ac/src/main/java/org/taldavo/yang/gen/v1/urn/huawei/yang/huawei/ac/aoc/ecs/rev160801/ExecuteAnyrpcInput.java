/*
 * Declares an RPC input as an augmentable data object that extends RpcInput, adds a source path, a
 * gid and a boxed Boolean override flag, and names its schema node with an interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.RpcInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExecuteAnyrpcInput 
    extends
    RpcInput,
    DataObject,
    Augmentable<ExecuteAnyrpcInput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "input").intern();


    String getSourcePath();
    
    String getGid();
    
    Boolean isOverride();

}
