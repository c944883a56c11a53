/*
 * Declares a binding interface with no properties of its own: it carries only its qualified name,
 * obtained from the module info's qnameOf with the local name "sm", and a default
 * implementedInterface that returns SM.class for every implementation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The sm node.
 */
public interface SM
        extends
        DataObject,
        Augmentable<SM> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sm");

    @Override
    default Class<SM> implementedInterface() {
        return SM.class;
    }
}
