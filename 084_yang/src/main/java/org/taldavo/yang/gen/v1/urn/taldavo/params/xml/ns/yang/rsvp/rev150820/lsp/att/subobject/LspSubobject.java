package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.att.subobject;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of LSP Att subobjects, represented by choice <b>lsp-subobject</b> defined in module <b>rsvp</b>.
 */
public interface LspSubobject extends ChoiceIn<LspAttSubobject> {

    /**
     * Choice node identifier; cases such as flags-tlv implement this interface to be selectable
     * within the LSP attribute subobject.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp-subobject");
}
