/*
 * Declares the set discard-class transmit container as a child of PoliceConformActionGrouping that
 * can carry augmentations. It exposes a QName and one nullable conform action, whose ConformAction
 * type comes from the discard._class.transmit sub-package, not from its same-named siblings.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.discard._class.transmit.ConformAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the set discard-class transmit conform action.
 *
 */
public interface ConformSetDiscardClassTransmit
    extends
    ChildOf<PoliceConformActionGrouping>,
    Augmentable<ConformSetDiscardClassTransmit>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-set-discard-class-transmit");

    /**
     * Returns the interface, not the implementing class. The builder's value class checks this in
     * equals, so any implementation of this interface can compare equal.
     */
    @Override
    default Class<ConformSetDiscardClassTransmit> implementedInterface() {
        return ConformSetDiscardClassTransmit.class;
    }

    /**
     * Get set discard-class transmit conform action
     *
     */
    @Nullable ConformAction getConformAction();
}
