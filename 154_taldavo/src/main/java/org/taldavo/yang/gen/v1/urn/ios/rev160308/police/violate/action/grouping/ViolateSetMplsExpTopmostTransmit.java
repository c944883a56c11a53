/*
 * Binding type for the violate-set-mpls-exp-topmost-transmit node, typed as Augmentable of itself
 * and declaring no accessors.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The violate-set-mpls-exp-topmost-transmit node.
 */
public interface ViolateSetMplsExpTopmostTransmit
        extends
        DataObject,
        Augmentable<ViolateSetMplsExpTopmostTransmit> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-set-mpls-exp-topmost-transmit");

    /**
     * Returns this interface rather than an implementation's own class, so every instance reports
     * the same contract type.
     */
    @Override
    default Class<ViolateSetMplsExpTopmostTransmit> implementedInterface() {
        return ViolateSetMplsExpTopmostTransmit.class;
    }
}
