/*
 * Binding interface for the start-tls message. It extends both DataObject and Message, so it can
 * be handled wherever a Message is expected, and it exposes one child through a plain getter and a
 * @NonNull-annotated accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Start-tls message.
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface StartTlsMessage
    extends
    DataObject,
    Message
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("start-tls-message");

    @Override
    Class<? extends StartTlsMessage> implementedInterface();

    // Written with the full package name because the child type shares the simple name
    // StartTlsMessage with this interface.
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.start.tls.message.StartTlsMessage getStartTlsMessage();

    /* optional */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.start.tls.message.@NonNull StartTlsMessage nonnullStartTlsMessage();

}
