package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that names the target node of a request and the service sending it.
 */
public interface NodeidIdType
    extends
    DataObject
{

    /**
     * PrecommitInput takes getNodeId and getServiceName from this grouping by extending it.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","nodeid-id-type").intern();

    /**
     * Node UUID; builders accept 1 to 512 characters.
     */
    String getNodeId();

    /**
     * Service name
     */
    String getServiceName();

}
