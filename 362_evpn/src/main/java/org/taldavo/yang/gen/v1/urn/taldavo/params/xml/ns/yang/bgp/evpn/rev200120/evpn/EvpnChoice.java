package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Evpn;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The YANG choice 'evpn-choice'; its cases implement this interface.
 */
public interface EvpnChoice extends ChoiceIn<Evpn> {
}
