/*
 * Declares the read-only view of an exceed-action node nested under ExceedSetDscpTransmit, with
 * two optional members, a DscpType and a SetDscpTransmitC child, and room for augmentations;
 * ExceedActionBuilder builds implementations, and their equality matches on the interface reported
 * by implementedInterface, which keeps them distinct from the same-named interface of the
 * set-discard-class-transmit package.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.exceed.action.SetDscpTransmitC;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExceedAction
        extends
        ChildOf<ExceedSetDscpTransmit>,
        Augmentable<ExceedAction>
{

    /**
     * Qualified name for the local name exceed-action, obtained from the module info class of the
     * rev160308 package.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-action");

    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.ExceedAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.ExceedAction.class;
    }

    /**
     * Return setDscpTransmit.
     *
     * @return setDscpTransmit, or {@code null} if it is not present.
     */
    @Nullable DscpType getSetDscpTransmit();

    /**
     * Return setDscpTransmitC.
     *
     * @return setDscpTransmitC, or {@code null} if it is not present.
     */
    @Nullable SetDscpTransmitC getSetDscpTransmitC();

}
