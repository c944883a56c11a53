/*
 * Binds a packet-match data node named within the module's namespace, and implementedInterface
 * reports this interface whatever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.packet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The length node.
 */
public interface Length
        extends
        DataObject,
        Augmentable<Length> {

    /**
     * Built by the module descriptor's qnameOf, so first use of this interface also initializes
     * that descriptor class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("length");

    @Override
    default Class<Length> implementedInterface() {
        return Length.class;
    }
}
