/*
 * Marker type for the evpn-choice choice node inside Evpn. It declares only its qualified name,
 * and values of this type are what the EVPN destination builder stores as its choice.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Evpn;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The evpn-choice choice node of {@link Evpn}.
 */
public interface EvpnChoice extends
    ChoiceIn<Evpn> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-choice");


}
