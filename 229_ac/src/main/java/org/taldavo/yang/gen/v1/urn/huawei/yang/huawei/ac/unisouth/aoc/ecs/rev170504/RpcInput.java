package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of an RPC sent to a device through the southbound AOC executor: the target node, the
 * message and service, the RPC type, method and qualified name, its data and timeout, plus the
 * extension data.
 */
public interface RpcInput
    extends
    DataObject,
    Extension
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "rpc-input").intern();

    String getNodeId();

    String getMessageId();

    String getServiceName();

    /**
     * While RpcTypeDef declares no constants, null is the only value any implementation can
     * return.
     */
    RpcTypeDef getRpcType();

    String getMethodName();

    String getData();

    String getQname();

    /**
     * The value is boxed, so a caller that unboxes it must first rule out null.
     */
    Integer getTimeout();

}
