/*
 * A read-only view of one service path recorded in a chain's state, holding only its SfpName. It
 * is keyed through Identifiable, nested under ServiceFunctionChainState, and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chains.state.service.function.chain.state;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfpName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chains.state.ServiceFunctionChainState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SfcServicePath
    extends
    ChildOf<ServiceFunctionChainState>,
    Augmentable<SfcServicePath>,
    Identifiable<SfcServicePathKey>
{


    /**
     * The qualified name combines namespace, revision and local name, and is interned.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfc","2014-07-01","sfc-service-path").intern();
    ;

    

    
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfpName getName();
    
    /**
     * Returns the key object that Identifiable requires for this path entry.
     */
    SfcServicePathKey getKey();

}
