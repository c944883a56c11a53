/*
 * Classifier pairing a tag-type identity class with a VidRangeType value, with both values
 * possibly null. The range is read through getVlanId, the singular name, unlike getVlanIds in
 * Dot1qTagRangesClassifierGrouping.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Dot1qTagRangesOrAnyClassifierGrouping
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dot1q-tag-ranges-or-any-classifier-grouping");

    @Override
    Class<? extends Dot1qTagRangesOrAnyClassifierGrouping> implementedInterface();

    @Nullable Class<? extends Dot1qVlanType> getTagType();

    @Nullable VidRangeType getVlanId();

}
