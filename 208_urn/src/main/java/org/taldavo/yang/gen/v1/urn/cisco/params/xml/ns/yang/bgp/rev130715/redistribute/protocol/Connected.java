/*
 * The connected case of the redistribute protocol choice: an augmentable data object, named by
 * QNAME, holding one boxed enable flag and built by ConnectedBuilder.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This value is used to enable redistribution of connected routes.
 */
public interface Connected extends DataObject, Augmentable<Connected>, Protocol {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connected");

    @Override
    default Class<Connected> implementedInterface() {
        // ConnectedImpl.equals accepts another object only when this method on it returns
        // Connected.class.
        return Connected.class;
    }

    Boolean isEnableConnected();
}
