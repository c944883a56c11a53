/*
 * Describes a conform-action entry that holds an MPLS EXP topmost value and a table string, sits
 * under ConformSetMplsExpTopmostTransmitTable and accepts augmentations. Instances come from
 * ConformActionBuilder in this package. The class returned by implementedInterface is what
 * equality checks treat as the entry's type, so ConformActionImpl.equals rejects objects that
 * report any other interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.topmost.transmit.table;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpTopmostTransmitTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConformAction extends ChildOf<ConformSetMplsExpTopmostTransmitTable>, Augmentable<ConformAction>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-action");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.topmost.transmit.table.ConformAction> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.topmost.transmit.table.ConformAction.class;
    }

    /**
     * Null when the value was never set, since the builder keeps whatever it was given, including
     * null.
     */
    @Nullable ExpValueType getSetMplsExpTopmostTransmit();

    @Nullable String getTable();

}
