package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.open.object.open.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augments the PCEP Open object TLVs with the LSP DB Version and Speaker Entity Identifier TLVs.
 */
public interface Tlvs4
	extends
	DataObject,
	Augmentation<Tlvs>,
	LspDbVersionTlv,
	SpeakerEntityIdTlv
{



}
