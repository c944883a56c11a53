/*
 * Marks the packet-handling choice as a case holder inside the actions container, identified by a
 * QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.actions;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.Actions;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The packet-handling choice of an entry's actions: what is done with a matching packet.
 */
public interface PacketHandling
    extends
    ChoiceIn<Actions>
{

    /**
     * Built by the qnameOf method of the module-info class in the access-control-list package,
     * using the local name "packet-handling".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("packet-handling");

}
