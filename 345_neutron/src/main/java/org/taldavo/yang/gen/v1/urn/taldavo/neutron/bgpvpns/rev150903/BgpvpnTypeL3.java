/*
 * Defines an identity derived from BgpvpnTypeBase, named by the QName that qnameOf builds from
 * "bgpvpn-type-l3".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpvpnTypeL3
        extends
        BgpvpnTypeBase {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-type-l3");
}
