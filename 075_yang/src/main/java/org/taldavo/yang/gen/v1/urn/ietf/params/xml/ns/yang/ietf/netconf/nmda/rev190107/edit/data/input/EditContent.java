/*
 * Marks the types that may fill the edit-content choice of the edit-data input by binding ChoiceIn
 * to EditDataInput; the Config and Url cases extend it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.edit.data.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.EditDataInput;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code edit-content} of the {@code edit-data} input.
 */
public interface EditContent
        extends ChoiceIn<EditDataInput> {
    /**
     * Resolved once, when the interface is initialized, from the local name through
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("edit-content");

}
