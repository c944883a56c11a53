/*
 * Declares the error-type choice as a type placed inside a PcerrMessage, with its YANG QName. The
 * case types RequestCase and SessionCase extend it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.PcerrMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ErrorType extends ChoiceIn<PcerrMessage> {
    /**
     * Canonical YANG identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("error-type");

}
