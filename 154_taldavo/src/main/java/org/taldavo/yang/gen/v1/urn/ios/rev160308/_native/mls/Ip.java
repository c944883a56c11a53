/*
 * Data-tree node type for the ip container, which accepts augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ip node.
 */
public interface Ip
        extends
        DataObject,
        Augmentable<Ip> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    /**
     * Returns the Ip interface literal, not getClass(), so every implementation reports Ip as its
     * node type.
     */
    @Override
    default Class<Ip> implementedInterface() {
        return Ip.class;
    }
}
