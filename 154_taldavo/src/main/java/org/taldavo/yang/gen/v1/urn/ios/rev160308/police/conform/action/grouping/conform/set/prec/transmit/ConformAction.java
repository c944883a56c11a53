/*
 * Describes a conform-action entry that holds a single precedence value, sits under
 * ConformSetPrecTransmit and accepts augmentations. Its QNAME is built from the same
 * "conform-action" string as the interface in the mpls exp table package. So in equality checks,
 * the class returned by implementedInterface is what keeps the two kinds of entry apart.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.prec.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetPrecTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConformAction extends ChildOf<ConformSetPrecTransmit>, Augmentable<ConformAction>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-action");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.prec.transmit.ConformAction> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.prec.transmit.ConformAction.class;
    }

    /**
     * Null when the builder that made this entry never had the value set.
     */
    @Nullable PrecValueType getSetPrecTransmit();

}
