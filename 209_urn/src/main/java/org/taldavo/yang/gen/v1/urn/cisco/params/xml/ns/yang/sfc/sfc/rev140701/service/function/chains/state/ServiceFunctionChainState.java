/*
 * A read-only view of the state kept for one service function chain. It gives the chain's SfcName
 * and the list of SfcServicePath entries recorded under it. The entry is keyed through
 * Identifiable, nested under ServiceFunctionChainsState, and open to augmentation. Callers reach
 * the path names by walking from this entry into each SfcServicePath child.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chains.state;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfcName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.ServiceFunctionChainsState;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chains.state.service.function.chain.state.SfcServicePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionChainState
    extends
    ChildOf<ServiceFunctionChainsState>,
    Augmentable<ServiceFunctionChainState>,
    Identifiable<ServiceFunctionChainStateKey>
{


    /**
     * Interned qualified name for this state entry, so equal names share a single instance.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfc","2014-07-01","service-function-chain-state").intern();
    ;

    

    
    org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfcName getName();
    
    
    /**
     * Each element is a keyed SfcServicePath child whose only data is an SfpName.
     */
    java.util.List<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfc.rev140701.service.function.chains.state.service.function.chain.state.SfcServicePath> getSfcServicePath();
    
    /**
     * Identity object required by Identifiable, used to pick this chain state among its siblings.
     */
    ServiceFunctionChainStateKey getKey();

}
