/*
 * Binds a match-protocol data node. qnameOf on the module descriptor builds its QNAME from this
 * local name, and implementedInterface returns this interface, so implementations report the
 * binding type rather than their own class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The napster node.
 */
public interface Napster
        extends
        DataObject,
        Augmentable<Napster> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("napster");

    @Override
    default Class<Napster> implementedInterface() {
        return Napster.class;
    }
}
