/*
 * Describes a classifier that matches one tag type and one VLAN id, and either value may be null.
 * The tag type is returned as the Class of a Dot1qVlanType identity such as CVlan, not as an
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.Vlanid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Dot1qTagClassifierGrouping
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dot1q-tag-classifier-grouping");

    @Override
    Class<? extends Dot1qTagClassifierGrouping> implementedInterface();

    @Nullable Class<? extends Dot1qVlanType> getTagType();

    @Nullable Vlanid getVlanId();

}
