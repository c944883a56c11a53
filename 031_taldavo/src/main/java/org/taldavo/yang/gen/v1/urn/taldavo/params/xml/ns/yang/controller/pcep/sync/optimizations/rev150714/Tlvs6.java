package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.lsp.object.lsp.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augments the PCEP LSP object TLVs with the LSP DB Version TLV.
 */
public interface Tlvs6
	extends
	DataObject,
	Augmentation<Tlvs>,
	LspDbVersionTlv
{



}
