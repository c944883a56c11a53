package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * augment /pcep-types:lspa-object/pcep-types:lspa/pcep-types:tlvs {
 *   uses symbolic-path-name-tlv;
 * }
 * </pre>
 *
 */
public interface Tlvs2
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.lspa.object.lspa.Tlvs>,
    SymbolicPathNameTlv
{




}
