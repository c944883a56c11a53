/*
 * Data-tree node type for the compression container inside the compression case, which can be
 * augmented.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.compression._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The compression node.
 */
public interface Compression
        extends
        DataObject,
        Augmentable<Compression> {

    /**
     * Implicitly public static final, and computed once by qnameOf("compression") when the
     * interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compression");

    @Override
    default Class<Compression> implementedInterface() {
        return Compression.class;
    }
}
