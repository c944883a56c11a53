package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the reply to an RPC sent through the southbound AOC executor.
 */
public interface RpcOutput
    extends
    DataObject
{

    /**
     * Declares no accessors of its own beyond those of DataObject.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "rpc-output").intern();

}
