/*
 * Declares the exceed-set-mpls-exp-imposition-transmit node in the exceed-action grouping. It is
 * augmentable and carries no values; it identifies itself through its QName and a default that
 * returns this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-set-mpls-exp-imposition-transmit node.
 */
public interface ExceedSetMplsExpImpositionTransmit
        extends
        DataObject,
        Augmentable<ExceedSetMplsExpImpositionTransmit> {

    /**
     * Only the local name separates this QName from the conform-side imposition node; both come
     * from the same module helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-set-mpls-exp-imposition-transmit");

    @Override
    default Class<ExceedSetMplsExpImpositionTransmit> implementedInterface() {
        return ExceedSetMplsExpImpositionTransmit.class;
    }
}
