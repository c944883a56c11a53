/*
 * Augments the update-LSP arguments with an LSP object and a path setup type, taking both getters
 * from LspObject and PathSetupTypeTlv.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.update.lsp.args.Arguments;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Arguments3
    extends
    DataObject,
    Augmentation<Arguments>,
    LspObject,
    PathSetupTypeTlv
{



    /**
     * Arguments3Builder's equals compares against this class.
     */
    @Override
    default Class<Arguments3> implementedInterface() {
        return Arguments3.class;
    }

}
