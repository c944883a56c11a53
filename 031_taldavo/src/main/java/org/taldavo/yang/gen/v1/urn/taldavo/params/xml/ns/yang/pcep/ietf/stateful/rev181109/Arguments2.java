/*
 * Augments the add-LSP arguments with an LSP object and a path setup type by inheriting the
 * getters of LspObject and PathSetupTypeTlv.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.add.lsp.args.Arguments;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Arguments2
    extends
    DataObject,
    Augmentation<Arguments>,
    LspObject,
    PathSetupTypeTlv
{



    /**
     * Arguments2Builder's equality check compares against this class.
     */
    @Override
    default Class<Arguments2> implementedInterface() {
        return Arguments2.class;
    }

}
