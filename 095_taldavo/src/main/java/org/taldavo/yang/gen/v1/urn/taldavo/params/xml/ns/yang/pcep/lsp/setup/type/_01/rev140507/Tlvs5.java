/*
 * Augments the srp.object.srp Tlvs container from the stateful types with the path setup type
 * inherited from PathSetupTypeTlv, and adds nothing else.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tlvs5
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.srp.object.srp.Tlvs>,
    PathSetupTypeTlv
{




}
