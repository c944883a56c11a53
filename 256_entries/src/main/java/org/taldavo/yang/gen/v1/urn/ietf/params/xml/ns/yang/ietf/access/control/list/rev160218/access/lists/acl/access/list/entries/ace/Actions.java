/*
 * Declares the actions container of an Ace entry, which holds the packet handling settings and
 * accepts augmentations of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.Ace;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.actions.PacketHandling;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Actions to be applied to the packet.
 */
public interface Actions
    extends
    ChildOf<Ace>,
    Augmentable<Actions>
{

    /**
     * Qualified name "actions" in this module's namespace, taken from the module info class.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("actions");

    /**
     * Packet handling settings.
     *
     */
    @Nullable PacketHandling getPacketHandling();

}
