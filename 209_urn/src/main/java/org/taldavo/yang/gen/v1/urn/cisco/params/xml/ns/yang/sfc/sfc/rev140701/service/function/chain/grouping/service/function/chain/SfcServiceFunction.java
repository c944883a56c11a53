/*
 * A read-only view of one service function entry inside a service function chain, giving its name,
 * type and order. It is keyed through Identifiable, sits as a child of ServiceFunctionChain, and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chain.grouping.service.function.chain;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SftType;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chain.grouping.ServiceFunctionChain;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SfcServiceFunction
    extends
    ChildOf<ServiceFunctionChain>,
    Augmentable<SfcServiceFunction>,
    Identifiable<SfcServiceFunctionKey>
{


    /**
     * The qualified name is built from the namespace, revision and local name strings. Interning
     * it lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfc","2014-07-01","sfc-service-function").intern();
    ;

    

    
    java.lang.String getName();
    
    
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SftType getType();
    
    
    java.lang.Short getOrder();
    
    /**
     * Returns the key object that Identifiable requires, which identifies this entry among its
     * siblings.
     */
    SfcServiceFunctionKey getKey();

}
