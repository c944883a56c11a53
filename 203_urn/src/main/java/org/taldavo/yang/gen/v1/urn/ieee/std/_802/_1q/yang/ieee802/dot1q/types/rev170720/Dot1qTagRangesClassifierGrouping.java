/*
 * Classifier pairing a tag-type identity class with a set of VLAN ids held as VidRangeType rather
 * than a single Vlanid. The range getter here is named getVlanIds, and both values may be null.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Dot1qTagRangesClassifierGrouping
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dot1q-tag-ranges-classifier-grouping");

    @Override
    Class<? extends Dot1qTagRangesClassifierGrouping> implementedInterface();

    @Nullable Class<? extends Dot1qVlanType> getTagType();

    @Nullable VidRangeType getVlanIds();

}
