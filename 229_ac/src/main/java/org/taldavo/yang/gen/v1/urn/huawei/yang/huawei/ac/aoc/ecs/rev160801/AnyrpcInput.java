package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the anyrpc call: a business data object, serialized as XML, to be sent to one node by
 * the named method of a service module, with the extent attributes of the request.
 *
 * <p>To create instances of this class use {@link AnyrpcInputBuilder}.
 */
public interface AnyrpcInput
    extends
    ExtentAttrList,
    DataObject,
    Augmentable<AnyrpcInput>
{

    /**
     * PrecommitInput declares this same namespace, revision and local name, so the QName alone
     * does not tell the two inputs apart; the implemented interface does.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","input").intern();

    /**
     * Business data object
     */
    String getDataObject();

    /**
     * Device global ID.
     */
    String getGid();

    /**
     * Method name
     */
    String getMethodName();

    /**
     * Module class name
     */
    String getModuleClassName();

    /**
     * Node UUID
     */
    String getNodeId();

    /**
     * Service name
     */
    String getServiceName();

    /**
     * Service ID.
     */
    String getServiceid();

}
