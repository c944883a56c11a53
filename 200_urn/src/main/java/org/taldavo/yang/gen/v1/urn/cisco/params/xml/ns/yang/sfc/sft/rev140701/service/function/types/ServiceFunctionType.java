/*
 * Binding type for one entry in the list of service function types, keyed by
 * ServiceFunctionTypeKey. It inherits the members of ServiceFunctionTypeDefinition and adds a
 * nested list of SftServiceFunctionName entries, each naming one service function of this type.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types.service.function.type.SftServiceFunctionName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A Service Function Type entry, listing the Service Functions
 * that support this type.
 */
public interface ServiceFunctionType
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.ServiceFunctionTypes>,
    Augmentable<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types.ServiceFunctionType>,
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.ServiceFunctionTypeDefinition,
    Identifiable<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types.ServiceFunctionTypeKey>
{


    /**
     * Qualified name of this list node, built from namespace, revision and local name and
     * interned.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sft","2014-07-01","service-function-type").intern();

    /**
     * Each element of the returned list is itself keyed and augmentable, and its parent is this
     * type.
     */
    List<SftServiceFunctionName> getSftServiceFunctionName();

    /**
     * Narrows the inherited key type to ServiceFunctionTypeKey.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types.ServiceFunctionTypeKey getKey();

}
