/*
 * Declares an augmentation of Tlvs that carries a path setup type by extending PathSetupTypeTlv,
 * without members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.srp.object.srp.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Tlvs8
    extends
    DataObject,
    Augmentation<Tlvs>,
    PathSetupTypeTlv
{




}
