/*
 * Marks a choice placed inside Srv6LanEndXSid; it adds no accessors of its own and exposes only
 * its qualified name, neighbor-type, through QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.lan.end.x.sid;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6LanEndXSid;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface NeighborType
        extends
        ChoiceIn<Srv6LanEndXSid>
{

    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor-type");

}
