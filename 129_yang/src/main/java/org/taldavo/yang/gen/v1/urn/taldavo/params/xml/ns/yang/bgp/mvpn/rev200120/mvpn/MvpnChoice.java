/*
 * Marks the alternatives of the mvpn choice inside Mvpn; the case types shown, such as the
 * inter-AS and intra-AS cases, extend it, and QNAME names the choice.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.Mvpn;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface MvpnChoice
        extends
        ChoiceIn<Mvpn>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-choice");

}
