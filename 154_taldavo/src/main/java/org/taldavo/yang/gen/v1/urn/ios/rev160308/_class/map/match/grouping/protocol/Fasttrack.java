/*
 * Binds a match-protocol data node. QNAME pairs the module's namespace and revision with this
 * node's local name through qnameOf, and implementedInterface fixes the reported binding type to
 * this interface, not the implementing class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The fasttrack node.
 */
public interface Fasttrack
        extends
        DataObject,
        Augmentable<Fasttrack> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fasttrack");

    @Override
    default Class<Fasttrack> implementedInterface() {
        return Fasttrack.class;
    }
}
