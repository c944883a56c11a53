/*
 * Augments the LSP object's Tlvs with the optional LspDbVersion it inherits from LspDbVersionTlv.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.lsp.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augments {@link Tlvs} with the LSP DB version TLV.
 *
 */
public interface Tlvs1
    extends
    DataObject,
    Augmentation<Tlvs>,
    LspDbVersionTlv
{



    /**
     * Returns Tlvs1, so a comparison by reported interface tells this apart from
     * PathComputationClient1, which carries the same field.
     */
    @Override
    default Class<Tlvs1> implementedInterface() {
        return Tlvs1.class;
    }

}
