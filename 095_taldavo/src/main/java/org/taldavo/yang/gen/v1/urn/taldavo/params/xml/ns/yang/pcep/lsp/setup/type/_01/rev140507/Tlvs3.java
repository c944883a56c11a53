/*
 * Adds the inherited path setup type to the rp.object.rp Tlvs container as an augmentation, and
 * declares nothing further.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tlvs3
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.rp.object.rp.Tlvs>,
    PathSetupTypeTlv
{




}
