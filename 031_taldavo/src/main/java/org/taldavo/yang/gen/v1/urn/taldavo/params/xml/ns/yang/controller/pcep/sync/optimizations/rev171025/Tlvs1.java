/*
 * Augments the LSP object's Tlvs node with the optional LspDbVersion from LspDbVersionTlv, so
 * those TLVs can carry a database version.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.object.lsp.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tlvs1
    extends
    DataObject,
    Augmentation<Tlvs>,
    LspDbVersionTlv
{

}
