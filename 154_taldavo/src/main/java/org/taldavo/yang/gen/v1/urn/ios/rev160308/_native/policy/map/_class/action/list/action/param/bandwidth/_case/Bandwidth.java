/*
 * Data-tree node type for the bandwidth container inside the bandwidth case, open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.bandwidth._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The bandwidth node.
 */
public interface Bandwidth
        extends
        DataObject,
        Augmentable<Bandwidth> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth");

    /**
     * Returns Bandwidth.class so every implementation reports this interface as its node type, not
     * its concrete class.
     */
    @Override
    default Class<Bandwidth> implementedInterface() {
        return Bandwidth.class;
    }
}
