/*
 * Declares a conform action that sets a DSCP value and names a table. It is a node nested under
 * ConformSetDscpTransmitTable that can carry augmentations, with an optional DSCP value and an
 * optional table name.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit.table;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDscpTransmitTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConformAction
    extends
    ChildOf<ConformSetDscpTransmitTable>,
    Augmentable<ConformAction>
{



    /**
     * Shares the local name conform-action with the transmit-only variant. The two are told apart
     * by their parent type and by implementedInterface.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-action");

    /**
     * @return DSCP value to set before transmitting
     */
    @Nullable DscpType getSetDscpTransmit();

    /**
     * @return table name
     */
    @Nullable String getTable();

    @Override
    default Class<ConformAction> implementedInterface() {
        return ConformAction.class;
    }
}
