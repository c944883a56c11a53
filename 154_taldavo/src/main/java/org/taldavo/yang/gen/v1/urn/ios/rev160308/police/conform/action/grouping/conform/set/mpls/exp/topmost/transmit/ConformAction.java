/*
 * Declares the read-only view of a conform-action node under ConformSetMplsExpTopmostTransmit,
 * with one optional EXP value and room for augmentations. Instances come from the
 * ConformActionBuilder in this package.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.topmost.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpTopmostTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConformAction
    extends
    ChildOf<ConformSetMplsExpTopmostTransmit>,
    Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.topmost.transmit.ConformAction>
{



    /**
     * Built from the same local name as the imposition-transmit-table ConformAction; only the
     * enclosing interface distinguishes them.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-action");

    /**
     * The builder's implementation matches this class against the other object's
     * implementedInterface before comparing values, so the same-named interface in the other
     * package never compares equal.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.topmost.transmit.ConformAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.topmost.transmit.ConformAction.class;
    }


    /**
     * Return setMplsExpTopmostTransmit field.
     *
     * @return setMplsExpTopmostTransmit field.
     */
    @Nullable ExpValueType getSetMplsExpTopmostTransmit();
}
