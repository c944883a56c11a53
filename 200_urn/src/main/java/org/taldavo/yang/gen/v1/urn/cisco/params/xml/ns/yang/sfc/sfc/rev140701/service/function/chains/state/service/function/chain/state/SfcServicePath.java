package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chains.state.service.function.chain.state;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfpName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chains.state.ServiceFunctionChainState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the sfc-service-path list defined in module <b>sfc-sfc</b>.
 *
 */
public interface SfcServicePath
    extends
    ChildOf<ServiceFunctionChainState>,
    Augmentable<SfcServicePath>,
    Identifiable<SfcServicePathKey>
{



    /**
     * Must match the sfc-service-path node of module sfc-sfc at revision 2014-07-01.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfc","2014-07-01","sfc-service-path").intern();



    /**
     * Each Service Function Chain is associated with
     * a Service Path, which in turn is referenced by a
     * unique name, i.e., string of characters.
     *
     */
    SfpName getName();
    
    /**
     * Paths under one chain state are addressed by SfcServicePathKey.
     */
    @Override
    SfcServicePathKey getKey();

}
