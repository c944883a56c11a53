/*
 * Data-tree node type for the qos container, open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The qos node.
 */
public interface Qos
        extends
        DataObject,
        Augmentable<Qos> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos");

    /**
     * Returns Qos.class regardless of the implementing class, so callers can identify the node
     * type without depending on concrete classes.
     */
    @Override
    default Class<Qos> implementedInterface() {
        return Qos.class;
    }
}
