/*
 * Identity for the c-vlan tag type. It extends Dot1qVlanType, so its Class object can be returned
 * wherever a classifier's getTagType expects that base.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CVlan
    extends
    Dot1qVlanType
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("c-vlan");

}
