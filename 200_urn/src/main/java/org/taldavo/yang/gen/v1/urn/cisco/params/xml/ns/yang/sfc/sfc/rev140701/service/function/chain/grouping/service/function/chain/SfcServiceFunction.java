package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chain.grouping.service.function.chain;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SftTypeName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chain.grouping.ServiceFunctionChain;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the sfc-service-function list defined in module <b>sfc-sfc</b>.
 *
 */
public interface SfcServiceFunction
    extends
    ChildOf<ServiceFunctionChain>,
    Augmentable<SfcServiceFunction>,
    Identifiable<SfcServiceFunctionKey>
{



    /**
     * The namespace, revision and local name must match the YANG module exactly; intern() lets
     * equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfc","2014-07-01","sfc-service-function").intern();



    /**
     * Each Service Function within an SFCs lifetime is referenced
     * by a unique name, i.e., string of characters.
     *
     */
    String getName();

    /**
     * This is used in order to define which abstract
     * SFC functionality the Service Function is instantiating.
     *
     */
    SftTypeName getType();

    /**
     * Determines the order in which the Service Functions
     * of an Service Function Chain will be executed on
     * packets matching this Service Function Chain.
     *
     */
    Short getOrder();
    
    /**
     * Narrows the key type so list entries are addressed by SfcServiceFunctionKey.
     */
    @Override
    SfcServiceFunctionKey getKey();

}
