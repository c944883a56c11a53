package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopStateContent;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice between the ways a next hop can be given in {@link NextHopStateContent}.
 */
public interface NextHopOptions
        extends ChoiceIn<NextHopStateContent>
{
    /**
     * Qualified name of the {@code next-hop-options} {@code choice} in YANG module
     * {@code ietf-routing} revision {@code 2018-03-13}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-options");
}
