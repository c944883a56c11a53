/*
 * Binding type for the set-dscp-transmit-c node, which declares no accessors and relies on
 * augmentations for any content.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.exceed.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The set-dscp-transmit-c node.
 */
public interface SetDscpTransmitC
        extends
        DataObject,
        Augmentable<SetDscpTransmitC> {

    /**
     * Uses the same module info class as the grouping-level types, not one from its own package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-dscp-transmit-c");

    @Override
    default Class<SetDscpTransmitC> implementedInterface() {
        return SetDscpTransmitC.class;
    }
}
