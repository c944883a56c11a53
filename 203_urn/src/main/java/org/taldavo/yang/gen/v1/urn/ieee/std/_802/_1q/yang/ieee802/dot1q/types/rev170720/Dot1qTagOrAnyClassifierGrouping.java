/*
 * Has the same shape as Dot1qTagClassifierGrouping: a tag-type identity class and a single
 * nullable VLAN id. The two interfaces are distinct types, so implementing one does not make an
 * object an instance of the other.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.Vlanid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Dot1qTagOrAnyClassifierGrouping
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dot1q-tag-or-any-classifier-grouping");

    @Override
    Class<? extends Dot1qTagOrAnyClassifierGrouping> implementedInterface();

    @Nullable Class<? extends Dot1qVlanType> getTagType();

    @Nullable Vlanid getVlanId();

}
