package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.rendered.service.paths.rendered.service.path.RenderedServicePathHop;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Augmentation of {@link RenderedServicePathHop} with the DPN identifier
* of {@link DpnGrouping}.
*
*/
public interface RspLogicalSffAugmentation
extends
DataObject,
Augmentation<RenderedServicePathHop>,
DpnGrouping
{

}
