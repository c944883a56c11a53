package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701.service.function.forwarders.state.ServiceFunctionForwarderState;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Augmentation of {@link ServiceFunctionForwarderState} with the
* <i>dpn-rsps</i> container of {@link DpnidRsps}.
*
*/
public interface SffLogicalSffAugmentation
extends
DataObject,
Augmentation<ServiceFunctionForwarderState>,
DpnidRsps
{

}
