/*
 * Describes one entry of the service-function-chain-state list as a read-only binding interface.
 * Each entry sits under ServiceFunctionChainsState, can carry augmentations, and is addressed by a
 * ServiceFunctionChainStateKey. It exposes the chain's name and the service paths tied to that
 * chain.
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

/**
 * This class represents the service-function-chain-state list defined in module <b>sfc-sfc</b>.
 *
 */
public interface ServiceFunctionChainState
    extends
    ChildOf<ServiceFunctionChainsState>,
    Augmentable<ServiceFunctionChainState>,
    Identifiable<ServiceFunctionChainStateKey>
{



    /**
     * Combines the module namespace, revision and local name "service-function-chain-state";
     * intern() returns a shared canonical instance.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfc","2014-07-01","service-function-chain-state").intern();



    /**
     * Each Service Function Chain is referenced by a unique
     * name, i.e., string of characters.
     *
     */
    SfcName getName();

    /**
     * Each element is an SfcServicePath child entry, itself keyed by an SfcServicePathKey.
     */
    List<SfcServicePath> getSfcServicePath();
    
    /**
     * Narrows the inherited key type to ServiceFunctionChainStateKey, the identifier of this entry
     * within its parent list.
     */
    @Override
    ServiceFunctionChainStateKey getKey();

}
