/*
 * Marks a PCEP keepalive message as a Message data object whose body is a same-named type from the
 * keepalive.message subpackage, offered through a plain getter and a nonnull accessor. The body
 * type must be fully qualified because its simple name clashes with this interface, and so
 * @NonNull sits before the simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Keepalive message.
 */
public interface KeepaliveMessage extends DataObject, Message {
    /**
     * Redeclaring QNAME hides the one inherited from Message, so KeepaliveMessage.QNAME means
     * keepalive-message.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalive-message");

    /**
     * Narrows the bound from Message to this interface's subtypes.
     */
    @Override
    Class<? extends KeepaliveMessage> implementedInterface();

    /**
     * Keepalive message body.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.keepalive.message.KeepaliveMessage} keepaliveMessage
     **/
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.keepalive.message.KeepaliveMessage getKeepaliveMessage();

    /**
     * Keepalive message body.
     *
     * @return non-null {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.keepalive.message.KeepaliveMessage} keepaliveMessage
     **/
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.keepalive.message.@NonNull KeepaliveMessage nonnullKeepaliveMessage();
}
