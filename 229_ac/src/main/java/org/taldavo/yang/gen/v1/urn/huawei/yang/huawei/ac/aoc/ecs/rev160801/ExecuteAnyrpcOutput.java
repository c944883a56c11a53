/*
 * Declares the output data type that combines the RpcOutput fields with augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.RpcOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExecuteAnyrpcOutput
    extends
    RpcOutput,
    DataObject,
    Augmentable<ExecuteAnyrpcOutput>
{



    /**
     * An interned qualified name built from the namespace, the revision and the local name
     * "output".
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","output").intern();

}
