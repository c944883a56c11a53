/*
 * Declares the Result choice under Replies; ChoiceIn<Replies> ties case types such as SuccessCase
 * to that parent, and QNAME is resolved from the local name "result" through YangModuleInfoImpl at
 * class initialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.Replies;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Result
        extends ChoiceIn<Replies> {

    /**
     * Identity associated with value {@code urn:taldavo:params:xml:ns:yang:pcep:types?rev=2025-06-02)result}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("result");

    }
