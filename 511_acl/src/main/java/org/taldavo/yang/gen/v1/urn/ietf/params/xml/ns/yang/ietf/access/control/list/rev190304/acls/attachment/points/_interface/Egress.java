/*
 * Names the egress container under an attachment-point interface. ChildOf fixes Interface as its
 * parent type, and Augmentable lets other modules add data to it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Egress extends ChildOf<Interface>, Augmentable<Egress> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("egress");

    /**
     * This default lets any implementation report Egress instead of its own class without
     * overriding.
     */
    @Override
    default Class<Egress> implementedInterface() {
        return Egress.class;
    }
}
