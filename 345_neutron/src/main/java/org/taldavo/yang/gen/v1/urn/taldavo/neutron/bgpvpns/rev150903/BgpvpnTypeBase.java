/*
 * Defines the base identity that BgpvpnTypeL2 and BgpvpnTypeL3 extend, naming it with a QName from
 * $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpvpnTypeBase
        extends
        BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-type-base");
}
