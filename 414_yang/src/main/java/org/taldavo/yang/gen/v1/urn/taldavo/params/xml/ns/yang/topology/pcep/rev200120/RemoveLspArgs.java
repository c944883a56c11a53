package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Arguments for RPC to remove LSP.
 *
 */
public interface RemoveLspArgs extends DataObject, LspId {
    /**
     * Return {@code QName} of this type
     * <pre>
     * QName qname = {@link RemoveLspArgs}.QNAME;
     * </pre>
     *
     * @return YANG modeled QName representing this generated Java type
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("remove-lsp-args");

    /**
     * Narrows the return type to subtypes of RemoveLspArgs; no default is given here, so each
     * extending interface or class supplies one.
     */
    @Override
    Class<? extends RemoveLspArgs> implementedInterface();
}
