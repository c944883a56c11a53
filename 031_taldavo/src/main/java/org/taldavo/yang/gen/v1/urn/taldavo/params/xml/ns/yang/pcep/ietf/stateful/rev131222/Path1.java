package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.PathSetupTypeTlv;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * augment /tcep:pcep-client-attributes/tcep:path-computation-client/tcep:reported-lsp/tcep:path {
 *   uses lsp-object;
 *   uses path-setup-type-tlv;
 * }
 * </pre>
 *
 */
public interface Path1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev131024.pcep.client.attributes.path.computation.client.reported.lsp.Path>,
    LspObject,
    PathSetupTypeTlv
{




}
