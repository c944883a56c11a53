/*
 * Declares the set dscp transmit container, a child of PoliceConformActionGrouping open to
 * augmentation. It carries a QName and one nullable conform action, typed by the ConformAction in
 * the dscp.transmit sub-package.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit.ConformAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the set dscp transmit conform action.
 *
 */
public interface ConformSetDscpTransmit
    extends
    ChildOf<PoliceConformActionGrouping>,
    Augmentable<ConformSetDscpTransmit>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-set-dscp-transmit");

    /**
     * Reports the interface itself as the type, and the builder's value class compares this in
     * equals. As a result, any implementation of ConformSetDscpTransmit can equal a built one.
     */
    @Override
    default Class<ConformSetDscpTransmit> implementedInterface() {
        return ConformSetDscpTransmit.class;
    }

    /**
     * Get set dscp transmit conform action
     *
     */
    @Nullable ConformAction getConformAction();
}
