package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.close.message.CCloseMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Close message is used to close a PCEP session.
 */
public interface CloseMessage extends DataObject, Message {
    /**
     * Qualified name of this grouping within its YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("close-message");

    /**
     * Left abstract because the interface is a grouping shared by several concrete messages.
     */
    @Override
    Class<? extends CloseMessage> implementedInterface();

    /**
     * Close Object.
     *
     * @return {@link CCloseMessage} cClosemessage
     **/
    CCloseMessage getCCloseMessage();

    /**
     * Close Object.
     *
     * @return non-null {@link CCloseMessage} cClosemessage
     **/
    @NonNull CCloseMessage nonnullCCloseMessage();
}
