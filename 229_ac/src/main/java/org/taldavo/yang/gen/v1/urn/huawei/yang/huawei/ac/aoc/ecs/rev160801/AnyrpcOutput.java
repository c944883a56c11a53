package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the anyrpc call: the context and extent attributes of the request, the node it ran on,
 * its business data and its return code and message.
 *
 * <p>To create instances of this class use {@link AnyrpcOutputBuilder}.
 */
public interface AnyrpcOutput
    extends
    ContextBasic,
    ExtentAttrList,
    DataObject,
    Augmentable<AnyrpcOutput>
{

    /**
     * This shares the local name 'output' with other operations in this module; the implemented
     * interface tells them apart.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","output").intern();

    /**
     * Business data object
     */
    String getDataObject();

    /**
     * Return code; 0 means success.
     */
    Integer getErrorCode();

    /**
     * Return message.
     */
    String getErrorMsg();

    /**
     * Node UUID
     */
    String getNodeId();

}
