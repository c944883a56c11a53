/*
 * Names the YANG choice for how a route's next hop is given; NextHopList, SimpleNextHop and
 * SpecialNextHop each extend it as a case.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopContent;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopOptions
    extends ChoiceIn<NextHopContent>
{
    /**
     * Qualified name resolved through the module's qnameOf lookup.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-options");

}
