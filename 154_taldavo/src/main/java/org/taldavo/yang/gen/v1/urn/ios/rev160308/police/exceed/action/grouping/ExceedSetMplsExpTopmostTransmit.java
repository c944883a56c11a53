/*
 * Binding contract for the exceed-set-mpls-exp-topmost-transmit node; it declares no accessors, so
 * only augmentations can add data to it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-set-mpls-exp-topmost-transmit node.
 */
public interface ExceedSetMplsExpTopmostTransmit
        extends
        DataObject,
        Augmentable<ExceedSetMplsExpTopmostTransmit> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-set-mpls-exp-topmost-transmit");

    /**
     * Returns this interface rather than getClass(), so every implementation reports the same
     * contract type.
     */
    @Override
    default Class<ExceedSetMplsExpTopmostTransmit> implementedInterface() {
        return ExceedSetMplsExpTopmostTransmit.class;
    }
}
