/*
 * Root identity for VLAN tag types. Concrete identities such as CVlan extend it, and classifier
 * groupings refer to them by Class object.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for extensible VLAN type support.
 *
 */
public interface Dot1qVlanType
    extends
    BaseIdentity
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dot1q-vlan-type");

}
