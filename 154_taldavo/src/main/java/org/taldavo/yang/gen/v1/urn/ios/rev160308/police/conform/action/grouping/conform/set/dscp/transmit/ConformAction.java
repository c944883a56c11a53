/*
 * Declares a conform action that sets a DSCP value before transmitting. It is a node nested under
 * ConformSetDscpTransmit that can carry augmentations and exposes one optional DSCP value.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDscpTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConformAction
    extends
    ChildOf<ConformSetDscpTransmit>,
    Augmentable<ConformAction>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-action");

    /**
     * @return DSCP value to set before transmitting
     */
    @Nullable DscpType getSetDscpTransmit();

    /**
     * Reports this interface as the type identity, which the builder's implementation compares in
     * equals so that any class implementing this interface can match.
     */
    @Override
    default Class<ConformAction> implementedInterface() {
        return ConformAction.class;
    }
}
