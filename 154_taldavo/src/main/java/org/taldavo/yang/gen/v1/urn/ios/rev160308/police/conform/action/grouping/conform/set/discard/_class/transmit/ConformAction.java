/*
 * Declares the conform-action node nested under discard-class transmit. It is an augmentable data
 * object with a QName constant and an implementedInterface default that names this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.discard._class.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The conform-action node.
 */
public interface ConformAction
        extends
        DataObject,
        Augmentable<ConformAction> {

    /**
     * Built from the same helper and the same local name as the sibling ConformAction interfaces,
     * so the package is what tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-action");

    @Override
    default Class<ConformAction> implementedInterface() {
        return ConformAction.class;
    }
}
