/*
 * Augments a reported LSP path with an LSP object and a path setup type, inheriting the getters of
 * LspObject and PathSetupTypeTlv.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.pcep.client.attributes.path.computation.client.reported.lsp.Path;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Path1
    extends
    DataObject,
    Augmentation<Path>,
    LspObject,
    PathSetupTypeTlv
{



    /**
     * Reports Path1 as the interface this augmentation implements.
     */
    @Override
    default Class<Path1> implementedInterface() {
        return Path1.class;
    }

}
