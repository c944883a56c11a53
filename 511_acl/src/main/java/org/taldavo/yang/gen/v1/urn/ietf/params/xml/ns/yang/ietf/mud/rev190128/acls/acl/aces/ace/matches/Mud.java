/*
 * Names the mud container as a child of the matches container of an ACL entry, which belongs to
 * the access-control-list module. Its QNAME comes from the mud module's own namespace, so the node
 * and its parent belong to different modules.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.acls.acl.aces.ace.matches;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mud extends ChildOf<Matches>, Augmentable<Mud> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mud");

    @Override
    default Class<Mud> implementedInterface() {
        return Mud.class;
    }
}
