/*
 * Marker type for the nai choice inside SrSubobject. IpAdjacency and IpNodeId extend it, and it
 * carries only the choice's QName, taken from the module's YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.sr.subobject;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Nai extends ChoiceIn<SrSubobject> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nai");
}
