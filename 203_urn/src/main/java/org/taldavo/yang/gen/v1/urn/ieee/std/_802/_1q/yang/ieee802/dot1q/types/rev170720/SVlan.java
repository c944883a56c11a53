package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service Virtual LAN (S-VLAN) (served as an outer tag in a Stacked VLAN configuration).
 */
public interface SVlan
    extends Dot1qVlanType {


    /**
     * Identity used to refer to the S-VLAN tag type within the YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("s-vlan");

}
