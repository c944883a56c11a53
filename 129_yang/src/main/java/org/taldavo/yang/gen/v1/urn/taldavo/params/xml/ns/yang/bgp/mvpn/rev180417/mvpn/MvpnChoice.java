/*
 * Marks the types that can fill a choice inside Mvpn, and holds that choice's QNAME, built by
 * $YangModuleInfoImpl.qnameOf from "mvpn-choice".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.Mvpn;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface MvpnChoice extends ChoiceIn<Mvpn> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mvpn-choice");

}
