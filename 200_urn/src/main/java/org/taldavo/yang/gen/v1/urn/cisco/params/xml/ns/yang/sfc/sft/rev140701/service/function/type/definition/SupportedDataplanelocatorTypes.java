/*
 * Declares the binding type for one entry of a keyed list of supported data-plane locator types,
 * nested under a service function type definition. Each entry is identified by its own key class,
 * holds a single transport type and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sl.rev140701.SlTransportType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedDataplanelocatorTypes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.ServiceFunctionTypeDefinition>,
    Augmentable<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypes>,
    Identifiable<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypesKey>
{


    /**
     * Qualified name of this list node, built from its namespace, revision and local name and
     * interned through QName.intern().
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sft","2014-07-01","supported-dataplanelocator-types").intern();

    /**
     * The transport type is a Class object bounded by SlTransportType rather than an instance of
     * it.
     */
    Class<? extends SlTransportType> getDataplanelocatorType();

    /**
     * Narrows the key type inherited from Identifiable to this entry's own key class.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition.SupportedDataplanelocatorTypesKey getKey();

}
