/*
 * Declares the choice type for a BGP next hop under NextHop, exposing the QName that
 * YangModuleInfoImpl.qnameOf builds for "c-next-hop" so the cases below can be identified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.NextHop;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A model of NextHop Choice.
 */
public interface CNextHop extends ChoiceIn<NextHop> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-next-hop");

}
