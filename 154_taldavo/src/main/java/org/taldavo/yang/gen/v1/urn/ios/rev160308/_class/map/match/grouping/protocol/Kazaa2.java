/*
 * Binds a match-protocol data node whose QNAME is built from this local name inside the module
 * namespace, while implementedInterface returns this interface so every implementation reports the
 * same binding type.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The kazaa2 node.
 */
public interface Kazaa2
        extends
        DataObject,
        Augmentable<Kazaa2> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("kazaa2");

    @Override
    default Class<Kazaa2> implementedInterface() {
        return Kazaa2.class;
    }
}
