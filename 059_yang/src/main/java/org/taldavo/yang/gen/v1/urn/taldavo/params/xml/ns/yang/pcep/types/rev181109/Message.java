/*
 * Marker for PCEP message data objects: it adds no getters, and message types such as
 * KeepaliveMessage and CloseMessage extend it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * represents the abstract PCEP message.
 */
public interface Message extends DataObject {
    /**
     * QName for the local name message.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("message");

    @Override
    Class<? extends Message> implementedInterface();

}
