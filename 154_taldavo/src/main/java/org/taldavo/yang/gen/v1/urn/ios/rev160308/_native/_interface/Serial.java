/*
 * Declares a binding interface with no properties of its own: it holds only its qualified name,
 * taken from the module info's qnameOf with the local name "serial", plus a default
 * implementedInterface that reports Serial.class for every implementation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The serial node.
 */
public interface Serial
        extends
        DataObject,
        Augmentable<Serial> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("serial");

    @Override
    default Class<Serial> implementedInterface() {
        return Serial.class;
    }
}
