/*
 * Declares the grouping that holds an LSP, named by the lsp-object QName. Arguments2, Arguments3
 * and Path1 inherit it, and their builders' fieldsFrom reads getLsp from any object implementing
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.Lsp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;pre&gt;
 * -----------------------
 * |     PLSP-ID           |
 * |       Flags           |
 * |   O|A|R|C|S|D|      |
 * +-----------------------+
 * |              Optional TLV(s)       |
 * +-----------------------+
 * &lt;/pre&gt;
 *
 */
public interface LspObject
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-object");

    /**
     * Returns null when no LSP is set.
     */
    @Nullable Lsp getLsp();


    @Override
    Class<? extends LspObject> implementedInterface();
}
