/*
 * Binding type for one entry of the nested list inside a service function type, naming one service
 * function by an SfName and identified by its own key class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types.service.function.type;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of Service Functions that support this Service 
 * Function Type.
 */
public interface SftServiceFunctionName
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types.ServiceFunctionType>,
    Augmentable<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types.service.function.type.SftServiceFunctionName>,
    Identifiable<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types.service.function.type.SftServiceFunctionNameKey>
{


    /**
     * Qualified name of this nested list node, interned like the other node names.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sft","2014-07-01","sft-service-function-name").intern();

    /**
     * The name is typed as SfName rather than a plain string.
     */
    SfName getName();

    /**
     * Narrows the inherited key type to SftServiceFunctionNameKey.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types.service.function.type.SftServiceFunctionNameKey getKey();

}
