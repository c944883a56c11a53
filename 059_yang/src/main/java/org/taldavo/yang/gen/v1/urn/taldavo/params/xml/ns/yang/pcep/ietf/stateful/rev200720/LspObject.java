package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.object.Lsp;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping carrying the LSP object.
 */
public interface LspObject extends DataObject {
    /**
     * Qualified name of the lsp-object grouping; Path1 and the P2p1 and P2mp1 builders rely on
     * this grouping for their lsp field.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp-object");

    /**
     * lsp - the LSP object.
     *
     * @return {@code Lsp} lsp
     */
    Lsp getLsp();

    /**
     * lsp - the LSP object.
     *
     * @return {@code Lsp} lsp
     */
    @NonNull Lsp nonnullLsp();

    /**
     * Covariant return so callers get the concrete LspObject subtype.
     */
    @Override
    Class<? extends LspObject> implementedInterface();
}
