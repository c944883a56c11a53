/*
 * Augments the add-lsp Arguments node with the LSP object and path-setup-type TLV groupings, so
 * one argument set carries an Lsp and a PathSetupType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.PathSetupTypeTlv;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Arguments2
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev171025.add.lsp.args.Arguments>,
    LspObject,
    PathSetupTypeTlv
{




}
