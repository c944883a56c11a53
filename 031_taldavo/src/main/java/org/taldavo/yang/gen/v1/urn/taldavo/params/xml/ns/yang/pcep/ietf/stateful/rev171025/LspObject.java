/*
 * Declares a data node wrapping one optional Lsp value; Path1 extends it, so Path1Builder can copy
 * the Lsp from any LspObject.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.object.Lsp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LspObject
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-object");

    @Nullable
    Lsp getLsp();

}
