/*
 * Declares the actions node of an Ace entry as a read-only, augmentable child carrying one packet
 * handling value, named by the module's "actions" qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.Ace;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.actions.PacketHandling;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Actions
    extends
    ChildOf<Ace>,
    Augmentable<Actions>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("actions");

    @Override
    default Class<Actions> implementedInterface() {
        // Callers get the interface type whichever class implements it, so objects can be matched
        // by kind and not by concrete class.
        return Actions.class;
    }

    PacketHandling getPacketHandling();

}
